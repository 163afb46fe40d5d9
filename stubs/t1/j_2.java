/* Stand-in for kotlin.collections.CollectionsKt (plus, sortedWith, toList, toMutableList) under the shortened name the files use. */
package t1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public final class j_2 {
    private j_2() {
    }

    /** collection + element. */
    public static List H(Collection collection, Object element) {
        return kotlin.collections.CollectionsKt.plus(collection, element);
    }

    /** iterable.sortedWith(comparator). */
    public static List I(Iterable iterable, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    /** iterable.toList(). */
    public static List K(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    /** collection.toMutableList() (an ArrayList). */
    public static ArrayList L(Collection collection) {
        return (ArrayList) kotlin.collections.CollectionsKt.toMutableList(collection);
    }
}
