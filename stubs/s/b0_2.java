/* Stand-in for RowScope/ColumnScope weight under the shortened name the files use: a() is Modifier.weight(1f). */
package s;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public final class b0_2 {
    private b0_2() {
    }

    public static Modifier a() {
        return RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1f, true);
    }
}
