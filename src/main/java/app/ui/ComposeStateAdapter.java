/*
 * Holds the arguments of one WidgetScreens.ActionEditor call so that j can run it again with the
 * composer it receives.
 */
package app.ui;

import kotlin.Unit;

public final class ComposeStateAdapter implements E1.e_2 {
   public final int mode;
   public final int value;
   public final int flags;

   public ComposeStateAdapter(int value, int flags, int mode) {
      this.mode = mode;
      this.value = value;
      this.flags = flags;
   }

   @Override
   public final Object j(Object token, Object param) {
      final int mode = this.mode;
      H.p_2 composer = (H.p_2) token;
      ((Integer) param).intValue();
      // Whatever mode holds, j calls WidgetScreens.ActionEditor with value and with flags, whose low
      // bit is set and which is passed through H.d_2.S. param must be an Integer, or the cast
      // throws.
      switch (mode) {
         case 0: {
            int updatedFlags = H.d_2.S(flags | 1);
            WidgetScreens.ActionEditor(value, composer, updatedFlags);
            return Unit.INSTANCE;
         }
         default: {
            int updatedFlags = H.d_2.S(flags | 1);
            WidgetScreens.ActionEditor(value, composer, updatedFlags);
            return Unit.INSTANCE;
         }
      }
   }
}
