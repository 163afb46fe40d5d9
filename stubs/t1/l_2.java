/* Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault(10) under the shortened name the files use. */
package t1;

public final class l_2 {
    private l_2() {
    }

    /** iterable.collectionSizeOrDefault(10). */
    public static int v(Iterable iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
