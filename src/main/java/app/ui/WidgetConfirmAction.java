/*
 * Finishes widget setup once a Block is picked: stores the block id for the widget through
 * AppPrefs, redraws that widget with WidgetScreens.updateWidget, then closes with a result for the
 * host.
 */
package app.ui;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.Intent;

import cl.apux.untoque.WidgetConfigActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class WidgetConfirmAction implements Function1 {
    public final int widgetId;
    public final WidgetConfigActivity activity;

    public WidgetConfirmAction(int widgetId, WidgetConfigActivity activity) {
        this.widgetId = widgetId;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        Block b = (Block) obj;
        Intrinsics.checkNotNullParameter(b, "b");
        int widgetId = this.widgetId;
        AppPrefs.saveWidgetBlock(b.id, widgetId);
        Activity activity = this.activity;
        AppWidgetManager manager = AppWidgetManager.getInstance(activity);
        Intrinsics.checkNotNullExpressionValue(manager, "getInstance(...)");
        WidgetScreens.updateWidget(activity, manager, widgetId);
        // Result -1 is RESULT_OK, and the appWidgetId extra names the configured widget, as the
        // AppWidgetManager configuration flow expects; finish follows so the activity closes.
        activity.setResult(-1, new Intent().putExtra("appWidgetId", widgetId));
        activity.finish();
        return Unit.INSTANCE;
    }
}
