/* Stand-in for kotlin.ranges.IntProgression under the shortened name the files use. */
package K1;

import java.util.Iterator;

public class d_2 implements Iterable<Integer> {
    public final kotlin.ranges.IntProgression a;

    public d_2(int first, int last, int step) {
        this(kotlin.ranges.IntProgression.Companion.fromClosedRange(first, last, step));
    }

    d_2(kotlin.ranges.IntProgression progression) {
        this.a = progression;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new c_2(a.iterator());
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
