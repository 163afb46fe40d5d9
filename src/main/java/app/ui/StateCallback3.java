/*
 * Restart lambda of WidgetScreens.AppPicker (kind 0): when its scope is recomposed, it calls
 * AppPicker again with the captured pick callback and the captured flags with bit 0 set.
 */
package app.ui;

public final class StateCallback3 implements E1.e_2 {
    public final E1.c_2 onPick;
    public final int flags;
    public final int kind;

    public StateCallback3(E1.c_2 onPick, int flags, int kind) {
        this.onPick = onPick;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        WidgetScreens.AppPicker(onPick, (H.p_2) composer, H.d_2.S(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
