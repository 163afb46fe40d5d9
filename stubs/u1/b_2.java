/*
 * Stand-in for kotlin.collections.builders.SetBuilder (what buildSet fills) under the shortened
 * name the files use: e is the size, f is read-only, f() checks it is still mutable, g is the
 * empty set. The elements live in a real kotlin SetBuilder.
 */
package u1;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

public final class b_2 extends AbstractSet<Object> {
    public static final b_2 g = new b_2(0);

    private final Set<Object> set;
    public int e;
    public boolean f;

    public b_2(int initialCapacity) {
        this.set = kotlin.collections.SetsKt.createSetBuilder(initialCapacity);
    }

    /** checkIsMutable(). */
    public void f() {
        if (f) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean add(Object element) {
        f();
        boolean added = set.add(element);
        e = set.size();
        return added;
    }

    @Override
    public Iterator<Object> iterator() {
        return set.iterator();
    }

    @Override
    public int size() {
        return set.size();
    }
}
