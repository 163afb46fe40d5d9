/*
 * Renders the widget configuration screen in two stages chosen by mode: mode 1 wraps a fresh
 * mode-0 copy in Components.AppTheme, and mode 0 builds the screen itself. In mode 0, a
 * WidgetSelectionHandler and an ActivityAction are kept in the composer and rebuilt only when
 * widgetId or activity differ, and both are passed to WidgetScreens.PickButtonScreen. The
 * same widgetId and activity flow unchanged from the outer instance to the inner one.
 */
package app.ui;

import cl.apux.untoque.WidgetConfigActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class WidgetConfigContent implements E1.e_2 {
    /**
     * Picks the branch in j: 0 builds the screen, and any other value wraps a mode-0 copy in the
     * theme.
     */
    public final int mode;
    public final WidgetConfigActivity activity;
    public final int widgetId;

    public WidgetConfigContent(int widgetId, WidgetConfigActivity activity, int mode) {
        this.mode = mode;
        this.widgetId = widgetId;
        this.activity = activity;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                {
                    H.p_2 composer = (H.p_2) obj;
                    // When the low two bits of the flag argument equal 2 and composer.x() is true,
                    // only composer.L() runs and no handlers are created.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        composer.Q(-1768768077);
                        int widgetId = this.widgetId;
                        boolean widgetIdChanged = composer.d(widgetId);
                        WidgetConfigActivity activity = this.activity;
                        boolean invalid = widgetIdChanged | composer.f(activity);
                        Object rememberedSelect = composer.G();
                        H.W_2 empty = H.l_2.a;
                        // The stored handler is replaced when either input differs or nothing has
                        // been stored yet, so a new widgetId never reaches an old handler.
                        if (invalid || rememberedSelect == empty) {
                            rememberedSelect = new WidgetSelectionHandler(widgetId, activity);
                            composer.a0(rememberedSelect);
                        }
                        E1.c_2 selectHandler = (E1.c_2) rememberedSelect;
                        composer.p(false);
                        composer.Q(-1768757251);
                        boolean activityChanged = composer.f(activity);
                        Object rememberedAction = composer.G();
                        if (activityChanged || rememberedAction == empty) {
                            // Depends only on activity, and the constant 7 is handed to
                            // ActivityAction as given.
                            rememberedAction = new ActivityAction(7, activity);
                            composer.a0(rememberedAction);
                        }
                        Function0 activityAction = (Function0) rememberedAction;
                        composer.p(false);
                        WidgetScreens.PickButtonScreen(selectHandler, activityAction, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    H.p_2 composer = (H.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Builds a mode-0 copy so the themed content runs the case-0 branch with
                        // the same widgetId and activity.
                        Components.AppTheme(P.f_2.b(-1088191382, new WidgetConfigContent(this.widgetId, this.activity, 0), composer), composer, 6);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
