/* Stand-in for androidx.compose.runtime.CompositionLocalMap under the shortened name the files use;
 * a is the real map (r0.h_2 setters hand it on). */
package H;

public final class n0_2 {
    public final androidx.compose.runtime.CompositionLocalMap a;

    public n0_2(androidx.compose.runtime.CompositionLocalMap a) {
        this.a = a;
    }
}
