/*
 * Stand-in for kotlin.Pair under the renamed name Action.plus takes; s1.f_2 (the shortened name)
 * extends it. toPair() gives the real kotlin.Pair.
 */
package core;

public abstract class Pair<A, B> implements java.io.Serializable {
    public abstract A getFirst();

    public abstract B getSecond();

    public final kotlin.Pair<A, B> toPair() {
        return new kotlin.Pair<>(getFirst(), getSecond());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Pair && toPair().equals(((Pair) other).toPair());
    }

    @Override
    public int hashCode() {
        return toPair().hashCode();
    }

    @Override
    public String toString() {
        return toPair().toString();
    }
}
