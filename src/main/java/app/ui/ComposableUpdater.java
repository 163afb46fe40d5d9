/*
 * Re-invokes one of two content functions with stored arguments, chosen by kind. Kind 0 treats
 * param as an E1.c_2 for WidgetScreens.AppPicker, and any other kind treats it as a P.a_2 for
 * Components.AppTheme.
 */
package app.ui;

import kotlin.Unit;

public final class ComposableUpdater implements E1.e_2 {
    public final int changedFlags;

    public final int kind;
    public final s1.c_2 param;

    public ComposableUpdater(s1.c_2 content, int i, int i2) {
        this.kind = i2;
        this.param = content;
        this.changedFlags = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        int i = this.kind;
        ((Integer) obj2).intValue();
        s1.c_2 obj3 = this.param;
        switch (i) {
            case 0:
                // Bit 0 is forced on in the stored flags before H.d_2.S converts them; the integer
                // passed to j is read but not used.
                int updateChangedFlags = H.d_2.S(this.changedFlags | 1);
                WidgetScreens.AppPicker((E1.c_2) obj3, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                int updateChangedFlags2 = H.d_2.S(this.changedFlags | 1);
                Components.AppTheme((P.a_2) obj3, composer, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
