/* Stand-in for a ComposeUiNode setter (ComposeUiNode.Companion.setXxx) under the shortened name the
 * files use: it hands the node and the value on to the real setter, unwrapping stand-ins. */
package r0;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class h_2 implements Function2<Object, Object, kotlin.Unit> {
    private final Function2 real;

    public h_2(Function2 real) {
        this.real = real;
    }

    @Override
    public kotlin.Unit invoke(Object node, Object value) {
        real.invoke(node, value);
        return kotlin.Unit.INSTANCE;
    }
}
