/*
 * Camera torch callback that copies one camera's torch on/off state into the shared
 * WidgetScreens.torchOn flag. Changes reported for any other camera id are ignored.
 */
package app.ui;

import android.hardware.camera2.CameraManager;

import kotlin.jvm.internal.Intrinsics;

public final class TorchStateListener extends CameraManager.TorchCallback {
    public final String torchCameraId;

    public TorchStateListener(String torchCameraId) {
        super();
        this.torchCameraId = torchCameraId;
    }

    @Override
    public final void onTorchModeChanged(String cameraId, boolean enabled) {
        Intrinsics.checkNotNullParameter(cameraId, "cameraId");
        // cameraId is the receiver of equals, so a null torchCameraId never matches.
        if (cameraId.equals(this.torchCameraId)) {
            WidgetScreens.torchOn = enabled;
        }
    }
}
