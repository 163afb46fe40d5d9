/* Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the shortened name the
 * files use; a is the real composition local that the composer stand-in's k(..) consumes. */
package H;

public final class X0_2 {
    public final androidx.compose.runtime.CompositionLocal<?> a;

    public X0_2(androidx.compose.runtime.CompositionLocal<?> a) {
        this.a = a;
    }
}
