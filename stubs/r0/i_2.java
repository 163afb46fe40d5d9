/* Stand-in for ComposeUiNode.Companion.Constructor under the shortened name the files use. */
package r0;

import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public final class i_2 implements Function0<Object> {
    private final Function0 real;

    public i_2(Function0 real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
