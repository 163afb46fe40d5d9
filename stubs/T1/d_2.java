/* Stand-in for kotlinx.coroutines.CoroutineScope under the shortened name the files use: a real
 * CoroutineScope handing on the context of the scope it wraps. */
package T1;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class d_2 implements CoroutineScope {
    public final CoroutineScope a;

    public d_2(CoroutineScope a) {
        this.a = a;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return a.getCoroutineContext();
    }
}
