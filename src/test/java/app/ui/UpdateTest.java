package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import updateserver.UpdateServer;

/** The update job against the stand-in server, its address set in the "update_server" setting. */
@RunWith(RobolectricTestRunner.class)
public class UpdateTest {
    @Rule public TemporaryFolder folder = new TemporaryFolder();
    private final Application app = RuntimeEnvironment.getApplication();

    private UpdateServer serve(long versionCode) throws Exception {
        Path dir = folder.getRoot().toPath();
        Files.writeString(dir.resolve("version.json"), "{\"versionCode\":" + versionCode
                + ",\"versionName\":\"2.0\",\"releaseNotes\":\"\",\"apkName\":\"app.apk\"}");
        Files.write(dir.resolve("app.apk"), new byte[100_000]);
        UpdateServer server = new UpdateServer(dir, 0);
        app.getSharedPreferences(app.getPackageName(), 0).edit().putString("update_server", server.url()).commit();
        return server;
    }

    /** Runs a job as the settings button and the update card launch it, until it and its children end. */
    private static void run(E1.e_2 job) throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, job);
    }

    @Test
    public void newerVersionIsDownloadedAndHandedToTheInstaller() throws Exception {
        try (UpdateServer server = serve(2)) {
            run(new LatestVersionChecker(app, null));
            Object state = UpdateManager.status.getValue();
            assertTrue(state instanceof AvailableState);

            List<Object> seen = new CopyOnWriteArrayList<>();
            Job watch = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.UNDISPATCHED,
                    (scope, c) -> UpdateManager.status.collect((v, k) -> { seen.add(v); return Unit.INSTANCE; }, c));
            shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(true);
            run((scope, c) -> new InstallAction(app, O1.w_2.of((kotlinx.coroutines.CoroutineScope) scope), state, 1).c());
            watch.cancel(null);

            assertTrue(seen.contains(new DownloadingState(0)));
            assertTrue(seen.contains(new DownloadingState(100)));
            Intent intent = shadowOf(app).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals("content", intent.getData().getScheme());
            assertEquals("application/vnd.android.package-archive", intent.getType());
        }
    }

    @Test
    public void sameVersionIsUpToDate() throws Exception {
        try (UpdateServer server = serve(1)) {
            run(new LatestVersionChecker(app, null));
        }
        assertEquals(UpdateState.UpToDate.INSTANCE, UpdateManager.status.getValue());
        assertEquals("Ya tienes la última versión", ((s1.f_2<?, ?>) AppState.statusMessage.getValue()).d);
    }

    @Test
    public void serverThatDoesNotAnswerGivesTheErrorState() throws Exception {
        serve(2).close();
        run(new LatestVersionChecker(app, null));
        assertEquals(new ErrorState("No se pudo buscar actualizaciones"), UpdateManager.status.getValue());
    }

    @Test
    public void automaticCheckAtStartStaysQuietWhenTheServerDoesNotAnswer() throws Exception {
        serve(2).close();
        run(new ShutdownSpeechJob(app, null));
        assertEquals(UpdateIdle.INSTANCE, UpdateManager.status.getValue());
    }
}
