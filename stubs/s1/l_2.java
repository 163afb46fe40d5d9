/*
 * Stand-in for kotlin.Unit under the shortened name the files use (a is the instance). kotlin.Unit
 * is final, so this is its own class; of() turns it into kotlin.Unit where real code gets a value.
 */
package s1;

public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    /** kotlin.Unit for this stand-in, any other value unchanged. */
    public static Object of(Object value) {
        return value == a ? kotlin.Unit.INSTANCE : value;
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
