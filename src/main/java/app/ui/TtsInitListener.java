/*
 * Finishes setting up a TextToSpeech engine once it reports its init status. On status 0 it picks
 * a Spanish locale, sets the speech rate, publishes the engine and a ready flag in AlertHelper's
 * static fields and hands the engine to the callback; on any other status it hands the callback
 * null.
 */
package app.ui;

import android.speech.tts.TextToSpeech;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CancellableContinuation;

public final class TtsInitListener implements TextToSpeech.OnInitListener {

    public final Ref.ObjectRef holder;

    public final CancellableContinuation callback;

    public TtsInitListener(Ref.ObjectRef holder, CancellableContinuation callback) {
        this.holder = holder;
        this.callback = callback;
    }

    @Override // android.speech.tts.TextToSpeech.OnInitListener
    public final void onInit(int status) {
        CancellableContinuation presenter = this.callback;
        // The engine is only published and flagged ready on success.
        if (status == TextToSpeech.SUCCESS) {
            Ref.ObjectRef ttsHolder = this.holder;
            Object obj = ttsHolder.element;
            Intrinsics.checkNotNull(obj);
            // Prefer Chilean Spanish, fall back to generic Spanish when it is not available.
            if (((TextToSpeech) obj).setLanguage(new Locale("es", "CL")) < 0) {
                Object obj2 = ttsHolder.element;
                Intrinsics.checkNotNull(obj2);
                ((TextToSpeech) obj2).setLanguage(new Locale("es"));
            }
            Object obj3 = ttsHolder.element;
            Intrinsics.checkNotNull(obj3);
            ((TextToSpeech) obj3).setSpeechRate(0.92f);
            Object obj4 = ttsHolder.element;
            AlertHelper.tts = (TextToSpeech) obj4;
            AlertHelper.ttsReady = true;
            presenter.resumeWith(obj4);
            return;
        }
        presenter.resumeWith(null);
    }
}
