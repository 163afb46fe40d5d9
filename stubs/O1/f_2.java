/*
 * Stand-in for kotlinx.coroutines.CancellableContinuation under the shortened name the files use:
 * x() is isActive, q(value) is resumeWith. a is the real continuation.
 */
package O1;

import kotlinx.coroutines.CancellableContinuation;

public final class f_2 {
    public final CancellableContinuation a;

    public f_2(CancellableContinuation continuation) {
        this.a = continuation;
    }

    public boolean x() {
        return a.isActive();
    }

    public void q(Object result) {
        a.resumeWith(result);
    }
}
