/* Stand-in for kotlin.text.StringsKt under the renamed name the files use. */
package text;

public final class Strings {
    private Strings() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
