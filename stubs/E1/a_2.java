/* Stand-in for kotlin.jvm.functions.Function0 under the shortened name the files use: c is invoke. */
package E1;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
