/*
 * Holds a QR value with its bitmap and, when it was written to disk, the file it was saved to; the
 * two-argument constructor leaves the file null.
 */
package com.galmerio.kcl.qr;

import android.graphics.Bitmap;
import android.graphics.Matrix;

import java.io.File;

public class QrCode {

	private String mValue = null;
	private Bitmap mBitmap = null;
	private File mFile = null;
	
	public QrCode() {}
	public QrCode(String value, Bitmap bitmap) {
		mValue = value;
		mBitmap = bitmap;
	}
	
	public QrCode(String value, Bitmap bitmap, File file) {
		mValue = value;
		mBitmap = bitmap;
		mFile = file;
	} 

	public String getValue() { return mValue; }
	public File getFile() { return mFile; }
	public Bitmap getBitmap() { return mBitmap; }
	/**
	 * Returns a new, filtered bitmap rotated by the given degrees and leaves the stored bitmap as
	 * it is, so a bitmap must have been set.
	 */
	public Bitmap getBitmap(int degrees){
		
		Matrix mat = new Matrix();
		mat.postRotate(degrees);
		
		return Bitmap.createBitmap(mBitmap, 0, 0, mBitmap.getWidth(), mBitmap.getHeight(), mat, true);
	}
			
}
