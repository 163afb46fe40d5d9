/*
 * Stand-in for kotlinx.coroutines.CoroutineScope under the shortened name the files use (the scope
 * a coroutine body receives); of() gives a real scope this type, handing on its context.
 */
package O1;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface w_2 extends T1.d_2 {
    static w_2 of(CoroutineScope scope) {
        if (scope == null || scope instanceof w_2) {
            return (w_2) scope;
        }
        return new w_2() {
            @Override
            public CoroutineContext getCoroutineContext() {
                return scope.getCoroutineContext();
            }
        };
    }
}
