/*
 * Stand-in for androidx.core.content.pm.ShortcutInfoCompat, whose fields the files set directly: the
 * context, id, intents, short label, long label and icon. toCompat() builds the real one with its
 * Builder; toShortcutInfo() is the real one's platform ShortcutInfo; fromShortcuts reads platform ones.
 */
package shortcuts;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;

import java.util.ArrayList;
import java.util.List;

import androidx.core.graphics.drawable.IconCompat;

public class ShortcutInfoCompat {
    public Context mContext;
    public String mId;
    public Intent[] mIntents;
    public CharSequence mLabel;
    public CharSequence mLongLabel;
    public IconCompat mIcon;

    public androidx.core.content.pm.ShortcutInfoCompat toCompat() {
        androidx.core.content.pm.ShortcutInfoCompat.Builder builder =
                new androidx.core.content.pm.ShortcutInfoCompat.Builder(mContext, mId).setShortLabel(mLabel).setIntents(mIntents);
        if (mLongLabel != null) {
            builder.setLongLabel(mLongLabel);
        }
        if (mIcon != null) {
            builder.setIcon(mIcon);
        }
        return builder.build();
    }

    public ShortcutInfo toShortcutInfo() {
        return toCompat().toShortcutInfo();
    }

    /** fromShortcuts(context, shortcuts): the platform shortcuts' id, intents and labels. */
    public static ArrayList fromShortcuts(Context context, List shortcuts) {
        ArrayList<ShortcutInfoCompat> result = new ArrayList<>(shortcuts.size());
        for (Object item : shortcuts) {
            ShortcutInfo shortcut = (ShortcutInfo) item;
            ShortcutInfoCompat info = new ShortcutInfoCompat();
            info.mContext = context;
            info.mId = shortcut.getId();
            info.mIntents = shortcut.getIntents();
            info.mLabel = shortcut.getShortLabel();
            info.mLongLabel = shortcut.getLongLabel();
            result.add(info);
        }
        return result;
    }
}
