package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.location.Location;
import android.location.LocationManager;
import android.media.AudioManager;
import android.media.RingtoneManager;
import android.os.Binder;
import android.os.IInterface;
import android.os.SystemClock;
import android.os.Vibrator;
import android.provider.MediaStore;
import android.speech.tts.TextToSpeech;
import android.telephony.SmsManager;
import cl.apux.untoque.EjecutarActivity;
import cl.apux.untoque.MainActivity;
import java.util.concurrent.TimeUnit;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowServiceManager;
import org.robolectric.shadows.ShadowSmsManager;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.util.DataSource;

/** Saved blocks run through their run intent on the run screen, each action into its Android call. */
@RunWith(RobolectricTestRunner.class)
public class RunTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final MainActivity main = Robolectric.setupActivity(MainActivity.class);

    private static Action action(String type, String... keyValues) {
        Map<String, String> values = new HashMap<>();
        for (int i = 0; i < keyValues.length; i += 2) {
            values.put(keyValues[i], keyValues[i + 1]);
        }
        return new Action(type, values);
    }

    /** Saves a block the editor's way and opens its run intent (the one shortcuts and widgets use). */
    private EjecutarActivity run(Action... actions) {
        Block block = new Block("Prueba", "sos", 0, Arrays.asList(actions), false, 17);
        AppState.setCurrentBlock(block);
        assertTrue(WidgetScreens.saveBot(main, true));
        shadowOf(app).clearNextStartedActivities(); // the save's permission request (EditorActionsTest)
        EjecutarActivity run = Robolectric.buildActivity(EjecutarActivity.class, WidgetScreens.buildRunIntent(main, block.id)).setup().get();
        ShadowLooper.idleMainLooper();
        return run;
    }

    /** A phone with SMS: the telephony service SmsManager asks for its subscription. */
    private static void smsService() throws ClassNotFoundException {
        Class sms = Class.forName("com.android.internal.telephony.ISms");
        ShadowServiceManager.addBinderService("isms", sms, (IInterface) Proxy.newProxyInstance(sms.getClassLoader(), new Class[]{sms},
                (proxy, method, args) -> method.getName().equals("asBinder") ? new Binder()
                        : method.getReturnType() == int.class ? 1 : method.getReturnType() == boolean.class ? false : null));
    }

    private Intent started() {
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void aBlockSavedBesideAnotherShowsOnTheLiveHomeGridAndATapRunsIt() {
        Block second = null;
        for (String name : new String[] {"Primero", "Segundo"}) {
            second = new Block(name, "sos", 0, Arrays.asList(action("volumen", "nivel", "Bajo")), false, 17);
            AppState.setCurrentBlock(second);
            assertTrue(WidgetScreens.saveBot(main, true));
            assertTrue(Ui.texts(main).contains(name));
        }
        shadowOf(app).clearNextStartedActivities();
        Ui.click(main, "Segundo");
        Intent opened = started();
        assertEquals("cl.apux.untoque.EJECUTAR", opened.getAction());
        assertEquals(second.id, opened.getStringExtra("bloque"));
    }

    @Test
    public void everyKindRunsInOrder() throws Exception {
        shadowOf(app).grantPermissions("android.permission.CALL_PHONE", "android.permission.SEND_SMS", "android.permission.ACCESS_FINE_LOCATION");
        smsService();
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(-33.45);
        here.setLongitude(-70.66);
        here.setTime(System.currentTimeMillis());
        here.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        shadowOf(app.getSystemService(LocationManager.class)).setLastKnownLocation(LocationManager.GPS_PROVIDER, here);
        CameraCharacteristics flash = ShadowCameraCharacteristics.newCameraCharacteristics();
        shadowOf(flash).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true);
        CameraManager cameras = app.getSystemService(CameraManager.class);
        shadowOf(cameras).addCamera("0", flash);
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM)), new ShadowMediaPlayer.MediaInfo(1000, 0));

        EjecutarActivity run = run(action("hablar", "texto", "Necesito ayuda"),
                action("linterna", "modo", "Encender"),
                action("volumen", "nivel", "Bajo"),
                action("sms", "numero", "912345678, 987654321", "texto", "Estoy aquí: {ubicacion}"),
                action("alarma", "segundos", "1"),
                action("esperar", "segundos", "2"));
        String screen = Ui.texts(run);
        assertTrue(screen, screen.contains("“Necesito ayuda”") && screen.contains("Detener"));
        shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        ShadowLooper.idleMainLooper();
        assertEquals("Necesito ayuda", shadowOf(AlertHelper.tts).getLastSpokenText());
        assertTrue(shadowOf(cameras).getTorchMode("0"));
        AudioManager audio = app.getSystemService(AudioManager.class);
        assertEquals(audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC) / 4, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
        ShadowSmsManager.TextMultipartParams sms = shadowOf(app.getSystemService(SmsManager.class)).getLastSentMultipartTextMessageParams();
        assertEquals("987654321", sms.getDestinationAddress());
        assertEquals(Arrays.asList("Estoy aquí: https://maps.google.com/?q=-33.45,-70.66"), sms.getParts());
        assertTrue(Ui.texts(run).contains("¡Alarma!"));
        assertTrue(shadowOf(app.getSystemService(Vibrator.class)).isVibrating());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(Ui.texts(run).contains("Esperando…"));
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertTrue(Ui.texts(run).contains(" Listo"));
        ShadowLooper.idleMainLooper(1100, TimeUnit.MILLISECONDS);
        assertTrue(run.isFinishing());

        // Screen actions: each opens its app and closes the run screen.
        ComponentName radio = new ComponentName("com.example.radio", "com.example.radio.Main");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(radio);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(radio, launcher);
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(new ComponentName("com.google.android.apps.maps", "Maps"));
        Object[][] cases = {
                {action("llamar", "numero", "+56 9 1234-5678"), Intent.ACTION_CALL, "tel:+56912345678"},
                {action("app", "paquete", "com.example.radio"), Intent.ACTION_MAIN, "com.example.radio"},
                {action("enlace", "url", "pagina.example"), Intent.ACTION_VIEW, "https://pagina.example"},
                {action("navegar", "destino", "Av. Los Aromos 123", "modo", "Caminando"), Intent.ACTION_VIEW, "google.navigation:q=Av.+Los+Aromos+123&mode=w"},
                {action("whatsapp", "numero", "912345678", "texto", "Llegué"), Intent.ACTION_VIEW, "https://wa.me/56912345678?text=Llegu%C3%A9"},
                {action("camara"), MediaStore.INTENT_ACTION_STILL_IMAGE_CAMERA, null},
                {action("asistente"), "android.intent.action.VOICE_COMMAND", null}};
        for (Object[] each : cases) {
            EjecutarActivity screenRun = run((Action) each[0]);
            Intent opened = started();
            assertEquals(each[1], opened.getAction());
            assertEquals(each[2], opened.getComponent() != null ? opened.getComponent().getPackageName() : opened.getDataString());
            assertTrue(screenRun.isFinishing());
        }
    }

    @Test
    public void stopHaltsTheRemainingActions() {
        AudioManager audio = app.getSystemService(AudioManager.class);
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 5, 0);
        EjecutarActivity run = run(action("esperar", "segundos", "3"), action("volumen", "nivel", "Máximo"));
        Ui.click(run, "Detener");
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertTrue(run.isFinishing());
        assertEquals(5, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
    }

    @Test
    public void failedActionsAreListedAndStayLonger() throws Exception {
        shadowOf(app).grantPermissions("android.permission.SEND_SMS");
        smsService();
        EjecutarActivity run = run(action("app", "paquete", "com.example.gone"), action("sms", "numero", "nadie", "texto", "Hola"));
        String screen = Ui.texts(run);
        assertTrue(screen, screen.contains("Algo no se pudo hacer")
                && screen.contains("• Abrir una app: la app ya no está instalada") && screen.contains("• Mandar SMS: falta el número"));
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertFalse(run.isFinishing());
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertTrue(run.isFinishing());
    }

    @Test
    public void withoutPermissionsTheMessageAndCallGoToTheirAppsAndOnlyOneAppOpens() {
        run(action("sms", "numero", "912345678", "texto", "Estoy aquí: {ubicacion}"), action("llamar", "numero", "912345678"), action("enlace", "url", "pagina.example"));
        Intent call = started();
        assertEquals(Intent.ACTION_DIAL, call.getAction());
        assertEquals("tel:912345678", call.getDataString());
        Intent sms = started();
        assertEquals("smsto:912345678", sms.getDataString());
        assertEquals("Estoy aquí: (no pude saber la ubicación)", sms.getStringExtra("sms_body"));
        assertNull(started());
    }
}
