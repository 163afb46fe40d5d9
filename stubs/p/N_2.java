/*
 * Stand-in for kotlin stdlib helpers (CollectionsKt.listOf, ResultKt.createFailure/throwOnFailure) and
 * LazyGridSpanKt.GridItemSpan (a)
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

    /** GridItemSpan(currentLineSpan): the span's packed value (androidx.compose.foundation.lazy.grid.LazyGridSpanKt). */
    public static long a(int currentLineSpan) {
        return androidx.compose.foundation.lazy.grid.LazyGridSpanKt.GridItemSpan(currentLineSpan);
    }
}
