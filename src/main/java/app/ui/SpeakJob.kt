/*
 * Speaks text on a TextToSpeech engine and suspends until SpeechCompletionListener resumes the
 * coroutine for this utterance id.
 */
package app.ui

import android.speech.tts.TextToSpeech
import kotlinx.coroutines.suspendCancellableCoroutine

internal suspend fun speakJob(engine: TextToSpeech, text: String, utteranceId: String) {
    suspendCancellableCoroutine<Unit> { cont ->
        engine.setOnUtteranceProgressListener(SpeechCompletionListener(utteranceId, cont))
        // QUEUE_FLUSH drops any speech still queued. On cancellation the engine is handed to
        // TtsShutdownHandler.
        engine.speak(text, TextToSpeech.QUEUE_FLUSH, null, utteranceId)
        cont.invokeOnCancellation { TtsShutdownHandler(engine)(it) }
    }
}
