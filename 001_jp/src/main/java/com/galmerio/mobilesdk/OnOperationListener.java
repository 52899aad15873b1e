package com.galmerio.mobilesdk;

import com.galmerio.mobilesdk.exceptions.KmSdkException;

/**
 * Both callbacks receive the operation, so one listener can serve several operation types.
 */
public interface OnOperationListener {

	/**
	 * Types of SDK operations
	 */
	
	public static enum KmSdkOperation {
		/**
		 * Codes are set explicitly, so reordering constants leaves getOperationType unchanged.
		 * Keep each number stable.
		 */
		PRINT(0),
		WSDISCOVERY(1),
		SCAN(2),
		GET_DEFAULT_SCAN_SETTINGS(3),
		GET_DEVICE_INFO(4),
		SCAN_TO_PRINT(5),
		GET_DEFAULT_SCAN_TO_PRINT_SETTINGS(6),
		SCAN_TO_FAX(7),
		GET_DEFAULT_SCAN_TO_FAX_SETTINGS(8);
		
		private int operationType;
		
		private KmSdkOperation(int value) {
			this.operationType = value;
		}
		
		public int getOperationType() {
			return operationType;
		}
	}
	
	/**
	 * Callback when the SDK operation has started
	 */
	void onOperationStarted(KmSdkOperation operation);
	
	/**
	 * Callback when an error is encountered from the SDK
	 */
	void onOperationException(KmSdkOperation operation, KmSdkException exception);
}
