/*
 * Click action bound to a Context, with kind choosing what it does: call saveBot, call saveBot and
 * then start the run intent for the selected action, call saveBot and then move to the saved
 * destination, hand a PhotoLoader to onBotTapped, or check the stored text before turning
 * protection on.
 */
package app.ui;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class ContextTask implements Function0 {
    public final Context context;
    public final int kind;

    public ContextTask(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        switch (this.kind) {
            case 0:
                WidgetScreens.saveBot(context, true);
                break;
            case 1:
                // Kinds 1 and 2 continue only when saveBot returns true; otherwise nothing more
                // happens.
                if (WidgetScreens.saveBot(context, false)) {
                    context.startActivity(WidgetScreens.buildRunIntent(context, AppState.getSelectedAction().id));
                    break;
                }
                break;
            case 2:
                if (WidgetScreens.saveBot(context, false)) {
                    MutableState screen = AppState.screenEvent;
                    AppState.setValidationState(SavedDestination.INSTANCE);
                    break;
                }
                break;
            case 3:
                WidgetScreens.onBotTapped.invoke(new PhotoLoader(context, 0));
                break;
            default:
                // When textState is not blank, the dialog is shown instead. Only blank text sets
                // protection to true and calls vibrate with 60.
                if (!StringsKt.isBlank((String) AppPrefs.textState.getValue())) {
                    AppState.setDialogVisible(true);
                    break;
                } else {
                    MutableState screenState = AppState.screenEvent;
                    AppState.protection.setValue(Boolean.TRUE);
                    ActionRunner runner = ActionRunner.INSTANCE;
                    ActionRunner.vibrate(context, 60L);
                    break;
                }
        }
        return unit;
    }
}
