/*
 * Creates a TextToSpeech engine on the application context and suspends until TtsInitListener
 * resumes the coroutine.
 */
package app.ui

import android.content.Context
import android.speech.tts.TextToSpeech
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.suspendCancellableCoroutine

internal suspend fun initTtsJob(context: Context): TextToSpeech? =
    suspendCancellableCoroutine { cont ->
        val holder = Ref.ObjectRef<Any?>()
        holder.element = TextToSpeech(context.applicationContext, TtsInitListener(holder, cont))
    }
