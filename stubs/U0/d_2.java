/*
 * Stand-in for activity-compose's BackHandler and ShortcutManagerCompat.updateShortcuts under the
 * shortened name the files use.
 */
package U0;

import android.content.Context;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class d_2 {
    private d_2() {
    }

    /** BackHandler(enabled, onBack); bit 1 of defaults means enabled takes its default, true. */
    public static void a(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, (kotlin.jvm.functions.Function0) onBack, composer, changed, defaults);
    }

    /** ShortcutManagerCompat.updateShortcuts(context, shortcuts). */
    public static boolean r0(Context context, List shortcuts) {
        ArrayList<androidx.core.content.pm.ShortcutInfoCompat> real = new ArrayList<>();
        for (Object info : shortcuts) {
            real.add(((shortcuts.ShortcutInfoCompat) info).toCompat());
        }
        return androidx.core.content.pm.ShortcutManagerCompat.updateShortcuts(context, real);
    }
}
