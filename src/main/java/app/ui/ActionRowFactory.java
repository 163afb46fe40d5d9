/*
 * Restart lambda of WidgetScreens.ActionRow: calls it again with the captured index, action, count
 * and flags (low bit set, through updateChangedFlags).
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionRowFactory implements Function2 {
    public final int index;
    public final Action action;
    public final int count;
    public final int flags;

    public ActionRowFactory(int index, Action action, int count, int flags) {
        this.index = index;
        this.action = action;
        this.count = count;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        WidgetScreens.ActionRow(this.index, this.action, this.count, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
