/*
 * Continuation frame for UpdateManager.downloadAndInstall that keeps label, context and the
 * RemoteVersion across suspension. On resume it saves the result, sets the top bit of label and
 * calls downloadAndInstall again with two nulls and itself.
 */
package app.ui;

import android.content.Context;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public final UpdateManager host;
    public int label;
    public Context context;
    public RemoteVersion remote;
    public Object result;

    public LoadContinuation(UpdateManager updateManager, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.host = updateManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.host.downloadAndInstall(null, null, this);
    }
}
