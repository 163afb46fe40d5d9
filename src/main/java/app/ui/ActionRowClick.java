/*
 * Click on an action row of the editor list: makes that action the one being edited and opens its
 * edit destination, as SaveAndNavigateTask does.
 */
package app.ui;

public final class ActionRowClick implements E1.a_2 {
    private final SaveAndNavigateTask task;

    public ActionRowClick(Action action, int index) {
        this.task = new SaveAndNavigateTask(action, index);
    }

    @Override
    public final Object c() {
        return this.task.invoke();
    }
}
