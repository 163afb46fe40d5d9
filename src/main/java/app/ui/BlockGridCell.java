/*
 * One cell of the widget's block grid: the block at the index drawn as a BotTile; a tap hands the
 * block to onPick.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class BlockGridCell implements Function4 {
    public final List blocks;
    public final Function1 onPick;

    public BlockGridCell(List blocks, Function1 onPick) {
        this.blocks = blocks;
        this.onPick = onPick;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        Block block = (Block) this.blocks.get((Integer) index);
        WidgetScreens.BotTile(block, 2, Modifier.Companion, null, () -> this.onPick.invoke(block), (Composer) composer, 0, 8);
        return Unit.INSTANCE;
    }
}
