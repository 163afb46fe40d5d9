/* Stand-in for the Compose runtime's top-level functions (mutableStateOf, updateChangedFlags) under
 * the renamed name runtime.ComposeRuntime. */
package runtime;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    /** mutableStateOf(value, policy): a real snapshot state. */
    public static StateHolder mutableStateOf(Object value, EqualityPolicy policy) {
        return new H.c0_2(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy));
    }

    /** RecomposeScopeImplKt.updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
