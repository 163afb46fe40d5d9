package app.ui;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The automatic update check against the stand-in server, its address set in the "update_server" setting (UpdateCardTest drives the user's check). */
@RunWith(RobolectricTestRunner.class)
public class UpdateTest {
    @Rule public TemporaryFolder folder = new TemporaryFolder();
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void automaticCheckAtStartStaysQuietWhenTheServerDoesNotAnswer() throws Exception {
        UpdateCardTest.serve(folder.getRoot().toPath(), 2).close();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new ShutdownSpeechJob(app, null));
        assertEquals(UpdateIdle.INSTANCE, UpdateManager.status.getValue());
    }
}
