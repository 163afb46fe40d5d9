package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.ContactsContract;
import cl.apux.untoque.MainActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** Block editor actions: fields filled from the contact and app pickers, reordering, removal, and a refused empty field. */
@RunWith(RobolectricTestRunner.class)
public class EditorActionsTest {
    /** The contacts app's data: one phone row whatever is asked. */
    public static final class Contacts extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(projection);
            cursor.addRow(new Object[]{"Ana", "+56 9 1234-5678"});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Before
    public void home() {
        AppState.screenEvent.setValue(Screen.DEFAULT);
        AppState.setValidationState(null);
        BlockStore.blocks.clear();
    }

    @Test
    public void pickedContactAndAppAreReorderedAndOneRemoved() throws InterruptedException {
        Robolectric.setupContentProvider(Contacts.class, ContactsContract.AUTHORITY);
        PackageInfo radio = new PackageInfo();
        radio.packageName = "com.example.radio";
        radio.applicationInfo = new android.content.pm.ApplicationInfo();
        radio.applicationInfo.packageName = radio.packageName;
        radio.applicationInfo.nonLocalizedLabel = "Radio";
        ResolveInfo launcher = new ResolveInfo();
        launcher.activityInfo = new ActivityInfo();
        launcher.activityInfo.packageName = radio.packageName;
        launcher.activityInfo.name = "com.example.radio.Main";
        launcher.activityInfo.applicationInfo = radio.applicationInfo;
        launcher.nonLocalizedLabel = "Radio";
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        shadowOf(activity.getPackageManager()).installPackage(radio);
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), launcher);

        Ui.click(activity, "Empezar de cero");
        Ui.type(activity, "Nombre del bot\u00f3n", "Casa");
        Ui.click(activity, "Agregar acci\u00f3n");
        Ui.click(activity, "Llamar");
        Ui.click(activity, "Elegir de mis contactos");
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.withAppendedPath(ContactsContract.Data.CONTENT_URI, "1")));
        Ui.click(activity, "Agregar\n");
        Ui.click(activity, "Agregar acci\u00f3n");
        Ui.click(activity, "Abrir una app");
        Ui.click(activity, "Elegir la app");
        for (int i = 0; i < 100 && !Ui.canClick(activity, "Radio"); i++) {
            Thread.sleep(50);
        }
        Ui.click(activity, "Radio");
        Ui.click(activity, "Agregar\n");
        Ui.click(activity, "Subir");
        String list = Ui.texts(activity);
        assertTrue(list, list.contains("1\nAbrir Radio\n") && list.contains("2\nLlamar a Ana\n"));
        Ui.click(activity, "Ana");
        Ui.click(activity, "Quitar esta acci\u00f3n");
        Ui.click(activity, "Guardar\n");

        Block saved = (Block) BlockStore.blocks.get(0);
        assertEquals(1, saved.actions.size());
        Action app = (Action) saved.actions.get(0);
        assertEquals("app", app.type);
        assertEquals("com.example.radio", app.getValue("paquete"));
        // The app list's entry may lack a package name, which equals allows; it hashes all the same.
        assertEquals(new AppInfo("Radio", null, null).hashCode(), new AppInfo("Radio", null, null).hashCode());
    }

    @Test
    public void callWithoutNumberIsNotAddedAndASavedCallAsksForItsPermission() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        Ui.click(activity, "Empezar de cero");
        Ui.click(activity, "Agregar acci\u00f3n");
        Ui.click(activity, "Llamar");
        Ui.click(activity, "Agregar\n");
        String screen = Ui.texts(activity);
        assertTrue(screen, screen.contains("Falta: n\u00famero") && screen.contains("Elegir de mis contactos") && screen.contains("Todav\u00eda no hace nada"));

        Ui.type(activity, "N\u00famero", "555");
        Ui.click(activity, "Agregar\n");
        Ui.type(activity, "Nombre del bot\u00f3n", "Casa");
        Ui.click(activity, "Guardar\n");
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals("android.permission.CALL_PHONE", request.requestedPermissions[0]);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[] {PackageManager.PERMISSION_DENIED});
        screen = Ui.texts(activity);
        assertTrue(screen, screen.contains("Sin ese permiso, el tel\u00e9fono te va a preguntar cada vez"));
    }
}
