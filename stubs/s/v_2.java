/* Stand-in for androidx.compose.foundation.layout.ColumnScope under the shortened name the files use:
 * a is the scope instance; a(fill) is Modifier.weight(1f, fill). */
package s;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;

public final class v_2 implements ColumnScope {
    public static final v_2 a = new v_2(ColumnScopeInstance.INSTANCE);

    private final ColumnScope real;

    public v_2(ColumnScope real) {
        this.real = real;
    }

    public Modifier a(boolean fill) {
        return real.weight(Modifier.Companion, 1f, fill);
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return real.weight(modifier, weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
        return real.align(modifier, alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, VerticalAlignmentLine line) {
        return real.alignBy(modifier, line);
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> line) {
        return real.alignBy(modifier, line);
    }
}
