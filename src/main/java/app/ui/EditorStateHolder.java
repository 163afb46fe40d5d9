/*
 * Restart lambda of WidgetScreens.EditorScreen: calls it again with the captured isNew and the
 * captured flags, low bit set and passed through updateChangedFlags.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EditorStateHolder implements Function2 {
    public final int flags;
    public final boolean isNew;

    public EditorStateHolder(int flags, boolean isNew) {
        this.flags = flags;
        this.isNew = isNew;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        WidgetScreens.EditorScreen(this.isNew, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
