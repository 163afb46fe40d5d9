/*
 * Holds the arguments of one button call. When invoke runs, it casts its first argument to Composer,
 * forwards the stored values to Components.LabeledButton or Components.PrimaryButton, and returns
 * Unit.INSTANCE. The second argument of j is never read, and each call replays the same captured
 * values.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonContentLambda implements Function2 {
    /** 0 renders the primary button, any other value the chip. */
    public final int kind;
    public final String label;
    public final Modifier modifier;
    public final String tag;
    public final long color;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    public ButtonContentLambda(String label, Modifier modifier, String tag, long color, Function0 onClick, int changed, int defaults, int kind) {
        this.kind = kind;
        this.label = label;
        this.modifier = modifier;
        this.tag = tag;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        switch (this.kind) {
            default:
                Composer composerC1 = (Composer) obj;
                // Bit 0 of changed is forced on before updateChangedFlags, so a stored changed of 4 reaches
                // the callee as updateChangedFlags(5). defaults is passed unchanged, and both branches use the same
                // argument order.
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                Components.LabeledButton(label, modifier, tag, color, onClick, composerC1, updatedFlags, this.defaults);
                return Unit.INSTANCE;
            case 0:
                Composer composer = (Composer) obj;
                int updatedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                Components.PrimaryButton(label, modifier, tag, color, onClick, composer, updatedFlags2, this.defaults);
                return Unit.INSTANCE;
        }
    }
}
