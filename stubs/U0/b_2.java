/*
 * Stand-in for androidx.core.content.pm.ShortcutInfoCompat under the shortened name the files use
 * (fields as in shortcuts.ShortcutInfoCompat); a is ShortcutInfoCompat.fromShortcuts.
 */
package U0;

import android.content.Context;
import android.content.pm.ShortcutInfo;

import java.util.ArrayList;
import java.util.List;

public final class b_2 extends shortcuts.ShortcutInfoCompat {
    /** fromShortcuts(context, shortcuts): the platform shortcuts' id, intents and labels. */
    public static ArrayList a(Context context, List shortcuts) {
        ArrayList<b_2> result = new ArrayList<>(shortcuts.size());
        for (Object item : shortcuts) {
            ShortcutInfo shortcut = (ShortcutInfo) item;
            b_2 info = new b_2();
            info.a = context;
            info.b = shortcut.getId();
            info.c = shortcut.getIntents();
            info.e = shortcut.getShortLabel();
            info.f = shortcut.getLongLabel();
            result.add(info);
        }
        return result;
    }
}
