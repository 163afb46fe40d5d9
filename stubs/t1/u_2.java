/* Stand-in for kotlin.collections.MapsKt (mapCapacity, mapOf) under the shortened name the files use. */
package t1;

import java.util.Map;

public final class u_2 {
    private u_2() {
    }

    /** mapCapacity(expectedSize). */
    public static int f(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(pair). */
    public static Map g(core.Pair pair) {
        return kotlin.collections.MapsKt.mapOf(pair.toPair());
    }
}
