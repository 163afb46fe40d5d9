/*
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the shortened name the files use.
 * Java cannot extend the real class next to a Function1..Function4 stand-in (its FunctionBase is
 * raw), so this holds a real FunctionReferenceImpl (a) and hands equality, hashCode, name and
 * toString on to it.
 */
package F1;

public abstract class h_2 implements kotlin.jvm.internal.FunctionBase<Object> {
    public final kotlin.jvm.internal.FunctionReferenceImpl a;

    public h_2(int arity, Class owner, String name, String signature, int flags) {
        this.a = new kotlin.jvm.internal.FunctionReferenceImpl(arity, owner, name, signature, flags);
    }

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.a = new kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public int getArity() {
        return a.getArity();
    }

    public String getName() {
        return a.getName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && a.equals(((h_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
