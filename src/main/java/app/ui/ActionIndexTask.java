/*
 * The action editor's buttons for the action at index, as WidgetScreens remembers them: kind 1 opens
 * the apps picker, 2 checks and keeps the action ("Agregar"/"Listo"), 3 removes it. These are
 * SettingsAction's kinds, so it hands on to SettingsAction.
 */
package app.ui;

public final class ActionIndexTask implements E1.a_2 {
    private final SettingsAction action;

    public ActionIndexTask(int index, int kind) {
        this.action = new SettingsAction(index, kind);
    }

    @Override
    public final Object c() {
        return this.action.c();
    }
}
