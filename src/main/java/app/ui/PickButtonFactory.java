/*
 * Restart lambda of WidgetScreens.PickButtonScreen: calls it again with the captured onPick,
 * openApp and flags (low bit set, through H.d_2.S). Only variant 0 is used.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PickButtonFactory implements E1.e_2 {
    public final int flags;
    public final int variant;
    public final E1.c_2 onPick;
    public final Function0 openApp;

    public PickButtonFactory(int flags, int variant, E1.c_2 onPick, Function0 openApp) {
        this.flags = flags;
        this.variant = variant;
        this.onPick = onPick;
        this.openApp = openApp;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        ((Integer) changed).intValue();
        WidgetScreens.PickButtonScreen(this.onPick, this.openApp, (H.p_2) composer, H.d_2.S(this.flags | 1));
        return Unit.INSTANCE;
    }
}
