/*
 * Lets the screen supply the open camera, the frame callback and a layout-resize hook.
 */
package com.galmerio.kcl.qr;

import android.hardware.Camera;

public interface QrCodeScannerInterface {
	public Camera getCamera();
	public Camera.PreviewCallback getPreviewCallback();
	public void changeLayoutDimensions(Camera camera);
}
