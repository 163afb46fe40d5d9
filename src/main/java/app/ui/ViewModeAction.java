/*
 * Click action of the "how to see it" sheet for one block: kind 1 asks the launcher to pin a
 * shortcut for it, kind 2 asks to pin a BloqueWidget tied to it. Both hand on to ShortcutTask's
 * pin branches of the same kind.
 */
package app.ui;

import android.content.Context;
import kotlin.jvm.functions.Function0;

public final class ViewModeAction implements Function0 {
    public final Context context;
    public final Block block;
    public final int kind;

    public ViewModeAction(Context context, Block block, int kind) {
        this.context = context;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new ShortcutTask(this.context, this.block, this.kind).invoke();
    }
}
