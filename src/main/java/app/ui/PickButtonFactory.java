/*
 * Restart lambda of WidgetScreens.PickButtonScreen: calls it again with the captured onPick,
 * openApp and flags (low bit set, through updateChangedFlags). Only variant 0 is used.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PickButtonFactory implements Function2 {
    public final int flags;
    public final int variant;
    public final Function1 onPick;
    public final Function0 openApp;

    public PickButtonFactory(int flags, int variant, Function1 onPick, Function0 openApp) {
        this.flags = flags;
        this.variant = variant;
        this.onPick = onPick;
        this.openApp = openApp;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        WidgetScreens.PickButtonScreen(this.onPick, this.openApp, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
