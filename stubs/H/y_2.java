/* Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under the
 * shortened name the files use: it holds the remembered coroutine scope d. */
package H;

public final class y_2 {
    public final T1.d_2 d;

    public y_2(T1.d_2 d) {
        this.d = d;
    }
}
