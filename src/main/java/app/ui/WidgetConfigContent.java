/*
 * Renders the widget configuration screen in two stages chosen by mode: mode 1 wraps a fresh
 * mode-0 copy in Components.AppTheme, and mode 0 builds the screen itself. In mode 0, a
 * WidgetSelectionHandler and an ActivityAction are kept in the composer and rebuilt only when
 * widgetId or activity differ, and both are passed to WidgetScreens.PickButtonScreen. The
 * same widgetId and activity flow unchanged from the outer instance to the inner one.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import cl.apux.untoque.WidgetConfigActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class WidgetConfigContent implements Function2 {
    /**
     * Picks the branch in invoke: 0 builds the screen, and any other value wraps a mode-0 copy in the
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
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // When the low two bits of the flag argument equal 2 and composer.getSkipping() is true,
                    // only composer.skipToGroupEnd() runs and no handlers are created.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceableGroup(-1768768077);
                        int widgetId = this.widgetId;
                        boolean widgetIdChanged = composer.changed(widgetId);
                        WidgetConfigActivity activity = this.activity;
                        boolean invalid = widgetIdChanged | composer.changed(activity);
                        Object rememberedSelect = composer.rememberedValue();
                        Object empty = Composer.Companion.getEmpty();
                        // The stored handler is replaced when either input differs or nothing has
                        // been stored yet, so a new widgetId never reaches an old handler.
                        if (invalid || rememberedSelect == empty) {
                            rememberedSelect = new WidgetSelectionHandler(widgetId, activity);
                            composer.updateRememberedValue(rememberedSelect);
                        }
                        Function1 selectHandler = (Function1) rememberedSelect;
                        composer.endReplaceableGroup();
                        composer.startReplaceableGroup(-1768757251);
                        boolean activityChanged = composer.changed(activity);
                        Object rememberedAction = composer.rememberedValue();
                        if (activityChanged || rememberedAction == empty) {
                            // Depends only on activity, and the constant 7 is handed to
                            // ActivityAction as given.
                            rememberedAction = new ActivityAction(7, activity);
                            composer.updateRememberedValue(rememberedAction);
                        }
                        Function0 activityAction = (Function0) rememberedAction;
                        composer.endReplaceableGroup();
                        WidgetScreens.PickButtonScreen(selectHandler, activityAction, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Builds a mode-0 copy so the themed content runs the case-0 branch with
                        // the same widgetId and activity.
                        Components.AppTheme(ComposableLambdaKt.composableLambda(composer, -1088191382, true, new WidgetConfigContent(this.widgetId, this.activity, 0)), composer, 6);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
