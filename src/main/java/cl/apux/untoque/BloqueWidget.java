/*
 * Home-screen widget showing one block. Each placed widget is drawn by WidgetScreens.updateWidget
 * from the block id stored under "w" + its id; "cl.apux.untoque.ASIGNAR_WIDGET" (sent back by the
 * launcher after a pin request) ties the new widget to the block in the extra "bloque", and a
 * removed widget forgets its block.
 */
package cl.apux.untoque;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import app.ui.AppPrefs;
import app.ui.BlockStore;
import app.ui.WidgetScreens;

public final class BloqueWidget extends AppWidgetProvider {
    public static final int REQUEST_CODE = 0;
    public static int initMarker;

    @Override
    public void onUpdate(Context context, AppWidgetManager manager, int[] widgetIds) {
        for (int widgetId : widgetIds) {
            WidgetScreens.updateWidget(context, manager, widgetId);
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        super.onReceive(context, intent);
        if ("cl.apux.untoque.ASIGNAR_WIDGET".equals(intent.getAction())) {
            int widgetId = intent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID);
            String blockId = intent.getStringExtra("bloque");
            if (widgetId != AppWidgetManager.INVALID_APPWIDGET_ID && blockId != null) {
                BlockStore.init(context);
                AppPrefs.saveWidgetBlock(blockId, widgetId);
                WidgetScreens.updateWidget(context, AppWidgetManager.getInstance(context), widgetId);
            }
        }
    }

    @Override
    public void onDeleted(Context context, int[] widgetIds) {
        SharedPreferences prefs = AppPrefs.prefs;
        if (prefs == null) {
            return;
        }
        SharedPreferences.Editor editor = prefs.edit();
        for (int widgetId : widgetIds) {
            editor.remove("w" + widgetId);
        }
        editor.apply();
    }
}
