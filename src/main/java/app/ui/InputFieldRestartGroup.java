/*
 * Restart lambda for Components.ValueInputField: calls it again with the stored arguments, the
 * stored flags with bit 0 set (through updateChangedFlags) and the stored defaults.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class InputFieldRestartGroup implements Function2 {
    public final String valor;
    public final Function1 alCambiar;
    public final String label;
    public final Modifier modifier;
    public final String helperText;
    public final int keyboardType;
    public final int maxLines;
    public final int changed;
    public final int defaults;

    public InputFieldRestartGroup(String valor, Function1 alCambiar, String label, Modifier modifier, String helperText,
            int keyboardType, int maxLines, int changed, int defaults) {
        this.valor = valor;
        this.alCambiar = alCambiar;
        this.label = label;
        this.modifier = modifier;
        this.helperText = helperText;
        this.keyboardType = keyboardType;
        this.maxLines = maxLines;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Components.ValueInputField(valor, alCambiar, label, modifier, helperText, keyboardType, maxLines, (Composer) obj,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
