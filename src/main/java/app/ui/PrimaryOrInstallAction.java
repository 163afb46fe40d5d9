/*
 * Runs one of two click actions chosen by mode. Mode 0 calls scope when target is a
 * PrimaryActionState and callback otherwise. Any other mode treats target as a Context and either
 * opens the unknown-sources settings for this package or launches an UpdateInstallTask for the
 * UpdateInfo held in callback on scope.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class PrimaryOrInstallAction implements Function0 {
    public final int mode;
    /**
     * Its type depends on mode: a ScreenState in mode 0 and a Context otherwise.
     */
    public final Object target;
    public final Object scope;
    public final Object callback;

    public PrimaryOrInstallAction(Object target, Object scope, Object callback, int mode) {
        this.mode = mode;
        this.target = target;
        this.scope = scope;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object scope = this.scope;
        Object callback = this.callback;
        Object target = this.target;
        switch (this.mode) {
            case 0:
                // Exactly one of the two actions runs per call.
                if ((ScreenState) target instanceof PrimaryActionState) {
                    ((Function0) scope).invoke();
                } else {
                    ((Function0) callback).invoke();
                }
                return unit;
            default:
                {
                    UpdateManager updateManagerShared = UpdateManager.shared;
                    Context context = (Context) target;
                    Intrinsics.checkNotNullParameter(context, "ctx");
                    // Installing goes ahead only when this app may request package installs;
                    // otherwise the user is sent to the settings screen and nothing is installed
                    // in this call.
                    if (!context.getPackageManager().canRequestPackageInstalls()) {
                        // Sin permiso para instalar paquetes: abre los ajustes para concederlo.
                        context.startActivity(new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES",
                                Uri.parse("package:" + context.getPackageName())).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    } else {
                        UpdateInstallTask installTask = new UpdateInstallTask(context, (UpdateInfo) callback, null);
                        BuildersKt.launch((CoroutineScope) scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, installTask);
                    }
                    return unit;
                }
        }
    }
}
