/*
 * No-argument action on an activity, run as AppActionTask's task of the same kind (kind 7 with a
 * WidgetConfigActivity: open MainActivity and close the configuration screen).
 */
package app.ui;

public final class ActivityAction implements E1.a_2 {
    public final int kind;
    public final Object activity;

    public ActivityAction(int kind, Object activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object c() {
        return new AppActionTask(kind, activity).c();
    }
}
