/* Stand-in for androidx.compose.foundation.layout.RowKt under the shortened name the files use: b is rowMeasurePolicy. */
package s;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;

public final class Z_2 {
    private Z_2() {
    }

    public static a0_2 b(b_2 arrangement, T.f_2 alignment, Composer composer, int changed) {
        return new a0_2(RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
