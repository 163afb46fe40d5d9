/*
 * Restart lambda of WidgetScreens.ActionButton: when its scope is recomposed, it calls ActionButton
 * again with the captured label, colours and click action, and the captured flags with bit 0 set.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonSizeRowFactory implements Function2 {
    public final String label;
    public final long color;
    public final long textColor;
    public final Function0 onClick;
    public final int flags;

    public ButtonSizeRowFactory(String label, long color, long textColor, Function0 onClick, int flags) {
        this.label = label;
        this.color = color;
        this.textColor = textColor;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        WidgetScreens.ActionButton(label, color, textColor, onClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
