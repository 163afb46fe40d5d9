/*
 * Draws the run screen again by calling WidgetScreens.BotStatusCard with the same Block,
 * state and three callbacks captured at creation. The stored flags are ORed with 1 and passed
 * through H.d_2.S before the call.
 */
package app.ui;

import kotlin.Unit;

public final class EjecutarBody implements E1.e_2 {
    public final Block viewModel;
    public final E1.a_2 onStart;
    public final RunState state;
    public final E1.a_2 onFinish;
    public final E1.a_2 onStop;
    public final int flags;

    public EjecutarBody(Block block, RunState state, E1.a_2 onStart, E1.a_2 onFinish, E1.a_2 onStop, int i) {
        this.viewModel = block;
        this.state = state;
        this.onStart = onStart;
        this.onFinish = onFinish;
        this.onStop = onStop;
        this.flags = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        ((Integer) obj2).intValue();
        int updatedFlags = H.d_2.S(this.flags | 1);
        WidgetScreens.BotStatusCard(this.viewModel, this.state, this.onStart, this.onFinish, this.onStop, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
