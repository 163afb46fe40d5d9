/*
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the shortened name the files
 * use: f is invokeSuspend.
 */
package y1;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements w1.d_2 {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object f(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return f(result);
    }
}
