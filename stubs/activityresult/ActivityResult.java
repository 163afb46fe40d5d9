/*
 * Stand-in for androidx.activity.result.ActivityResult under the renamed name the files use: the
 * real one's resultCode and data as public fields (of() wraps a real result).
 */
package activityresult;

import android.content.Intent;

public final class ActivityResult {
    public final int resultCode;
    public final Intent data;

    public ActivityResult(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }

    public static ActivityResult of(androidx.activity.result.ActivityResult result) {
        return new ActivityResult(result.getResultCode(), result.getData());
    }
}
