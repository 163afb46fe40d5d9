/*
 * Button-content lambdas (row scope, composer, flags) that SettingKeys wraps as composable
 * singletons. unlock is the label of the PIN dialog's check button (PinComposableWrapper kind 0)
 * and cancel the label of its close button (PinScreenContent kind 2); the other instances are held
 * by SettingKeys only, no screen draws them, so they carry no label and draw nothing.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class SettingType implements Function3 {
    public static final SettingType e = new SettingType(null);
    public static final SettingType f = new SettingType(null);
    public static final SettingType g = new SettingType(null);
    public static final SettingType h = new SettingType(null);
    public static final SettingType unlock = new SettingType("Desbloquear");
    public static final SettingType cancel = new SettingType("Cancelar");
    public static final SettingType k = new SettingType(null);
    public static final SettingType l = new SettingType(null);
    public static final SettingType m = new SettingType(null);
    public static final SettingType n = new SettingType(null);
    public static final SettingType o = new SettingType(null);
    public static final SettingType p = new SettingType(null);
    public static final SettingType q = new SettingType(null);
    public static final SettingType r = new SettingType(null);

    public final String label;

    public SettingType(String label) {
        this.label = label;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object flags) {
        Composer composer = (Composer) obj;
        if ((((Number) flags).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (label != null) {
            material3.TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
