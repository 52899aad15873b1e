/*
 * UI callbacks the loader tasks drive: dialog first, then per-page progress, then viewer, failure
 * or cancellation.
 */
package com.galmerio.kcl.tiff.interfaces;

import java.io.File;

public interface ITiffHandler {
	public void onTiffLoadingFailed();
	public void onCancelledTask();
	public void displayTiffProgressDialog();
	public void displayTiffProgressUpdate(int pageNumber);
	public void displayTiffViewer(File[] tiffJpegArray);
}
