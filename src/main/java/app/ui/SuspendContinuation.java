/*
 * Re-enters AlertHelper.speak with this object as its last argument: invokeSuspend stores the delivered value
 * in result, sets the top bit of label while keeping its lower bits, and calls speak again with
 * nulls for the other arguments.
 */
package app.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public String text;
    public int label;
    public Object result;
    public final AlertHelper helper;

    public SuspendContinuation(AlertHelper alertHelper, ContinuationImpl continuation) {
        super(continuation);
        this.helper = alertHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.helper.speak(null, null, this);
    }
}
