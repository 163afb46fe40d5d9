package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import cl.apux.untoque.BloqueWidget;
import cl.apux.untoque.EjecutarActivity;
import cl.apux.untoque.MainActivity;
import cl.apux.untoque.R;
import cl.apux.untoque.WidgetConfigActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/** A saved block reaches the launcher as a widget or a shortcut, whose tap then runs it. */
@RunWith(RobolectricTestRunner.class)
public class WidgetTest {
    @Test
    public void pickedBlockRunsFromTheWidget() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        Ui.click(main, "Linterna");
        Ui.click(main, "Guardar");
        String id = ((Block) BlockStore.blocks.get(0)).id;

        PackageManager packages = app.getPackageManager();
        assertTrue(packages.getReceiverInfo(new ComponentName(app, BloqueWidget.class), PackageManager.GET_META_DATA)
                .metaData.containsKey(AppWidgetManager.META_DATA_APPWIDGET_PROVIDER));
        assertEquals(WidgetConfigActivity.class.getName(), packages.queryIntentActivities(
                new Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE).setPackage(app.getPackageName()), 0).get(0).activityInfo.name);

        AppWidgetManager manager = AppWidgetManager.getInstance(app);
        int widgetId = shadowOf(manager).createWidget(BloqueWidget.class, R.layout.widget_bloque);
        AppPrefs.prefs = null; // the launcher may start the configure screen in a fresh process
        Intent configure = new Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId);
        WidgetConfigActivity config = Robolectric.buildActivity(WidgetConfigActivity.class, configure).setup().get();
        Ui.click(config, "Linterna");
        ShadowActivity shadow = shadowOf(config);
        assertTrue(config.isFinishing());
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        assertEquals(widgetId, shadow.getResultIntent().getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, -1));

        new BloqueWidget().onUpdate(app, manager, new int[] {widgetId});
        shadowOf(app).clearNextStartedActivities();
        shadowOf(manager).getViewFor(widgetId).performClick();
        Intent run = shadowOf(app).getNextStartedActivity();
        assertEquals(EjecutarActivity.class.getName(), run.getComponent().getClassName());
        assertEquals(id, run.getStringExtra("bloque"));
    }

    @Test
    public void savedBlockIsPinnedAsShortcutAndWidget() {
        Application app = RuntimeEnvironment.getApplication();
        ShortcutManager shortcuts = app.getSystemService(ShortcutManager.class);
        shadowOf(shortcuts).setIsRequestPinShortcutSupported(true);
        AppWidgetManager widgets = AppWidgetManager.getInstance(app);
        shadowOf(widgets).setRequestPinAppWidgetSupported(true);
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        Ui.click(main, "Linterna");
        Ui.click(main, "Guardar");
        String id = ((Block) BlockStore.blocks.get(0)).id;

        Ui.click(main, "Editar botones");
        Ui.click(main, "Linterna");
        Ui.click(main, "Poner en la pantalla de inicio");
        Ui.click(main, "Acceso directo");
        ShortcutInfo pinned = shortcuts.getPinnedShortcuts().get(0);
        assertEquals("cl.apux.untoque.EJECUTAR", pinned.getIntent().getAction());
        assertEquals(id, pinned.getIntent().getStringExtra("bloque"));

        Ui.click(main, "Poner en la pantalla de inicio");
        Ui.click(main, "Widget");
        int widgetId = widgets.getAppWidgetIds(new ComponentName(app, BloqueWidget.class))[0];
        shadowOf(app).clearNextStartedActivities();
        shadowOf(widgets).getViewFor(widgetId).performClick();
        assertEquals(id, shadowOf(app).getNextStartedActivity().getStringExtra("bloque"));
    }
}
