/*
 * Renders one entry of a lazy list of Block buttons for a given page. For each index, it reads the
 * Block from apps, shows a pencil icon when EditMode.isConfirmed() is true, and passes an
 * ActionClick built from the context and that Block to WidgetScreens.BotTile.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ListItemContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Indexed directly by list position, so an index at or past the size throws.
     */
    public final List apps;
    public final int pageIndex;
    public final Context context;

    public ListItemContent(List list, int pageIndex, Context context) {
        super(4);
        this.apps = list;
        this.pageIndex = pageIndex;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object comparable, Object obj2, Object obj3) {
        LazyGridItemScope $this$items = (LazyGridItemScope) obj;
        int index = ((Number) comparable).intValue();
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        int dirty;
        // When bits 1 and 2 of the incoming flags are clear, 4 or 2 is added depending on
        // composer.changed for the scope; bits 4 and 5 get 32 or 16 the same way from composer.changed on the
        // index.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed($this$items) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // Skips only when the result masked with 147 equals 146 and composer.getSkipping() holds; for
        // example, incoming 0 with both checks false gives 2|16=18, and 18&147 is 18, so the item
        // is drawn.
        if ((((changedFlags & 48) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Block app = (Block) this.apps.get(index);
            composer.startReplaceableGroup(-1734737899);
            Modifier.Companion companion = Modifier.Companion;
            // En modo edición cada botón muestra el icono de lápiz.
            String icon = EditMode.isConfirmed() ? "pencil" : null;
            composer.startReplaceableGroup(1190969120);
            boolean appChanged = composer.changedInstance(app);
            Context context = this.context;
            boolean invalid = appChanged | composer.changedInstance(context);
            Object rememberedClick = composer.rememberedValue();
            // Rebuilt when the Block or context changes, so a reused slot never clicks through to
            // the previous Block.
            if (invalid || rememberedClick == Composer.Companion.getEmpty()) {
                rememberedClick = new ActionClick(context, app);
                composer.updateRememberedValue(rememberedClick);
            }
            Function0 onClick = (Function0) rememberedClick;
            composer.endReplaceableGroup();
            WidgetScreens.BotTile(app, this.pageIndex, companion, icon, onClick, composer, 392, 0);
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
