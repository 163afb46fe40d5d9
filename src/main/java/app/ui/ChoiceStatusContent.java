/*
 * Calls WidgetScreens.EditorScreen with the stored boolean and the stored flags, which get bit 0
 * set and go through H.d_2.S; the integer argument of j is ignored.
 */
package app.ui;

import kotlin.Unit;

public final class ChoiceStatusContent implements E1.e_2 {
    public final int changedFlags;
    public final boolean isAlphabetMode;

    public ChoiceStatusContent(int i, boolean z) {
        this.isAlphabetMode = z;
        this.changedFlags = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        ((Integer) obj2).getClass();
        int updateChangedFlags = H.d_2.S(this.changedFlags | 1);
        WidgetScreens.EditorScreen(this.isAlphabetMode, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
