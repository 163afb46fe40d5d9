/*
 * Provides three content callbacks for PIN entry, chosen by kind. Each one only calls composer.skipToGroupEnd()
 * when the low two bits of the flags are 2 and composer.getSkipping() is true. Kind 0 shows a Button
 * control bound to the AppActionTask that checks the typed PIN. Kind 1 shows a "PIN" input field
 * over a string state, and any other kind shows onDone as text.
 */
package app.ui;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class PinComposableWrapper implements Function2 {

    public final int kind;
    /**
     * Its type depends on kind: kinds 0 and 1 cast it to MutableState and other kinds cast it to String,
     * so a mismatched pair fails with ClassCastException.
     */
    public final Object onDone;

    public PinComposableWrapper(int kind, Object onDone) {
        this.kind = kind;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.kind) {
            case 0:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(-963151334);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new AppActionTask(5, (MutableState) this.onDone);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 action = (Function0) rememberedValue;
                    composer.endReplaceableGroup();
                    ButtonKt.Button(action, null, false, null, null, null, null, null, null, (Function3) SettingKeys.unlockButtonContent, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            case 1:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MutableState stringState = (MutableState) this.onDone;
                    String pin = (String) stringState.getValue();
                    composer.startReplaceableGroup(-963155985);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (rememberedValue2 == Composer.Companion.getEmpty()) {
                        // PinInputHandler kind 2 filters to digits and writes back into the same
                        // state without saving; the handler is built only when rememberedValue() returns
                        // Composer.Companion.getEmpty().
                        rememberedValue2 = new PinInputHandler(stringState, 2);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function1 itemCallback = (Function1) rememberedValue2;
                    composer.endReplaceableGroup();
                    Components.ValueInputField(pin, itemCallback, "PIN", null, null, 8, 0, composer, 197040, 88);
                }
                return Unit.INSTANCE;
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    material3.TextKt.Text((String) this.onDone, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
