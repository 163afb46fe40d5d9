/*
 * Replays one Components.GlassCard call. j casts its first argument to H.p_2, passes the stored
 * modifier, weight, onClick and content lambda along with it, and returns Unit.INSTANCE, leaving its
 * second argument unread.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class WeightedContentLambda implements E1.e_2 {
    public final T.o_2 modifier;
    public final float weight;
    public final Function0 onClick;
    public final P.a_2 content;
    public final int changed;
    public final int defaults;

    public WeightedContentLambda(T.o_2 modifier, float weight, Function0 onClick, P.a_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.weight = weight;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(final Object obj, final Object obj2) {
        H.p_2 composerC1 = (H.p_2) obj;
        P.a_2 contentC1 = this.content;
        // changed is OR-ed with 1 before H.d_2.S, so a stored 0 arrives as S(1). defaults is
        // forwarded exactly as stored.
        int iUpdateChangedFlags = H.d_2.S(this.changed | 1);
        Components.GlassCard(modifier, weight, onClick, contentC1, composerC1, iUpdateChangedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
