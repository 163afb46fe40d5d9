/*
 * Holds two ComposableLambda wrappers created once in the static initializer; keypadComposable wraps
 * pinDialog (kind 0) and confirmComposable wraps pinKeypad (kind 1).
 */
package app.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ScreenComposables {
    public static final ComposableLambda keypadComposable;
    public static final ComposableLambda confirmComposable;

    static {
        PinScreenContent dialog = PinScreenContent.pinDialog;
        keypadComposable = ComposableLambdaKt.composableLambdaInstance(1626668625, false, dialog);
        PinScreenContent keypad = PinScreenContent.pinKeypad;
        confirmComposable = ComposableLambdaKt.composableLambdaInstance(1536727330, false, keypad);
    }
}
