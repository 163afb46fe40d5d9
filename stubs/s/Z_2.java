/* Stand-in for androidx.compose.foundation.layout.RowKt under the shortened name the files use: b is rowMeasurePolicy. */
package s;

import androidx.compose.foundation.layout.RowKt;

public final class Z_2 {
    private Z_2() {
    }

    public static a0_2 b(b_2 arrangement, T.f_2 alignment, H.p_2 composer, int changed) {
        return new a0_2(RowKt.rowMeasurePolicy(arrangement, alignment, composer.c, changed));
    }
}
