package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cl.apux.untoque.MainActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    @Before
    public void startAtHome() {
        // The screen state is process-wide; a new process starts on the home screen.
        AppState.screen.setValue(Screen.DEFAULT);
    }

    @Test
    public void buttonSizeIsKeptAfterRestart() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        Ui.click(activity, "Linterna");
        Ui.click(activity, "Guardar");
        float twoColumns = Ui.width(activity, "Linterna");
        Ui.click(activity, "Ajustes");
        Ui.click(activity, "3");
        assertEquals(3, AppPrefs.countState.getValue());

        // A new process starts from the default on the home screen; the new MainActivity reads the
        // saved size back and draws the grid three across.
        AppPrefs.countState.setValue(2);
        startAtHome();
        MainActivity restarted = Robolectric.setupActivity(MainActivity.class);
        assertEquals(3, AppPrefs.countState.getValue());
        assertTrue(Ui.width(restarted, "Linterna") < twoColumns);
    }

    @Test
    public void protectedModeHidesEditingUntilTheRightPin() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        Ui.click(activity, "Ajustes");
        Ui.type(activity, "PIN para editar", "1234");
        Ui.toggle(activity);
        assertFalse(Ui.canClick(activity, "Ajustes"));

        Ui.longClick(activity, "Desbloquear");
        Ui.type(activity, "PIN", "0000");
        Ui.click(activity, "Desbloquear");
        assertTrue(Ui.texts(activity).contains("PIN incorrecto"));
        assertFalse(Ui.canClick(activity, "Ajustes"));

        Ui.type(activity, "PIN", "1234");
        Ui.click(activity, "Desbloquear");
        assertTrue(Ui.canClick(activity, "Ajustes"));
    }
}
