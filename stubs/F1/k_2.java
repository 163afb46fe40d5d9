/* Stand-in for kotlin.jvm.internal.Lambda under the shortened name the files use. */
package F1;

public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}
