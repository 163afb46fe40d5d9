/* Stand-in for androidx.compose.runtime.MutableState (a snapshot state) under the shortened name
 * the files use; every member hands on to the real state a, so reads and writes are tracked. */
package H;

import androidx.compose.runtime.MutableState;

public final class c0_2 implements runtime.StateHolder {
    public final MutableState<Object> a;

    public c0_2(MutableState<Object> a) {
        this.a = a;
    }

    @Override public Object getValue() { return a.getValue(); }
    @Override public void setValue(Object v) { a.setValue(v); }
    @Override public Object component1() { return a.component1(); }
    @Override public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() { return a.component2(); }
}
