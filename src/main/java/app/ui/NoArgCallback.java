/*
 * A remembered one-argument callback of the block editor, chosen by kind. Kind 9 is the
 * "ask first" switch: it stores the new checked value as the current block's confirm flag.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NoArgCallback implements Function1 {
    public final int kind;

    public NoArgCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 9:
                // Only confirm (bit 64) is taken from the argument; every other field is kept.
                boolean checked = ((Boolean) obj).booleanValue();
                AppState.setCurrentBlock(Block.copy(AppState.currentBlock(), null, null, null, 0, null, null, checked, 63));
                break;
        }
        return Unit.INSTANCE;
    }
}
