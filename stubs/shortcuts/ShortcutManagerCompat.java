/*
 * Stand-in for androidx.core.content.pm.ShortcutManagerCompat.updateShortcuts over the ShortcutInfoCompat
 * stand-ins.
 */
package shortcuts;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class ShortcutManagerCompat {
    private ShortcutManagerCompat() {
    }

    /** ShortcutManagerCompat.updateShortcuts(context, shortcuts). */
    public static boolean updateShortcuts(Context context, List shortcuts) {
        ArrayList<androidx.core.content.pm.ShortcutInfoCompat> real = new ArrayList<>();
        for (Object info : shortcuts) {
            real.add(((ShortcutInfoCompat) info).toCompat());
        }
        return androidx.core.content.pm.ShortcutManagerCompat.updateShortcuts(context, real);
    }
}
