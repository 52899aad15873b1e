/*
 * Static helpers that turn text into a 400x400 QR bitmap, optionally saved as JPEG, decode a QR
 * code from a raw camera preview frame, and open a camera. Encoding runs from the value through
 * QRCodeWriter to a BitMatrix, then through toBitmap(BitMatrix), and optionally to a file.
 * Decoding runs from the preview bytes through buildLuminanceSource and HybridBinarizer to
 * MultiFormatReader. On success, toBitmap(byte[], ...) renders the frame's luminance into the
 * returned QrCode. No state is shared between calls; each call builds its own writer or reader.
 */
package com.galmerio.kcl.qr;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.Rect;
import android.hardware.Camera;
import android.os.Build;
import android.util.Log;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeWriter;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Hashtable;
import java.util.Vector;

public class QrCodeFactory {

	private static final String TAG = "QrCodeFactory";

	/**
	 * Returns null for blank text, or when Bitmap.compress reports failure; encoder, file-opening
	 * and close errors propagate to the caller, and quality goes straight to the JPEG compressor.
	 */
	public static QrCode createQrCode(String value, File saveLocation, String fileName, int quality) throws WriterException, IOException {
		
		if(value.trim().length() == 0)
			return null;
		
		QRCodeWriter qrCodeWriter = new QRCodeWriter();

		try {
			BitMatrix bitMatrix = qrCodeWriter.encode(value, BarcodeFormat.QR_CODE, 400, 400);
			Bitmap bitmap = toBitmap(bitMatrix);
			
			// Creates the directory and any missing parents; the result is not checked, so a
			// failure surfaces as FileNotFoundException when the stream opens.
			saveLocation.mkdirs();
			
			// Only these four exact suffixes count as JPEG; any other, including mixed case, gets
			// .jpg appended, so "photo.Jpg" becomes "photo.Jpg.jpg".
			if(!(fileName.endsWith(".jpg") || fileName.endsWith(".JPG") || fileName.endsWith(".jpeg") || fileName.endsWith(".JPEG")))
				fileName = fileName +  ".jpg";
					
			FileOutputStream fos = null;
			
			try {

				File file = new File(saveLocation, fileName);
				
				fos = new FileOutputStream(file);
				
				if(bitmap.compress(Bitmap.CompressFormat.JPEG, quality, fos))
					return new QrCode(value, bitmap, file);
				else
					return null;
			} 
			catch (FileNotFoundException e) {
				throw e;
			}
			finally {
				// The finally block runs after the return value is built, so an IOException from
				// close replaces the normal return.
				try {
					if(fos != null)
						fos.close();
				} 
				catch (IOException e) {
					throw e;
				}
			}
		} 
		catch (WriterException e) {
			throw e;
		}
	}
	
	/**
	 * Same encoding as createQrCode but keeps the bitmap in memory only, so the returned QrCode
	 * has no file.
	 */
	public static QrCode createQrCodeWithoutSaving(String value) throws WriterException, IOException {
		
		if(value.trim().length() == 0)
			return null;
		
		QRCodeWriter qrCodeWriter = new QRCodeWriter();
		BitMatrix bitMatrix;
		Bitmap bitmap;
		
		try {
			
			bitMatrix = qrCodeWriter.encode(value, BarcodeFormat.QR_CODE, 400, 400);
			bitmap = toBitmap(bitMatrix);
			
			return new QrCode(value, bitmap);
		} 
		catch (WriterException e) {
			throw e;
		}
	}

	/**
	 * Paints each matrix cell as one pixel, set cells black and others white, in RGB_565 since
	 * only two colours occur; the bitmap takes the matrix's own size.
	 */
	public static Bitmap toBitmap(BitMatrix matrix){
        int height = matrix.getHeight();
        int width = matrix.getWidth();
        Bitmap bmp = Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565);
        for (int x = 0; x < width; x++){
            for (int y = 0; y < height; y++){
                bmp.setPixel(x, y, matrix.get(x,y) ? Color.BLACK : Color.WHITE);
            }
        }
        return bmp;
    }
	
	//Byte to Bitmap
	public static Bitmap toBitmap(byte[] yuv, int width, int height){
	    // Load image
	    int pixels[] = new int[width * height];

	    // Process Y
	    int pos = 0;
	    // Reads only the first width*height bytes, the luminance plane of a planar YUV frame, so
	    // chroma bytes after it are ignored and the image is greyscale.
	    for (int y = 0; y < height; y++){
	        int linePos = y * width;

	        for (int x = 0; x < width; x++){
	            // Multiplying the unsigned byte by 0x10101 copies it into the red, green and blue
	            // bytes; Y = 0x80 gives 0xff808080, opaque mid grey.
	            pixels[x + linePos] = 0xff000000 |
	                                  (yuv[pos + x] & 0xff) * 0x10101;
	        }

	        // pos advances one full row per line, so rows are taken as packed with no padding
	        // between them.
	        pos += width;
	    }

	    Bitmap image = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
	    image.setPixels(pixels, 0, width, 0, 0, width, height);

	    return image;
	}
	
	//Analize and Get Result
	public static QrCode decodeQrCode(byte[] data, int width, int height, Camera.Parameters cameraParam) {

		// Returns a QrCode with the decoded text and a greyscale image of the whole frame, or null
		// when nothing is found; width and height must describe the layout of data.
		MultiFormatReader multiFormatReader = new MultiFormatReader();
		
		Hashtable<DecodeHintType, Object> hints = new Hashtable<DecodeHintType, Object>(1);
		
        Vector<BarcodeFormat> decodeFormats = new Vector<BarcodeFormat>();
        decodeFormats.add(BarcodeFormat.QR_CODE);
        
        // Limiting POSSIBLE_FORMATS to QR_CODE keeps the reader from trying other barcode types on
        // every frame.
        hints.put(DecodeHintType.POSSIBLE_FORMATS, decodeFormats);
        multiFormatReader.setHints(hints);
		
        long s = System.currentTimeMillis();
        
        PlanarYUVLuminanceSource source = buildLuminanceSource(data, width, height, cameraParam);
        BinaryBitmap bitmap = new BinaryBitmap(new HybridBinarizer(source));
        
        Result rawResult = null;
        
        try {
            // A ReaderException (no code found, or a checksum or format error) is swallowed and
            // leaves rawResult null, which becomes a null return.
            rawResult = multiFormatReader.decodeWithState(bitmap);
        } catch (ReaderException re) {
            // continue
        
		} finally {
            multiFormatReader.reset();
        }
        
        if (rawResult != null) {
        	
        	long d = System.currentTimeMillis();
        	
            // The elapsed time covers building the luminance source as well as decoding.
            System.out.println("Found code (" + (d-s) + " ms):\n" + rawResult.toString());

            Bitmap qrCodeBitmap = toBitmap(data, width, height); 
    		return new QrCode(rawResult.getText(), qrCodeBitmap);
        }
        
        return null;
	}
	
	/**
	 * Uses the full frame as the scan area. NV16 and NV21 are accepted directly; any other format
	 * is accepted only when the camera's "preview-format" parameter is "yuv420p", otherwise
	 * IllegalArgumentException is thrown. In each accepted format the luminance plane comes first,
	 * which is the part PlanarYUVLuminanceSource reads.
	 */
	static public PlanarYUVLuminanceSource buildLuminanceSource(byte[] data, int width, int height, Camera.Parameters params) {
	    
		Rect rect = new Rect(0, 0, width, height);
		
	    switch ( params.getPreviewFormat() ) {
	    case ImageFormat.NV16:
	    case ImageFormat.NV21:
	      return new PlanarYUVLuminanceSource(data, width, height,
	                rect.left, rect.top, rect.width(), rect.height(), false);
	      
	    case ImageFormat.YUY2:
	    case ImageFormat.YV12:
	    default:
	      if ("yuv420p".equals(params.get("preview-format"))) {
	        return new PlanarYUVLuminanceSource(data, width, height,
	                rect.left, rect.top, rect.width(), rect.height(), false);
	      }
	    }
	    throw new IllegalArgumentException("Unsupported picture format: " + params.getPreviewFormat() + "/" + params.get("preview-format"));
	}

	//Open the back camera, or the front one if there is no back camera
	@SuppressLint("NewApi")
	public static Camera getCameraInstance() {
		
		// Returns null when there is no camera or opening fails, with the error logged; the caller
		// owns the returned camera and must release it.
		Camera camera = null;
		 
	    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.GINGERBREAD) {

	    	Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
	        int cameraCount = Camera.getNumberOfCameras();
	        int cameraIdBack = -1, cameraIdFront = -1;			
	        
	        // When several cameras face the same way, the highest index wins; a back camera is
	        // preferred over a front one.
	        for (int i = 0; i < cameraCount; i++) {
	        	Camera.getCameraInfo(i, cameraInfo);
	            if (cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
	                cameraIdFront = i;
	            }
	            else if( cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_BACK){
	                cameraIdBack = i;
	            }
	        }
	        
	        try {
	        	if(cameraIdBack >= 0)
	        		camera = Camera.open(cameraIdBack);
	        	else if( cameraIdFront >=0)
	        		camera = Camera.open(cameraIdFront);
				

			}
	        catch (Exception ex) { Log.e("#getGameraInstance()", ex.getLocalizedMessage()); }
	    }
	    else {
	    	try {
	    		// Before Gingerbread the per-camera API is absent, so the default camera is
	    		// opened.
	    		camera = Camera.open(); 
			} catch (Exception e) {
				Log.e("#getGameraInstance()", e.getLocalizedMessage());
	    	}
	    }
	    
	    return camera;
	}
}
