/* Stand-in for the API 30 helper that reads a ShortcutManager's pinned shortcuts (getShortcuts(FLAG_MATCH_PINNED)), under the shortened name the files use. */
package B0

import android.content.pm.ShortcutInfo
import android.content.pm.ShortcutManager

object i_2 {
    @JvmStatic fun k(manager: ShortcutManager): List<ShortcutInfo> = manager.getShortcuts(ShortcutManager.FLAG_MATCH_PINNED)
}
