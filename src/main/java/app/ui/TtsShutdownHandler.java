/*
 * Stops the held TextToSpeech when invoked; the argument is only cast to Throwable, and the engine
 * is stopped but not shut down.
 */
package app.ui;

import android.speech.tts.TextToSpeech;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TtsShutdownHandler implements Function1 {
    public final TextToSpeech tts;

    public TtsShutdownHandler(TextToSpeech textToSpeech) {
        this.tts = textToSpeech;
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        this.tts.stop();
        return Unit.INSTANCE;
    }
}
