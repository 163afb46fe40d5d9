/*
 * Stand-in for kotlin.ranges helpers (RangesKt.coerceIn, until) under the shortened name the files
 * use; the other members the files call (a, r0) are not written yet.
 */
package U0;

public final class d_2 {
    private d_2() {
    }

    /** value.coerceIn(min, max). */
    public static int y(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** from until to. */
    public static kotlin.ranges.IntRange q0(int from, int to) {
        return kotlin.ranges.RangesKt.until(from, to);
    }
}
