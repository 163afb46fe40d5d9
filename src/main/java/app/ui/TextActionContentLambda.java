/*
 * Replays one Components.TextButton call with the stored label, description, modifier,
 * timeout and onClick. j casts its first argument to Composer and returns Unit.INSTANCE.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TextActionContentLambda implements Function2 {
    public final String label;
    public final String description;
    public final Modifier modifier;
    public final long timeout;
    public final Function0 onClick;
    public final int changed;

    public TextActionContentLambda(String label, String description, Modifier modifier, long timeout, Function0 onClick, int changed) {
        this.label = label;
        this.description = description;
        this.modifier = modifier;
        this.timeout = timeout;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        Composer composer1 = (Composer) obj;
        // TextButton takes no defaults mask here, so the only flag value forwarded is changed with
        // bit 0 forced on through updateChangedFlags.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        Components.TextButton(label, description, modifier, timeout, onClick, composer1, updatedFlags);
        return Unit.INSTANCE;
    }
}
