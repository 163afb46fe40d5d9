/* Stand-in for kotlin.collections.MapsKt under the renamed name the files use; pairs are core.Pair (s1.f_2). */
package maps;

import java.util.Map;

public final class Maps {
    private Maps() {
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static Map mapOf(core.Pair pair) {
        return kotlin.collections.MapsKt.mapOf(pair.toPair());
    }

    public static void putAll(Map map, core.Pair[] pairs) {
        for (core.Pair pair : pairs) {
            map.put(pair.getFirst(), pair.getSecond());
        }
    }
}
