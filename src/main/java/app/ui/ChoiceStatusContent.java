/*
 * Calls WidgetScreens.EditorScreen with the stored boolean and the stored flags, which get bit 0
 * set and go through updateChangedFlags; the integer argument of j is ignored.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChoiceStatusContent implements Function2 {
    public final int changedFlags;
    public final boolean isAlphabetMode;

    public ChoiceStatusContent(int changedFlags, boolean isAlphabetMode) {
        this.isAlphabetMode = isAlphabetMode;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        WidgetScreens.EditorScreen(this.isAlphabetMode, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
