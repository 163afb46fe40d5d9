package app.ui;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import java.nio.file.Files;
import java.nio.file.Path;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import updateserver.UpdateServer;

/** The automatic update check against the stand-in server, its address set in the "update_server" setting (UpdateCardTest drives the user's check). */
@RunWith(RobolectricTestRunner.class)
public class UpdateTest {
    @Rule public TemporaryFolder folder = new TemporaryFolder();
    private final Application app = RuntimeEnvironment.getApplication();

    private UpdateServer serve(long versionCode) throws Exception {
        Path dir = folder.getRoot().toPath();
        Files.writeString(dir.resolve("version.json"), "{\"versionCode\":" + versionCode
                + ",\"versionName\":\"2.0\",\"releaseNotes\":\"\",\"apkName\":\"app.apk\"}");
        UpdateServer server = new UpdateServer(dir, 0);
        app.getSharedPreferences(app.getPackageName(), 0).edit().putString("update_server", server.url()).commit();
        return server;
    }

    @Test
    public void automaticCheckAtStartStaysQuietWhenTheServerDoesNotAnswer() throws Exception {
        serve(2).close();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new ShutdownSpeechJob(app, null));
        assertEquals(UpdateIdle.INSTANCE, UpdateManager.status.getValue());
    }
}
