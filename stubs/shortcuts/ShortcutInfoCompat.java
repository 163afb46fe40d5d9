/*
 * Stand-in for androidx.core.content.pm.ShortcutInfoCompat under the renamed name the files use:
 * a context, b id, c intents, e short label, f long label, h icon. toCompat() builds the real one
 * with its Builder; toShortcutInfo() is the real one's platform ShortcutInfo.
 */
package shortcuts;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;

import androidx.core.graphics.drawable.IconCompat;

public class ShortcutInfoCompat {
    public Context a;
    public String b;
    public Intent[] c;
    public CharSequence e;
    public CharSequence f;
    public IconCompat h;

    public androidx.core.content.pm.ShortcutInfoCompat toCompat() {
        androidx.core.content.pm.ShortcutInfoCompat.Builder builder =
                new androidx.core.content.pm.ShortcutInfoCompat.Builder(a, b).setShortLabel(e).setIntents(c);
        if (f != null) {
            builder.setLongLabel(f);
        }
        if (h != null) {
            builder.setIcon(h);
        }
        return builder.build();
    }

    public ShortcutInfo toShortcutInfo() {
        return toCompat().toShortcutInfo();
    }
}
