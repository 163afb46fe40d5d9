/*
 * The two further content lambdas (row scope, composer, flags) that SettingKeys wraps (prefO,
 * prefP). No screen draws them, so they draw nothing.
 */
package app.ui;

public final class SettingGroup implements E1.f_2 {
    public static final SettingGroup g = new SettingGroup();
    public static final SettingGroup h = new SettingGroup();

    @Override
    public final Object h(Object scope, Object obj, Object flags) {
        H.p_2 composer = (H.p_2) obj;
        if ((((Number) flags).intValue() & 17) == 16 && composer.x()) {
            composer.L();
        }
        return kotlin.Unit.INSTANCE;
    }
}
