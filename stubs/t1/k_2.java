/* Stand-in for kotlin.collections.CollectionsKt (listOf, throwIndexOverflow) under the shortened name the files use. */
package t1;

import java.util.List;

public final class k_2 {
    private k_2() {
    }

    /** listOf(*elements). */
    public static List r(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow(). */
    public static void u() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
