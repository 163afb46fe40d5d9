/*
 * Restart lambda for Components.SectionHeader (kind 1, the only kind called): calls it again with
 * the stored title and modifier and the stored flags with bit 0 set, through updateChangedFlags.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextRestartGroup implements Function2 {
    public final int changed;
    public final int kind;
    public final String title;
    public final Modifier modifier;

    public TextRestartGroup(int changed, int kind, String title, Modifier modifier) {
        this.changed = changed;
        this.kind = kind;
        this.title = title;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Components.SectionHeader(title, modifier, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
