package app.ui;

import static org.junit.Assert.assertTrue;

import cl.apux.untoque.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Creates a block from the home screen and finds it on the home grid again after a restart. */
@RunWith(RobolectricTestRunner.class)
public class EditorTest {
    @Test
    public void newBlockIsKeptAfterRestart() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        Ui.click(activity, "Empezar de cero");
        Ui.type(activity, "Nombre del bot\u00f3n", "Mam\u00e1");
        Ui.click(activity, "Agregar acci\u00f3n");
        Ui.click(activity, "Decir en voz alta");
        Ui.type(activity, "Frase", "Necesito ayuda");
        Ui.click(activity, "Agregar\n");
        Ui.click(activity, "Guardar\n");
        String home = Ui.texts(activity);
        assertTrue(home, home.contains("Mam\u00e1") && !home.contains("Crea tu primer bot\u00f3n"));

        String restarted = Ui.texts(Robolectric.setupActivity(MainActivity.class));
        assertTrue(restarted, restarted.contains("Mam\u00e1") && !restarted.contains("Crea tu primer bot\u00f3n"));
    }
}
