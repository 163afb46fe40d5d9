/* Stand-in for androidx.compose.runtime.ScopeUpdateScope under the shortened name the files use:
 * the composer stand-in's r() registers d with the real scope, so recomposition runs d. */
package H;

public final class s0_2 {
    public kotlin.jvm.functions.Function2<Object, Object, Object> d;
}
