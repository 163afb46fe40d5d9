/*
 * Holds the arguments of one WidgetScreens.ActionEditor call so that invoke can run it again with the
 * composer it receives.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeStateAdapter implements Function2 {
   public final int mode;
   public final int value;
   public final int flags;

   public ComposeStateAdapter(int value, int flags, int mode) {
      this.mode = mode;
      this.value = value;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object token, Object param) {
      final int mode = this.mode;
      Composer composer = (Composer) token;
      ((Integer) param).intValue();
      // Whatever mode holds, j calls WidgetScreens.ActionEditor with value and with flags, whose low
      // bit is set and which is passed through updateChangedFlags. param must be an Integer, or the cast
      // throws.
      switch (mode) {
         case 0: {
            int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
            WidgetScreens.ActionEditor(value, composer, updatedFlags);
            return Unit.INSTANCE;
         }
         default: {
            int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
            WidgetScreens.ActionEditor(value, composer, updatedFlags);
            return Unit.INSTANCE;
         }
      }
   }
}
