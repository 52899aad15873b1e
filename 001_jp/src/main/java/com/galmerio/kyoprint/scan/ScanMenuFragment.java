/*
 * Runs the scan and copy screens. A button press first checks Net Manager policy or a job
 * accounting prompt. It then starts a scan-to-file or scan-to-print job on the mobile SDK, using
 * settings from the current printer and from shared preferences. One OnScanListener takes every
 * SDK event: it updates the action button, forwards the event to the host activity and, for scans,
 * renames the output files, adds them to the printer's send list and opens a preview. A failed
 * connection can be retried once with allowUnsecure set, either at once or after the user
 * confirms. Dialog and scan flags are saved across recreation, while the SDK handle, copy flag,
 * retry counter and progress dialog are static and shared by all instances.
 */
package com.galmerio.kyoprint.scan;

import analytics.FirebaseGoogleAnalytics;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.preference.PreferenceManager;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentTransaction;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;
import com.google.android.material.snackbar.Snackbar;
import com.galmerio.customui.ClearableEditText;
import com.galmerio.kyoprint.InputFilters;
import com.galmerio.kyoprint.MenuBaseFragment;
import com.galmerio.kyoprint.PreviewFragment;
import com.galmerio.kyoprint.Printer;
import com.galmerio.kyoprint.R;
import com.galmerio.kyoprint.common.Defines;
import com.galmerio.kyoprint.common.Globals;
import com.galmerio.kyoprint.device.SdkSettings;
import com.galmerio.kyoprint.items.FileItem;
import com.galmerio.kyoprint.knm.ConnectToKNMServerTask;
import com.galmerio.kyoprint.knm.KNMPolicy;
import com.galmerio.kyoprint.knm.KNManager;
import com.galmerio.kyoprint.utils.Common;
import com.galmerio.kyoprint.utils.OnOneOffClickListener;
import com.galmerio.mobilesdk.AdvancedSettings;
import com.galmerio.mobilesdk.GalmerioMobilePlatform;
import com.galmerio.mobilesdk.OnOperationListener;
import com.galmerio.mobilesdk.copy.ScanToPrintSettings;
import com.galmerio.mobilesdk.exceptions.ControllerInitializationException;
import com.galmerio.mobilesdk.exceptions.InvalidLicenseException;
import com.galmerio.mobilesdk.exceptions.KmSdkException;
import com.galmerio.mobilesdk.print.PrintSettings;
import com.galmerio.mobilesdk.scan.OnScanListener;
import com.galmerio.mobilesdk.scan.ScanSettings;
import com.galmerio.mobilesdk.scan.ScannedFile;

import java.io.File;
import java.io.IOException;
import java.security.InvalidParameterException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

/**
 * Initial View for Scan and Copy. Checks printer connection and starts the scan.
 *
 */
public class ScanMenuFragment extends MenuBaseFragment implements
		ConnectToKNMServerTask.ConnectToKNMServerTaskListener
{
	/**
	 * Callbacks the host activity must implement, since onAttach throws otherwise. scanListener
	 * forwards each SDK event here while the fragment is attached.
	 */
	public interface OnScanOperationListener
	{
		void onOperationStarted(OnOperationListener.KmSdkOperation operation);
		void onOperationException(OnOperationListener.KmSdkOperation operation, KmSdkException exception);
		void onScanProgress(OnScanListener.ScanProgress progress);
		void onScanFinish(ArrayList<ScannedFile> files);
		void onScanCancelled();
		void onScanContinuousPrompt();
	}

	/**
	 * The what code for messages posted by the job accounting dialog. obj carries a Boolean that
	 * says whether the job should start.
	 */
	protected static final int DIALOG_CLICKED = 1;

	/**
	 * Settings and address of the last job that was built. They are kept so the automatic retry
	 * and the unsecure-connection dialog can restart the same job with allowUnsecure set to true.
	 */
	private AdvancedSettings mAdvancedSettings;
	private ScanSettings mScanSettings;
	private ScanToPrintSettings mScanToPrintSettings;
	private String mAddress;
	public static final String TAG = "ScanMenuFragment";

	/**
	 * Set in onAttach and cleared in onDetach. Each callback that uses it checks for null first.
	 */
	public OnScanOperationListener mListener;

	/**
	 * True from an accepted button press until the SDK reports finish, cancel or failure. It keeps
	 * the action button disabled. After a policy fetch it tells onPostExecute to carry on and
	 * start the job.
	 */
	private boolean mbIsScanning = false;
	private boolean mbIsPreviewLoaded = false;
	/**
	 * True while the continuous-scan dialog is up. It is saved so the dialog is shown again after
	 * recreation. It also lets a press of the main button continue the running job instead of
	 * starting a new one.
	 */
	private boolean mbIsContinuousScanShowing = false;
	View m_view;

	/**
	 * Cached copy of the netManagerSwitch preference. It is read again before most decisions, so
	 * it can follow settings changes.
	 */
	boolean IsNetManagerOn = false;
	/**
	 * Static progress dialog shared by the policy fetch and the file separation task. Whichever of
	 * them starts replaces any dialog already open.
	 */
	private static ProgressDialog knmDialog;
	KNMPolicy policy = null;
	
	/**
	 * Static, so the most recent newInstance call decides copy or scan for every instance. All
	 * mode branching in this class reads it.
	 */
	static boolean isCopyFragment;
	
	/**
	 * Static SDK handle. It is created only on a fresh start, so a recreated view keeps the handle
	 * that owns the running job.
	 */
	private static GalmerioMobilePlatform m_kmSDK;
	
	/* Job Accounting Vars */
	EditText jobAccountIdEditText;
	AlertDialog jobAccountingDialog;
	CheckBox promptJobAccounting;
	
	AlertDialog continuousScanDialog = null;
	/**
	 * Static count of connection attempts for the current job, where 0 means no retry has been
	 * made yet. It is reset on finish, on cancel, on errors other than connection errors, and
	 * after a second connection failure.
	 */
	private static int mNumOfConnectionAttempts = 0;

	private Tracker mTracker = null;
	private AlertDialog mAllowUnsecureDialog = null;
	/**
	 * Saved in onSaveInstanceState so the unsecure-connection dialog comes back after recreation.
	 */
	private boolean mbIsAllowUnsecureDialogShowing = false;

	/**
	 * Records the mode twice: in the static flag, and in the "print" argument as COPY_TYPE or
	 * SCAN_TYPE.
	 */
	public static ScanMenuFragment newInstance(boolean isCopy)
	{
		Log.d(TAG, "newInstance: isCopy " + isCopy);
		isCopyFragment = isCopy;
        ScanMenuFragment fragment = new ScanMenuFragment();
        Bundle args = new Bundle();
        
        if (isCopyFragment)
        	args.putInt("print", Defines.COPY_TYPE);
        else 
        	args.putInt("print", Defines.SCAN_TYPE);
        
        fragment.setArguments(args);
        return fragment;
    }

    public ScanMenuFragment() {
		// Required empty public constructor
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		Log.d(TAG, "onCreate" + isCopyFragment);
		super.onCreate(savedInstanceState);
		// Retaining the instance keeps the stored job settings and address across configuration
		// changes. The retry and dialog-restore paths rely on those fields.
		setRetainInstance(true);
		// The tracker is created only when analytics are on. Otherwise it stays null and
		// SendScanAnalytics returns at once.
		if(Globals.isAnalyticsOn())
		{
			mTracker = getDefaultTracker();
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		super.onCreateView(inflater, container, savedInstanceState);

		m_view = inflater.inflate(R.layout.scan_main, container, false);
		
		if (isCopyFragment) {
			super.initToolbar(getString(R.string.copy), Defines.MENU_COPY);
		} else {
			super.initToolbar(getString(R.string.scan), Defines.MENU_SCAN);
		}
		
		// On a fresh start a new SDK handle is made. On recreation the saved flags are read back,
		// and the preview, the unsecure-connection dialog or the continuous-scan dialog is
		// reopened in that order of preference, so at most one of them reappears.
		if (savedInstanceState == null)
		{
			m_kmSDK = new GalmerioMobilePlatform(getActivity());
		}
		else
		{
			mbIsPreviewLoaded = savedInstanceState.getBoolean("isScanPreviewLoaded");
			mbIsScanning = savedInstanceState.getBoolean("isScanning");
			mbIsContinuousScanShowing = savedInstanceState.getBoolean("isContinuousScanDialogShowing");
			mbIsAllowUnsecureDialogShowing = savedInstanceState.getBoolean("allowUnsecureDialogShowing");
			if (mbIsPreviewLoaded)
			{
				loadScanPreview(true);
			}
			else
			{
				if (mbIsAllowUnsecureDialogShowing)
				{
					showAllowUnsecureConnectionDialog();
				}
				else if (mbIsContinuousScanShowing)
				{
					showContinuousScanDialog();
				}
			}
			
			// A job that was running when the state was saved keeps the button disabled.
			setButtonState(m_actionButton, !mbIsScanning);
		}
		return m_view;
	}
	
	/**
	 * Public way to stop the running job. It picks the scan-to-print or plain scan cancel by mode,
	 * and does nothing before the SDK handle exists.
	 */
	public void cancelScan()
	{
		if (m_kmSDK != null)
		{
			if (isCopyFragment)
			{
				m_kmSDK.cancelScanToPrint();
			}
			else
			{
				m_kmSDK.cancelScan();
			}
		}
	}
	
	@Override
	public void onSaveInstanceState(Bundle outState)
	{
		super.onSaveInstanceState(outState);
		// These keys must match the ones read back in onCreateView.
		outState.putBoolean("isScanPreviewLoaded", mbIsPreviewLoaded);
		outState.putBoolean("isScanning", mbIsScanning);
		outState.putBoolean("isContinuousScanDialogShowing", mbIsContinuousScanShowing);
		outState.putBoolean("allowUnsecureDialogShowing", mbIsAllowUnsecureDialogShowing);
	}

	/**
	 * Single SDK listener passed to both start methods. The start and exception callbacks act only
	 * on SCAN and SCAN_TO_PRINT operations. The other callbacks run for any event they receive.
	 */
	private OnScanListener scanListener = new OnScanListener()
	{
		@Override
		public void onOperationStarted(OnOperationListener.KmSdkOperation operation)
		{
			if (operation == OnOperationListener.KmSdkOperation.SCAN
					|| operation == OnOperationListener.KmSdkOperation.SCAN_TO_PRINT)
			{
				// Marks the job as running and disables the button before the host is told.
				mbIsScanning = true;
				setButtonState(m_actionButton, !mbIsScanning);
				if (mListener != null)
				{
					mListener.onOperationStarted(operation);
				}
				// clear out scan attachments on new scan
				if (operation == OnOperationListener.KmSdkOperation.SCAN)
				{
					// Clearing the list on a new SCAN keeps files from an earlier scan out of the
					// send list that onScanFinish fills.
					if (!Globals.getCurrentPrinter().getScanSettings().getSendFiles().isEmpty())
					{
						Globals.getCurrentPrinter().getScanSettings().getSendFiles().clear();
					}
				}
				Log.i(TAG, "<-- onOperationStarted() SCAN");
			}
		}
		
		@Override
		public void onOperationException(OnOperationListener.KmSdkOperation operation, KmSdkException exception)
		{
			if (operation == OnOperationListener.KmSdkOperation.SCAN
					|| operation == OnOperationListener.KmSdkOperation.SCAN_TO_PRINT)
			{
				// Any failure ends the running state and re-arms the button before the error is
				// handled.
				mbIsScanning = false;
				setButtonState(m_actionButton, !mbIsScanning);
				resetListener(scanButtonListener);
				if (mListener != null)
				{
					// Connection errors take the retry path below. Any other error resets the
					// counter and is reported at once.
					if (exception != null && exception.getErrorCode() == com.galmerio.kyoprint.ScanSettings.SCAN_RESULT_CONNECTION_ERROR)
					{
						if (Globals.isAllowUnsecureConnectionOn())
						{
							// When unsecure connections are allowed, a first failed SCAN finds the
							// counter at 0, raises it to 1 and restarts the same job with
							// allowUnsecure true. A second failure finds 1, resets to 0 and
							// reports. SCAN_TO_PRINT is raised to 1 before that check, so its
							// first connection error is reported without a retry.
							if (operation == OnOperationListener.KmSdkOperation.SCAN_TO_PRINT && mNumOfConnectionAttempts == 0)
							{
								mNumOfConnectionAttempts++;
							}
							
							if (mNumOfConnectionAttempts == 0)
							{
								mNumOfConnectionAttempts++;
								if (operation == OnOperationListener.KmSdkOperation.SCAN)
								{
									startScanOperation(mScanSettings, mAdvancedSettings, mAddress, true);									
								}
								else
								{
									startScanToPrintOperation(mScanToPrintSettings, mAdvancedSettings, mAddress, true);									
								}
							}
							else
							{
								mNumOfConnectionAttempts = 0;
								// only show if on the second attempt has failed as well
								mListener.onOperationException(operation, exception);
							}
						}
						else
						{
							// Without permission, the error is reported and the user is asked.
							// Confirming restarts the job from the dialog with the counter at 1,
							// so a further failure is reported rather than retried.
							mListener.onOperationException(operation, exception);
							showAllowUnsecureConnectionDialog();
						}
					}
					else
					{
						mNumOfConnectionAttempts = 0;
						mListener.onOperationException(operation, exception);
					}
				}
				Log.i(TAG, "<-- onOperationException() SCAN");
			}
		}

		@Override
		public void onScanProgress(OnScanListener.ScanProgress progress)
		{
			if (mListener != null)
			{
				mListener.onScanProgress(progress);
			}
			Log.i(TAG, "<-- onScanProgress() SCAN");
		}

		@Override
		public void onScanFinish(ArrayList<ScannedFile> files)
		{
			Log.i(TAG, "Scan finished.");
			
			// Success ends the retry cycle and re-enables the button before any files are handled.
			mNumOfConnectionAttempts = 0;
			mbIsScanning = false;
			setButtonState(m_actionButton, !mbIsScanning);
			resetListener(scanButtonListener);
			
			if (mListener != null)
			{
				mListener.onScanFinish(files);
			}
			
			// Add ScannedFiles to SendFiles List
			if (!isCopyFragment && files != null)
			{
				// Scan mode with files: each SDK file is written into an album folder under the
				// data files directory. It is then renamed to the configured scan file name, one
				// shared yyyyMMddHHmmss stamp, a "-i" suffix for every file after the first, and
				// the original extension. Three .pdf files become name+stamp.pdf, name+stamp-1.pdf
				// and name+stamp-2.pdf.
				int scannedFileSize = files.size();
				File[] scannedSdkFiles = new File[scannedFileSize];
	
				String newDir = Common.getAlbumName();
				
				File filedir;
				
				filedir = new File(Defines.DATA_FILES_DIR + File.separator + "MobilePrint" + File.separator + newDir);
				// mkdirs also creates any missing parent folders of the album folder.
				if (!filedir.exists())
				{
					filedir.mkdirs();
				}
				
				// Locale.US keeps the stamp in Western digits whatever the device locale is. The
				// stamp is taken once, so all files of one scan share it.
				DateFormat dateFormat = new SimpleDateFormat("yyyyMMddHHmmss", Locale.US);
				Date date = new Date();
				String dateString = dateFormat.format(date);
				String number = "";
				for (int i = 0; i < scannedFileSize; i++)
				{
					try
					{
						// toFile can throw. Because the catch is inside the loop, only that file
						// is skipped, and the send list may end up with fewer entries than
						// files.size().
						scannedSdkFiles[i] = files.get(i).toFile(filedir);
						
						if (i > 0)
							number = "-" + Integer.toString(i);
						
						// The extension is the SDK file path from its last dot onward, dot
						// included.
						File filename = new File(filedir + File.separator 
								+ Globals.getCurrentPrinter().getScanSettings().getScanFileName()
								+ dateString + number  
								+ scannedSdkFiles[i].getAbsoluteFile().toString().substring(scannedSdkFiles[i].getAbsoluteFile().toString().lastIndexOf("."), scannedSdkFiles[i].getAbsoluteFile().toString().length()));
						scannedSdkFiles[i].renameTo(filename);
						
						// Registers the renamed file for deletion when the VM exits.
						filename.deleteOnExit();
						
						Log.i(TAG, "--- ScannedFile[" + i + "]: " + scannedSdkFiles[i].getAbsolutePath());
						FileItem scanFile = new FileItem(filename.getAbsolutePath(), true);
						// This is the same shared send list that loadScanPreview reads.
						Globals.getCurrentPrinter().getScanSettings().getSendFiles().add(scanFile);
					}
					catch (InvalidParameterException e)
					{
						e.printStackTrace();
						Log.e(TAG, "--- " + e.getMessage());
					}
					catch (IOException e)
					{
						e.printStackTrace();
						Log.e(TAG, "--- " + e.getMessage());
					}
				}
				
				// The preview opens only after every file has been added, with showBoth set to
				// false.
				loadScanPreview(false);
			}
			else if (isCopyFragment)
			{
				// Copy mode reports the pages the SDK completed and whether the copy settings
				// asked for colour. This happens only while the fragment is attached and analytics
				// are on.
				if (ScanMenuFragment.this.isAdded())
				{
					if (m_kmSDK != null && Globals.isAnalyticsOn())
					{
						// send number of pages copied
						int numPages = m_kmSDK.getScanToPrintCompletedPages();
						Log.d(TAG, "m_kmSDK.getScanToPrintCompletedPages(): " + numPages);
						boolean isColorPage = mScanToPrintSettings.getColor() == PrintSettings.KmSdkPrintColorSetting.COLOR;
						FirebaseGoogleAnalytics.sendCopyCountEvent(getActivity(), isColorPage, numPages);
					}
				}
			}
			else
			{
				// Scan mode with no file list shows the internal-error message, provided the
				// fragment is still attached.
				if (ScanMenuFragment.this.isAdded())
				{
					showSnackbar(getString(R.string.scan_err_host_internal));
				}
			}
		}

		@Override
		public void onScanCancelled()
		{
			// Cancel resets the same state as finish but handles no files.
			mbIsScanning = false;
			mNumOfConnectionAttempts = 0;
			setButtonState(m_actionButton, !mbIsScanning);
			resetListener(scanButtonListener);
			
			if (mListener != null)
			{
				mListener.onScanCancelled();
			}
			Log.i(TAG, "Scan is cancelled.");
		}

		@Override
		public void onScanContinuousPrompt()
		{
			// The prompt is only forwarded here. The dialog itself appears only when
			// showContinuousScanDialog is called.
			if (mListener != null)
			{
				mListener.onScanContinuousPrompt();
			}
			Log.i(TAG, "<--onScanContinuousPrompt()");
		}
	};
	
	/**
	 * Asks whether more pages follow. Yes continues the job, no completes it, and a cancel stops
	 * it, each for the current mode and each clearing the showing flag. setCancelable(false) stops
	 * back presses and outside taps from closing the dialog. The dialog is stored so scan or
	 * scanToPrint can continue the job and dismiss it.
	 */
	public void showContinuousScanDialog()
	{
		AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
		builder.setTitle(R.string.continuous_scan)
			.setMessage(R.string.continue_scan)
			.setCancelable(false)
			.setPositiveButton(R.string.yes, new DialogInterface.OnClickListener()
			{
				@Override
				public void onClick(DialogInterface dialog, int which)
				{
					if (isCopyFragment)
					{
						m_kmSDK.continueScanToPrint();
					}
					else
					{
						m_kmSDK.continueScan();
					}
					mbIsContinuousScanShowing = false;
				}
			})
			.setOnCancelListener(new DialogInterface.OnCancelListener()
			{
				@Override
				public void onCancel(DialogInterface dialog)
				{
					showSnackbar(getString(R.string.cancel_scan));
					if (isCopyFragment)
					{
						m_kmSDK.cancelScanToPrint();
					}
					else
					{
						m_kmSDK.cancelScan();
					}
					mbIsContinuousScanShowing = false;
				}
			})
			.setNegativeButton(R.string.no, new DialogInterface.OnClickListener()
			{
				@Override
				public void onClick(DialogInterface dialog, int which)
				{
					if (isCopyFragment)
					{
						m_kmSDK.completeScanScanToPrint();
					}
					else
					{
						m_kmSDK.completeScan();
					}
					mbIsContinuousScanShowing = false;
				}
			});
		continuousScanDialog = builder.create();
		continuousScanDialog.show();
		mbIsContinuousScanShowing = true;
	}
	
	/**
	 * Opens a preview of the send list. One entry goes by name to loadFilePreview. Two or more
	 * become a File array for loadMultiplePreview. An empty list opens nothing.
	 */
	private void loadScanPreview(boolean showBoth)
	{
		// check the length of SendFiles -> are there multiple scans?
		if (!Globals.getCurrentPrinter().getScanSettings().getSendFiles().isEmpty())
		{
			if (Globals.getCurrentPrinter().getScanSettings().getSendFiles().size() == 1)
			{
				// one file
				FileItem file = Globals.getCurrentPrinter().getScanSettings().getSendFiles().get(0);
				String fileName = file.getName();
				loadFilePreview(fileName, showBoth);
			}
			else
			{
				// several files
				File sendFiles[] = new File[Globals.getCurrentPrinter().getScanSettings().getSendFiles().size()];
				for (int i = 0; i < Globals.getCurrentPrinter().getScanSettings().getSendFiles().size(); i++)
				{
					FileItem file = Globals.getCurrentPrinter().getScanSettings().getSendFiles().get(i);
					sendFiles[i] = new File(file.getName());
				}
				
				loadMultiplePreview(sendFiles, true, showBoth);
			}
		}
	}
	
	/**
	 * Replaces the content of the frame layout with a PreviewFragment tagged "PreviewFragment",
	 * passing the files, SCAN_TYPE and MENU_SCAN in its arguments. For scan previews a back-stack
	 * entry is added, so back returns to this screen. A default destination is then ensured.
	 */
	private void loadMultiplePreview(File multipleFiles[], boolean isScanPreview,
			boolean showBoth)
	{
		if (multipleFiles == null)
			 showSnackbar(getString(R.string.error_file_not_found));
		
		PreviewFragment sendFragment = PreviewFragment.newInstance();
		Bundle extras = new Bundle();
		extras.putInt("print", Defines.SCAN_TYPE);
		extras.putSerializable("file-multipleFiles", multipleFiles);
		extras.putInt("menu-option", Defines.MENU_SCAN);
		sendFragment.setArguments(extras);
		FragmentTransaction ft = getActivity().getSupportFragmentManager().beginTransaction();
		if (sendFragment != null)
		{
			ft.replace(R.id.frameLayout, sendFragment, "PreviewFragment");
			if (isScanPreview)
			{
				ft.addToBackStack(null);
			}
			ft.commit();
		}
		
		setDefaultDestination();
	}
	
	/**
	 * Uses the base class preview with MENU_SCAN. It sets mbIsPreviewLoaded so the preview is
	 * reopened after recreation.
	 */
	private void loadFilePreview(String fileName, boolean showBoth)
	{
		loadPreview(fileName, Defines.MENU_SCAN, true, showBoth);
		mbIsPreviewLoaded = true;
		setDefaultDestination();
	}
	
	/**
	 * Adds a destination only when the list is empty, so repeated calls add nothing. The folder
	 * comes from the fileLocation preference, or DEFAULT_FILE_LOCATION when unset, as an absolute
	 * path.
	 */
	private void setDefaultDestination()
	{
		//set default destination
		if (Globals.getCurrentPrinter().getScanSettings().getDestinationNameList().isEmpty())
		{
			Common.addDestination(
					new File(PreferenceManager.getDefaultSharedPreferences(getActivity())
						.getString(
								"fileLocation",
								Defines.DEFAULT_FILE_LOCATION)
								).getAbsolutePath(),
					null,
					11
			);
		}
	}

	/**
	 * Labels and shows the action button for the current mode and sets it from the connection
	 * state. Without Net Manager it needs a non-dummy current printer, and in scan mode no running
	 * job. With Net Manager it needs a non-dummy current queue. The rotate and reset buttons are
	 * hidden on this screen.
	 */
	private void initFooter() {
		if (m_actionButton != null && getActivity() != null) {
			if (!isCopyFragment) {
				m_actionButton.setText(getString(R.string.scan));
				m_actionButton.setVisibility(View.VISIBLE);
				if (!IsNetManagerOn)
				{
					if (Globals.getCurrentPrinter() != null && !Globals.getCurrentPrinter().isDummy() && !mbIsScanning)
					{
						setButtonState(m_actionButton, true);
					}
					else
					{
						setButtonState(m_actionButton, false);
					}
				}
				else
				{
					setButtonState(m_actionButton, ((Globals.getCurrentQueue() == null) || Globals.getCurrentQueue().isDummy()) ? false : true);
				}
			} else {
				m_actionButton.setText(getString(R.string.copy));
				m_actionButton.setVisibility(View.VISIBLE);
				if (!IsNetManagerOn)
				{
					if (Globals.getCurrentPrinter() == null || Globals.getCurrentPrinter().isDummy())
					{
						setButtonState(m_actionButton, false);
					}
					else
					{
						setButtonState(m_actionButton, true);
					}
				}
				else
				{
					setButtonState(m_actionButton, ((Globals.getCurrentQueue() == null) || Globals.getCurrentQueue().isDummy()) ? false : true);
				}
			}
		}

		if (m_rotateButton != null)
		{
			m_rotateButton.setVisibility(View.GONE);
		}
		
		if (m_resetButton != null)
		{
			m_resetButton.setVisibility(View.GONE);
		}
	}

	/**
	 * Refreshes the cached policy, then sets the button the way initFooter does, except that copy
	 * mode without Net Manager leaves it disabled. onResume calls this only when Net Manager is
	 * on, and it does not change the label.
	 */
	private void updateActionButton()
	{
		policy = KNManager.getPolicies();

		if (!isCopyFragment)
		{
			if (!IsNetManagerOn)
			{
				if (Globals.getCurrentPrinter() != null && !Globals.getCurrentPrinter().isDummy() && !mbIsScanning)
				{
					setButtonState(m_actionButton, true);
				}
				else
				{
					setButtonState(m_actionButton, false);
				}
			}
			else
			{
				setButtonState(m_actionButton, ((Globals.getCurrentQueue() == null) || Globals.getCurrentQueue().isDummy()) ? false : true);
			}
		} else {
			if (!IsNetManagerOn) {
				setButtonState(m_actionButton, false);
			} else
			{
				setButtonState(m_actionButton, ((Globals.getCurrentQueue() == null) || Globals.getCurrentQueue().isDummy()) ? false : true);
			}
		}
	}
	
	@Override
	public void onResume()
	{
		// The Net Manager switch is read again because settings may have changed while the screen
		// was away. Only the branch without Net Manager also re-arms the click listener.
		super.onResume();
		
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getActivity());
		IsNetManagerOn = prefs.getBoolean("netManagerSwitch", false);
		if (IsNetManagerOn) {
			updateActionButton();
		} else {
			initFooter();
			resetListener(scanButtonListener);
		}
		
		// In scan mode, with an SDK handle and a current printer, a background task asks the
		// device whether it supports file separation.
		if (m_kmSDK != null
				&& !isCopyFragment)
		{
			// only get file separation flag for scan
			if (Globals.getCurrentPrinter() != null)
			{
				try
				{
					new GetFileSeparationCapabilityTask(getActivity()).execute();
				}
				catch (IllegalArgumentException e)
				{
					e.printStackTrace();
				}
			}
		}
	}
	
	@Override
	public void onViewCreated(View view, Bundle savedInstanceState)
	{
		// Sets the instructions and the preference listener for the mode, starts a policy fetch
		// when Net Manager is on, and wires up the action button. initFooter runs here before the
		// fetch ends and runs again in onPostExecute.
		super.onViewCreated(view, savedInstanceState);
		
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getActivity());
		IsNetManagerOn = prefs.getBoolean("netManagerSwitch", false);

		TextView scanInstructions = (TextView) view.findViewById(R.id.msgScan);
		if (isCopyFragment)
		{
			super.setPreferenceListener(Defines.COPY_TYPE);
			scanInstructions.setText(getString(R.string.place_documents_copy));
		}
		else
		{
			super.setPreferenceListener(Defines.SCAN_TYPE);
			scanInstructions.setText(getString(R.string.place_documents));
		}

		GetKNMPolicies();
		
		initFooter();
		m_actionButton.setOnClickListener(scanButtonListener);
	}

	/**
	 * Builds and starts a scan-to-file job from the current printer's scan settings and the
	 * authentication preferences. The built objects and the address are stored in fields, so
	 * retries reuse them.
	 */
	private void scan()
	{
		// A press while the continuous-scan dialog is open continues the running job rather than
		// starting another.
		if (mbIsContinuousScanShowing 
				&& continuousScanDialog != null 
				&& continuousScanDialog.isShowing())
		{
			m_kmSDK.continueScan();
			mbIsContinuousScanShowing = false;
			continuousScanDialog.dismiss();
			return;
		}
		
		Printer selectedPrinter = Globals.getCurrentPrinter();

		IsNetManagerOn = PreferenceManager.getDefaultSharedPreferences(getActivity()).getBoolean("netManagerSwitch", false);
		policy = KNManager.getPolicies();

		// With Net Manager on and a policy loaded, the job is refused if scanning is restricted,
		// the queue is not direct, credit is too low, or quota accounting has disabled scanning.
		// Each refusal clears mbIsScanning and re-arms the click listener.
		if (IsNetManagerOn)
		{
			if (policy != null)
			{
				if (policy.isScanRestricted())
				{
					showSnackbar(getString(R.string.scan_restricted));
					resetListener(scanButtonListener);
					mbIsScanning = false;
					return;
				}
				
				if (!Globals.getCurrentQueue().isDirect())
				{
					showSnackbar(getString(R.string.device_connect_error));
					resetListener(scanButtonListener);
					mbIsScanning = false;
					return;
				}

				if (policy.isCreditAccountingOn())
				{
					// Credit at or below the minimum is refused. Remaining 5 with minimum 5 blocks
					// the scan, while 6 allows it.
					if (policy.getCreditRemaining() <= policy.getCreditMinium())
					{
						showSnackbar(getActivity().getString(R.string.credit_scan_error));
						resetListener(scanButtonListener);
						mbIsScanning = false;
						return;
					}
				}
				else if (policy.isQuotaAccountingOn())
				{
					// Quota is checked only when credit accounting is off.
					if (policy.isDisableScan())
					{
						showSnackbar(getActivity().getString(R.string.quota_reached_error));
						resetListener(scanButtonListener);
						mbIsScanning = false;
						return;
					}
				}
			}
		}

		// Analytics are sent before the job starts, from the printer's current settings.
		if (Globals.isAnalyticsOn()) {
			SendScanAnalytics();
		}
		
		mScanSettings = new ScanSettings();
		SdkSettings.setScanSettings(mScanSettings, selectedPrinter.getScanSettings());
		
		// The print protocol comes from its preference, defaulting to the raw string resource. It
		// goes into the advanced settings together with the login, job accounting, private print
		// and Net Manager switches and the policy credentials.
		int printProtocol = Common.getPrintProtocol(getActivity(),
				PreferenceManager.getDefaultSharedPreferences(getActivity()).getString("printProtocol",
						getActivity().getString(R.string.raw)));
		
		mAdvancedSettings = new AdvancedSettings();
		
		SdkSettings.setAdvancedSettings(mAdvancedSettings, 
                PreferenceManager.getDefaultSharedPreferences(getActivity()).getBoolean("userLoginSwitch", false),
				PreferenceManager.getDefaultSharedPreferences(getActivity()).getBoolean("jobAccountingSwitch", false),
				PreferenceManager.getDefaultSharedPreferences(getActivity()).getBoolean("privatePrintSwitch", false),
				PreferenceManager.getDefaultSharedPreferences(getActivity()).getBoolean("netManagerSwitch", false),
				PreferenceManager.getDefaultSharedPreferences(getActivity()).getString("policyUserName", null),
				PreferenceManager.getDefaultSharedPreferences(getActivity()).getString("policyPassword", null),
				printProtocol);

		// IPv6 printers use their formatted address. In Net Manager mode the current queue's IP
		// replaces either one.
		if (selectedPrinter.isIPv6())
		{
			mAddress = selectedPrinter.getIPv6Formatted(false);
		}
		else
		{
			mAddress = selectedPrinter.getIP();
		}

		if (IsNetManagerOn)
		{
			mAddress = Globals.getCurrentQueue().getIP();
		}

		startScanOperation(mScanSettings, mAdvancedSettings, mAddress, false);
	}
	
	/**
	 * Copy version of scan(). It uses the same continuous-dialog shortcut and the same way of
	 * building settings, but takes the printer's copy settings, never uses a queue address, and
	 * refuses to run in Net Manager mode.
	 */
	private void scanToPrint()
	{
		if (mbIsContinuousScanShowing 
				&& continuousScanDialog != null 
				&& continuousScanDialog.isShowing())
		{
			m_kmSDK.continueScanToPrint();
			mbIsContinuousScanShowing = false;
			continuousScanDialog.dismiss();
			return;
		}
		
		Printer selectedPrinter = Globals.getCurrentPrinter();
		
		IsNetManagerOn = PreferenceManager.getDefaultSharedPreferences(getActivity())
				.getBoolean("netManagerSwitch", false);
		policy = KNManager.getPolicies();

		if (IsNetManagerOn)
		{
			String message = getString(R.string.feature_not_available);
			// The "not available" message is filled with a string resource chosen by brand type,
			// then shown. The job is then abandoned the same way a policy refusal is.
			if (Globals.getType() == Defines.TYPE_UTAX)
			{
				message = String.format(message, getString(R.string.aQrate));
			}
			else
			{
				message = String.format(message, getString(R.string.net_manager));
			}
			showSnackbar(message);
			resetListener(scanButtonListener);
			mbIsScanning = false;
			return;
		}

		if (Globals.isAnalyticsOn()) {
			SendScanAnalytics();
		}

		mScanToPrintSettings = new ScanToPrintSettings();
		SdkSettings.setCopySettings(mScanToPrintSettings, selectedPrinter.getCopySettings());
		
		int printProtocol = Common.getPrintProtocol(getActivity(),
				PreferenceManager.getDefaultSharedPreferences(getActivity()).getString("printProtocol",
						getActivity().getString(R.string.raw)));

		mAdvancedSettings = new AdvancedSettings();
		
		SdkSettings.setAdvancedSettings(mAdvancedSettings, 
                PreferenceManager.getDefaultSharedPreferences(getActivity()).getBoolean("userLoginSwitch", false),
				PreferenceManager.getDefaultSharedPreferences(getActivity()).getBoolean("jobAccountingSwitch", false),
				PreferenceManager.getDefaultSharedPreferences(getActivity()).getBoolean("privatePrintSwitch", false),
				PreferenceManager.getDefaultSharedPreferences(getActivity()).getBoolean("netManagerSwitch", false),
				PreferenceManager.getDefaultSharedPreferences(getActivity()).getString("policyUserName", null),
				PreferenceManager.getDefaultSharedPreferences(getActivity()).getString("policyPassword", null),
				printProtocol);

		if (selectedPrinter.isIPv6())
		{
			mAddress = selectedPrinter.getIPv6Formatted(false);
		}
		else
		{
			mAddress = selectedPrinter.getIP();
		}

		startScanToPrintOperation(mScanToPrintSettings, mAdvancedSettings, mAddress, false);
	}

	/**
	 * Starts the SDK scan with the given address, the printer's host name and the unsecure flag,
	 * and scanListener receives every result. Initialization and license exceptions are caught
	 * here and only re-arm the click listener.
	 */
	private void startScanOperation(ScanSettings settings, AdvancedSettings advSettings,
												String address, boolean allowUnsecure)
	{
		try
		{
			m_kmSDK.startScanFileFromDevice(address,
							Globals.getCurrentPrinter().getHostName(),
							allowUnsecure,
							settings,
							advSettings,
							scanListener);
		}
		catch (ControllerInitializationException e)
		{
			e.printStackTrace();
			resetListener(scanButtonListener);
		}
		catch (InvalidLicenseException e)
		{
			e.printStackTrace();
			resetListener(scanButtonListener);
		}
	}
	
	/**
	 * Scan-to-print version of startScanOperation, with the same host name, listener and exception
	 * handling.
	 */
	private void startScanToPrintOperation(ScanToPrintSettings settings,
			AdvancedSettings advSettings, String address, boolean allowUnsecure)
	{
		try
		{
			m_kmSDK.startScanToPrint(address,
							Globals.getCurrentPrinter().getHostName(),
							allowUnsecure,
							settings,
							advSettings,
							scanListener);
		}
		catch (ControllerInitializationException e)
		{
			e.printStackTrace();
			resetListener(scanButtonListener);
		}
		catch (InvalidLicenseException e)
		{
			e.printStackTrace();
			resetListener(scanButtonListener);
		}
	}

	/**
	 * Ignores presses while a job runs. Without Net Manager, the device capabilities must report
	 * that it can scan. With Net Manager, a non-dummy current queue is required. Either way
	 * mbIsScanning is set before StartScan, and the policy-fetch path depends on that.
	 */
	OnOneOffClickListener scanButtonListener = new OnOneOffClickListener()
	{
		@Override
		public void onOneClick(View v)
		{
			if (!mbIsScanning)
			{
				if (!IsNetManagerOn)
				{
					if (Globals.getCurrentPrinter().getDevCaps().canScan())
					{
						mbIsScanning = true;
						setButtonState(m_actionButton, !mbIsScanning);
						StartScan();
					}
					else
					{
						showSnackbar(getString(R.string.unable_to_connect_to_the_scanner));
						resetListener(scanButtonListener);
					}
				}
				else
				{
					if (Globals.getCurrentQueue() != null && !Globals.getCurrentQueue().isDummy())
					{
						setButtonState(m_actionButton, true);
						mbIsScanning = true;
						StartScan();
					}
					else
					{
						setButtonState(m_actionButton, false);
					}
				}
			}
		}
	};

	/**
	 * Picks how a job begins. With Net Manager, fresh policies are fetched first, and
	 * onPostExecute starts the job because mbIsScanning is set. With the job accounting prompt
	 * enabled, the dialog starts the job through mHandler. Otherwise scan or scanToPrint runs at
	 * once. Nothing happens before the SDK handle exists.
	 */
	public void StartScan()
	{
		if (m_kmSDK != null) {

			IsNetManagerOn = PreferenceManager.getDefaultSharedPreferences(getActivity()).getBoolean("netManagerSwitch", false);
			
			if (IsNetManagerOn) {
				
				GetKNMPolicies();

			} else if (PreferenceManager.getDefaultSharedPreferences(getActivity()).getBoolean("jobAccountingSwitch", false) &&
					Globals.isPromptJobAccounting()){

				showPromptJobAccountingDialog();

			}
			else {
				if (isCopyFragment) {
					scanToPrint();
				} else {
					scan();
				}
			}
		}
	}

	@Override
	public void onAttach(Context activity)
	{
		super.onAttach(activity);
		// Failing early here makes sure every later mListener call can reach the host.
		if (activity instanceof OnScanOperationListener)
		{
			mListener = (OnScanOperationListener) activity;
		}
		else
		{
			throw new RuntimeException(activity.toString()
					+ " must implement OnScanListener");
		}
	}

	@Override
	public void onDetach()
	{
		super.onDetach();
		mListener = null;
	}
	
	/**
	 * Runs the policy task only when Net Manager is on, with this fragment as its listener. The
	 * results come back through onPreExecute and onPostExecute below.
	 */
	private void GetKNMPolicies()
	{
		IsNetManagerOn = PreferenceManager.getDefaultSharedPreferences(getActivity()).getBoolean("netManagerSwitch", false);
		
		if (IsNetManagerOn) {
			
			ConnectToKNMServerTask knmTask = new ConnectToKNMServerTask(this, PreferenceManager.getDefaultSharedPreferences(getContext()));
			knmTask.execute();
			setButtonState(m_actionButton, true);
		}
	}
	
	@Override
	public void onPreExecute()
	{
		// Any shared progress dialog still open, from this task or the file separation task, is
		// closed first.
		if (knmDialog != null)
		{
			if (knmDialog.isShowing())
			{
				knmDialog.dismiss();
				knmDialog = null;
			}
		}

		// A non-cancelable, indeterminate dialog blocks the screen until the fetch reports back.
		knmDialog = new ProgressDialog(getActivity());
		if (knmDialog != null)
		{
			knmDialog.setMessage(getActivity().getString(R.string.get_policies));
			knmDialog.setIndeterminate(true);
			knmDialog.setCancelable(false);
			knmDialog.show();
		}
	}

	/**
	 * Closes the progress dialog, reports a failed status, copies the policy into the current
	 * printer, refreshes the footer and resumes a pending job.
	 */
	@Override
	public void onPostExecute(Integer status)
	{
		if (knmDialog != null)
		{
			if (knmDialog.isShowing())
			{
				knmDialog.dismiss();
				knmDialog = null;
			}
		}

		// Status 3 shows the license message, 2 the authentication message, and any other non-OK
		// status the generic policy error. Nothing is shown once the fragment is detached.
		if (status != KNManager.KNM_STATUS_OK && isAdded())
		{
			switch (status)
			{
				case 3:
					showSnackbar(getString(R.string.license_error));
					break;
				case 2:
					showSnackbar(getString(R.string.auth_error));
					break;
				default:
					showSnackbar(getString(R.string.get_policies_error));
					break;
			}
		}

		// The policy is read whatever the status was. The printer's policy settings are updated
		// whenever a policy object exists.
		policy = KNManager.getPolicies();

		if (policy != null)
		{
			Printer currentPrinter = Globals.getCurrentPrinter();
			currentPrinter.getPolicySettings().setMobileAccessToken(policy.getMobileAccessToken());
			currentPrinter.getPolicySettings().setCreditAccounting(policy.isCreditAccountingOn());
			currentPrinter.getPolicySettings().setCreditMinium(policy.getCreditMinium());
			currentPrinter.getPolicySettings().setCreditRemaining(policy.getCreditRemaining());
			currentPrinter.getPolicySettings().setQuotaAccounting(policy.isQuotaAccountingOn());
			currentPrinter.getPolicySettings().setQuotas(policy.getQuotas());
			currentPrinter.getPolicySettings().setDisablePrint(policy.isDisablePrint());
			currentPrinter.getPolicySettings().setDisableScan(policy.isDisableScan());
			currentPrinter.getPolicySettings().setDisablePrintColorCopy(policy.isDisablePrintColorCopy());
			currentPrinter.getPolicySettings().setMonitorTotalPages(policy.isMonitorTotalPages());
			currentPrinter.getPolicySettings().setMonitorColor(policy.isMonitorColor());
			currentPrinter.getPolicySettings().setMonitorPrice(policy.isMonitorPrice());
			currentPrinter.getPolicySettings().setMonitorScan(policy.isMonitorScan());
		}

		initFooter();

		// A press that started the fetch continues here. When the job accounting prompt is
		// enabled, it comes before the job.
		if (mbIsScanning)
		{
			if (PreferenceManager.getDefaultSharedPreferences(getActivity())
					.getBoolean("jobAccountingSwitch", false) && Globals.isPromptJobAccounting()) {
				showPromptJobAccountingDialog();
			} else if (isCopyFragment) {
				scanToPrint();
			} else {
				scan();
			}
		}

		// Re-arming here lets the button be pressed again after any fetch.
		resetListener(scanButtonListener);
	}

	/**
	 * Null-safe, so it can run before the base class has created the action button.
	 */
	private void setButtonState(View view, final boolean enabled)
	{
		if (view != null)
		{
			view.setEnabled(enabled);
		}
	}

	/**
	 * Calls reset on the one-off click listener. The end, cancel and failure paths call this.
	 */
	private void resetListener(OnOneOffClickListener listener)
	{
		if (listener != null)
		{
			listener.reset();
		}
	}

	/**
	 * Static nested task, so it holds the Activity it is given but no fragment. It uses the static
	 * SDK handle, shares the static progress dialog with the policy fetch, and stores its result
	 * on the current printer's file separation flag.
	 */
	private static class GetFileSeparationCapabilityTask extends AsyncTask<Void, Void, Boolean>
	{
		Activity activity;
		GetFileSeparationCapabilityTask(Activity activity)
		{
			this.activity = activity;
		}
		
		@Override
		protected void onPreExecute()
		{
			super.onPreExecute();
			// Replaces any open shared dialog with a non-cancelable "loading" one for the duration
			// of the query.
			if (knmDialog != null)
			{
				if (knmDialog.isShowing())
				{
					knmDialog.dismiss();
					knmDialog = null;
				}
			}
			knmDialog = new ProgressDialog(activity);
			if (knmDialog != null)
			{
				knmDialog.setMessage(activity.getString(R.string.loading));
				knmDialog.setIndeterminate(true);
				knmDialog.setCancelable(false);
				knmDialog.show();
			}
		}
		
		@Override
		protected Boolean doInBackground(Void... params)
		{
			// Runs on a background thread, because the query talks to the device.
			return getFileSeparationCapability();
		}
		
		@Override
		protected void onPostExecute(Boolean result)
		{
			super.onPostExecute(result);

			// The result is stored before the dialog is dismissed.
			Globals.getCurrentPrinter().setFileSeparationOnCapable(result);
			if (knmDialog != null)
			{
				if (knmDialog.isShowing())
				{
					knmDialog.dismiss();
					knmDialog = null;
				}
			}
		}
		
		/**
		 * Asks the device at the current printer's getIP() address. An SDK initialization or
		 * license exception makes the answer false.
		 */
		private boolean getFileSeparationCapability()
		{
			int printProtocol = Common.getPrintProtocol(activity,
					PreferenceManager.getDefaultSharedPreferences(activity).getString("printProtocol",
							activity.getString(R.string.raw)));
			
			AdvancedSettings tempAdvSettings;
			
			tempAdvSettings = new AdvancedSettings();
			SdkSettings.setAdvancedSettings(tempAdvSettings, 
	                PreferenceManager.getDefaultSharedPreferences(activity).getBoolean("userLoginSwitch", false),
					PreferenceManager.getDefaultSharedPreferences(activity).getBoolean("jobAccountingSwitch", false),
					PreferenceManager.getDefaultSharedPreferences(activity).getBoolean("privatePrintSwitch", false),
					PreferenceManager.getDefaultSharedPreferences(activity).getBoolean("netManagerSwitch", false),
					PreferenceManager.getDefaultSharedPreferences(activity).getString("policyUserName", null),
					PreferenceManager.getDefaultSharedPreferences(activity).getString("policyPassword", null),
					printProtocol);
			
			try
			{
				// 3 means the device reports the file separation option
				return m_kmSDK.getFileSeparationCapability(Globals.getCurrentPrinter().getIP(), true) == 3L;
			}
			catch (ControllerInitializationException e)
			{
				e.printStackTrace();
			}
			catch (InvalidLicenseException e)
			{
				e.printStackTrace();
			}
			
			return false;
		}
	}
	
	/**
	 * Asks permission to connect without a secure connection. OK sets the global permission,
	 * raises the attempt counter and restarts the last job with allowUnsecure true, so scan or
	 * scanToPrint must already have stored its settings. No and cancel both stop the SDK job,
	 * withdraw the permission and zero the counter. The showing flag is saved so the dialog
	 * returns after recreation.
	 */
	void showAllowUnsecureConnectionDialog()
	{
		SharedPreferences sharedPrefs = PreferenceManager.getDefaultSharedPreferences(getActivity());
		AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
		builder.setTitle(getString(R.string.unsecure_connection))
				.setMessage(getString(R.string.confirm_allow_unsecure))
				.setPositiveButton(getString(R.string.ok),
						new DialogInterface.OnClickListener()
						{
							public void onClick(DialogInterface dialog, int which)
							{
								Globals.setAllowUnsecureConnection(true);

								// At 1, a further connection failure in the listener is reported
								// instead of retried.
								mNumOfConnectionAttempts++;
								
								if (isCopyFragment)
								{
									startScanToPrintOperation(mScanToPrintSettings, mAdvancedSettings, mAddress, true);									
								}
								else
								{
									startScanOperation(mScanSettings, mAdvancedSettings, mAddress, true);									
								}
								
								mAllowUnsecureDialog.dismiss();
								mAllowUnsecureDialog = null;
								mbIsAllowUnsecureDialogShowing = false;
							}
						}).setNegativeButton(getString(R.string.no),
								new DialogInterface.OnClickListener()
								{
									public void onClick(DialogInterface dialog, int which)
									{
										if (m_kmSDK != null)
										{
											if (isCopyFragment)
											{
												m_kmSDK.cancelScanToPrint();
											}
											else
											{
												m_kmSDK.cancelScan();												
											}
										}
										Globals.setAllowUnsecureConnection(false);

										mNumOfConnectionAttempts = 0;
										
										mAllowUnsecureDialog.dismiss();
										mAllowUnsecureDialog = null;
										mbIsAllowUnsecureDialogShowing = false;
									}
								}).setOnCancelListener(new DialogInterface.OnCancelListener()
								{
									@Override
									public void onCancel(DialogInterface dialog)
									{
										if (m_kmSDK != null)
										{
											if (isCopyFragment)
											{
												m_kmSDK.cancelScanToPrint();
											}
											else
											{
												m_kmSDK.cancelScan();												
											}
										}
										Globals.setAllowUnsecureConnection(false);

										mNumOfConnectionAttempts = 0;
										
										mAllowUnsecureDialog.dismiss();
										mAllowUnsecureDialog = null;
										mbIsAllowUnsecureDialogShowing = false;
									}
								});

		mAllowUnsecureDialog = builder.create();
		mAllowUnsecureDialog.show();
		mbIsAllowUnsecureDialogShowing = true;
	}

	/**
	 * Creates the tracker once, synchronized against concurrent callers, with a tracking ID chosen
	 * by brand type. A type with no case leaves it null, which SendScanAnalytics treats as nothing
	 * to track. IP anonymisation is turned on for any tracker created.
	 */
	synchronized public Tracker getDefaultTracker()
	{
		if (mTracker == null)
		{
			GoogleAnalytics analytics = GoogleAnalytics.getInstance(getActivity());
			switch (Globals.getType())
			{
				case Defines.TYPE_KM:
					mTracker = analytics.newTracker("UA-XXXXXXXX-1");
					break;
				case Defines.TYPE_UTAX:
					mTracker = analytics.newTracker("UA-XXXXXXXX-2");
					break;
				case Defines.TYPE_OLIVETTI:
					mTracker = analytics.newTracker("UA-XXXXXXXX-3");
					break;
			}

            if (mTracker != null) {
				mTracker.setAnonymizeIp(true);
			}
		}
		
		return mTracker;
	}

	/**
	 * Sends one Scan/Preferences event each for file format, paper size, duplex, resolution and
	 * continuous scan. It then sends a Scan/Job event labelled with the printer name, the
	 * authentication events, and an Other/Network event with the IP address type. A value with no
	 * case gets a null label.
	 */
	private void SendScanAnalytics()
	{		
		if (mTracker == null)
		{
			// might not have gained a valid tracking id in which case
			// we will not know what to track to
			return;
		}
		
		if (Globals.getCurrentPrinter() == null)
			return;
		
		String scanPreferences = null;
		int fileType = Globals.getCurrentPrinter().getScanSettings().getFileType();
		switch (fileType)
		{
			case com.galmerio.kyoprint.ScanSettings.SCAN_FILE_TYPE_PDF:
				scanPreferences = "Format: PDF";
				break;
			case com.galmerio.kyoprint.ScanSettings.SCAN_FILE_TYPE_TIFF:
				scanPreferences = "Format: TIFF";
				break;
			case com.galmerio.kyoprint.ScanSettings.SCAN_FILE_TYPE_JPG:
				scanPreferences = "Format: JPG";
				break;
		}
		mTracker.send(new HitBuilders.EventBuilder().setCategory("Scan").setAction("Preferences").setLabel(scanPreferences).build());
		
		int pageSize = Globals.getCurrentPrinter().getScanSettings().getPaperSize();
		scanPreferences = null;
		// Rotated (_R) sizes are reported under the same label as their upright size, so A4_R
		// counts as A4.
		if (pageSize == com.galmerio.kyoprint.ScanSettings.SCAN_PAPERSIZE_LETTER || pageSize == com.galmerio.kyoprint.ScanSettings.SCAN_PAPERSIZE_LETTER_R)
		{
			scanPreferences = "Size: Letter";
		}
		else if (pageSize == com.galmerio.kyoprint.ScanSettings.SCAN_PAPERSIZE_LEGAL)
		{
			scanPreferences = "Size: Legal";
		}
		else if (pageSize == com.galmerio.kyoprint.ScanSettings.SCAN_PAPERSIZE_LEDGER)
		{
			scanPreferences = "Size: Ledger";
		}
		else if (pageSize == com.galmerio.kyoprint.ScanSettings.SCAN_PAPERSIZE_STATEMENT || pageSize == com.galmerio.kyoprint.ScanSettings.SCAN_PAPERSIZE_STATEMENT_R)
		{
			scanPreferences = "Size: Statement";
		}
		else if (pageSize == com.galmerio.kyoprint.ScanSettings.SCAN_PAPERSIZE_A3)
		{
			scanPreferences = "Size: A3";
		}
		else if (pageSize == com.galmerio.kyoprint.ScanSettings.SCAN_PAPERSIZE_A4 || pageSize == com.galmerio.kyoprint.ScanSettings.SCAN_PAPERSIZE_A4_R)
		{
			scanPreferences = "Size: A4";
		}
		else if (pageSize == com.galmerio.kyoprint.ScanSettings.SCAN_PAPERSIZE_A5 || pageSize == com.galmerio.kyoprint.ScanSettings.SCAN_PAPERSIZE_A5_R)
		{
			scanPreferences = "Size: A5";
		}
		else if (pageSize == com.galmerio.kyoprint.ScanSettings.SCAN_PAPERSIZE_A6)
		{
			scanPreferences = "Size: A6";
		}
		else if (pageSize == com.galmerio.kyoprint.ScanSettings.SCAN_PAPERSIZE_FOLIO)
		{
			scanPreferences = "Size: Folio";
		}
		else if (pageSize == com.galmerio.kyoprint.ScanSettings.SCAN_PAPERSIZE_B4)
		{
			scanPreferences = "Size: B4";
		}
		else if (pageSize == com.galmerio.kyoprint.ScanSettings.SCAN_PAPERSIZE_B5 || pageSize == com.galmerio.kyoprint.ScanSettings.SCAN_PAPERSIZE_B5_R)
		{
			scanPreferences = "Size: B5";
		}
		else if (pageSize == com.galmerio.kyoprint.ScanSettings.SCAN_PAPERSIZE_B6 || pageSize == com.galmerio.kyoprint.ScanSettings.SCAN_PAPERSIZE_B6_R)
		{
			scanPreferences = "Size: B6";
		}
		mTracker.send(new HitBuilders.EventBuilder().setCategory("Scan").setAction("Preferences").setLabel(scanPreferences).build());
				
		scanPreferences = null;
		int duplex = Globals.getCurrentPrinter().getScanSettings().getDuplex();
		// Any value other than DUPLEX_OFF counts as 2-sided.
		if (duplex == com.galmerio.kyoprint.ScanSettings.SCAN_DUPLEX_OFF)
		{
			scanPreferences = "Duplex: 1-sided";
		}
		else
		{
			scanPreferences = "Duplex: 2-sided";
		}
		mTracker.send(new HitBuilders.EventBuilder().setCategory("Scan").setAction("Preferences").setLabel(scanPreferences).build());
		
		scanPreferences = null;
		int resolution = Globals.getCurrentPrinter().getScanSettings().getResolution();
		switch (resolution)
		{
			case com.galmerio.kyoprint.ScanSettings.SCAN_RES_200DPI:
				scanPreferences = "Resolution: 200dpi";
				break;
			case com.galmerio.kyoprint.ScanSettings.SCAN_RES_300DPI:
				scanPreferences = "Resolution: 300dpi";
				break;
			case com.galmerio.kyoprint.ScanSettings.SCAN_RES_400DPI:
				scanPreferences = "Resolution: 400dpi";
				break;
			case com.galmerio.kyoprint.ScanSettings.SCAN_RES_600DPI:
				scanPreferences = "Resolution: 600dpi";
				break;
		}
		mTracker.send(new HitBuilders.EventBuilder().setCategory("Scan").setAction("Preferences").setLabel(scanPreferences).build());
		
		scanPreferences = null;
		boolean continuousScan = Globals.getCurrentPrinter().getScanSettings().isContinuousScan();
		if (!continuousScan)
		{
			scanPreferences = "ContinuousScan: Off";
		}
		else
		{
			scanPreferences = "ContinuousScan: On";
		}
		mTracker.send(new HitBuilders.EventBuilder().setCategory("Scan").setAction("Preferences").setLabel(scanPreferences).build());
		
		mTracker.send(new HitBuilders.EventBuilder().setCategory("Scan").setAction("Job").setLabel(Globals.getCurrentPrinter().getName()).build());
		
		SharedPreferences sharedPrefs = PreferenceManager.getDefaultSharedPreferences(getActivity());
		if (sharedPrefs == null)
			return;
		
		// One event is sent for each enabled authentication switch. "Off" is sent only when none
		// of the four is on.
		boolean bAuthenticationOn = false;
		if (sharedPrefs.getBoolean("netManagerSwitch", false))
		{
			mTracker.send(new HitBuilders.EventBuilder().setCategory("Scan").setAction("Preferences").setLabel("Authentication: Net Manager").build());
			bAuthenticationOn = true;
		}
		if (sharedPrefs.getBoolean("jobAccountingSwitch", false))
		{
			mTracker.send(new HitBuilders.EventBuilder().setCategory("Scan").setAction("Preferences").setLabel("Authentication: Job Accounting").build());
			bAuthenticationOn = true;
		}
		if (sharedPrefs.getBoolean("userLoginSwitch", false))
		{
			mTracker.send(new HitBuilders.EventBuilder().setCategory("Scan").setAction("Preferences").setLabel("Authentication: User Login").build());
			bAuthenticationOn = true;
		}
		if (sharedPrefs.getBoolean("privatePrintSwitch", false))
		{
			mTracker.send(new HitBuilders.EventBuilder().setCategory("Scan").setAction("Preferences").setLabel("Authentication: Private Print").build());
			bAuthenticationOn = true;
		}
		if (!bAuthenticationOn)
		{
			mTracker.send(new HitBuilders.EventBuilder().setCategory("Scan").setAction("Preferences").setLabel("Authentication: Off").build());
		}
		
		String ipAddressType = null;
		// The preference is compared, ignoring case, with the IPv4 string resource. A missing
		// value counts as IPv4, and anything else is reported as IPv6.
		if (sharedPrefs.getString("ipAddressType", getString(R.string.ipv4)).equalsIgnoreCase(getString(R.string.ipv4)))
		{
			ipAddressType = "IPv4";
		}
		else
		{
			ipAddressType = "IPv6";
		}
		mTracker.send(new HitBuilders.EventBuilder().setCategory("Other").setAction("Network").setLabel(ipAddressType).build());
	}
	
	/**
	 * Receives the result posted by the job accounting dialog. On true, the job for the current
	 * mode starts while Globals holds the ID just entered, and then Globals' job account ID is set
	 * back from its backup. A false result starts nothing.
	 */
	private Handler mHandler = new Handler()
	{
		@Override
        public void handleMessage(Message msg)
		{
            switch (msg.what)
            {
            	case DIALOG_CLICKED:
            		boolean clicked = Boolean.parseBoolean(msg.obj.toString());
            		if(clicked)
            		{
            			if (isCopyFragment)
        					scanToPrint();
        				else
        					scan();
        				Globals.setJobAccountID(Globals.getJobAccountIDBackup());
            		}
                break;

                default:
                    super.handleMessage(msg);
            }
        }
    };

    /**
     * Asks for a job accounting ID before the job starts. The ID box starts empty, the checkbox is
     * hidden, and OK is enabled only while the box holds text. OK gets its click handler in
     * onShow, replacing the dialog's own, so that an ID that is too long can leave the dialog
     * open.
     */
    public void showPromptJobAccountingDialog()
	{
		LinearLayout jobAccountingTitleView = (LinearLayout) getActivity().getLayoutInflater().inflate(R.layout.job_account_id, null);
		jobAccountIdEditText = ((ClearableEditText) jobAccountingTitleView.findViewById(R.id.id_box)).getEditText();
		jobAccountIdEditText.setText("");
		promptJobAccounting = (CheckBox)jobAccountingTitleView.findViewById(R.id.promptJobAccountingCheckbox);
		promptJobAccounting.setVisibility(View.GONE);

		// Applies jobAccountIdFilter to what can be typed.
		InputFilter[] filters={InputFilters.jobAccountIdFilter};
		jobAccountIdEditText.setFilters(filters);
		jobAccountIdEditText.addTextChangedListener(new TextWatcher() {
			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count)
			{
				// jobAccountingDialog is null until the dialog is created and again after it
				// closes, hence the checks.
				if (s.length() < 1) {
					if (jobAccountingDialog != null)
						jobAccountingDialog.getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(false);
				} else {
					if (jobAccountingDialog != null)
						jobAccountingDialog.getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(true);

				}
			}
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
			@Override
			public void afterTextChanged(Editable s) {}
		});

		AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
		builder.setTitle(getResources().getString(R.string.account_id))
				.setView(jobAccountingTitleView)
				.setPositiveButton(getResources().getString(R.string.ok), null)
				.setNegativeButton(getResources().getString(R.string.cancel), new DialogInterface.OnClickListener()
				{
					public void onClick(DialogInterface dialog, int id)
					{
						// Cancel abandons the pending job. It re-enables the button, clears
						// mbIsScanning, re-arms the listener and posts a false result.
						jobAccountingDialog = null;
						mHandler.sendMessage(mHandler.obtainMessage(DIALOG_CLICKED, false));
						setButtonState(m_actionButton, true);
						mbIsScanning = false;
						resetListener(scanButtonListener);
					}
				}).setOnCancelListener(new DialogInterface.OnCancelListener()
				{
					@Override
					public void onCancel(DialogInterface dialog)
					{
						jobAccountingDialog = null;
						mHandler.sendMessage(mHandler.obtainMessage(DIALOG_CLICKED, false));
						setButtonState(m_actionButton, true);
						mbIsScanning = false;
						resetListener(scanButtonListener);
					}
				});

		jobAccountingDialog = builder.create();

		jobAccountingDialog.setOnShowListener(new DialogInterface.OnShowListener() {
			@Override
			public void onShow(DialogInterface dialogInterface)
			{
				jobAccountingDialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(new View.OnClickListener()
				{
					@Override
					public void onClick(View v)
					{
						// An empty ID is treated like cancel. More than 8 characters shows the
						// rule and keeps the dialog open. Between 1 and 8 characters the ID is
						// stored in Globals and a true result is posted, so a 9-character ID is
						// refused and an 8-character one accepted.
						if (jobAccountIdEditText.getText().toString().isEmpty())
						{
							jobAccountingDialog.dismiss();
							jobAccountingDialog = null;
							mHandler.sendMessage(mHandler.obtainMessage(DIALOG_CLICKED, false));
							setButtonState(m_actionButton, true);
							mbIsScanning = false;
							resetListener(scanButtonListener);
						}
						else if (jobAccountIdEditText.getText().toString().length() > 8)
						{
							showSnackbar(getString(R.string.job_account_id_desc));
						}
						else
						{
							Globals.setJobAccountID(jobAccountIdEditText.getText().toString());

							jobAccountingDialog.dismiss();
							jobAccountingDialog = null;

							mHandler.sendMessage(mHandler.obtainMessage(DIALOG_CLICKED, true));
						}
					}
				});
			}
		});
		jobAccountingDialog.show();
		// Keeps the soft keyboard visible so the ID can be typed straight away.
		if (jobAccountingDialog.getWindow() != null)
			jobAccountingDialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);

		// The box was just cleared, so this sets OK to disabled when the dialog first shows.
		if (jobAccountIdEditText.length() < 1) {
			jobAccountingDialog.getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(false);
		} else {
			jobAccountingDialog.getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(true);

		}
	}
	
    private Handler mScanHandler = new Handler()
    {
        @Override
        public void handleMessage(Message msg)
        {
            switch (msg.what)
            {
                case DIALOG_CLICKED:
                    boolean clicked = Boolean.parseBoolean(msg.obj.toString());
                    if (clicked)
                    {
                        scan();
                        Globals.setJobAccountID( Globals.getJobAccountIDBackup());
                    }
                    break;

                default:
                    super.handleMessage(msg);
            }
        }
    };

	/**
	 * Shows a long snackbar on the fragment's root view, ignoring the bottom gesture inset and
	 * allowing up to three lines of text. It needs onCreateView to have run, because m_view is set
	 * there.
	 */
	private void showSnackbar(String message) 
	{
		Snackbar snackbar = Snackbar.make(m_view, message, Snackbar.LENGTH_LONG)
				.setGestureInsetBottomIgnored(true);

		View snackbarView = snackbar.getView();
		TextView textView = snackbarView.findViewById(R.id.snackbar_text);
		textView.setMaxLines(3);

		snackbar.show();
	}

}
