/*
 * Where the editor goes after "put on home screen" has saved the block (ContextTask kind 2): the
 * add-to-home sheet, so INSTANCE is AddToHomeDestination.INSTANCE.
 */
package app.ui;

public final class SavedDestination {
    public static final AddToHomeDestination INSTANCE = AddToHomeDestination.INSTANCE;

    private SavedDestination() {
    }
}
