/* Stand-in for a small compiled helper under the shortened name the files use: k is the
 * composite-key step of Updater.set (remember the hash, then apply the ComposeUiNode setter with it). */
package C;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class m_2 {
    private m_2() {
    }

    /** Stores hash as the remembered value and applies the setter with value through the real composer. */
    public static void k(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }
}
