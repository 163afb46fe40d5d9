/*
 * The app's start: loads the saved settings and blocks, registers the three pickers that
 * ContactPickLauncher starts (contact, image, permissions; the editor's phone field starts the
 * contact one through WidgetScreens.onWidgetTapped, its photo button the image one through
 * onBotTapped, and a save that lacks permissions asks for them through onAddTapped) with
 * ContactResultHandler receiving their results, and sets the Compose content: the theme around
 * the PIN/back layer and the state screen (ScreenComposables.confirmComposable).
 */
package cl.apux.untoque;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts;

import app.ui.AppPrefs;
import app.ui.BlockStore;
import app.ui.ContactPickLauncher;
import app.ui.ContactResultHandler;
import app.ui.ScreenComposables;
import app.ui.WidgetScreens;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class MainActivity extends ComponentActivity {
    public static final int REQUEST_CODE = 1;

    /** True from a picker's launch until its result arrives. */
    public boolean awaitingResult;
    /** Gets the picked contact's name and number. */
    public Function2 contactCallback;
    /** Gets the picked image's Uri. */
    public Function1 uriCallback;
    public ActivityResultLauncher<Intent> contactLauncher;
    public ActivityResultLauncher<PickVisualMediaRequest> uriLauncher;
    public ActivityResultLauncher<String[]> permissionLauncher;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SharedPreferences prefs = getSharedPreferences("ajustes", MODE_PRIVATE);
        AppPrefs.prefs = prefs;
        AppPrefs.countState.setValue(prefs.getInt("columnas", (Integer) AppPrefs.countState.getValue()));
        AppPrefs.flagState.setValue(prefs.getBoolean("protegido", false));
        AppPrefs.textState.setValue(prefs.getString("pin", ""));
        BlockStore.init(this);

        ContactResultHandler onContact = new ContactResultHandler(this, 0);
        ContactResultHandler onImage = new ContactResultHandler(this, 1);
        ContactResultHandler onPermissions = new ContactResultHandler(this, 2);
        contactLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                onContact::onActivityResult);
        uriLauncher = registerForActivityResult(new ActivityResultContracts.PickVisualMedia(), onImage::onActivityResult);
        permissionLauncher = registerForActivityResult(new ActivityResultContracts.RequestMultiplePermissions(),
                onPermissions::onActivityResult);
        WidgetScreens.onWidgetTapped = new ContactPickLauncher(this, 0);
        WidgetScreens.onBotTapped = new ContactPickLauncher(this, 1);
        WidgetScreens.onAddTapped = new ContactPickLauncher(this, 2);

        ComponentActivityKt.setContent(this, null, (Function2) ScreenComposables.confirmComposable);
    }
}
