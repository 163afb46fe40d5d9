/* Stand-in for androidx.compose.foundation.layout.RowKt under the shortened name the files use: b is rowMeasurePolicy. */
package s;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class Z_2 {
    private Z_2() {
    }

    public static a0_2 b(b_2 arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return new a0_2(RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
