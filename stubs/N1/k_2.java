/* Stand-in for kotlin.text.StringsKt (replace, startsWith) under the shortened name the files use. */
package N1;

public final class k_2 {
    private k_2() {
    }

    /** text.replace(oldValue, newValue). */
    public static String a0(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    /** text.startsWith(prefix). */
    public static boolean b0(String text, String prefix) {
        return kotlin.text.StringsKt.startsWith(text, prefix, false);
    }
}
