package com.galmerio.mobilesdk;

import android.content.Context;
import android.graphics.Matrix;
import android.util.Log;

import com.galmerio.mobilesdk.copy.OnGetDefaultScanToPrintSettingsListener;
import com.galmerio.mobilesdk.copy.ScanToPrintSettings;
import com.galmerio.mobilesdk.deviceinfo.OnGetDeviceInfoListener;
import com.galmerio.mobilesdk.discovery.KmSdkDeviceGroup;
import com.galmerio.mobilesdk.discovery.OnWSDiscoveryListener;
import com.galmerio.mobilesdk.exceptions.ControllerException;
import com.galmerio.mobilesdk.exceptions.ControllerInitializationException;
import com.galmerio.mobilesdk.exceptions.InvalidLicenseException;
import com.galmerio.mobilesdk.fax.GetScanToFaxSettingsTask;
import com.galmerio.mobilesdk.fax.OnGetDefaultScanToFaxSettingsListener;
import com.galmerio.mobilesdk.fax.ScanToFaxSettings;
import com.galmerio.mobilesdk.print.OnPrintListener;
import com.galmerio.mobilesdk.print.PrintSettings;
import com.galmerio.mobilesdk.scan.KmSdkScanStatus;
import com.galmerio.mobilesdk.scan.OnGetDefaultScanSettingsListener;
import com.galmerio.mobilesdk.scan.OnScanListener;
import com.galmerio.mobilesdk.scan.ScanSettings;
import com.galmerio.mobilesdk.utils.KmSdkPreferences;

import java.util.ArrayList;

import jp.co.tellatro.cyvafen.devset.jobset.KMDEVJOBSET_I_FAX_SEND_RESOLUTION_TYPE;
import jp.co.tellatro.cyvafen.scan.KMSCN_STAPLE_POSITION_TYPE;

/**
 * GalmerioMobilePlatform class controls printing and scanning from the mobile
 * device. It is a broker interface for all the other SDK controllers and
 * generally provides only APIs which are meant for the application developer to
 * control the overall operation.
 * 
 */
public class GalmerioMobilePlatform {
	/**
	 * Only the most recent discovery task is kept, so stopDeviceDiscovery can cancel only the last
	 * one started.
	 */
	private WSDiscoveryTask mDiscoveryTask;
	/**
	 * Static and set only by initialize, so it is shared by every instance of this class.
	 */
	private static KmSdkPreferences sPreferences;
	private Context mContext;
	private ScanController mScanController;
	private OnScanListener mListener;
	private ScanSettings mScanSettings;
	/**
	 * One AdvancedSettings field serves scan, scan-to-print and scan-to-fax. Each start call
	 * replaces the value that continue, complete and cancel of every other flow will reuse.
	 */
	private AdvancedSettings mAdvancedSettings;
	/**
	 * The task fields stay null until the matching start call. The continue, complete and cancel
	 * methods treat null as nothing started and do nothing.
	 */
	private ScanTask mScanTask = null;
	private GetScanSettingsTask mGetScanSettingsTask = null;
	private GetDeviceInfoTask mGetDeviceInfoTask = null;
	/**
	 * Holds the flag from the most recent start call of any scan flow. The getDefault settings
	 * methods read it instead of taking a parameter, so before any start call it is false.
	 */
	private boolean mAllowUnsecure;
	private ScanToPrintController mScanToPrintController;
	private OnScanListener mScanToPrintListener;
	private ScanToPrintSettings mScanToPrintSettings;
	private ScanToPrintTask mScanToPrintTask = null;
	private GetScanToPrintSettingsTask mGetScanToPrintSettingsTask = null;
	private ScanToFaxController mScanToFaxController;
	private OnScanListener mScanToFaxListener;
	private ScanToFaxSettings mScanToFaxSettings;
	private ScanToFaxTask mScanToFaxTask = null;
	private GetScanToFaxSettingsTask mGetScanToFaxSettingsTask = null;

	private static final String TAG = "GalmerioMobileSDK";

	/**
	 * @param context
	 *            - Android activity context. Initializes the Galmerio Mobile
	 *            Platform.
	 */
	public GalmerioMobilePlatform(Context context) {
		// Every task and controller created by this object receives this context.
		mContext = context;
	}

	/**
	 * This function is for license authentication.
	 * 
	 * @param context
	 * @param license
	 */
	public static void initialize(Context context, String license) {
		// A null context or license skips everything and raises no error.
		if (context != null && license != null) {
			sPreferences = new KmSdkPreferences(context);
			// The key is stored before the controller is built, so the check inside the controller
			// sees the new key.
			sPreferences.setLicenseKey(license);
			// Try creating the DeviceInfoController so that the license is
			// immediately authenticated.
			try {
				// The instance is discarded because creating it is enough to run the license
				// check. Failures are only printed, so callers get no exception here and only see
				// a bad license in later calls.
				new DeviceInfoController(context);
			} catch (ControllerInitializationException e) {
				e.printStackTrace();
			} catch (InvalidLicenseException e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * 
	 * Function allows to trigger print operation on the device for a file. This
	 * function allows you to set up the print properties and initiate the print
	 * process.
	 * 
	 * @param deviceHostAddress
	 * @param filePathOnDevice
	 * @param printSettings
	 *            - The parameters specific to print such as Copies, Color,
	 *            Duplex, Escape mode, Scaling etc
	 * @param advancedSettings
	 *            - Manages custom information for advanced options.
	 * @param printListener
	 *            - OnPrintListener callback to the calling class for various
	 *            print notifications
	 */
	public void startGDIPrintFileToDevice(String deviceHostAddress,
			String filePathOnDevice, PrintSettings printSettings,
			AdvancedSettings advancedSettings, OnPrintListener printListener) {

		// The GDI overloads always pass true for allowUnsecure.
		new PrintTask(mContext, deviceHostAddress, filePathOnDevice,
				printSettings, advancedSettings, printListener, true).execute();
	}

	/**
	 * 
	 * Function allows to trigger print operation on the device for a file.
	 * This function allows you to set up the print properties and initiate the
	 * print process.
	 * 
	 * @param deviceHostAddress
	 * @param filePathOnDevice
	 * @param printSettings
	 *            - The parameters specific to print such as Copies, Color,
	 *            Duplex, Escape mode, Scaling etc
	 * @param advancedSettings
	 *            - Manages custom information for advanced options.
	 * @param listener
	 *            - OnPrintListener callback to the calling class for various
	 *            print notifications
	 * @param allowUnsecure
	 * 
	 */
	public void startPrintFileToDevice(String deviceHostAddress,
			String filePathOnDevice, PrintSettings printSettings,
			AdvancedSettings advancedSettings, OnPrintListener listener,
			boolean allowUnsecure) {

		// allowUnsecure is passed through unchanged, unlike the GDI overloads.
		new PrintTask(mContext, deviceHostAddress, filePathOnDevice,
				printSettings, advancedSettings, listener, allowUnsecure)
				.execute();
	}

	/**
	 * 
	 * Function allows to trigger print operation on the device for a list of
	 * files. This function allows you to set up the print properties and
	 * initiate the print process.
	 * 
	 * @param deviceHostAddress
	 * @param lFilePathOnDevice
	 * @param printSettings
	 *            - The parameters specific to print such as Copies, Color,
	 *            Duplex, Escape mode, Scaling etc
	 * @param advancedSettings
	 *            - Manages custom information for advanced options.
	 * @param printListener
	 *            - OnPrintListener callback to the calling class for various
	 *            print notifications
	 * 
	 */
	public void startGDIPrintFileToDevice(String deviceHostAddress,
			ArrayList<String> lFilePathOnDevice, PrintSettings printSettings,
			AdvancedSettings advancedSettings, OnPrintListener printListener) {

		new PrintTask(mContext, deviceHostAddress, lFilePathOnDevice,
				printSettings, advancedSettings, printListener, true).execute();
	}

	/**
	 * 
	 * Function allows to trigger print operation on the device for a list of
	 * files. This function allows you to set up the print properties and
	 * initiate the print process.
	 * 
	 * @param deviceHostAddress
	 * @param lFilePathOnDevice
	 * @param printSettings
	 *            - The parameters specific to print such as Copies, Color,
	 *            Duplex, Escape mode, Paper size, Paper Type, Orientation,
	 *            Scaling etc
	 * @param advancedSettings
	 *            - Manages custom information for advanced options.
	 * @param listener
	 *            - OnPrintListener callback to the calling class for various
	 *            print notifications
	 * @param allowUnsecure
	 * 
	 */
	public void startPrintFileToDevice(String deviceHostAddress,
			ArrayList<String> lFilePathOnDevice, PrintSettings printSettings,
			AdvancedSettings advancedSettings, OnPrintListener listener,
			boolean allowUnsecure) {

		new PrintTask(mContext, deviceHostAddress, lFilePathOnDevice,
				printSettings, advancedSettings, listener, allowUnsecure)
				.execute();
	}

	/**
	 * 
	 * Function allows to trigger print operation on the device for edited
	 * images. This function allows you to set up the print properties and
	 * initiate the print process.
	 * 
	 * @param deviceHostAddress
	 * @param lFilePathOnDevice
	 *            - List of File paths containing images or bitmaps which have
	 *            been edited on the mobile
	 * @param lMatrices
	 *            - List of Matrix which presents the scaling changes applied
	 *            to the images
	 * @param printSettings
	 *            - The parameters specific to print such as Copies, Color,
	 *            Duplex, Escape mode, Paper size, Paper Type, Orientation,
	 *            Scaling etc
	 * @param advancedSettings
	 *            - Manages custom information for advanced options.
	 * @param listener
	 *            - OnPrintListener callback to the calling class for various
	 *            print notifications
	 * @param allowUnsecure
	 * 
	 */
	public void startPrintEditedImagesToDevice(String deviceHostAddress,
			ArrayList<String> lFilePathOnDevice, ArrayList<Matrix> lMatrices,
			PrintSettings printSettings, AdvancedSettings advancedSettings,
			OnPrintListener listener, boolean allowUnsecure) {

		new PrintTask(mContext, deviceHostAddress, lFilePathOnDevice,
				lMatrices, printSettings, advancedSettings, listener,
				allowUnsecure).execute();
	}

	/**
	 * 
	 * @param groupID
	 *            - Device group whose id is used for the WS-D request
	 * @param discoveryListener
	 *            - OnWSDiscoveryListener callback to the calling class for
	 *            various WS-D device discovery notifications
	 */

	public void startDeviceDiscovery(
			KmSdkDeviceGroup groupID,
			OnWSDiscoveryListener discoveryListener) {
		// groupID must not be null. A second call replaces the stored task without stopping the
		// first one.
		mDiscoveryTask = new WSDiscoveryTask(mContext, groupID.getGroupId(),
				discoveryListener);
		mDiscoveryTask.execute();
	}

	/**
	 * Same as the overload above, but forwards allowUnsecure to the discovery task.
	 */
	public void startDeviceDiscovery(
			KmSdkDeviceGroup groupID, boolean allowUnsecure,
			OnWSDiscoveryListener discoveryListener) {
		mDiscoveryTask = new WSDiscoveryTask(mContext, groupID.getGroupId(),
				allowUnsecure, discoveryListener);
		mDiscoveryTask.execute();
	}

	/**
	 * 
	 * Stop service discovery - Use this function to stop the previously
	 * triggered WS-Discovery service.
	 */
	public void stopDeviceDiscovery() {
		if (mDiscoveryTask != null) {
			Log.i(TAG, "Stopping discovery");
			// The field is not cleared, so a repeated call cancels the same task again.
			mDiscoveryTask.cancelTask();
		}
	}

	public void startScanFileFromDevice(String primaryDeviceHostAddress,
			String alternateDeviceHostAddress, boolean allowUnsecure,
			ScanSettings scanSettings, AdvancedSettings advancedSettings,
			OnScanListener scanListener) throws ControllerInitializationException,InvalidLicenseException, NullPointerException{
		// Throws only when both addresses are null, empty or whitespace. One usable address is
		// enough.
		if ((primaryDeviceHostAddress == null || primaryDeviceHostAddress
				.trim().length() == 0 || primaryDeviceHostAddress.trim()
				.length() == 0)
				&& (alternateDeviceHostAddress == null
						|| (alternateDeviceHostAddress.trim().length() == 0))) {
			
			throw new ControllerInitializationException(
					KmSdkScanStatus.INVALID_HOST_INFORMATION_ERROR.getValue(),
					KmSdkScanStatus.INVALID_HOST_INFORMATION_ERROR.name());
		}
		
		// The alternate is used only when the primary is blank. A non-blank primary wins even if
		// the alternate is set, and is passed untrimmed.
		if (primaryDeviceHostAddress == null
				|| primaryDeviceHostAddress.trim().length() == 0) {
			primaryDeviceHostAddress = alternateDeviceHostAddress;
		}
		
		// One controller is created per start call. continueScan, completeScan and cancelScan
		// reuse it, so they act on the same device and job.
		mScanController = new ScanController(mContext,
				primaryDeviceHostAddress, allowUnsecure);
		mScanSettings = scanSettings;
		mAdvancedSettings = advancedSettings;
		mListener = scanListener;
		mAllowUnsecure = allowUnsecure;
		
		// The task is built from the fields rather than the parameters, so later continue and
		// complete calls build identical tasks.
		mScanTask = new ScanTask(mScanSettings, mAdvancedSettings,
				mListener, mScanController);

		// false means more pages may follow. Only completeScan passes true, which marks the final
		// page.
		mScanTask.execute(false);
	}

	/*
	 * Function to cancel the current scan operation
	 */
	public void cancelScan() {
		if (mScanTask != null) {
			// The controller is told to cancel before the task itself is cancelled with
			// interruption.
			mScanController.cancelScanOperation();
			mScanTask.cancel(true);
		}
	}

	/**
	 * 
	 * Scans the next page and appends it to the existing job.
	 */
	public void continueScan() {
		if (mScanTask != null) {
			// A new task is built for every page. It reuses the settings, listener and controller
			// stored by the last startScanFileFromDevice call.
			mScanTask = new ScanTask(mScanSettings, mAdvancedSettings,
					mListener, mScanController);
			mScanTask.execute(false);
		}
	}

	/**
	 * Scans the last page and completes the task.
	 */
	public void completeScan() {
		if (mScanTask != null) {
			mScanTask = new ScanTask(mScanSettings, mAdvancedSettings,
					mListener, mScanController);
			// true tells the task this is the final page.
			mScanTask.execute(true);
		}
	}

	/**
	 * This function asynchronously retrieves the default scan settings
	 * supported/used by the device.
	 * 
	 * @param primaryDeviceHostAddress
	 *            - IP address or Hostname of the device
	 * @param alternateDeviceHostAddress
	 *            - alternate IP address or Hostname of the device
	 * @param advancedSettings
	 *            - AdvancedSettings for the operation to get the scan
	 *            settings
	 * @param listener
	 *            - OnGetDefaultScanSettingsListener callback to the calling
	 *            class for various get scan settings notifications
	 *      
	 */
	public void getDefaultScanSettings(
			String primaryDeviceHostAddress,
			String alternateDeviceHostAddress,
			AdvancedSettings advancedSettings,
			OnGetDefaultScanSettingsListener listener) throws ControllerInitializationException,InvalidLicenseException, NullPointerException{
		
		// Uses mAllowUnsecure from the most recent start call. Both addresses are passed as given,
		// with no blank check here.
		mGetScanSettingsTask = new GetScanSettingsTask(mContext,
				primaryDeviceHostAddress, alternateDeviceHostAddress, mAllowUnsecure, advancedSettings,
				listener);
		mGetScanSettingsTask.execute();
	}

	/**
	 * This function cancels the scan settings operation by canceling the Async
	 * Task.
	 */
	public void cancelGetDefaultScanSettings() {
		if (mGetScanSettingsTask != null) {
			mGetScanSettingsTask.cancel(true);
		}
	}

	/**
	 * This function asynchronously retrieves information about the device.
	 * 
	 * @param deviceHostAddress
	 *            - IP address or Hostname of the device to get the information
	 *            from
	 * @param advancedSettings
	 *            - AdvancedSettings for the operation to get the device
	 *            information
	 * @param listener
	 *            - OnGetDeviceInfoListener callback to the calling class for
	 *            various get device info notifications
	 */
	public void getDeviceInfo(String deviceHostAddress,
			AdvancedSettings advancedSettings,
			OnGetDeviceInfoListener listener) {
		// No allowUnsecure is passed for device info.
		mGetDeviceInfoTask = new GetDeviceInfoTask(mContext, deviceHostAddress,
				advancedSettings, listener);
		mGetDeviceInfoTask.execute();
	}

	/**
	 * This function cancels the get device info operation by cancelling the
	 * Async Task.
	 */
	public void cancelGetDeviceInfo() {
		if (mGetDeviceInfoTask != null) {
			mGetDeviceInfoTask.cancel(true);
		}
	}

	/**
	 * This function returns file separation capability for the device.
	 * 
	 * @param deviceHostAddress
	 *            - IP address or Hostname of the device
	 * @param allowUnsecure
	 * 
	 * @return A value containing the supported file separation capability
	 * @throws InvalidLicenseException 
	 * @throws ControllerInitializationException 
	 */
	public long getFileSeparationCapability(String deviceHostAddress,
			boolean allowUnsecure)throws ControllerInitializationException, InvalidLicenseException {
		// Builds and initialises a throwaway controller on the calling thread. No field changes,
		// so a running scan keeps its own controller.
		ScanController scanController = new ScanController(mContext,
				deviceHostAddress, allowUnsecure);
		// init runs before the capability query.
		scanController.init(allowUnsecure);
		return scanController.getFileSeparationCapability();
	}

	public ArrayList<KMSCN_STAPLE_POSITION_TYPE> getStaplePositionCapability(
			String deviceHostAddress, AdvancedSettings advancedSettings,
			boolean allowUnsecure) throws ControllerException {
		// Same pattern as getFileSeparationCapability with a scan-to-print controller. Any
		// ControllerException reaches the caller.
		ScanToPrintController controller = new ScanToPrintController(mContext,
				deviceHostAddress, allowUnsecure);
		controller.init(allowUnsecure);
		return controller.getSupportedStaplePositions(advancedSettings);
	}

	public ArrayList<Integer> getPunchModeCapability(String deviceHostAddress,
			AdvancedSettings advancedSettings, boolean allowUnsecure)
			throws ControllerException {
		ScanToPrintController controller = new ScanToPrintController(mContext,
				deviceHostAddress, allowUnsecure);
		controller.init(allowUnsecure);
		return controller.getSupportedPunchModes(advancedSettings);
	}

	public ArrayList<Integer> getPunchPositionCapability(
			String deviceHostAddress, AdvancedSettings advancedSettings,
			boolean allowUnsecure) throws ControllerException {
		ScanToPrintController controller = new ScanToPrintController(mContext,
				deviceHostAddress, allowUnsecure);
		controller.init(allowUnsecure);
		return controller.getSupportedPunchPositions(advancedSettings);
	}

	public boolean isContinuousScanCapable(String deviceHostAddress,
			AdvancedSettings advancedSettings, boolean allowUnsecure)
			throws ControllerException {
		ScanToPrintController controller = new ScanToPrintController(mContext,
				deviceHostAddress, allowUnsecure);
		controller.init(allowUnsecure);
		return controller.isContinuousScanCapable();
	}

	/**
	 * This function starts the scan-to-print procedure on the device.
	 * 
	 * @param primaryDeviceHostAddress
	 *            - IP address or Hostname of the device to scan to print to
	 * @param alternateDeviceHostAddress
	 *            - used when the primary address is empty
	 * @param allowUnsecure
	 * @param scanToPrintSettings
	 *            - ScanToPrintSettings object to set up the settings for
	 *            scan-to-print operation
	 * @param advancedSettings
	 *            - AdvancedSettings to set up the advanced settings for
	 *            scan-to-print operation
	 * @param scanToPrintListener
	 *            - OnScanListener to receive the callbacks for the various
	 *            scan-to-print operation callbacks
	 * @throws NullPointerException 
	 * @throws InvalidLicenseException 
	 * @throws ControllerInitializationException 			
	 */
	public void startScanToPrint(String primaryDeviceHostAddress,
			String alternateDeviceHostAddress, boolean allowUnsecure,
			ScanToPrintSettings scanToPrintSettings,
			AdvancedSettings advancedSettings,
			OnScanListener scanToPrintListener) throws ControllerInitializationException,InvalidLicenseException, NullPointerException{
		
		// Same host rule as startScanFileFromDevice: throw only when both addresses are blank,
		// otherwise fall back to the alternate.
		if ((primaryDeviceHostAddress == null || primaryDeviceHostAddress
				.trim().length() == 0 || primaryDeviceHostAddress.trim()
				.length() == 0)
				&& (alternateDeviceHostAddress == null
						|| (alternateDeviceHostAddress.trim().length() == 0))) {
			
			throw new ControllerInitializationException(
					KmSdkScanStatus.INVALID_HOST_INFORMATION_ERROR.getValue(),
					KmSdkScanStatus.INVALID_HOST_INFORMATION_ERROR.name());
		}
		
		if (primaryDeviceHostAddress == null
				|| primaryDeviceHostAddress.trim().length() == 0) {
			primaryDeviceHostAddress = alternateDeviceHostAddress;
		}
		
		// The controller is kept for the page count and for the continue, complete and cancel
		// calls.
		mScanToPrintController = new ScanToPrintController(mContext,
				primaryDeviceHostAddress, allowUnsecure);
		mScanToPrintSettings = scanToPrintSettings;
		mAdvancedSettings = advancedSettings;
		mScanToPrintListener = scanToPrintListener;
		// Overwrites the flag that all getDefault settings methods will use.
		mAllowUnsecure = allowUnsecure;
		
		mScanToPrintTask = new ScanToPrintTask(mScanToPrintSettings,
				mAdvancedSettings, mScanToPrintListener, mScanToPrintController);

		// The integer selects the step. startScanToPrint passes 0, continueScanToPrint 1,
		// completeScanScanToPrint 2 and cancelScanToPrint 3. The scan-to-fax methods use the same
		// codes.
		mScanToPrintTask.execute(0);
	}

	/**
	 * This function continues with next page of scan. To be called after a
	 * startScanToPrint.
	 */
	public void continueScanToPrint() {
		if (mScanToPrintTask != null) {
			mScanToPrintTask = new ScanToPrintTask(mScanToPrintSettings,
					mAdvancedSettings, mScanToPrintListener,
					mScanToPrintController);
			mScanToPrintTask.execute(1);
		}
	}

	/**
	 * This function completes the scan to print task with same settings as
	 * startScanToPrint
	 */
	public void completeScanScanToPrint() {
		if (mScanToPrintTask != null) {
			mScanToPrintTask = new ScanToPrintTask(mScanToPrintSettings,
					mAdvancedSettings, mScanToPrintListener,
					mScanToPrintController);
			mScanToPrintTask.execute(2);
		}
	}

	/**
	 * This cancels the whole scan to print operation
	 */
	public void cancelScanToPrint() {
		if (mScanToPrintTask != null) {
			// The controller is cancelled first. A fresh task then runs with code 3 using the
			// stored settings, listener and controller.
			mScanToPrintController.cancelScanOperation();
			mScanToPrintTask = new ScanToPrintTask(mScanToPrintSettings,
					mAdvancedSettings, mScanToPrintListener,
					mScanToPrintController);
			mScanToPrintTask.execute(3);
		}
	}

	/**
	 * This function asynchronously retrieves the default scan-to-print
	 * settings supported/used by the device.
	 * 
	 * @param primaryDeviceHostAddress
	 *            - IP address or Hostname of the device
	 * @param alternateDeviceHostAddress
	 *            - alternate IP address or Hostname of the device
	 * @param advancedSettings
	 *            - AdvancedSettings for the operation to get the settings
	 * @param listener
	 *            - OnGetDefaultScanToPrintSettingsListener callback to the
	 *            calling class for the settings notifications
	 */
	public void getDefaultScanToPrintSettings(
			String primaryDeviceHostAddress,
			String alternateDeviceHostAddress,
			AdvancedSettings advancedSettings,
			OnGetDefaultScanToPrintSettingsListener listener) throws ControllerInitializationException,InvalidLicenseException, NullPointerException{
		
		// Uses the stored mAllowUnsecure. No host check happens here.
		mGetScanToPrintSettingsTask = new GetScanToPrintSettingsTask(mContext,
				primaryDeviceHostAddress, alternateDeviceHostAddress,
				mAllowUnsecure, advancedSettings, listener);
		mGetScanToPrintSettingsTask.execute();
	}

	/**
	 * This function returns the number of pages completed so far till the time
	 * of calling this function
	 */
	public int getScanToPrintCompletedPages() {
		// Returns 0 until a scan-to-print has been started. After that it asks the latest
		// controller, even once its job has ended.
		return mScanToPrintController != null
				? mScanToPrintController.getScanToPrintCompletedPages()
				: 0;
	}

	/**
	 * This function asynchronously retrieves the default scan-to-fax settings
	 * supported/used by the device.
	 * 
	 * @param primaryDeviceHostAddress
	 *            - IP address or Hostname of the device
	 * @param alternateDeviceHostAddress
	 *            - alternate IP address or Hostname of the device
	 * @param advancedSettings
	 *            - AdvancedSettings for the operation to get the settings
	 * @param listener
	 *            - OnGetDefaultScanToFaxSettingsListener callback to the
	 *            calling class for the settings notifications
	 */
	public void getDefaultScanToFaxSettings(
			String primaryDeviceHostAddress,
			String alternateDeviceHostAddress,
			AdvancedSettings advancedSettings,
			OnGetDefaultScanToFaxSettingsListener listener) throws ControllerInitializationException,InvalidLicenseException, NullPointerException{
		
		mGetScanToFaxSettingsTask = new GetScanToFaxSettingsTask(mContext,
				primaryDeviceHostAddress, alternateDeviceHostAddress,
				mAllowUnsecure, advancedSettings, listener);
		mGetScanToFaxSettingsTask.execute();
	}

	/**
	 * This function starts the scan-to-fax procedure on the device.
	 * 
	 * @param primaryDeviceHostAddress
	 *            - IP address or Hostname of the device to scan to fax to
	 * @param alternateDeviceHostAddress
	 *            - used when the primary address is empty
	 * @param allowUnsecure
	 * @param scanToFaxSettings
	 *            - ScanToFaxSettings object to set up the settings for
	 *            scan-to-fax operation
	 * @param advancedSettings
	 *            - AdvancedSettings to set up the advanced settings for
	 *            scan-to-fax operation
	 * @param scanToFaxListener
	 *            - OnScanListener to receive the callbacks for the various
	 *            scan-to-fax operation callbacks
	 * @throws NullPointerException 
	 * @throws InvalidLicenseException 
	 * @throws ControllerInitializationException 
	 */
	public void startScanToFax(String primaryDeviceHostAddress,
			String alternateDeviceHostAddress, boolean allowUnsecure,
			ScanToFaxSettings scanToFaxSettings,
			AdvancedSettings advancedSettings, OnScanListener scanToFaxListener) throws ControllerInitializationException,InvalidLicenseException, NullPointerException{
		
		// Same host rule as the other start methods.
		if ((primaryDeviceHostAddress == null || primaryDeviceHostAddress
				.trim().length() == 0 || primaryDeviceHostAddress.trim()
				.length() == 0)
				&& (alternateDeviceHostAddress == null
						|| (alternateDeviceHostAddress.trim().length() == 0))) {
			
			throw new ControllerInitializationException(
					KmSdkScanStatus.INVALID_HOST_INFORMATION_ERROR.getValue(),
					KmSdkScanStatus.INVALID_HOST_INFORMATION_ERROR.name());
		}
		
		if (primaryDeviceHostAddress == null
				|| primaryDeviceHostAddress.trim().length() == 0) {
			primaryDeviceHostAddress = alternateDeviceHostAddress;
		}
		
		mScanToFaxController = new ScanToFaxController(mContext,
				primaryDeviceHostAddress, allowUnsecure);
		mScanToFaxSettings = scanToFaxSettings;
		mAdvancedSettings = advancedSettings;
		mScanToFaxListener = scanToFaxListener;
		mAllowUnsecure = allowUnsecure;
		// The fax task takes the controller first, unlike ScanToPrintTask, which takes it last.
		mScanToFaxTask = new ScanToFaxTask(mScanToFaxController,
				scanToFaxSettings, mAdvancedSettings, scanToFaxListener);

		mScanToFaxTask.execute(0);
	}

	/**
	 * This cancels the whole scan to fax operation
	 */
	public void cancelScanToFax() {
		if (mScanToFaxTask != null) {
			// Same order as cancelScanToPrint: the controller first, then a fresh task with code
			// 3.
			mScanToFaxController.cancelScanOperation();
			mScanToFaxTask = new ScanToFaxTask(mScanToFaxController,
					mScanToFaxSettings, mAdvancedSettings, mScanToFaxListener);
			mScanToFaxTask.execute(3);
		}
	}

	/**
	 * This function continues with next page of scan. To be called after a
	 * startScanToFax.
	 */
	public void continueScanToFax() {
		if (mScanToFaxTask != null) {
			mScanToFaxTask = new ScanToFaxTask(mScanToFaxController,
					mScanToFaxSettings, mAdvancedSettings, mScanToFaxListener);
			mScanToFaxTask.execute(1);
		}
	}

	/**
	 * This function completes the scan to fax task with same settings as
	 * startScanToFax
	 */
	public void completeScanScanToFax() {
		if (mScanToFaxTask != null) {
			mScanToFaxTask = new ScanToFaxTask(mScanToFaxController,
					mScanToFaxSettings, mAdvancedSettings, mScanToFaxListener);
			mScanToFaxTask.execute(2);
		}
	}

	/**
	 * This function returns the fax send resolutions supported by the device.
	 * 
	 * @param deviceHostAddress
	 * @param advancedSettings
	 * @param allowUnsecure
	 * @throws ControllerException
	 */
	public ArrayList<KMDEVJOBSET_I_FAX_SEND_RESOLUTION_TYPE> getSupportedScanResolutions(
			String deviceHostAddress, AdvancedSettings advancedSettings,
			boolean allowUnsecure) throws ControllerException {
		
		// Fresh controller per call, initialised on the calling thread. The stored scan-to-fax
		// controller is left untouched.
		ScanToFaxController faxController = new ScanToFaxController(mContext,
				deviceHostAddress, allowUnsecure);
		faxController.init(allowUnsecure);
		return faxController.getSupportedScanResolutions(advancedSettings);
	}

	/**
	 * This function returns the number of pages completed so far till the time
	 * of calling this function
	 */
	public int getScanToFaxCompletedPages() {
		// Returns 0 until a scan-to-fax has been started.
		return mScanToFaxController != null
				? mScanToFaxController.getScanToFaxCompletedPages()
				: 0;
	}

	/**
	 * Without a started scan-to-fax this returns 0. Callers cannot tell that apart from a status
	 * of 0 reported by the controller.
	 */
	public int getFaxJobStatus() {
		return mScanToFaxController != null
				? mScanToFaxController.getFaxJobStatus()
				: 0;
	}
}
