/*
 * Wraps a FrameLayout: the constructor creates a QrCodeScannerSurfaceView from the scanner
 * interface and adds it, and that view then drives the camera preview. The resize methods give the
 * view and its container the screen width or a requested width, plus a height that matches the
 * preview's aspect ratio. releaseCamera stops and frees the interface's camera and removes the
 * view; retry reattaches the frame callback and restarts the preview.
 */
package com.galmerio.kcl.qr;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.hardware.Camera;
import android.util.DisplayMetrics;
import android.util.Log;
import android.widget.FrameLayout;

public class QrCodeScannerPreview {
	
    private QrCodeScannerSurfaceView mPreview;
    
    private QrCodeScannerInterface mScannerInterface;
    private FrameLayout mPreviewLayout;
	
    public QrCodeScannerPreview(FrameLayout previewLayout, QrCodeScannerInterface scannerInterface){

    	mScannerInterface = scannerInterface;
    	mPreviewLayout = previewLayout;
    	
		// Create the preview view and add it to the preview layout.
        mPreview = new QrCodeScannerSurfaceView(mPreviewLayout.getContext(), mScannerInterface);
		mPreviewLayout.addView(mPreview);
		mPreviewLayout.requestFocus();
    }
    
    public void removePreview(){
    	mPreviewLayout.removeView(mPreview);
    }
    
    public FrameLayout getPreviewLayout(){ 
    	return mPreviewLayout;
    }
    
    public QrCodeScannerSurfaceView getPreview(){ 
    	return mPreview;
    }
    
    public QrCodeScannerInterface getScannerInterface(){
    	return mScannerInterface;
    }
    
    /**
     * Ratio is the width over the height of the preview as shown, so in portrait the camera's
     * width and height are swapped. For a 1920x1080 preview in portrait, ratio = 0.5625 and a 1080
     * px screen gives 1080x1920; in landscape, ratio is about 1.778 and a 1920 px screen gives
     * 1920x1080. The returned Rect has the new size at origin 0,0.
     */
    public Rect changePreviewLayoutDimensions(Context context, Camera.Size previewSize){
    	
    	float ratio;
    	
    	if(context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT){
    		ratio = (float) previewSize.height / (float) previewSize.width;
    	}
    	else{
    		ratio = (float) previewSize.width / (float) previewSize.height;
    	}
			
		DisplayMetrics metrics = context.getResources().getDisplayMetrics();
		
		int newWidth = metrics.widthPixels;
		int newHeight = Math.round(newWidth / ratio);
		
		mPreview.setLayoutParams(new FrameLayout.LayoutParams(newWidth, newHeight));
		mPreviewLayout.setLayoutParams(new FrameLayout.LayoutParams(newWidth, newHeight));			
		
		return new Rect(0, 0, newWidth, newHeight);
    }
    
    /**
     * Same sizing, but allowManualSetup takes layoutDimensionWidth instead of the screen width;
     * for example, width 540 with portrait ratio 0.5625 gives height 960.
     */
    public Rect changePreviewLayoutDimensions(Context context, Camera.Size previewSize, int layoutDimensionWidth, boolean allowManualSetup){
    	
    	float ratio;
    	
    	if(context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT){
    		ratio = (float) previewSize.height / (float) previewSize.width;
    	}
    	else{
    		ratio = (float) previewSize.width / (float) previewSize.height;
    	}
    	
		int newWidth;
		int newHeight;
		
		if(allowManualSetup){
			newWidth = layoutDimensionWidth;
			newHeight = Math.round(newWidth / ratio);
		}
		else{
			DisplayMetrics metrics = context.getResources().getDisplayMetrics();
			newWidth = metrics.widthPixels;
			newHeight = Math.round(newWidth / ratio);
		}
		
		mPreview.setLayoutParams(new FrameLayout.LayoutParams(newWidth, newHeight));
		mPreviewLayout.setLayoutParams(new FrameLayout.LayoutParams(newWidth, newHeight));							
		
		return new Rect(0, 0, newWidth, newHeight);
    }
    
    /**
     * Focus and preview are stopped and the callback cleared before release, since a released
     * camera cannot be used. An exception at any step is logged and skips the remaining steps,
     * including removing the view.
     */
    public void releaseCamera(){
    	Camera camera = mScannerInterface.getCamera();
    	if (camera != null){
    		try {
    			camera.cancelAutoFocus();
    			camera.stopPreview();
                camera.setPreviewCallback(null);
    			camera.release();
    			removePreview();
    		} catch (Exception ex) { Log.e("ContentValues", "releaseCamera() failed : " + ex.getMessage()); }
    	}
    }
    
    /**
     * Restores frame delivery on the interface's current camera, for example after the preview
     * callback was cleared; does nothing when the interface returns no camera.
     */
    public void retry(){
    	Camera camera = mScannerInterface.getCamera();
    	if (camera != null) {
    		camera.setPreviewCallback(mScannerInterface.getPreviewCallback());
    		camera.startPreview();
    	}
    }
}
