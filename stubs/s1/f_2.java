/*
 * Stand-in for kotlin.Pair under the shortened name the files use: d is first, e is second. It
 * extends core.Pair (the renamed name Action.plus takes) so both names are one pair.
 */
package s1;

public final class f_2<A, B> extends core.Pair<A, B> {
    public final A d;
    public final B e;

    public f_2(A first, B second) {
        this.d = first;
        this.e = second;
    }

    @Override
    public A getFirst() {
        return d;
    }

    @Override
    public B getSecond() {
        return e;
    }
}
