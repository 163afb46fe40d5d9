/* Stand-in for kotlin.ResultKt / kotlin.collections.CollectionsKt helpers under the renamed name the files use. */
package stdlib;

import java.util.List;

public final class StdlibHelpers {
    private StdlibHelpers() {
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
