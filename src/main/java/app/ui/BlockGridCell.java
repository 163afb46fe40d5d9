/*
 * One cell of the widget's block grid: the block at the index drawn as a BotTile; a tap hands the
 * block to onPick.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;

public final class BlockGridCell implements E1.g_2 {
    public final List blocks;
    public final E1.c_2 onPick;

    public BlockGridCell(List blocks, E1.c_2 onPick) {
        this.blocks = blocks;
        this.onPick = onPick;
    }

    @Override
    public final Object g(Object scope, Comparable index, Object composer, Object changed) {
        Block block = (Block) this.blocks.get((Integer) index);
        WidgetScreens.BotTile(block, 2, T.l_2.a, null, () -> this.onPick.k(block), (H.p_2) composer, 0, 8);
        return Unit.INSTANCE;
    }
}
