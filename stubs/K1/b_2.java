/* Stand-in for kotlin.ranges.IntRange under the shortened name the files use. */
package K1;

public final class b_2 extends d_2 {
    public b_2(kotlin.ranges.IntRange range) {
        super(range);
    }
}
