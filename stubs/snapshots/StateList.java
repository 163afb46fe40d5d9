/* Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the renamed name
 * snapshots.StateList: a List whose every member hands on to a real SnapshotStateList, so reads and
 * writes are snapshot-tracked. listIterator() gives the iterator stand-in R.x_2. */
package snapshots;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public class StateList extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    public final SnapshotStateList<Object> a = new SnapshotStateList<>();

    @Override public int size() { return a.size(); }
    @Override public Object get(int index) { return a.get(index); }
    @Override public Object set(int index, Object element) { return a.set(index, element); }
    @Override public void add(int index, Object element) { a.add(index, element); }
    @Override public boolean add(Object element) { return a.add(element); }
    @Override public Object remove(int index) { return a.remove(index); }
    @Override public boolean remove(Object o) { return a.remove(o); }
    @Override public boolean isEmpty() { return a.isEmpty(); }
    @Override public void clear() { a.clear(); }
    @Override public boolean addAll(java.util.Collection<?> c) { return a.addAll(c); }
    @Override public java.util.Iterator<Object> iterator() { return listIterator(); }
    @Override public java.util.ListIterator<Object> listIterator() { return new R.x_2(a.listIterator()); }
}
