/*
 * Holds two P.a_2 wrappers created once in the static initializer; keypadComposable wraps
 * pinDialog (kind 0) and confirmComposable wraps pinKeypad (kind 1).
 */
package app.ui;

public abstract class ScreenComposables {
    public static final P.a_2 keypadComposable;
    public static final P.a_2 confirmComposable;

    static {
        PinScreenContent pinScreenContent = PinScreenContent.pinDialog;
        keypadComposable = new P.a_2(1626668625, pinScreenContent, false);
        PinScreenContent pinScreenContent2 = PinScreenContent.pinKeypad;
        confirmComposable = new P.a_2(1536727330, pinScreenContent2, false);
    }
}
