/*
 * Replays one Components.GlassCard call. j casts its first argument to Composer, passes the stored
 * modifier, weight, onClick and content lambda along with it, and returns Unit.INSTANCE, leaving its
 * second argument unread.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class WeightedContentLambda implements Function2 {
    public final Modifier modifier;
    public final float weight;
    public final Function0 onClick;
    public final ComposableLambda content;
    public final int changed;
    public final int defaults;

    public WeightedContentLambda(Modifier modifier, float weight, Function0 onClick, ComposableLambda content, int changed, int defaults) {
        this.modifier = modifier;
        this.weight = weight;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        Composer composer = (Composer) obj;
        ComposableLambda cardContent = this.content;
        // changed is OR-ed with 1 before updateChangedFlags, so a stored 0 arrives as updateChangedFlags(1). defaults is
        // forwarded exactly as stored.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        Components.GlassCard(modifier, weight, onClick, cardContent, composer, updatedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
