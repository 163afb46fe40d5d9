/*
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the shortened name the files
 * use: b is create, f is invokeSuspend. A real scope or continuation handed in by kotlinx.coroutines
 * is given the stand-in types (O1.w_2, w1.d_2) first.
 */
package y1;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements w1.d_2 {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public w1.d_2 b(Object value, w1.d_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public abstract Object f(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        Object arg = value instanceof kotlinx.coroutines.CoroutineScope ? O1.w_2.of((kotlinx.coroutines.CoroutineScope) value) : value;
        return b(arg, w1.d_2.of(completion));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return f(result);
    }
}
