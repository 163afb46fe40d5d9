/*
 * The editing state as the cards and the apps sheet read it: edit mode, the unlock (true while the
 * PIN has been entered), the action being edited, and opening a sheet. All of it is AppState's.
 */
package app.ui;

import androidx.compose.runtime.MutableState;


public final class Toaster {
    public static final MutableState unlocked = AppState.protection;

    private Toaster() {
    }

    public static boolean isEditing() {
        return AppState.isEditMode();
    }

    public static Action currentAction() {
        return AppState.currentAction();
    }

    public static void setCurrentAction(Action action) {
        AppState.setSettings(action);
    }

    public static void navigate(Object destination) {
        AppState.openSheet(destination);
    }
}
