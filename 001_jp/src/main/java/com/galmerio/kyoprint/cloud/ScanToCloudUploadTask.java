/*
 * Base for scan-to-cloud uploads. Subclasses upload to a Destination and support cancel, reporting
 * through ScanToCloudUploadInterface.
 */
package com.galmerio.kyoprint.cloud;

import android.content.Context;

import com.galmerio.kyoprint.ScanSettings;
import com.galmerio.kyoprint.device.Destination;

public abstract class ScanToCloudUploadTask {

	/**
	 * Keeps neither argument, so a subclass must hold its own type and listener.
	 */
	public ScanToCloudUploadTask(int type, ScanToCloudUploadInterface listener) {
	}

	public abstract void cancel();

	public abstract void upload(Destination destination);

	public interface ScanToCloudUploadInterface {
		public Context getApplicationContext();
		public ScanSettings getScanSettings();
		public void onUploadCancelled(int fileCount);
		public void onUploadException(int fileType, int errorCode, Exception e);
		public void onUploadPreExecute(int fileType);
	}
}
