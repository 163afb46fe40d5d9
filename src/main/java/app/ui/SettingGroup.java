/*
 * The two further content lambdas (row scope, composer, flags) that SettingKeys wraps (prefO,
 * prefP). No screen draws them, so they draw nothing.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class SettingGroup implements Function3 {
    public static final SettingGroup g = new SettingGroup();
    public static final SettingGroup h = new SettingGroup();

    @Override
    public final Object invoke(Object scope, Object obj, Object flags) {
        Composer composer = (Composer) obj;
        if ((((Number) flags).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
