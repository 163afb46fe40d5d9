/*
 * Dispatches one-argument callbacks for several screens through invoke, with kind choosing what the
 * argument is and how target is used. Kind 0 puts an EjecutarActivity into a Running state, and
 * kind 1 fills a lazy vertical grid with the stored blocks. Kind 2 cleans a numeric field, kind 3
 * records a chosen app package and returns to the action editor, and any other kind feeds a state
 * value into a graphics layer. Every branch returns Unit.INSTANCE.
 */
package app.ui;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import cl.apux.untoque.EjecutarActivity;
import grid.GridDefaults;
import grid.GridScope;
import gridcontent.GridInterval;
import gridkeys.IndexedLambda;
import gridtypes.ListLambda;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ScreenActionHandler implements Function1 {
    public final int kind;
    public final Object target;

    public ScreenActionHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(final Object obj) {
        Unit unit = Unit.INSTANCE;
        final Object target = this.target;
        switch (this.kind) {
            case 0:
                ((EjecutarActivity) target).setState(new Running((String) obj));
                break;
            case 1: {
                GridScope gridScope = (GridScope) obj;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                SnapshotStateList blocks = BlockStore.blocks;
                GridKeyLambda keyLambda = new GridKeyLambda(1);
                // The item count is read once from BlockStore.blocks at this call; keys and
                // content types are built over the same list, and target becomes BlockGridCell's
                // Function1 callback.
                int count = blocks.size();
                IndexedLambda keys = new IndexedLambda(keyLambda, 27, blocks);
                ListLambda contentTypes = new ListLambda(26, blocks);
                BlockGridCell cell = new BlockGridCell(blocks, (Function1) target);
                ComposableLambda content = ComposableLambdaKt.composableLambdaInstance(699646206, true, cell);
                gridScope.intervals.addInterval(count, new GridInterval(keys, GridDefaults.DEFAULT_SPAN, contentTypes, content));
                break;
            }
            case 2: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                // Keeps only the digits, at most three of them
                StringBuilder builder = new StringBuilder();
                int length = text.length();
                for (int index = 0; index < length; index++) {
                    char c = text.charAt(index);
                    if (Character.isDigit(c)) {
                        builder.append(c);
                    }
                }
                String digits = builder.toString();
                Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
                String limited = StringsKt.take(digits, 3);
                WidgetScreens.saveActionArg((ActionField) target, limited);
                break;
            }
            case 3: {
                Pair[] pairs = new Pair[1];
                String pkg = (String) obj;
                Intrinsics.checkNotNullParameter(pkg, "pkg");
                Action current = Toaster.currentAction();
                // The current Action is replaced by a copy carrying paquete = pkg before
                // navigating to EditActionDestination for the index held by the AppsDestination
                // target.
                pairs[0] = new Pair("paquete", pkg);
                Toaster.setCurrentAction(current.plus(pairs));
                Toaster.navigate(new EditActionDestination(((AppsDestination) target).index));
                break;
            }
            default: {
                GraphicsLayerScope layer = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                State scale = (State) target;
                // scaleX and scaleY both receive the same float read from the target state.
                layer.setScaleX(((Number) scale.getValue()).floatValue());
                layer.setScaleY(((Number) scale.getValue()).floatValue());
                break;
            }
        }
        return unit;
    }
}
