package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import cl.apux.untoque.MainActivity;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.CountDownLatch;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import updateserver.UpdateServer;

/** The settings page's update card against the stand-in server, as the user taps through it. */
@RunWith(RobolectricTestRunner.class)
public class UpdateCardTest {
    @Rule public TemporaryFolder folder = new TemporaryFolder();
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void startAtHome() {
        AppState.screen.setValue(Screen.DEFAULT);
    }

    /** Serves version.json and the package file from dir, the "update_server" setting pointing at it. */
    static UpdateServer serve(Path dir, long versionCode) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Files.writeString(dir.resolve("version.json"), "{\"versionCode\":" + versionCode
                + ",\"versionName\":\"2.0\",\"releaseNotes\":\"\",\"apkName\":\"app.apk\"}");
        Files.write(dir.resolve("app.apk"), new byte[100_000]);
        UpdateServer server = new UpdateServer(dir, 0);
        app.getSharedPreferences(app.getPackageName(), 0).edit().putString("update_server", server.url()).commit();
        return server;
    }

    /**
     * After the app's own check at start, opens Ajustes, taps the check button and waits (the check
     * reads the server off the main thread) until the screen shows text.
     */
    private static MainActivity check(String text) throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        for (int i = 0; i < 100 && UpdateManager.status.getValue() instanceof Checking; i++) {
            Ui.texts(activity);
            Thread.sleep(50);
        }
        Ui.click(activity, "Ajustes");
        Ui.click(activity, "Buscar actualizaci\u00f3n");
        return waitFor(activity, text);
    }

    private static MainActivity waitFor(MainActivity activity, String text) throws Exception {
        for (int i = 0; i < 100 && !Ui.texts(activity).contains(text); i++) {
            Thread.sleep(50);
        }
        assertTrue(Ui.texts(activity), Ui.texts(activity).contains(text));
        return activity;
    }

    @Test
    public void newerVersionIsOfferedDownloadedAndHandedToTheInstaller() throws Exception {
        try (UpdateServer server = serve(folder.getRoot().toPath(), 2)) {
            shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(true);
            MainActivity activity = check("Hay una versi\u00f3n nueva (2.0)");
            // The download is held at its first progress step until the screen has shown it.
            CountDownLatch shown = new CountDownLatch(1);
            Job hold = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.UNDISPATCHED,
                    (scope, c) -> UpdateManager.status.collect((v, k) -> {
                        if (v instanceof DownloadingState && ((DownloadingState) v).percent > 0) {
                            try {
                                shown.await();
                            } catch (InterruptedException e) {
                                throw new AssertionError(e);
                            }
                        }
                        return Unit.INSTANCE;
                    }, c));
            Ui.click(activity, "Actualizar ahora");
            waitFor(activity, "Bajando la actualizaci\u00f3n");
            shown.countDown();
            hold.cancel(null);
            Intent intent = null;
            for (int i = 0; i < 100 && intent == null; i++) {
                ShadowLooper.idleMainLooper();
                intent = shadowOf(app).getNextStartedActivity();
                Thread.sleep(50);
            }
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals("content", intent.getData().getScheme());
            assertEquals(app.getPackageName() + ".files", intent.getData().getAuthority());
            assertEquals("application/vnd.android.package-archive", intent.getType());
        }
    }

    @Test
    public void sameVersionSaysItIsUpToDate() throws Exception {
        try (UpdateServer server = serve(folder.getRoot().toPath(), 1)) {
            check("Ya tienes la \u00faltima versi\u00f3n");
        }
    }

    @Test
    public void serverThatDoesNotAnswerShowsTheError() throws Exception {
        serve(folder.getRoot().toPath(), 2).close();
        check("No se pudo buscar actualizaciones");
    }
}
