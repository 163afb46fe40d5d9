/* Stand-in for androidx.compose.runtime.Composer.Companion under the shortened name the files use;
 * i is the real structural equality policy. */
package H;

public class W_2 {
    public static final androidx.compose.runtime.SnapshotMutationPolicy<Object> i =
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
}
