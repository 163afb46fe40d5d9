/*
 * Whether the home grid is in edit mode (each button then shows the pencil and opens the editor).
 */
package app.ui;

public final class EditMode {
    private EditMode() {
    }

    public static boolean isConfirmed() {
        return AppState.isEditMode();
    }
}
