/*
 * Stand-in for kotlin.ranges.IntProgressionIterator under the shortened name the files use: f is
 * hasNext, a() is nextInt().
 */
package K1;

import java.util.Iterator;

public final class c_2 implements Iterator<Integer> {
    private final kotlin.collections.IntIterator it;
    public boolean f;

    public c_2(kotlin.collections.IntIterator it) {
        this.it = it;
        this.f = it.hasNext();
    }

    public int a() {
        int value = it.nextInt();
        f = it.hasNext();
        return value;
    }

    @Override
    public boolean hasNext() {
        return f;
    }

    @Override
    public Integer next() {
        return a();
    }
}
