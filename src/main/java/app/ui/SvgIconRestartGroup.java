/*
 * Restart lambda for Components.svgIcon: calls it again with the stored arguments, the stored
 * flags with bit 0 set (through updateChangedFlags) and the stored defaults.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SvgIconRestartGroup implements Function2 {
    public final String name;
    public final Modifier modifier;
    public final long tint;
    public final float size;
    public final int changed;
    public final int defaults;

    public SvgIconRestartGroup(String name, Modifier modifier, long tint, float size, int changed, int defaults) {
        this.name = name;
        this.modifier = modifier;
        this.tint = tint;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Components.svgIcon(name, modifier, tint, size, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
