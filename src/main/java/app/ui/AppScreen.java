/*
 * A page the state screen can show: the home grid (Screen.INSTANCE), the editor (EditorState) or
 * the settings (ScreenLoading.INSTANCE).
 */
package app.ui;

public interface AppScreen {
}
