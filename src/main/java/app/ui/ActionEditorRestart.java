/*
 * Restart lambda of WidgetScreens.ActionEditor (variant 0: registered on its early return for an
 * unknown type; variant 1: at its end). Both call ActionEditor again with the captured index and
 * the captured flags, low bit set and passed through updateChangedFlags.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionEditorRestart implements Function2 {
    public final int index;
    public final int flags;
    public final int variant;

    public ActionEditorRestart(int index, int flags, int variant) {
        this.index = index;
        this.flags = flags;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        WidgetScreens.ActionEditor(this.index, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
