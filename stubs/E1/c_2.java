/* Stand-in for kotlin.jvm.functions.Function1 under the shortened name the files use: k is invoke. */
package E1;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object k(Object p1);

    @Override
    default Object invoke(Object p1) {
        return k(H.p_2.arg(p1));
    }
}
