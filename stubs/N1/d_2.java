/* Stand-in for kotlin.text.StringsKt (isBlank, take, contains, trim, split) under the shortened name the files use. */
package N1;

import java.util.List;

public final class d_2 {
    private d_2() {
    }

    /** text.isBlank(). */
    public static boolean k0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** text.take(n). */
    public static String q0(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }

    /** text.contains(other, ignoreCase). */
    public static boolean d0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** text.trim(). */
    public static CharSequence r0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** text.split(*delimiters). */
    public static List n0(CharSequence text, char[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
