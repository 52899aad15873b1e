/*
 * Decodes an image file into a Bitmap, shrinking it when its estimated ARGB_8888 size exceeds a
 * byte limit derived from the app's memory class; a null file yields null.
 */
package com.galmerio.kcl.tiff;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;

public class Utils {
	
	public static Bitmap loadBitmapFromFile(File filepath, Context ctx) {
		Bitmap bm = null;	
		
		if(filepath != null) {
			
			BitmapFactory.Options options = new BitmapFactory.Options();
			// With bounds-only decoding no pixels are allocated and this call returns null; only
			// outWidth and outHeight get filled in.
			options.inJustDecodeBounds = true;
			bm = BitmapFactory.decodeFile(
					filepath.getPath(), options);
			// Estimated heap size of the decoded bitmap, 4 bytes per pixel (ARGB_8888)
			int bitmapHeapSize = (options.outHeight * options.outWidth) * 4;
			int htclImageLimit = getFileSizeDisplayLimit(ctx);
			if(bitmapHeapSize > htclImageLimit) {
				BitmapFactory.Options subSizeOpts = new BitmapFactory.Options();
				// Sampling by n divides both sides by n, so the square root is taken: 2000×2000 is
				// 16,000,000 bytes, against 1,024,000 gives 15.6, root 3.95, rounded up to 4.
				subSizeOpts.inSampleSize = (int) Math.ceil(Math.sqrt(
						((double) bitmapHeapSize / (double) htclImageLimit)));

				subSizeOpts.inPreferredConfig = Bitmap.Config.ARGB_8888;
				bm = BitmapFactory.decodeFile(
						filepath.getPath(), subSizeOpts);

			} else {
				bm = BitmapFactory.decodeFile(
						filepath.getPath(), null);
			}		
		}
		return bm;
	}
	
	public static int getFileSizeDisplayLimit(Context ctx) {
		ActivityManager activityManager = 
			(ActivityManager) ctx.getSystemService(Context.ACTIVITY_SERVICE);

		ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();	
		activityManager.getMemoryInfo(memoryInfo);
		// Memory class 48 gives 614,400 + 409,600 = 1,024,000 bytes.
		int memoryClass = activityManager.getMemoryClass();
		
		// Limit scales with the app's memory class
		int htclImageLimit = (int) ((((float) memoryClass / (float) 48) * (float) 614400)) + 409600;
		
		return htclImageLimit;
	}

}
