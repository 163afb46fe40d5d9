/* Stand-in for a bound kotlin.jvm.internal.FunctionReferenceImpl of arity 0 (a FunctionReferenceImpl,
 * as the files cast it), made as the compiler makes one: (arity, receiver, owner, name, signature, flags,
 * id); invoke calls the named no-argument method on the receiver. Equal when receiver and name are
 * equal, as function references are. */
package runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class BoundFunctionReference extends FunctionReferenceImpl implements Function0 {
    private final Object receiver;
    private final String name;

    public BoundFunctionReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.receiver = receiver;
        this.name = name;
    }

    @Override
    public Object invoke() {
        try {
            receiver.getClass().getMethod(name).invoke(receiver);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BoundFunctionReference && ((BoundFunctionReference) o).receiver == receiver && ((BoundFunctionReference) o).name.equals(name);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(receiver) * 31 + name.hashCode();
    }
}
