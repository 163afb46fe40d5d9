/* Stand-in for androidx.compose.foundation.text.input.internal.LegacyPlatformTextInputServiceAdapter's
 * LegacyPlatformTextInputNode: layoutCoordinates is its state holding the node's layout coordinates
 * (a real Compose MutableState). */
package foundation;

public final class LegacyPlatformTextInputNode {
    public final androidx.compose.runtime.MutableState<Object> layoutCoordinates =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null,
                    androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
