/*
 * Continuation frame for UpdateManager.checkForUpdates that keeps label, owner, context, two
 * ValueRef slots and a flag across suspension. On resume it saves the result, sets the top bit of
 * label and calls checkForUpdates again with null, false and itself.
 */
package app.ui;

import android.content.Context;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import refs.ValueRef;

public final class HelperContinuation extends ContinuationImpl {
    public final UpdateManager host;
    public int label;
    public UpdateManager owner;
    public Context context;
    public ValueRef first;
    public ValueRef second;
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
