/*
 * Stand-in for ShortcutManagerCompat.updateShortcuts under the shortened name the files use.
 */
package U0;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    private d_2() {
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
