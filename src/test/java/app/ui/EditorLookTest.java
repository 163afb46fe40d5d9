package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import cl.apux.untoque.MainActivity;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A block given a colour, an icon and a photo keeps them through a restart; deleting it removes it and its photo for good. */
@RunWith(RobolectricTestRunner.class)
public class EditorLookTest {
    @Test
    public void lookIsStoredAndDeleteLasts() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        Ui.click(activity, "Empezar de cero");
        Ui.type(activity, "Nombre del bot\u00f3n", "Mam\u00e1");
        Ui.click(activity, "Color 3");
        Ui.click(activity, "\u00cdcono");
        Ui.click(activity, "heart");
        Ui.click(activity, "Foto");
        File picture = new File(activity.getCacheDir(), "pic.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(800, 700, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        Ui.click(activity, "Agregar acci\u00f3n");
        Ui.click(activity, "Decir en voz alta");
        Ui.type(activity, "Frase", "Hola");
        Ui.click(activity, "Agregar\n");
        Ui.click(activity, "Guardar\n");

        activity = restart();
        assertTrue(Ui.texts(activity).contains("Mam\u00e1"));
        Block block = (Block) BlockStore.blocks.get(0);
        assertEquals(2, block.color);
        assertEquals("heart", block.icon);
        File photo = BlockStore.photoFile(block.photo);
        assertTrue(block.photo, photo.isFile());

        Ui.click(activity, "Editar botones");
        Ui.click(activity, "Mam\u00e1");
        Ui.click(activity, "Borrar este bot\u00f3n");
        String home = Ui.texts(restart());
        assertTrue(home, home.contains("Crea tu primer bot\u00f3n") && !home.contains("Mam\u00e1"));
        assertTrue(BlockStore.blocks.isEmpty() && !photo.exists());
    }

    /** Starts the app as a new process would: the loaded block list is back at its start values, so it is read from storage. */
    private static MainActivity restart() throws Exception {
        Field loaded = BlockStore.class.getDeclaredField("loaded");
        loaded.setAccessible(true);
        loaded.setBoolean(null, false);
        BlockStore.blocks.clear();
        return Robolectric.setupActivity(MainActivity.class);
    }
}
