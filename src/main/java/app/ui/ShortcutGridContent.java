/*
 * Fills a vertical lazy grid from the block list. A header item comes first, then either a single
 * empty-state item or one cell per block. In edit mode (EditMode.isConfirmed()), an add-block cell
 * follows the blocks. The captured context and n are handed to the cells.
 */
package app.ui;

import android.content.Context;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import grid.GridDefaults;
import grid.GridScope;
import gridcontent.GridInterval;
import gridkeys.IndexedLambda;
import gridtypes.ListLambda;
import kotlin.jvm.internal.Intrinsics;

public final class ShortcutGridContent implements Function1 {
    public final SnapshotStateList items;
    public final Context context;
    public final int pageIndex;

    public ShortcutGridContent(SnapshotStateList items, Context context, int pageIndex) {
        this.items = items;
        this.context = context;
        this.pageIndex = pageIndex;
    }

    @Override
    public final Object invoke(Object obj) {
        GridScope scope = (GridScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalGrid");
        // The header is always added, spanning the whole line, whether or not the list is empty.
        GridScope.item(scope, new GridKeyLambda(6), ComposableLambdaKt.composableLambdaInstance(-969333587, true, new CardContent(this.items, 2, this.context)), 5);
        if (this.items.isEmpty()) {
            GridScope.item(scope, new GridKeyLambda(7), ComposableSingletons.emptyContent, 5);
        } else {
            SnapshotStateList stateList = this.items;
            GridKeyLambda gridKey = new GridKeyLambda(8);
            int size = stateList.size();
            IndexedLambda keyLambda = new IndexedLambda(gridKey, 28, stateList);
            SnapshotStateList blockList = this.items;
            ListLambda typeLambda = new ListLambda(27, blockList);
            SnapshotStateList blockList2 = this.items;
            Context context = this.context;
            int pageIndex = this.pageIndex;
            // All blocks are added as one interval of size entries. Keys come from keyLambda and
            // content types from typeLambda, both reading the same list.
            scope.intervals.addInterval(size, new GridInterval(keyLambda, GridDefaults.DEFAULT_SPAN, typeLambda, ComposableLambdaKt.composableLambdaInstance(699646206, true, new ListItemContent(blockList2, pageIndex, context))));
            // The add cell can only appear when the list already has blocks, because this check
            // sits in the non-empty branch.
            if (EditMode.isConfirmed()) {
                GridScope.item(scope, null, ComposableLambdaKt.composableLambdaInstance(77926798, true, new BotButtonItem(pageIndex)), 7);
            }
        }
        return Unit.INSTANCE;
    }
}
