/* Stand-in for androidx.compose.runtime.StructuralEqualityPolicy under the renamed name
 * runtime.EqualityPolicy: DEFAULT hands on to the real structuralEqualityPolicy(). */
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class EqualityPolicy implements SnapshotMutationPolicy<Object> {
    public static final EqualityPolicy DEFAULT = new EqualityPolicy();

    private final SnapshotMutationPolicy<Object> real = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();

    private EqualityPolicy() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return real.equivalent(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return real.merge(previous, current, applied);
    }
}
