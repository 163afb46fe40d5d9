/*
 * Captures a modifier and two flag ints. j casts its first argument to Composer, calls
 * Components.SearchBar with the captured values, and returns Unit.INSTANCE, ignoring its second
 * argument.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SimpleContentLambda implements Function2 {
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public SimpleContentLambda(Modifier modifier, int changed, int defaults) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        Composer composer = (Composer) obj;
        // Only changed gets bit 0 set before updateChangedFlags; defaults passes through as stored.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        Components.SearchBar(modifier, composer, updatedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
