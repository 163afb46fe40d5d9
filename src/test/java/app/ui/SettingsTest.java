package app.ui;

import static org.junit.Assert.assertEquals;

import cl.apux.untoque.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    @Test
    public void buttonSizeIsKeptAfterRestart() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        Ui.click(activity, "Ajustes");
        Ui.click(activity, "3");
        assertEquals(3, AppPrefs.countState.getValue());

        // A new process starts from the default; the new MainActivity reads the saved size back.
        AppPrefs.countState.setValue(2);
        Robolectric.setupActivity(MainActivity.class);
        assertEquals(3, AppPrefs.countState.getValue());
    }
}
