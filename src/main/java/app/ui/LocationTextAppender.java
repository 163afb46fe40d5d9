/*
 * When invoke runs, saves a text into an action field through WidgetScreens.saveActionArg. Mode 0 first
 * appends the " {ubicacion}" marker that permissionsFor looks for, and any other mode saves the
 * text unchanged.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.CharsKt;
import kotlin.text.StringsKt;

public final class LocationTextAppender implements Function0 {
   public final int mode;
   public final String text;
   public final ActionField target;

   public LocationTextAppender(String text, ActionField target, int mode) {
      this.mode = mode;
      this.text = text;
      this.target = target;
   }

   @Override
   public final Object invoke() {
      switch(this.mode) {
         case 0: {
            // Quita los espacios del final y agrega la marca de ubicación.
            String base = this.text;
            // Walks back from the last character while CharsKt.isWhitespace holds, and the first index where it
            // fails ends the kept prefix. An empty text, or one where A holds for every character,
            // leaves "". Example: if A fails on the last character of "Estoy aquí", the text
            // becomes "Estoy aquí {ubicacion}" before StringsKt.trim.
            int i = base.length() - 1;
            CharSequence trimmed;
            trim: {
               if (i >= 0) {
                  while(true) {
                     int previous = i - 1;
                     if (!CharsKt.isWhitespace(base.charAt(i))) {
                        trimmed = base.subSequence(0, i + 1);
                        break trim;
                     }

                     if (previous < 0) {
                        break;
                     }

                     i = previous;
                  }
               }

               trimmed = "";
            }

            StringBuilder joined = new StringBuilder((new StringBuilder()).append(trimmed.toString()).append(" {ubicacion}").toString());
            String linkWithLocation = StringsKt.trim(joined.toString()).toString();
            WidgetScreens.saveActionArg(this.target, linkWithLocation);
            return Unit.INSTANCE;
         }
         default:
            WidgetScreens.saveActionArg(this.target, this.text);
            return Unit.INSTANCE;
      }
   }
}
