/* Stand-in for two small compiled helpers under the shortened name the files use: k is the
 * composite-key step of Updater.set (remember the hash, then apply the ComposeUiNode setter with it),
 * d is string concatenation of a text and a number. */
package C;

import androidx.compose.runtime.Composer;

public final class m_2 {
    private m_2() {
    }

    /** Stores hash as the remembered value and applies the setter with value through the real composer. */
    public static void k(int hash, Composer composer, int value, r0.h_2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    /** text followed by the decimal number. */
    public static String d(String text, int number) {
        return text + number;
    }
}
