/*
 * Re-invokes one of two content functions with stored arguments, chosen by kind. Kind 0 treats
 * param as an Function1 for WidgetScreens.AppPicker, and any other kind treats it as a ComposableLambda for
 * Components.AppTheme.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableUpdater implements Function2 {
    public final int changedFlags;

    public final int kind;
    public final Function param;

    public ComposableUpdater(Function content, int changedFlags, int kind) {
        this.kind = kind;
        this.param = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int kind = this.kind;
        Function param = this.param;
        switch (kind) {
            case 0:
                // Bit 0 is forced on in the stored flags before updateChangedFlags converts them; the integer
                // passed to invoke is not used.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                WidgetScreens.AppPicker((Function1) param, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                Components.AppTheme((ComposableLambda) param, composer, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
