/*
 * Called with the Block picked on the widget configuration screen: ties it to widgetId and closes
 * the screen, through WidgetConfirmAction.
 */
package app.ui;

import cl.apux.untoque.WidgetConfigActivity;
import kotlin.jvm.functions.Function1;

public final class WidgetSelectionHandler implements Function1 {
    public final int widgetId;
    public final WidgetConfigActivity activity;

    public WidgetSelectionHandler(int widgetId, WidgetConfigActivity activity) {
        this.widgetId = widgetId;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object block) {
        return new WidgetConfirmAction(widgetId, activity).invoke(block);
    }
}
