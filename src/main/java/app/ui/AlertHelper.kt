/*
 * The alerts ActionRunner hands off: the current location as a map link for "{ubicacion}", a loud
 * alarm that rings and vibrates for some seconds, and speech through one shared TextToSpeech that
 * TtsInitListener publishes in tts and ttsReady.
 */
package app.ui

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.media.AudioAttributes
import android.media.MediaPlayer
import android.media.RingtoneManager
import android.os.VibrationEffect
import android.os.Vibrator
import android.speech.tts.TextToSpeech
import androidx.core.content.ContextCompat
import kotlinx.coroutines.delay
import java.util.UUID

object AlertHelper {
    @JvmField
    var tts: TextToSpeech? = null

    @JvmField
    var ttsReady = false

    /** A maps link to where the phone is, or null without location permission or a fix. */
    suspend fun fetchLocationUrl(context: Context): String? {
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) return null
        val manager = context.getSystemService(LocationManager::class.java) ?: return null
        val provider = if (manager.isProviderEnabled(LocationManager.GPS_PROVIDER)) LocationManager.GPS_PROVIDER else LocationManager.NETWORK_PROVIDER
        val location: Location? = CurrentLocationFetcher(manager, provider, context).fetch()
        return location?.let { "https://maps.google.com/?q=${it.latitude},${it.longitude}" }
    }

    /** Rings the alarm sound on the alarm stream (heard in silent mode) and vibrates for seconds. */
    suspend fun ringAlarm(context: Context, seconds: Int) {
        val player = MediaPlayer()
        player.setAudioAttributes(AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_ALARM).build())
        player.setDataSource(context, RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM))
        player.isLooping = true
        player.prepare()
        player.start()
        val vibrator = context.getSystemService(Vibrator::class.java)
        vibrator?.vibrate(VibrationEffect.createWaveform(longArrayOf(0, 800, 400), 0))
        try {
            delay(seconds * 1000L)
        } finally {
            player.release()
            vibrator?.cancel()
        }
    }

    /** Speaks text, starting the engine on first use. */
    suspend fun speak(context: Context, text: String) {
        val engine = tts.takeIf { ttsReady } ?: initTtsJob(context) ?: throw IllegalStateException("el teléfono no tiene voz")
        speakJob(engine, text, UUID.randomUUID().toString())
    }
}
