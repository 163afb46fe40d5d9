/*
 * Restart lambda of WidgetScreens.ActionRow: calls it again with the captured index, action, count
 * and flags (low bit set, through H.d_2.S).
 */
package app.ui;

import kotlin.Unit;

public final class ActionRowFactory implements E1.e_2 {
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
    public final Object j(Object composer, Object changed) {
        ((Integer) changed).intValue();
        WidgetScreens.ActionRow(this.index, this.action, this.count, (H.p_2) composer, H.d_2.S(this.flags | 1));
        return Unit.INSTANCE;
    }
}
