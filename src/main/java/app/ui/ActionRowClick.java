/*
 * Click on an action row of the editor list: makes that action the one being edited and opens its
 * edit destination, as SaveAndNavigateTask does.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

public final class ActionRowClick implements Function0 {
    private final SaveAndNavigateTask task;

    public ActionRowClick(Action action, int index) {
        this.task = new SaveAndNavigateTask(action, index);
    }

    @Override
    public final Object invoke() {
        return this.task.invoke();
    }
}
