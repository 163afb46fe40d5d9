/* Stand-in for kotlin.collections.EmptyMap (internal in the stdlib) under the renamed name the files use: INSTANCE is emptyMap(). */
package maps;

import java.util.Map;

public final class EmptyMap {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
