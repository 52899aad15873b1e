/*
 * SurfaceView that shows the camera preview and keeps it focusing. The constructor takes the
 * camera and frame callback from the interface and registers for surface events only when a camera
 * exists. surfaceChanged then stops the preview, sets the preview size from the largest supported
 * picture size, restarts the preview with the callback, starts autofocus and asks the interface to
 * resize its layout. Autofocus runs as a loop: each finished focus posts another attempt one
 * second later, and isPreviewing halts the chain while the preview is down. onLayout sets the
 * display orientation from the current screen rotation.
 */
package com.galmerio.kcl.qr;

import android.content.Context;
import android.content.res.Configuration;
import android.hardware.Camera;
import android.hardware.Camera.AutoFocusCallback;
import android.hardware.Camera.PreviewCallback;
import android.hardware.Camera.Size;
import android.os.Build;
import android.os.Handler;
import android.util.Log;
import android.view.Display;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;

import java.util.List;

class QrCodeScannerSurfaceView extends SurfaceView implements SurfaceHolder.Callback {

	private static final String TAG = "QRCodeScannerView";
	private SurfaceHolder mHolder;
	private Camera mCamera;
    private List<Camera.Size> mSupportedPreviewSizes;
    private Size mPreviewSize;
    
    private QrCodeScannerInterface mLayoutChanger;
    
    private PreviewCallback previewCallback;
    
    /**
     * Read by the autofocus runnable; it is false while surfaceChanged reconfigures the camera, so
     * a pending attempt does nothing and the loop ends until the preview restarts.
     */
    private boolean isPreviewing = true;
    private Context mContext;
    
    /**
     * Bound to the looper of the thread that builds the view, so the delayed focus attempts run on
     * that thread.
     */
    private Handler mAutoFocusHandler;
    private Runnable doAutoFocus;
    private AutoFocusCallback mAutoFocusCallback;
    
    
    @SuppressWarnings("deprecation")
	public QrCodeScannerSurfaceView(Context context, QrCodeScannerInterface layoutChanger) {
        super(context);
        
        setBackgroundColor(android.R.color.white);
        
        mContext = context;
        mLayoutChanger = layoutChanger;
        
        mAutoFocusHandler = new Handler();
        
        if(mLayoutChanger != null)
        {
        	mCamera = mLayoutChanger.getCamera();
        	previewCallback = mLayoutChanger.getPreviewCallback();
            // Install a SurfaceHolder.Callback so we get notified when the
            // underlying surface is created and destroyed.
        	
           	if(mCamera != null)
        	{
               	// Without a camera no surface callback is registered, so surfaceChanged never runs
               	// and no preview is started.
               	mSupportedPreviewSizes = mCamera.getParameters().getSupportedPreviewSizes();
        		mHolder = getHolder();
                mHolder.addCallback(this);
                // Push buffers are required for camera preview surfaces on older Android versions;
                // newer versions set this automatically.
                mHolder.setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);
        	}        	

        }
        
        if (doAutoFocus == null) {
        	doAutoFocus = new Runnable() {
        		@Override
        		public void run() {
        			// Call autoFocus only if preview is active - auto could run indefinitely otherwise
                    if(isPreviewing) {
                    	try {
	        				// If the camera was released, autoFocus throws; the error is logged
	        				// and nothing is reposted, which ends the loop.
	        				mCamera.autoFocus(mAutoFocusCallback);
                    	}
                    	catch(Exception ex) {
                    		Log.e(TAG, "AutoFocus Failed: " + ex.getMessage());
                    	}
                    }
        		}
        	};
        }
        
        if (mAutoFocusCallback == null) {
        	// autoFocus reports only once per call, so the callback schedules the next attempt
        	// after 1000 ms, whether or not focus succeeded.
        	mAutoFocusCallback = new AutoFocusCallback() {
        		@Override
        		public void onAutoFocus(boolean success, Camera camera) {
        			// Repost the auto focus - it runs on a single-shot basis
                    mAutoFocusHandler.postDelayed(doAutoFocus, 1000);        			
        		}
        	};
        }
        
    }
	
	@Override
    public void surfaceCreated(SurfaceHolder holder) {
        if(mCamera == null)
        {
        }
    }

    @SuppressWarnings("deprecation")
	@Override
    public void surfaceDestroyed(SurfaceHolder holder) {
    }
    
    @SuppressWarnings("deprecation")
	@Override
    public void surfaceChanged(SurfaceHolder holder, int format, int w, int h) {
    	Log.d(TAG, "surfaceChanged()");
        if (mCamera == null)
            return;

        if (mHolder.getSurface() == null){
          // preview surface does not exist
          return;
        }

        // stop preview before making changes
        isPreviewing = false;
        // isPreviewing is cleared first so queued focus attempts skip the camera while it is
        // reconfigured; the preview must be stopped before its size changes.
        try {
              mCamera.stopPreview();
        } catch (Exception e){
          // ignore: tried to stop a non-existent preview
        }
 
        // Use the largest supported picture size as preview size
        List<Camera.Size> supportedPictureSizes = mCamera.getParameters().getSupportedPictureSizes();
        // Keeps the supported picture size with the largest area, and the list must not be empty.
        // Between 1920x1080 (2,073,600 pixels) and 4000x3000 (12,000,000 pixels) it picks
        // 4000x3000; on a tie the earlier entry stays.
        Size largest = supportedPictureSizes.get(0);


        for(Camera.Size size : supportedPictureSizes) {
           if(size.width * size.height > largest.width * largest.height) {
                largest = size;
           }
        }

        Log.d(TAG, "surfaceChanged() - largest.width: " + largest.width);
        Log.d(TAG, "surfaceChanged() - largest.height: " + largest.height);
        
        Camera.Parameters parameters = mCamera.getParameters();
        // In portrait the width and height are swapped, so 4000x3000 is requested as 3000x4000. If
        // the camera rejects the size, the error is logged and the previous parameters stay in
        // effect.
        if(getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE)
        	parameters.setPreviewSize(largest.width, largest.height);
        else
        	parameters.setPreviewSize(largest.height, largest.width);
        try {
        	mCamera.setParameters(parameters);
        } catch (RuntimeException e) {
        	Log.e(TAG, "surfaceChanged() - preview size not applied: " + e.getMessage());
        }
        
        // start preview with new settings
        try {
              // Any failure from here on is swallowed, so the layout callback at the end runs only
              // if the preview and the first focus both started.
              mCamera.setPreviewDisplay(mHolder);
              mCamera.setPreviewCallback(previewCallback);
              
              mCamera.startPreview();
              isPreviewing = true;
              // Starts the first focus; its callback keeps the loop going from then on.
              mCamera.autoFocus(mAutoFocusCallback);

              Log.d(TAG, "surfaceChanged() - mCamera.width: " + mCamera.getParameters().getPreviewSize().width);
              Log.d(TAG, "surfaceChanged() - mCamera.height: " + mCamera.getParameters().getPreviewSize().height);
              
              // Runs after the preview has started, so the interface sees the preview size the
              // camera actually applied.
              mLayoutChanger.changeLayoutDimensions(mCamera);

        } catch (Exception e){
          // ignore: preview could not be started
        }        
	}

	@Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // An exact size from the parent is used as is; otherwise the view asks only for its
        // suggested minimum, so the layout params set on it decide its visible size.
        final int width = resolveSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        final int height = resolveSize(getSuggestedMinimumHeight(), heightMeasureSpec);
        setMeasuredDimension(width, height);
        
	}

	/**
	 * Turns w and h into landscape order, then picks the size within 0.1 of the target aspect
	 * ratio whose height is closest to h; if none is within tolerance, it picks the closest height
	 * of any ratio. For 1080x1920 the target is 1920/1080, about 1.778, so 1280x720 (1.778)
	 * qualifies and 640x480 (1.333) does not. A null list gives null, and on ties the first size
	 * stays.
	 */
	private Size getOptimalPreviewSize(List<Camera.Size> sizes, int w, int h){
        final double ASPECT_TOLERANCE = 0.1;
        
        if( w < h )
        {
        	//swap(w, h)
        	int temp = w;
        	w = h;
        	h = temp;
        }
        
        double targetRatio = (double)w / h;
        
        if (sizes == null) return null;
        
        Camera.Size optimalSize = null;
        double minDiff = Double.MAX_VALUE;
        
        int targetHeight = h;
        
        // Try to find an size match aspect ratio and size
        double minHeightDiff = Double.MAX_VALUE;
        
        for( Camera.Size size : sizes )
        {
        	double ratio = (double)size.width / size.height;
        	if( Math.abs(ratio - targetRatio) > ASPECT_TOLERANCE )
        		continue;
        	if( Math.abs(size.height - targetHeight) < minHeightDiff )
        	{
        		optimalSize = size;
        		minHeightDiff = Math.abs(size.height - targetHeight);
        	} 
        } 
        
        // Cannot find the one match the aspect ratio, ignore the requirement
        
        if( optimalSize == null )
        {
	        for( Camera.Size size: sizes )
	        {
	        	if( Math.abs(size.height - targetHeight) < minDiff )
	        	{
	        		optimalSize = size;
	        		minDiff = Math.abs(size.height - targetHeight);
	        	} 
	        } 
        }

       return optimalSize;
    }
	
	/**
	 * Maps the screen rotation to a preview display angle. On a device whose natural orientation
	 * is portrait, ROTATION_0 gives 90 and ROTATION_90 gives 0; on a natural-landscape device,
	 * ROTATION_0 gives 0. Unknown values give 0.
	 */
	private int getRotationAngle() {
		int rotation = 0;
		Display display = ((WindowManager)getContext().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
		
		rotation = display.getRotation();

		switch (rotation) {
			case Surface.ROTATION_0: return isDefaultLandscape() ? 0 : 90;
			case Surface.ROTATION_90: return isDefaultLandscape() ? 270 : 0;
			case Surface.ROTATION_180: return isDefaultLandscape() ? 180 : 270;
			case Surface.ROTATION_270: return isDefaultLandscape() ? 90 : 180;
		}
		
		return 0;
	}
	
	/**
	 * Uses camera 0's mounting orientation. For a back camera, the result is (orientation -
	 * degrees + 360) % 360, so orientation 90 with ROTATION_90 gives 0. For a front camera, the
	 * degrees are added and the sum mirrored, so orientation 270 with ROTATION_0 gives (360 - 270)
	 * % 360 = 90.
	 */
	private int getRotationAngleWithReverse() {
		int degrees = 0;
		Display display = ((WindowManager)getContext().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
		
		degrees = display.getRotation();

		switch (degrees) {
			case Surface.ROTATION_0: degrees = 0; break;
			case Surface.ROTATION_90: degrees = 90; break;
			case Surface.ROTATION_180: degrees = 180; break;
			case Surface.ROTATION_270: degrees = 270; break;
			default: degrees = 0; break;
		}
		
		
		Camera.CameraInfo info = new Camera.CameraInfo();
		Camera.getCameraInfo(0, info);
	
		int result;
		if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
		    result = (info.orientation + degrees) % 360;
		    result = (360 - result) % 360;  // compensate the mirror
		} else {  // back-facing
		    result = (info.orientation - degrees + 360) % 360;
		}
		
		return result;
	}
	
	
	private boolean isDefaultLandscape(){
		boolean rslt = false;
	
		int defaultOrientation = getDeviceDefaultOrientation();
		
		if(defaultOrientation == Configuration.ORIENTATION_LANDSCAPE) 
			rslt = true;
		return rslt;
	} 
	
	/**
	 * The natural orientation is landscape if the screen is landscape while unrotated (0 or 180),
	 * or portrait while turned 90 or 270; otherwise it is portrait.
	 */
	private int getDeviceDefaultOrientation(){
		WindowManager windowManager =  (WindowManager) mContext.getSystemService(Context.WINDOW_SERVICE);
		Configuration config = getResources().getConfiguration();
		
		int rotation = windowManager.getDefaultDisplay().getRotation();
		int resultOrientation = Configuration.ORIENTATION_PORTRAIT;
		
		if ( ((rotation == Surface.ROTATION_0 || rotation == Surface.ROTATION_180) && config.orientation == Configuration.ORIENTATION_LANDSCAPE) ||
			 ((rotation == Surface.ROTATION_90 || rotation == Surface.ROTATION_270) && config.orientation == Configuration.ORIENTATION_PORTRAIT)) {
			resultOrientation =  Configuration.ORIENTATION_LANDSCAPE;
		}
		return resultOrientation;
	}
	
	/**
	 * Sets the preview orientation on every layout pass. Without a camera, the
	 * NullPointerException is caught and printed, and the pass does nothing else.
	 */
	@Override
	protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
		try{
			Log.d(TAG, "onLayout() - changed?: " + changed + " rotation angle: " + getRotationAngle());
			
            // Only this model string, matched in any case, takes the camera-info angle; all other
            // models use the fixed rotation table.
            if (!(Build.MODEL.equalsIgnoreCase("Nexus 5x")))
			{
            	mCamera.setDisplayOrientation(getRotationAngle());            	
            }
			else
			{
			    mCamera.setDisplayOrientation(getRotationAngleWithReverse());				
			}
	    
		}catch(NullPointerException e){ e.printStackTrace();}
	}
}
