/* Stand-in for kotlin.collections.EmptyMap under the shortened name the files use: d is the instance. */
package t1;

import java.util.Map;

public final class s_2 {
    public static final Map d = kotlin.collections.MapsKt.emptyMap();

    private s_2() {
    }
}
