/*
 * Stand-in for androidx.core.content.res.ResourcesCompat's font loading: loadFont(context, typedValue,
 * callback) loads the app's bundled font. The app carries no font resource, so there is nothing to
 * hand on to: it answers null, and callers fall back to the system bold face.
 */
package text;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;

public final class ResourcesCompat {
    private ResourcesCompat() {
    }

    public static Typeface loadFont(Context context, TypedValue value, Object callback) {
        return null;
    }
}
