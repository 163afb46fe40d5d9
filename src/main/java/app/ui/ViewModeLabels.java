/*
 * The contents of the two buttons of the "how to see it" sheet: a launcher shortcut (first) and a
 * home-screen widget (second). Each is a composable lambda (composer, changed) showing its label.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ViewModeLabels implements Function2 {
    public static final ViewModeLabels first = new ViewModeLabels("Acceso directo");
    public static final ViewModeLabels second = new ViewModeLabels("Widget");

    public final String label;

    public ViewModeLabels(String label) {
        this.label = label;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        int changed = ((Number) arg2).intValue();
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            material3.TextKt.Text(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
