/* Stand-in for the Compose runtime's top-level helpers (Updater.set, updateChangedFlags,
 * mutableStateOf) under the shortened name the files use. */
package H;

public final class d_2 {
    private d_2() {
    }

    /** RecomposeScopeImplKt.updateChangedFlags. */
    public static int S(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf(value, policy). */
    @SuppressWarnings("unchecked")
    public static c0_2 H(Object value, androidx.compose.runtime.SnapshotMutationPolicy<Object> policy) {
        return new c0_2(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy));
    }

    /** Updater.set: applies the setter when inserting or when the value differs from the stored one. */
    public static void P(r0.h_2 setter, p_2 composer, Object value) {
        if (composer.O || !java.util.Objects.equals(composer.G(), value)) {
            composer.a0(value);
            composer.c.apply(value, setter);
        }
    }
}
