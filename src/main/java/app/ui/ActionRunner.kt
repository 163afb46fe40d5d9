/*
 * Runs the actions configured for an app button one after another and reports progress and
 * failures back to the caller. runActions loops over the actions, looks each one up in
 * ActionCatalog and hands it to runAction, which turns it into an intent, a system service call or
 * a delay. A map location is fetched once before the loop when any text needs it, then reused by
 * every message. Only one action that opens a screen may succeed per run; later ones are reported
 * as errors. Starting activities and checking permissions and installed packages go through small
 * helpers at the end.
 */
package app.ui

import android.Manifest
import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.media.AudioManager
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.VibrationEffect
import android.os.Vibrator
import android.os.VibratorManager
import android.provider.MediaStore
import android.telephony.SmsManager
import androidx.core.content.ContextCompat
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlin.coroutines.cancellation.CancellationException

/**
 * Ejecuta la lista de acciones que tiene una app.
 */
object ActionRunner {

    /**
     * Runs on the main thread, and with SupervisorJob one failed child coroutine does not cancel
     * the others.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    /**
     * Returns whether a screen was opened, plus one readable error line for each action that
     * failed or was skipped; onStatus gets a short text before each action.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun runActions(
        context: Context,
        app: AppSpec,
        onStatus: (String) -> Unit,
        onDone: () -> Unit
    ): RunResult {
        // This is never an Activity, so startActivitySafely always adds FLAG_ACTIVITY_NEW_TASK to
        // intents started from here.
        val appCtx = context.applicationContext
        val errors = ArrayList<String>()
        // Ubicación precargada, solo si algún texto la usa
        var mapsUrl: String? = null
        // Checks every value of every action, not just "texto", so the location is fetched once
        // and shared by all SMS, WhatsApp and speech messages.
        if ((app.actions as List<Action>).any { a -> a.values.values.any { it.contains("{ubicacion}") } }) {
            onStatus("Buscando dónde estás…")
            // This can stay null; buildMessageWithLocation then puts a fallback phrase where the
            // location would go.
            mapsUrl = AlertHelper.fetchLocationUrl(appCtx)
        }
        // Solo se abre una app (pantalla) por botón
        var opened = false
        for (action in app.actions as List<Action>) {
            // Action types missing from the catalog are skipped without adding an error.
            val meta = ActionCatalog.findAction(action.type) ?: continue
            if (meta.opensApp && opened) {
                errors.add("“" + meta.name + "” no se hizo: solo se puede abrir una app por botón.")
                continue
            }
            onStatus(
                when (action.type) {
                    "llamar" -> "Llamando a " + (action.values["nombre"]?.takeIf(String::isNotBlank) ?: action.values["numero"].orEmpty()) + "…"
                    "sms" -> "Mandando el mensaje…"
                    "whatsapp" -> "Abriendo WhatsApp…"
                    "navegar" -> "Abriendo el mapa…"
                    "asistente" -> "Abriendo el Asistente…"
                    "alarma" -> "¡Alarma!"
                    "hablar" -> "“" + action.values["texto"].orEmpty() + "”"
                    "volumen" -> "Volumen " + action.values["nivel"].orEmpty().lowercase()
                    "linterna" -> "Linterna"
                    "app" -> "Abriendo la app…"
                    "enlace" -> "Abriendo la página…"
                    "camara" -> "Abriendo la cámara…"
                    "esperar" -> "Esperando…"
                    else -> ""
                }
            )
            // Any exception but the run's cancellation (Detener) becomes an error line named after
            // the action, and the loop goes on with the next action.
            val result = runCatching {
                runAction(appCtx, action, mapsUrl)
            }
            result.exceptionOrNull()?.let { e ->
                if (e is CancellationException) throw e
                errors.add(meta.name + ": " + (e.message ?: "no se pudo"))
            }
            // An exception or an unhandled type counts as false. If the first screen action fails,
            // opened stays false and a later screen action may still run; onDone fires once, on
            // the first success.
            val ok = result.getOrDefault(false)
            if (ok && meta.opensApp) {
                onDone()
                opened = true
            }
        }
        return RunResult(opened, errors)
    }

    @Suppress("DEPRECATION")
    suspend fun runAction(
        context: Context,
        action: Action,
        mapsUrl: String?
    ): Boolean {
        // Every handled type returns true unless it throws; only an unknown type returns false.
        when (action.type) {
            "llamar" -> {
                // Keeps digits and plus signs only, so "+56 9 1234-5678" becomes "+56912345678".
                val digits = action.values["numero"].orEmpty().filter { it.isDigit() || it == '+' }
                val dial = Intent(Intent.ACTION_DIAL, Uri.parse("tel:$digits"))
                // Calls directly with CALL_PHONE, otherwise only opens the dialer with the number
                // filled in.
                val direct =
                    if (hasPermission(context, Manifest.permission.CALL_PHONE)) {
                        Intent(Intent.ACTION_CALL, Uri.parse("tel:$digits"))
                    } else {
                        dial
                    }
                startActivitySafely(context, direct)
            }
            "sms" -> {
                // Without SEND_SMS, hands the text to a messaging app with all numbers joined by
                // ';' and counts that as success.
                if (!hasPermission(context, Manifest.permission.SEND_SMS)) {
                    val uri = "smsto:" + WidgetScreens.splitPhoneNumbers(action.values["numero"].orEmpty()).joinToString(";")
                    startActivitySafely(context, Intent(Intent.ACTION_SENDTO, Uri.parse(uri))
                        .putExtra("sms_body", buildMessageWithLocation(action, mapsUrl)))
                    return true
                }
                val smsManager =
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                        context.getSystemService(SmsManager::class.java)!!
                    } else {
                        @Suppress("DEPRECATION")
                        SmsManager.getDefault()
                    }
                // Long text is split into parts, and each number gets the whole multipart message.
                val parts =
                    smsManager.divideMessage(buildMessageWithLocation(action, mapsUrl))
                val numbers = WidgetScreens.splitPhoneNumbers(action.values["numero"].orEmpty())
                // No valid number makes this action fail, and runActions records it as an error.
                if (numbers.isEmpty()) throw IllegalStateException("falta el número")
                numbers.forEach { number ->
                    smsManager.sendMultipartTextMessage(
                        number as String,
                        null,
                        parts,
                        null,
                        null
                    )
                }
            }
            "alarma" -> {
                // Missing or non-numeric values give 15 seconds, and values are clamped, so "500"
                // rings for 300.
                val seconds = action.values["segundos"].orEmpty().toIntOrNull()
                    ?.coerceIn(1, 300) ?: 15
                AlertHelper.ringAlarm(context, seconds)
            }
            "hablar" -> AlertHelper.speak(context, buildMessageWithLocation(action, mapsUrl))
            "linterna" -> {
                val mode = action.values["modo"].orEmpty().ifBlank { "Cambiar" }
                val manager = context.getSystemService(CameraManager::class.java)
                    ?: throw IllegalStateException("no hay linterna")
                // Uses the first camera that reports a flash unit.
                val camera = manager.cameraIdList.firstOrNull { id ->
                    manager.getCameraCharacteristics(id)
                        .get(CameraCharacteristics.FLASH_INFO_AVAILABLE) == true
                } ?: throw IllegalStateException("este teléfono no tiene linterna")
                // The torch callback is registered only while WidgetScreens.torchCallbackRegistered
                // is false, and the flag is set at once, so it is registered once per process.
                if (!WidgetScreens.torchCallbackRegistered) {
                    WidgetScreens.torchCallbackRegistered = true
                    manager.registerTorchCallback(
                        TorchListener(camera),
                        Handler(Looper.getMainLooper())
                    )
                }
                // "Encender" turns the torch on and "Apagar" turns it off; any other mode flips
                // the last state stored in torchOn.
                val on = mode == "Encender" || (mode != "Apagar" && !WidgetScreens.torchOn)
                manager.setTorchMode(camera, on)
                WidgetScreens.torchOn = on
            }
            "volumen" -> {
                val am = context.getSystemService(AudioManager::class.java)!!
                val stream = AudioManager.STREAM_MUSIC
                val max = am.getStreamMaxVolume(stream)
                // With a maximum of 15, "Bajo" gives 3 (3.75 truncated) and an unknown level gives
                // 12.
                val fraction = when (action.values["nivel"]) {
                    "Silencio" -> 0f
                    "Bajo" -> 0.25f
                    "Medio" -> 0.5f
                    "Máximo" -> 1f
                    else -> 0.8f
                }
                am.setStreamVolume(stream, (max * fraction).toInt(), AudioManager.FLAG_SHOW_UI)
            }
            "app" -> {
                val pkg = action.values["paquete"].orEmpty()
                // A package with no launch intent counts as uninstalled and fails the action.
                val intent = context.packageManager.getLaunchIntentForPackage(pkg)
                    ?: throw IllegalStateException("la app ya no está instalada")
                startActivitySafely(context, intent)
            }
            "enlace" -> {
                val raw = action.values["url"].orEmpty().trim()
                val url = if (raw.contains("://")) raw else "https://$raw"
                startActivitySafely(context, Intent(Intent.ACTION_VIEW, Uri.parse(url)))
            }
            "asistente" -> {
                // startActivitySafely throws when nothing handles voice commands, so the general
                // assist intent is tried next.
                try {
                    startActivitySafely(context, Intent("android.intent.action.VOICE_COMMAND"))
                } catch (e: Exception) {
                    startActivitySafely(context, Intent(Intent.ACTION_ASSIST))
                }
            }
            "camara" -> startActivitySafely(context, Intent(MediaStore.INTENT_ACTION_STILL_IMAGE_CAMERA))
            "navegar" -> {
                // Walking maps to "w", bus to "r" (transit), and anything else to driving ("d").
                val mode = when (action.values["modo"]) {
                    "Caminando" -> "w"
                    "En bus" -> "r"
                    else -> "d"
                }
                // The destination is URL-encoded so spaces and accents survive in every URL built
                // below.
                val query = java.net.URLEncoder.encode(
                    action.values["destino"].orEmpty(), "UTF-8"
                )
                // En bus se usa la URL web de rutas en transporte público.
                val target = if (mode == "r") {
                    "https://www.google.com/maps/dir/?api=1&destination=$query&travelmode=transit"
                } else {
                    "google.navigation:q=$query&mode=$mode"
                }
                val nav = Intent(Intent.ACTION_VIEW, Uri.parse(target))
                    .setPackage("com.google.android.apps.maps")
                // Google Maps gets the package-scoped navigation or transit intent; otherwise a
                // generic geo query lets any map app answer.
                if (isPackageInstalled(context, "com.google.android.apps.maps")) {
                    startActivitySafely(context, nav)
                } else {
                    startActivitySafely(context, Intent(Intent.ACTION_VIEW, Uri.parse("geo:0,0?q=$query")))
                }
            }
            "whatsapp" -> {
                // Only the first comma-separated number is used.
                val raw = action.values["numero"].orEmpty().split(',').first()
                var digits = raw.filter { it.isDigit() || it == '+' }
                // Without a plus sign, leading zeros are dropped: 9 digits starting with 9 get
                // "56" in front ("0912345678" becomes "56912345678"), and 8 digits get "569". With
                // a plus sign, only the plus is removed.
                if (!digits.startsWith("+")) {
                    digits = digits.trimStart('0')
                    if (digits.length == 9 && digits.startsWith("9")) {
                        digits = "56$digits"
                    } else if (digits.length == 8) {
                        digits = "569$digits"
                    }
                } else {
                    digits = digits.drop(1)
                }
                val text = action.values["texto"].orEmpty()
                // Adds the text parameter only when "texto" is not blank, with the location
                // already filled in.
                val query =
                    if (text.isBlank()) {
                        ""
                    } else {
                        "?text=" +
                            java.net.URLEncoder.encode(buildMessageWithLocation(action, mapsUrl), "UTF-8")
                    }
                val uri = Uri.parse("https://wa.me/$digits$query")
                val intent = Intent(Intent.ACTION_VIEW, uri)
                // Prefers com.whatsapp, then com.whatsapp.w4b; if neither is installed, the link
                // opens in whatever app handles it.
                listOf("com.whatsapp", "com.whatsapp.w4b").firstOrNull { isPackageInstalled(context, it) }
                    ?.let { intent.setPackage(it) }
                startActivitySafely(context, intent)
            }
            "esperar" -> {
                // Clamped to 1–120 seconds with a default of 3; delay suspends without blocking
                // the main thread.
                val secs = action.values["segundos"].orEmpty().toIntOrNull()?.coerceIn(1, 120) ?: 3
                delay(secs * 1000L)
            }
            else -> return false
        }
        return true
    }

    /**
     * Replaces every placeholder, and a null location gives a fallback phrase instead of the URL.
     */
    fun buildMessageWithLocation(action: Action, mapsUrl: String?): String =
        action.values["texto"].orEmpty().replace("{ubicacion}", mapsUrl ?: "(no pude saber la ubicación)")

    // Abre la actividad; falla con un mensaje claro si ninguna app puede hacerlo.
    fun startActivitySafely(context: Context, intent: Intent) {
        // Starting an activity from a non-Activity context needs a new task.
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        try {
            context.startActivity(intent)
        } catch (_: ActivityNotFoundException) {
            // Turns the missing-handler case into a readable message, which runActions shows as
            // the action's error.
            throw IllegalStateException("no hay una app que pueda hacerlo")
        }
    }

    /**
     * Any error from the lookup, not just package-not-found, counts as not installed.
     */
    fun isPackageInstalled(context: Context, pkg: String): Boolean =
        try {
            context.packageManager.getPackageInfo(pkg, 0)
            true
        } catch (_: Throwable) {
            false
        }

    @JvmStatic
    fun hasPermission(context: Context, permission: String): Boolean =
        ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED

    @JvmStatic
    @Suppress("DEPRECATION")
    fun vibrate(context: Context, millis: Long) {
        // From Android 12 the default vibrator comes from VibratorManager; older versions ask for
        // Vibrator directly.
        val vibrator = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            context.getSystemService(VibratorManager::class.java)?.defaultVibrator
        } else {
            context.getSystemService(Vibrator::class.java)
        }
        vibrator?.vibrate(VibrationEffect.createOneShot(millis, VibrationEffect.DEFAULT_AMPLITUDE))
    }
}
