/*
 * Draws the run screen again by calling WidgetScreens.BotStatusCard with the same Block,
 * state and three callbacks captured at creation. The stored flags are ORed with 1 and passed
 * through updateChangedFlags before the call.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class EjecutarBody implements Function2 {
    public final Block viewModel;
    public final Function0 onStart;
    public final RunState state;
    public final Function0 onFinish;
    public final Function0 onStop;
    public final int flags;

    public EjecutarBody(Block block, RunState state, Function0 onStart, Function0 onFinish, Function0 onStop, int flags) {
        this.viewModel = block;
        this.state = state;
        this.onStart = onStart;
        this.onFinish = onFinish;
        this.onStop = onStop;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        WidgetScreens.BotStatusCard(this.viewModel, this.state, this.onStart, this.onFinish, this.onStop, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
