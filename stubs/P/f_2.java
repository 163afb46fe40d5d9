/* Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the shortened name the
 * files use: b is composableLambda (the remembered, tracked lambda for key and block). */
package P;

public final class f_2 {
    private f_2() {
    }

    public static a_2 b(int key, Object block, H.p_2 composer) {
        return new a_2(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer.c, key, true, block));
    }
}
