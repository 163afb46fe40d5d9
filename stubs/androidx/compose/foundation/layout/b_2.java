/* Stand-in for androidx.compose.foundation.layout.BoxScope under the shortened name the files use:
 * a is the scope instance; a(alignment) is Modifier.align, b() Modifier.matchParentSize. */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class b_2 implements BoxScope {
    public static final b_2 a = new b_2(BoxScopeInstance.INSTANCE);

    private final BoxScope real;

    public b_2(BoxScope real) {
        this.real = real;
    }

    public Modifier a(Alignment alignment) {
        return real.align(Modifier.Companion, alignment);
    }

    public Modifier b() {
        return real.matchParentSize(Modifier.Companion);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment alignment) {
        return real.align(modifier, alignment);
    }

    @Override
    public Modifier matchParentSize(Modifier modifier) {
        return real.matchParentSize(modifier);
    }
}
