/* Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the renamed name refs.ValueRef: a mutable
 * slot a suspending function keeps across suspension. */
package refs;

public final class ValueRef {
    public Object element;
}
