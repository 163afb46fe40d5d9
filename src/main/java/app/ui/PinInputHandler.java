/*
 * Handles text typed into a PIN field and writes it to pinState, with behaviour chosen by kind.
 * Kind 0 keeps only digits and passes them through StringsKt.take with 4. Once the stored value is
 * empty or four characters long, kind 0 also makes it the saved PIN in AppPrefs.textState and the
 * "pin" preference. Kind 1 stores its input unchanged, and kind 2 filters like kind 0 without
 * saving anything.
 */
package app.ui;

import android.content.SharedPreferences;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class PinInputHandler implements Function1 {

    public final int kind;
    public final MutableState pinState;

    public PinInputHandler(MutableState stringState, int kind) {
        this.kind = kind;
        this.pinState = stringState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                String digit = (String) obj;
                Intrinsics.checkNotNullParameter(digit, "x");
                MutableState stringState = this.pinState;
                // keep only the digits of the input
                StringBuilder builder = new StringBuilder();
                int length = digit.length();
                // Character.isDigit also accepts non-ASCII digits; the input "1a2-3" becomes
                // "123".
                for (int i = 0; i < length; i++) {
                    char charAt = digit.charAt(i);
                    if (Character.isDigit(charAt)) {
                        builder.append(charAt);
                    }
                }
                String digits = builder.toString();
                Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
                stringState.setValue(StringsKt.take(digits, 4));
                // Partial entries are not saved: with "123" nothing is persisted, while "1234" or
                // an emptied field replaces the saved PIN that AppActionTask kind 5 compares
                // against.
                if (((String) stringState.getValue()).length() == 0 || ((String) stringState.getValue()).length() == 4) {
                    SharedPreferences sharedPreferences = AppPrefs.prefs;
                    String typed = (String) stringState.getValue();
                    Intrinsics.checkNotNullParameter(typed, "p");
                    AppPrefs.textState.setValue(typed);
                    if (sharedPreferences != null) {
                        SharedPreferences.Editor edit = sharedPreferences.edit();
                        if (edit != null) {
                            SharedPreferences.Editor putString = edit.putString("pin", typed);
                            if (putString != null) {
                                putString.apply();
                            }
                        }
                    }
                }
                return unit;
            }
            case 1:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                this.pinState.setValue(obj);
                return unit;
            default: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                // keep only the digits of the input
                StringBuilder builder = new StringBuilder();
                int length = text.length();
                for (int i = 0; i < length; i++) {
                    char charAt = text.charAt(i);
                    if (Character.isDigit(charAt)) {
                        builder.append(charAt);
                    }
                }
                String digits = builder.toString();
                Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
                // Unlike kind 0, this branch never touches AppPrefs; it is the handler
                // PinComposableWrapper kind 1 attaches to its PIN field.
                this.pinState.setValue(StringsKt.take(digits, 4));
                return unit;
            }
        }
    }
}
