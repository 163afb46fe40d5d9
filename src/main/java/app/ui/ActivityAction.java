/*
 * No-argument action on an activity, run as AppActionTask's task of the same kind (kind 7 with a
 * WidgetConfigActivity: open MainActivity and close the configuration screen).
 */
package app.ui;

import kotlin.jvm.functions.Function0;

public final class ActivityAction implements Function0 {
    public final int kind;
    public final Object activity;

    public ActivityAction(int kind, Object activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        return new AppActionTask(kind, activity).invoke();
    }
}
