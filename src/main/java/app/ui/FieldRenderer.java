/*
 * Restart lambda of WidgetScreens.BotTile: calls it again with the captured block, size, modifier,
 * label, onClick and flags (first flags: low bit set, through updateChangedFlags; defaults unchanged).
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FieldRenderer implements Function2 {
    public final Block block;
    public final int size;
    public final Modifier modifier;
    public final String label;
    public final Function0 onClick;
    public final int flags;
    public final int defaults;

    public FieldRenderer(Block block, int size, Modifier modifier, String label, Function0 onClick, int flags, int defaults) {
        this.block = block;
        this.size = size;
        this.modifier = modifier;
        this.label = label;
        this.onClick = onClick;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        WidgetScreens.BotTile(this.block, this.size, this.modifier, this.label, this.onClick, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
