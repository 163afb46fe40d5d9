/*
 * Stand-in for androidx.core.content.pm.ShortcutManagerCompat: updateShortcuts over the ShortcutInfoCompat
 * stand-ins, and the shortcut saver and listener look-ups (private there, so reached by reflection).
 */
package shortcuts;

import android.content.Context;

import java.lang.reflect.Method;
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

    private static Object call(String name, Context context) {
        try {
            Method method = androidx.core.content.pm.ShortcutManagerCompat.class.getDeclaredMethod(name, Context.class);
            method.setAccessible(true);
            return method.invoke(null, context);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** getShortcutInfoSaverInstance(context). */
    public static Object getShortcutInfoSaverInstance(Context context) {
        return call("getShortcutInfoSaverInstance", context);
    }

    /** getShortcutInfoListeners(context), as an ArrayList. */
    public static ArrayList getShortcutInfoListeners(Context context) {
        return new ArrayList((java.util.List) call("getShortcutInfoListeners", context));
    }
}
