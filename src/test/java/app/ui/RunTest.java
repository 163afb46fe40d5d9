package app.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.AudioManager;
import cl.apux.untoque.EjecutarActivity;
import cl.apux.untoque.MainActivity;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** A saved volume block, tapped on the home grid, runs on the run screen and sets the music volume. */
@RunWith(RobolectricTestRunner.class)
public class RunTest {
    @Test
    public void tappedBlockSetsTheVolume() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        AppState.setCurrentBlock(new Block("Música baja", "volume", 0,
                Collections.singletonList(new Action("volumen", Collections.singletonMap("nivel", "Bajo"))), false, 17));
        WidgetScreens.saveBot(main, true); // the editor's save: store, shortcuts, widgets, back to the grid
        Ui.click(main, "Música baja");
        Intent run = shadowOf(main).getNextStartedActivity();
        assertEquals("cl.apux.untoque.EJECUTAR", run.getAction());
        Robolectric.buildActivity(EjecutarActivity.class, run).setup();
        ShadowLooper.idleMainLooper();
        AudioManager audio = main.getSystemService(AudioManager.class);
        assertEquals(audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC) / 4, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
    }
}
