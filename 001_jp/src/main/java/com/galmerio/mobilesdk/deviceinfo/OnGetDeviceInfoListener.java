/*
 * Callback for a device-information request: completion delivers the properties plus the paper and
 * toner lists, while failure and cancellation carry no data.
 */
package com.galmerio.mobilesdk.deviceinfo;

import com.galmerio.mobilesdk.OnOperationListener;

import java.util.ArrayList;

public interface OnGetDeviceInfoListener extends OnOperationListener
{
	public void onGetDeviceInfoCompeted(DeviceInformation deviceInfo, ArrayList<PaperSelection> paperInfo, ArrayList<TonerLevel> tonerInfo);
	public void onGetDeviceInfoFailed();
	public void onGetDeviceInfoCancelled();
}
