/*
 * Click action that moves one block a single position within BlockStore and then sets a status
 * message. Kind 0 moves it by -1 and any other kind by +1.
 */
package app.ui;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MoveItemTask implements Function0 {
    public final Block block;
    public final int kind;

    public MoveItemTask(Block block, int kind) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Block block = this.block;
        switch (this.kind) {
            case 0:
                SnapshotStateList blocks = BlockStore.blocks;
                // moveBlock finds the block by its id, not by its position in the list.
                BlockStore.moveBlock(block.id, -1);
                AppState.setStatusMessage("Movido");
                break;
            default:
                SnapshotStateList blocks2 = BlockStore.blocks;
                BlockStore.moveBlock(block.id, 1);
                AppState.setStatusMessage("Movido");
                break;
        }
        return unit;
    }
}
