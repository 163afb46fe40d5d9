/*
 * Calls WidgetScreens.BotIcon again with the Block, the two floats and the modifier captured at
 * creation, so the icon is drawn with identical inputs. The stored flags get bit 0 set and go
 * through updateChangedFlags first.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconContent implements Function2 {
    public final float padding;
    public final Block viewModel;
    public final Modifier modifier;
    public final float elevation;
    public final int flags;

    public IconContent(Block block, float padding, Modifier modifier, float elevation, int flags) {
        this.viewModel = block;
        this.padding = padding;
        this.modifier = modifier;
        this.elevation = elevation;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        WidgetScreens.BotIcon(this.viewModel, this.padding, this.modifier, this.elevation, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
