/*
 * invoke runs one of three deferred tasks, chosen by mode. Mode 0 hands a ContactSmsAction built from
 * an Action and its ActionType to WidgetScreens.onWidgetTapped. Mode 1 passes an AppInfo's package
 * name to first.k. Any other mode creates a LatestVersionChecker with a Context and launches it on
 * first with BuildersKt.launch.
 */
package app.ui;

import android.content.Context;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class LaunchTask implements Function0 {

   public final int mode;
   public final Object first;
   public final Object second;

   /**
    * The types of first and second depend on mode; a mismatched pair fails with ClassCastException
    * only when invoke runs.
    */
   public LaunchTask(Object first, int mode, Object second) {
      this.mode = mode;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke() {
      switch(this.mode) {
         case 0: {
            Action action = (Action)this.first;
            ActionType type = (ActionType)this.second;
            WidgetScreens.onWidgetTapped.invoke(new ContactSmsAction(action, type));
            return Unit.INSTANCE;
         }
         case 1: {
            String packageName = ((AppInfo) this.second).packageName;
            ((Function1) this.first).invoke(packageName);
            return Unit.INSTANCE;
         }
         default: {
            LatestVersionChecker checker = new LatestVersionChecker((Context) this.second, null);
            BuildersKt.launch((CoroutineScope) this.first, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, checker);
            return Unit.INSTANCE;
         }
      }
   }
}
