/*
 * Recomposition lambda: given a Composer, it calls again one WidgetScreens composable, chosen by
 * kind, with the flags captured at construction. Bit 0 is ORed into the stored flags and the
 * result goes through updateChangedFlags before every call. Each re-invocation therefore gets the
 * same adjusted value, never the raw stored flags. The lambda always returns Unit.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionInvoker implements Function2 {
    public final int flags;
    public final int kind;

    /**
     * Note the argument order: the first int is the flags and the second is kind.
     */
    public ActionInvoker(int flags, int kind) {
        this.kind = kind;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        // kind selects which screen part is recomposed
        switch (kind) {
            case 0:
                WidgetScreens.StateScreen(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), composer);
                break;
            case 1:
                WidgetScreens.SettingsPage(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), composer);
                break;
            // Kinds 2 and 3 both call ResultMessage. Kind 9 and every value outside 0 to 9 call
            // UpdateSection.
            case 2:
                WidgetScreens.ResultMessage(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), composer);
                break;
            case 3:
                WidgetScreens.ResultMessage(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), composer);
                break;
            case 4:
                WidgetScreens.InputDialog(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), composer);
                break;
            case 5:
                WidgetScreens.ButtonSizeRow(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), composer);
                break;
            case 6:
                WidgetScreens.IconList(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), composer);
                break;
            case 7:
                WidgetScreens.ShowStartPrompt(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), composer);
                break;
            case 8:
                WidgetScreens.MainScreen(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), composer);
                break;
            case 9:
                WidgetScreens.UpdateSection(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), composer);
                break;
            default:
                WidgetScreens.UpdateSection(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
