/* Stand-in for kotlin.collections.EmptyList under the shortened name the files use: d is the instance. */
package t1;

import java.util.List;

public final class r_2 {
    public static final List d = kotlin.collections.CollectionsKt.emptyList();

    private r_2() {
    }
}
