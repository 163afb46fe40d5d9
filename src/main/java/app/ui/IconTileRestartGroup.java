/*
 * Restart lambda for Components.IconTile: calls it again with the stored arguments, the stored
 * flags with bit 0 set (through updateChangedFlags) and the stored defaults.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconTileRestartGroup implements Function2 {
    public final String name;
    public final long tint;
    public final long background;
    public final float boxSize;
    public final float iconSize;
    public final int changed;
    public final int defaults;

    public IconTileRestartGroup(String name, long tint, long background, float boxSize, float iconSize, int changed,
            int defaults) {
        this.name = name;
        this.tint = tint;
        this.background = background;
        this.boxSize = boxSize;
        this.iconSize = iconSize;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Components.IconTile(name, tint, background, boxSize, iconSize, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
