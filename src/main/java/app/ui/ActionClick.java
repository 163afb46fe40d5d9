/*
 * A tap on a block in the home list: in edit mode it opens the block in the editor, otherwise it
 * runs the block through its run intent (EjecutarActivity).
 */
package app.ui;

import android.content.Context;

public final class ActionClick implements E1.a_2 {
    public final Context context;
    public final Block block;

    public ActionClick(Context context, Block block) {
        this.context = context;
        this.block = block;
    }

    @Override
    public final Object c() {
        if (EditMode.isConfirmed()) {
            AppState.editBlock(this.block, false);
        } else {
            this.context.startActivity(WidgetScreens.buildRunIntent(this.context, this.block.id));
        }
        return kotlin.Unit.INSTANCE;
    }
}
