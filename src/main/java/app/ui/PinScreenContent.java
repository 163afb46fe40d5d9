/*
 * Supplies four content callbacks, chosen by kind 0 to 3 and shared through the static instances,
 * each called with a composer and an integer flags value. Every branch only calls composer.skipToGroupEnd()
 * when the low two bits of the flags equal 2 and composer.getSkipping() is true; otherwise it emits its
 * content. Kind 0 derives a flag from AppState and passes it with a StateAction to BackHandler, then
 * shows the state screen. Kind 1 themes keypadComposable, kind 2 shows a control driven by
 * StateAction(1), and kind 3 shows a fixed text.
 */
package app.ui;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PinScreenContent implements Function2 {
    public static final PinScreenContent pinDialog = new PinScreenContent(0);
    public static final PinScreenContent pinKeypad = new PinScreenContent(1);
    public static final PinScreenContent pinConfirm = new PinScreenContent(2);
    public static final PinScreenContent pinError = new PinScreenContent(3);

    /**
     * Selects the branch in invoke; any value other than 0, 1 and 2 takes the default branch.
     */
    public final int kind;

    public PinScreenContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.kind) {
            case 0:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // True when any of four AppState conditions holds: a validation state is set,
                    // the screen event differs from Screen.DEFAULT according to Intrinsics.areEqual, the
                    // state is confirmed, or the dialog is visible.
                    boolean backEnabled = AppState.validationState.getValue() != null || !Intrinsics.areEqual((ScreenEvent) AppState.screenEvent.getValue(), Screen.DEFAULT) || AppState.isConfirmed() || ((Boolean) AppState.dialogVisible.getValue()).booleanValue();
                    composer.startReplaceableGroup(1969554686);
                    // A new StateAction is built only when rememberedValue() returns Composer.Companion.getEmpty(); otherwise the
                    // object rememberedValue() returns is used.
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new StateAction(0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 action = (Function0) rememberedValue;
                    composer.endReplaceableGroup();
                    BackHandlerKt.BackHandler(backEnabled, action, composer, 48, 0);
                    WidgetScreens.StateScreen(0, composer);
                }
                return Unit.INSTANCE;
            case 1:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // keypadComposable wraps the kind-0 instance, pinDialog, so this branch draws
                    // the kind-0 content inside AppTheme.
                    Components.AppTheme(ScreenComposables.keypadComposable, composer, 6);
                }
                return Unit.INSTANCE;
            case 2:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(-1062289056);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (rememberedValue2 == Composer.Companion.getEmpty()) {
                        rememberedValue2 = new StateAction(1);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function0 action2 = (Function0) rememberedValue2;
                    composer.endReplaceableGroup();
                    ButtonKt.Button(action2, null, false, null, null, null, null, null, null, (Function3) SettingKeys.cancelButtonContent, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    material3.TextKt.Text("Escribe el PIN", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
