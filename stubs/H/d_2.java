/* Stand-in for the Compose runtime's Updater.set under the shortened name the files use (its real
 * name, set-impl, cannot be called from Java). */
package H;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class d_2 {
    private d_2() {
    }

    /** Updater.set: applies the setter when inserting or when the value differs from the stored one. */
    public static void P(Function2 setter, Composer composer, Object value) {
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }
}
