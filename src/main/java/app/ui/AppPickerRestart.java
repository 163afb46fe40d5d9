/*
 * Restart lambda of WidgetScreens.AppPicker (kind 0): when its scope is recomposed, it calls
 * AppPicker again with the captured pick callback and the captured flags with bit 0 set.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AppPickerRestart implements Function2 {
    public final Function1 onPick;
    public final int flags;
    public final int kind;

    public AppPickerRestart(Function1 onPick, int flags, int kind) {
        this.onPick = onPick;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        WidgetScreens.AppPicker(onPick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
