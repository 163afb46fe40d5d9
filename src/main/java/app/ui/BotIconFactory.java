/*
 * Restart lambda of WidgetScreens.BotIcon: calls it again with the captured block, size, modifier,
 * elevation and flags (low bit set, through updateChangedFlags).
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BotIconFactory implements Function2 {
    public final Block block;
    public final float size;
    public final Modifier modifier;
    public final float elevation;
    public final int flags;

    public BotIconFactory(Block block, float size, Modifier modifier, float elevation, int flags) {
        this.block = block;
        this.size = size;
        this.modifier = modifier;
        this.elevation = elevation;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        WidgetScreens.BotIcon(this.block, this.size, this.modifier, this.elevation, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
