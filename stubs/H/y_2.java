/* Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under the shortened
 * name the files use: remembered with the scope d, it cancels d when it leaves the composition. */
package H;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScope;

public final class y_2 implements RememberObserver {
    public final CoroutineScope d;
    private final CompositionScopedCoroutineScopeCanceller real;

    public y_2(CoroutineScope d) {
        this.d = d;
        this.real = new CompositionScopedCoroutineScopeCanceller(d);
    }

    @Override public void onRemembered() { real.onRemembered(); }
    @Override public void onForgotten() { real.onForgotten(); }
    @Override public void onAbandoned() { real.onAbandoned(); }
}
