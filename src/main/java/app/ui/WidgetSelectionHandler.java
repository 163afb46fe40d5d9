/*
 * Called with the Block picked on the widget configuration screen: ties it to widgetId and closes
 * the screen, through WidgetConfirmAction.
 */
package app.ui;

import cl.apux.untoque.WidgetConfigActivity;

public final class WidgetSelectionHandler implements E1.c_2 {
    public final int widgetId;
    public final WidgetConfigActivity activity;

    public WidgetSelectionHandler(int widgetId, WidgetConfigActivity activity) {
        this.widgetId = widgetId;
        this.activity = activity;
    }

    @Override
    public Object k(Object block) {
        return new WidgetConfirmAction(widgetId, activity).k(block);
    }
}
