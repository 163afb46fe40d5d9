/* Stand-in for a bound kotlin.jvm.internal.FunctionReferenceImpl of arity 0 under the shortened name
 * the files use (an F1.h_2, as the files cast it): (arity, receiver, owner, name, signature, flags,
 * id); c calls the named no-argument method on the receiver. Equal when receiver and name are equal,
 * as function references are. */
package Y;

import kotlin.jvm.functions.Function0;

public final class e_2 extends F1.h_2 implements Function0<Object> {
    private final Object receiver;
    private final String name;

    public e_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int id) {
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
        return o instanceof e_2 && ((e_2) o).receiver == receiver && ((e_2) o).name.equals(name);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(receiver) * 31 + name.hashCode();
    }
}
