/*
 * A tap on a block in the home list: in edit mode it opens the block in the editor, otherwise it
 * runs the block through its run intent (EjecutarActivity).
 */
package app.ui;

import android.content.Context;
import kotlin.jvm.functions.Function0;

public final class ActionClick implements Function0 {
    public final Context context;
    public final Block block;

    public ActionClick(Context context, Block block) {
        this.context = context;
        this.block = block;
    }

    @Override
    public final Object invoke() {
        if (EditMode.isConfirmed()) {
            AppState.editBlock(this.block, false);
        } else {
            this.context.startActivity(WidgetScreens.buildRunIntent(this.context, this.block.id));
        }
        return kotlin.Unit.INSTANCE;
    }
}
