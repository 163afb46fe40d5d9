/* Stand-in for Composer.Companion.Empty under the shortened name the files use: the composer
 * stand-in's G() returns a when the real composer has no remembered value. */
package H;

public final class l_2 extends W_2 {
    public static final l_2 a = new l_2();
}
