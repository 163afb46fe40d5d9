/*
 * Stand-in for kotlin stdlib helpers (CollectionsKt.listOf, ResultKt.createFailure/throwOnFailure;
 * a failure is an s1.h_2, which the files test with instanceof) and LazyGridSpanKt.GridItemSpan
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
        return new s1.h_2(exception);
    }

    /** throwOnFailure(result). */
    public static void o(Object result) {
        kotlin.ResultKt.throwOnFailure(result instanceof s1.h_2 ? kotlin.ResultKt.createFailure(((s1.h_2) result).a) : result);
    }

    /** GridItemSpan(currentLineSpan): the packed span value. */
    public static long a(int currentLineSpan) {
        return androidx.compose.foundation.lazy.grid.LazyGridSpanKt.GridItemSpan(currentLineSpan);
    }
}
