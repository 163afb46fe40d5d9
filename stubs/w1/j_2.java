/* Stand-in for kotlin.coroutines.EmptyCoroutineContext under the shortened name the files use: d is the instance. */
package w1;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class j_2 implements CoroutineContext {
    public static final j_2 d = new j_2();

    private final CoroutineContext empty = EmptyCoroutineContext.INSTANCE;

    private j_2() {
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return empty.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return empty.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return empty.plus(context);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return empty.minusKey(key);
    }

    @Override
    public String toString() {
        return empty.toString();
    }
}
