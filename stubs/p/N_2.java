/*
 * Stand-in for kotlin stdlib helpers (CollectionsKt.listOf, ResultKt.createFailure/throwOnFailure)
 * under the shortened name the files use.
 */
package p;

import java.util.List;

public final class N_2 {
    private N_2() {
    }

    /** listOf(element). */
    public static <T> List<T> l(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** createFailure(exception): the failed Result value. */
    public static Object h(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** throwOnFailure(result). */
    public static void o(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
