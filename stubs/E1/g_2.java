/*
 * Stand-in for kotlin.jvm.functions.Function4 under the shortened name the files use: g is invoke,
 * its second argument an index. A composable lambda gets the composer stand-in when real Compose
 * calls it with its own composer.
 */
package E1;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object g(Object p1, Comparable p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return g(p1, (Comparable) p2, H.p_2.arg(p3), p4);
    }
}
