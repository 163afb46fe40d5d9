/*
 * Stand-in for kotlin.jvm.functions.Function2 under the shortened name the files use: j is invoke.
 * A composable lambda gets the composer stand-in when real Compose calls it with its own composer.
 */
package E1;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object j(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return j(H.p_2.arg(p1), p2);
    }
}
