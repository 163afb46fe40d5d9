/* Stand-in for androidx.compose.ui.graphics.vector.VectorKt (a is DefaultFillType) under the shortened name the files use. */
package g0;

public final class F_2 {
    public static final int a = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();

    private F_2() {}
}
