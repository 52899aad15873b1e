/*
 * Renders a WebView's content into one bitmap, cuts it into page-height slices saved as JPEGs in
 * app-private storage, and records each file name in Common's print file list, returning the page
 * count. getWebPages resets that list first. It then either draws the view itself (API 21 and
 * later with no listener) and takes the slice height from a table keyed on the paper's printable
 * height, or draws the captured Picture and derives the slice height from the paper's proportions.
 * Listener callbacks are posted to the UI thread through the activity.
 */
package com.galmerio.kyoprint.utils;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Bitmap.Config;
import android.graphics.Canvas;
import android.graphics.Picture;
import android.graphics.Rect;
import android.os.Build;
import android.util.Log;
import android.webkit.WebView;

import com.galmerio.kyoprint.common.Defines;
import com.galmerio.kyoprint.common.Globals;
import com.galmerio.kyoprint.jpdflib.PdfDefs;

import java.io.FileOutputStream;

public class Pages {

	public static final String TAG = "Pages";
	/**
	 * Static, so each call overwrites the count and bitmap left by the previous one.
	 */
	static int numPages;
	static Bitmap bitmap;

	public interface GetWebPagesListener {
		public void onGetWebPagesStarted();
		public void onGetWebPagesError();
		public void onGetWebPagesCompleted();
	}

	/**
	 * Passes no listener or activity, so on API 21 and later this takes the view-drawing path. A
	 * null view counts as one page here but as zero in the overload below.
	 */
	public static int getWebPages(WebView webView) {

		if (webView == null) {
			return 1;
		}
		else {
			return getWebPages(null, webView, webView.capturePicture(), null);
		}
	}

	public static int getWebPages(final Activity activity, WebView webView, Picture picture,final GetWebPagesListener listener) {

		if (webView == null)
			return 0;

		// A null picture skips all work and returns the count left from the last call.
		if (picture != null) {
			numPages = 0;
			Common.resetPrintFileList(); // an earlier call's slices are overwritten: the list holds this call's

			if (Build.VERSION.SDK_INT < 10) {
				Common.setNumPrintPages(0);
				Common.addPrintFileNameToList(null);
				return 0;
			}

			if (listener != null && activity != null) {
				activity.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						listener.onGetWebPagesStarted();
					}
				});
			}

			float pictureWidth = picture.getWidth();
			float pictureHeight = picture.getHeight();

			if (pictureWidth <= 0 || pictureHeight <= 0) {
				getWebPagesError(activity, listener);
				return 0;
			}

			final int PAGE_HEIGHT = 5120;
			// Caps the rendered height at 5120 and keeps the aspect ratio: a 1000x10240 picture
			// becomes 500x5120.
			if (pictureHeight > PAGE_HEIGHT) {
				pictureWidth = pictureWidth / pictureHeight * PAGE_HEIGHT;
				pictureHeight = PAGE_HEIGHT;
			}

			int bmpMark = 1;
			int destHeight;
			int pageHeight;
			int destWidth;
			if (Build.VERSION.SDK_INT >= 21 && listener == null) {
				float scale = webView.getScale();

				destWidth = webView.getWidth();
				destHeight = (int) (webView.getContentHeight() * scale + 0.5);
				bitmap = Bitmap.createBitmap(destWidth, destHeight, Config.RGB_565);
				Canvas bmpCanvas = new Canvas(bitmap);
				webView.draw(bmpCanvas);

				// page slice height depends on the printable height of the selected paper
				short paperSize = Globals.getCurrentPrinter().getDevMode().dmPaperSize;
				int paperHeight = (int) Mappings.paperSizeIdToDimensions.get(paperSize).getPrintableY();
				// Maps each known printable paper height to a fixed slice height in pixels. An
				// unknown paper leaves 0, which makes the first slice's createBitmap throw, so the
				// call ends in the error callback with zero pages.
				switch (paperHeight)
				{
				case 3333:
					pageHeight = 1551;
					break;
				case 3341:
					pageHeight = 1497;
					break;
				case 4133:
					pageHeight = 1487;
					break;
				case 4791:
					pageHeight = 1476;
					break;
				case 4900:
					pageHeight = 1611;
					break;
				case 5870:
					pageHeight = 1515;
					break;
				case 6466:
					pageHeight = 1345;
					break;
				case 6850:
				case 8433:
					pageHeight = 1467;
					break;
				case 7591:
					pageHeight = 1627;
					break;
				case 8266:
					pageHeight = 1720;
					break;
				case 9758:
					pageHeight = 1460;
					break;
				case 10066:
					pageHeight = 1603;
					break;
				default:
					pageHeight = 0;
					break;
				}
				destWidth = webView.getWidth();

			} else {

				destWidth = (int) pictureWidth;
				destHeight = (int) pictureHeight;
				bitmap = Bitmap.createBitmap(destWidth, destHeight, Config.ARGB_8888);
				Canvas bmpCanvas = new Canvas(bitmap);
				Rect canvasRect = new Rect();
				canvasRect.top = 0;
				canvasRect.left = 0;
				canvasRect.right = destWidth;
				canvasRect.bottom = destHeight;
				bmpCanvas.drawPicture(picture, canvasRect);

				short paperSize = Globals.getCurrentPrinter().getDevMode().dmPaperSize;
				PdfDefs.MediaSize dimensons = Mappings.paperSizeIdToDimensions.get(paperSize);
				int printWidth = (int) dimensons.getPrintableX();
				// Together these make pageHeight the picture width times printableY over
				// printableX, the picture width at the paper's aspect. For example, a 1000x5120
				// picture on a 4000x6000 printable area gives printWidth 20480 and pageHeight
				// 1500.
				printWidth = (int) (printWidth / (pictureWidth / pictureHeight));
				pageHeight = (int) (pictureHeight * dimensons.getPrintableY() / printWidth);

			}

			int scaledSrcHeight = 0;
			int remainingHeight = destHeight;
			int scaledHeight = pageHeight; // height of the current slice

			while (remainingHeight > 0) {

				// the last slice takes only the height that remains
				if (remainingHeight < pageHeight) {
					scaledHeight = remainingHeight;
				}

				FileOutputStream fOut = null;
				try {
					Bitmap b = Bitmap.createBitmap(bitmap, 0, scaledSrcHeight, destWidth, scaledHeight);
					// Slices are named 1webview.jpg, 2webview.jpg and so on, so each call replaces
					// the previous call's files. The list entry prefixes Defines.DATA_FILES_DIR to
					// the same name.
					fOut =  webView.getContext().openFileOutput(bmpMark + "webview.jpg", webView.getContext().MODE_PRIVATE);
					if (fOut != null && b != null) {
						b.compress(Bitmap.CompressFormat.JPEG, 100, fOut);
						fOut.close();
						Common.addPrintFileNameToList(Defines.DATA_FILES_DIR + bmpMark + "webview.jpg");
						remainingHeight -= scaledHeight; // height remaining before slice
						numPages++;
						bmpMark++;
						Memory.recycleBitmap(b);
					}
				} catch (Exception e) {
					numPages = 0;
					getWebPagesError(activity, listener);
					remainingHeight = 0;
					if (fOut != null) {
						try {
							fOut.close();
						} catch (Exception ignored) {
						}
					}
				}

				// Example: a height of 4000 at a slice height of 1500 gives slices of 1500, 1500
				// and 1000, which is three pages.
				scaledSrcHeight += scaledHeight; // next iteration start this value
			}

			// Release
			getWebPagesCompleted(activity, listener);
			Memory.recycleBitmap(bitmap);
		}

		Log.d("KYOPRINT", "numPages = " + numPages);
		return numPages;
	}

	/**
	 * Callbacks run on the UI thread, and only when both an activity and a listener are given.
	 */
	private static void getWebPagesError(final Activity activity, final GetWebPagesListener listener) {
		if (listener != null && activity != null) {
			activity.runOnUiThread(new Runnable() {
				@Override
				public void run() {
					listener.onGetWebPagesError();
				}
			});
		}
	}

	private static void getWebPagesCompleted(final Activity activity, final GetWebPagesListener listener) {
		if (listener != null && activity != null) {
			activity.runOnUiThread(new Runnable() {
				@Override
				public void run() {
					listener.onGetWebPagesCompleted();
				}
			});
		}
	}
}
