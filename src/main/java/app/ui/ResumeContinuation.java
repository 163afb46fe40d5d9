/*
 * Continuation frame for AlertHelper.ringAlarm that keeps label, owner and context across
 * suspension. On resume it stores the incoming result, sets the top bit of label and calls
 * ringAlarm again, passing itself.
 */
package app.ui;

import android.content.Context;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public final AlertHelper host;
    public int label;
    public AlertHelper owner;
    public Context context;
    public Object result;

    public ResumeContinuation(AlertHelper alertHelper, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.host = alertHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.host.ringAlarm(null, 0, this);
    }
}
