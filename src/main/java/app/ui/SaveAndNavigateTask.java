/*
 * Click action that makes the captured Action the current settings and then opens the edit
 * destination for its index. The settings are set before the navigation happens.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SaveAndNavigateTask implements Function0 {
    public final Action candidate;
    public final int index;

    public SaveAndNavigateTask(Action candidate, int index) {
        this.candidate = candidate;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        MutableState screen = AppState.screenEvent;
        AppState.setSettings(this.candidate);
        AppState.setValidationState(new EditActionDestination(this.index));
        return Unit.INSTANCE;
    }
}
