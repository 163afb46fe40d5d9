/*
 * Stand-in for kotlin.jvm.functions.Function3 under the shortened name the files use: h is invoke.
 * A composable lambda gets the composer stand-in when real Compose calls it with its own composer.
 */
package E1;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object h(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return h(p1, H.p_2.arg(p2), p3);
    }
}
