/*
 * Re-enters AlertHelper.speak with this object as its last argument: f stores the delivered value
 * in result, sets the top bit of label while keeping its lower bits, and calls speak again with
 * nulls for the other arguments.
 */
package app.ui;

public final class SuspendContinuation extends y1.c_2 {
    public String text;
    public int label;
    public Object result;
    public final AlertHelper helper;

    public SuspendContinuation(AlertHelper alertHelper, y1.c_2 continuation) {
        super(continuation);
        this.helper = alertHelper;
    }

    @Override
    public final Object f(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.helper.speak(null, null, this);
    }
}
