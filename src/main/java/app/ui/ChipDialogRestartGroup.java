/*
 * Restart lambda for Components.SelectableChip (first constructor) or Components.AnimatedDialog
 * (second constructor): calls the composable again with the stored arguments and the stored flags
 * with bit 0 set, through updateChangedFlags.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ChipDialogRestartGroup implements Function2 {
    public final boolean dialog;
    public final int changed;
    public final boolean flag;
    public final String text;
    public final Function0 onClick;
    public final Modifier modifier;
    public final ComposableLambda content;

    public ChipDialogRestartGroup(int changed, Function0 onClick, Modifier modifier, String text, boolean selected) {
        this.dialog = false;
        this.changed = changed;
        this.onClick = onClick;
        this.modifier = modifier;
        this.text = text;
        this.flag = selected;
        this.content = null;
    }

    public ChipDialogRestartGroup(boolean visible, String title, Function0 alCerrar, ComposableLambda content, int changed) {
        this.dialog = true;
        this.changed = changed;
        this.onClick = alCerrar;
        this.modifier = null;
        this.text = title;
        this.flag = visible;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        if (this.dialog) {
            Components.AnimatedDialog(this.flag, this.text, this.onClick, this.content, composer, flags);
        } else {
            Components.SelectableChip(this.text, this.flag, this.modifier, this.onClick, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
