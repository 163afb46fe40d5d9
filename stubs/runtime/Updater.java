/* Stand-in for the Compose runtime's Updater, whose set (set-impl on a value class) Java cannot call. */
package runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class Updater {
    private Updater() {
    }

    /** Updater.set: applies the setter when inserting or when the value differs from the stored one. */
    public static void set(Function2 setter, Composer composer, Object value) {
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /**
     * The inner step of Updater.set for the composite key hash, once the caller has checked that it
     * is inserting or the hash changed: stores hash as the remembered value and applies the setter with value.
     */
    public static void updateAndApply(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }
}
