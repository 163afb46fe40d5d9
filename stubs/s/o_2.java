/* Stand-in for androidx.compose.foundation.layout.BoxKt under the shortened name the files use:
 * e is maybeCachedBoxMeasurePolicy, a the content-less Box(modifier). */
package s;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class o_2 {
    private o_2() {
    }

    public static p0.G_2 e(Alignment alignment, boolean propagateMinConstraints) {
        return new p0.G_2(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }
}
