/*
 * Stand-in for kotlin.jvm.internal.Intrinsics.Kotlin (the owner class of references to local
 * functions) under the shortened name the files use.
 */
package F1;

public final class i_2 {
    private i_2() {
    }
}
