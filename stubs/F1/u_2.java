/* Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the shortened name the files use: d is element. */
package F1;

public final class u_2 {
    public Object d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
