/*
 * Calls continuation.q with Unit.INSTANCE when the engine reports the matching utterance id as done or
 * failed, so an error ends the wait the same way success does.
 */
package app.ui;

import android.speech.tts.UtteranceProgressListener;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CancellableContinuation;

public final class SpeechCompletionListener extends UtteranceProgressListener {
    public final CancellableContinuation continuation;

    public final String utteranceId;

    public SpeechCompletionListener(String utteranceId, CancellableContinuation continuation) {
        this.utteranceId = utteranceId;
        this.continuation = continuation;
    }

    @Override
    public final void onDone(String id) {
        // Callbacks for other utterance ids are ignored, and resumeWith is called only while
        // continuation.isActive() returns true.
        if (Intrinsics.areEqual(id, this.utteranceId)) {
            CancellableContinuation continuation = this.continuation;
            if (continuation.isActive()) {
                continuation.resumeWith(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final void onError(String id) {
        if (Intrinsics.areEqual(id, this.utteranceId)) {
            CancellableContinuation continuation = this.continuation;
            if (continuation.isActive()) {
                continuation.resumeWith(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final void onStart(String id) {
    }
}
