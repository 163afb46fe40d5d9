/*
 * Creates a TextToSpeech engine on the application context and suspends until TtsInitListener
 * resumes the coroutine.
 */
package app.ui

import android.content.Context
import android.speech.tts.TextToSpeech
import kotlinx.coroutines.suspendCancellableCoroutine

internal suspend fun initTtsJob(context: Context): TextToSpeech? =
    suspendCancellableCoroutine { cont ->
        val holder = F1.u_2()
        holder.d = TextToSpeech(context.applicationContext, TtsInitListener(holder, O1.f_2(cont)))
    }
