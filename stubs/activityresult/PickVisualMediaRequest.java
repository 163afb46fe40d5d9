/*
 * Stand-in for androidx.activity.result.PickVisualMediaRequest under the renamed name the files
 * use: mediaType is a public field; toRequest() builds the real request for a launcher.
 */
package activityresult;

import androidx.activity.result.contract.ActivityResultContracts;

public final class PickVisualMediaRequest {
    public ActivityResultContracts.PickVisualMedia.VisualMediaType mediaType =
            ActivityResultContracts.PickVisualMedia.ImageAndVideo.INSTANCE;

    public androidx.activity.result.PickVisualMediaRequest toRequest() {
        return androidx.activity.result.PickVisualMediaRequestKt.PickVisualMediaRequest(mediaType);
    }
}
