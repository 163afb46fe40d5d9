/*
 * Renders one entry of a lazy list of Block buttons for a given page. For each index, it reads the
 * Block from apps, shows a pencil icon when EditMode.isConfirmed() is true, and passes an
 * ActionClick built from the context and that Block to WidgetScreens.BotTile.
 */
package app.ui;

import android.content.Context;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ListItemContent extends F1.k_2 implements E1.g_2 {
    /**
     * Indexed directly by list position, so an index at or past the size throws.
     */
    public final List apps;
    public final int pageIndex;
    public final Context context;

    public ListItemContent(List list, int i, Context context) {
        super(4);
        this.apps = list;
        this.pageIndex = i;
        this.context = context;
    }

    @Override
    public final Object g(Object obj, Comparable comparable, Object obj2, Object obj3) {
        t.k_2 $this$items = (t.k_2) obj;
        int index = ((Number) comparable).intValue();
        H.p_2 composer = (H.p_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        int dirty;
        // When bits 1 and 2 of the incoming flags are clear, 4 or 2 is added depending on
        // composer.f for the scope; bits 4 and 5 get 32 or 16 the same way from composer.d on the
        // index.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.f($this$items) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // Skips only when the result masked with 147 equals 146 and composer.x() holds; for
        // example, incoming 0 with both checks false gives 2|16=18, and 18&147 is 18, so the item
        // is drawn.
        if ((((changedFlags & 48) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            Block app = (Block) this.apps.get(index);
            composer.Q(-1734737899);
            T.l_2 companion = T.l_2.a;
            // En modo edición cada botón muestra el icono de lápiz.
            String icon = EditMode.isConfirmed() ? "pencil" : null;
            composer.Q(1190969120);
            boolean appChanged = composer.h(app);
            Context context = this.context;
            boolean invalid = appChanged | composer.h(context);
            Object objRememberedValue = composer.G();
            // Rebuilt when the Block or context changes, so a reused slot never clicks through to
            // the previous Block.
            if (invalid || objRememberedValue == H.l_2.a) {
                objRememberedValue = new ActionClick(context, app);
                composer.a0(objRememberedValue);
            }
            Function0 onClick = (Function0) objRememberedValue;
            composer.p(false);
            WidgetScreens.BotTile(app, this.pageIndex, companion, icon, onClick, composer, 392, 0);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
