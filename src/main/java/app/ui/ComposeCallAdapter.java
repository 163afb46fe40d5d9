/*
 * Stores the arguments of one WidgetScreens.ActionRow call so that invoke can run it again with the
 * composer it receives. Only changed is altered: its low bit is set and the result is passed
 * through updateChangedFlags.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeCallAdapter implements Function2 {

   public final int index;
   public final Action action;
   public final int flags;
   public final int changed;

   public ComposeCallAdapter(int index, Action action, int flags, int changed) {
      this.index = index;
      this.action = action;
      this.flags = flags;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object token, Object param) {
      Composer currentComposer = (Composer) token;
      ((Integer) param).intValue();
      int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
      WidgetScreens.ActionRow(index, action, flags, currentComposer, updatedChanged);
      return Unit.INSTANCE;
   }
}
