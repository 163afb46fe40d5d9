/*
 * Camera torch callback that copies one camera's torch on/off state into the shared
 * WidgetScreens.torchOn flag. Changes reported for any other camera id are ignored.
 */
package app.ui;

import android.hardware.camera2.CameraManager;

import kotlin.jvm.internal.Intrinsics;

public final class TorchStateListener extends CameraManager.TorchCallback {
    public final String torchCameraId;

    public TorchStateListener(String str) {
        super();
        this.torchCameraId = str;
    }

    @Override
    public final void onTorchModeChanged(String str, boolean z) {
        Intrinsics.checkNotNullParameter(str, "cameraId");
        // str is the receiver of equals, so a null torchCameraId never matches.
        if (str.equals(this.torchCameraId)) {
            WidgetScreens.torchOn = z;
        }
    }
}
