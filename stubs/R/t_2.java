/* Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the shortened name the
 * files use: the same list as snapshots.StateList (a real SnapshotStateList underneath). */
package R;

public final class t_2 extends snapshots.StateList {
}
