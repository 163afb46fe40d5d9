/*
 * Continuation frame for UpdateManager.checkForUpdates that keeps label, owner, context, two
 * Ref.ObjectRef slots and a flag across suspension. On resume it saves the result, sets the top bit of
 * label and calls checkForUpdates again with null, false and itself.
 */
package app.ui;

import android.content.Context;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

public final class HelperContinuation extends ContinuationImpl {
    public final UpdateManager host;
    public int label;
    public UpdateManager owner;
    public Context context;
    public Ref.ObjectRef first;
    public Ref.ObjectRef second;
    public boolean flag;
    public Object result;

    public HelperContinuation(UpdateManager updateManager, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.host = updateManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.host.checkForUpdates(null, false, this);
    }
}
