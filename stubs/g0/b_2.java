/*
 * Stand-in for androidx.compose.ui.graphics.vector.FastFloatParserKt under the shortened name the files
 * use: a is its PowersOfTen table, b its Mantissa64 table.
 */
package g0;

import androidx.compose.ui.graphics.vector.FastFloatParserKt;

public final class b_2 {
    public static final float[] a = FastFloatParserKt.getPowersOfTen();
    public static final long[] b = FastFloatParserKt.getMantissa64();

    private b_2() {}
}
