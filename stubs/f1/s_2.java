/*
 * Stand-in for androidx.compose.foundation.lazy.grid.LazyGridInterval (key, span, type, item)
 * under the shortened name the files use; a is the real interval (the real class is final).
 */
package f1;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class s_2 {
    public final androidx.compose.foundation.lazy.grid.LazyGridInterval a;

    public s_2(Function1 key, Function2 span, Function1 type, Function4 item) {
        this.a = new androidx.compose.foundation.lazy.grid.LazyGridInterval(key, span, type, item);
    }
}
