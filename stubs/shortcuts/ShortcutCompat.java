/*
 * Stand-in for androidx.core.content.pm.ShortcutManagerCompat's shortcut saver and listener look-ups
 * (private there, so reached by reflection).
 */
package shortcuts;

import android.content.Context;

import java.lang.reflect.Method;
import java.util.ArrayList;

public final class ShortcutCompat {
    private ShortcutCompat() {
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
    public static Object getShortcutInfoSaver(Context context) {
        return call("getShortcutInfoSaverInstance", context);
    }

    /** getShortcutInfoListeners(context), as an ArrayList. */
    public static ArrayList getShortcutInfoListeners(Context context) {
        return new ArrayList((java.util.List) call("getShortcutInfoListeners", context));
    }
}
