/*
 * Key function of the block grids: a block is keyed by its id. Kinds 6 and 7 are the home grid's
 * span for its header and empty-state items: the whole line (the span scope's maxLineSpan).
 */
package app.ui;

import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import kotlin.jvm.functions.Function1;

public final class GridKeyLambda implements Function1 {
    public final int kind;

    public GridKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.kind == 6 || this.kind == 7) return new grid.GridItemSpan(((LazyGridItemSpanScope) obj).getMaxLineSpan());
        return ((Block) obj).id;
    }
}
