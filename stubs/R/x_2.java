/* Stand-in for androidx.compose.runtime.snapshots.StateListIterator under the shortened name the
 * files use: hands on to the real list iterator it wraps. */
package R;

import java.util.ListIterator;

public final class x_2 implements ListIterator<Object> {
    private final ListIterator<Object> a;

    public x_2(ListIterator<Object> a) {
        this.a = a;
    }

    @Override public boolean hasNext() { return a.hasNext(); }
    @Override public Object next() { return a.next(); }
    @Override public boolean hasPrevious() { return a.hasPrevious(); }
    @Override public Object previous() { return a.previous(); }
    @Override public int nextIndex() { return a.nextIndex(); }
    @Override public int previousIndex() { return a.previousIndex(); }
    @Override public void remove() { a.remove(); }
    @Override public void set(Object o) { a.set(o); }
    @Override public void add(Object o) { a.add(o); }
}
