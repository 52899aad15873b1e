/*
 * Holds process-wide state in static fields: the known, favourite and recent printers,
 * credentials, policy-server settings, workflows and UI flags. savePersistentData writes a fixed
 * subset of these, in a fixed order, to the private file "kyo_printers", and loadPersistentData
 * reads them back in the same order, so the two methods must change together. The version code
 * stored with each save decides whether two of the names are read back as UTF or as lines.
 * persistentDataLock is held while the file is saved or loaded and while knowPrinter and
 * addRegisteredDevice change the shared lists. The class also recognises supported Wi-Fi Direct
 * SSIDs by prefix, according to the current device type.
 */
package com.galmerio.kyoprint.common;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.os.Build;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.Menu;

import com.galmerio.kyoprint.BuildConfig;
import com.galmerio.kyoprint.Printer;
import com.galmerio.kyoprint.Workflow;
import com.galmerio.kyoprint.knm.KNMQueue;
import com.galmerio.kyoprint.knm.RegisteredDevice;
import com.galmerio.kyoprint.print.Bookmark;

import java.io.EOFException;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Cannot be instantiated and every member is static, so all callers share one copy of each value;
 * only the methods that take persistentDataLock serialise access, and plain getters and setters do
 * not.
 */
public final class Globals {
	
	public static boolean isFromStream=false;
	public static boolean isStreamCompleted = false;
	private static boolean bOEM;
	private static boolean bAnalytics;
	private static boolean bAllowUnsecureConnection;
	private static boolean bIsIPv6Available;
	private static boolean bListView;
	/**
	 * Device type, which chooses both the SSID prefixes in isSupportedDevice and the version
	 * threshold in loadPersistentData; it is persisted as one byte, so only values 0 to 255
	 * survive a save and load.
	 */
	private static int nType = Defines.TYPE_KM;
	private static boolean bContinuousScanRunning;

	public static int BASELINE_V20 = 2001601010;
	/**
	 * Lowest saved versionCode at which loadPersistentData reads userName and policyServerName
	 * with readUTF, for every type except TYPE_OLIVETTI.
	 */
	public static int KM_UTAX_V20_UTF = 2011700301;
	/**
	 * The same threshold, used when the type read from the file is TYPE_OLIVETTI.
	 */
	public static int OLIVETTI_V20_UTF = 2001700301;

	public static Map<String, String> modelFamilyMap;

    public static boolean isOEM() {
		return bOEM;
	}

	public static void setOEM(boolean bOEM) {
		Globals.bOEM = bOEM;
	}

	public static boolean isAnalyticsOn() {
		return bAnalytics;
	}

	public static void setAnalytics(boolean bAnalytics) {
		Globals.bAnalytics = bAnalytics;
	}

	public static boolean isAllowUnsecureConnectionOn() {
		return bAllowUnsecureConnection;
	}

	public static void setAllowUnsecureConnection(boolean bAllowUnsecureConnection) {
		Globals.bAllowUnsecureConnection = bAllowUnsecureConnection;
	}

	public static boolean bIsIPv6Available() {
		return bIsIPv6Available;
	}

	public static void setIPv6Available(boolean bIsIPvEAvailable) {
		Globals.bIsIPv6Available = bIsIPvEAvailable;
	}

	public static boolean isListView() {
		return bListView;
	}

	public static void setListView(boolean bListView) {
		Globals.bListView = bListView;
	}

	public static boolean isContinuousScanRunning() {
		return bContinuousScanRunning;
	}

	public static void setContinuousScanRunning(boolean bContinuousScanRunning) {
		Globals.bContinuousScanRunning = bContinuousScanRunning;
	}

	public static int getType() {
		return nType;
	}

	public static void setType(int nType) {
		Globals.nType = nType;
	}

	/**
	 * Null until loadPersistentData or a setter fills it; the setters keep the caller's list
	 * object itself, so later changes made through either reference show in both.
	 */
	private static ArrayList<Printer> favoritePrinters;

	public static ArrayList<Printer> getFavoritePrinters() {
		return favoritePrinters;
	}

	public static void setFavoritePrinters(ArrayList<Printer> favoritePrinters) {
		Globals.favoritePrinters = favoritePrinters;
	}

	/**
	 * knowPrinter appends to this list; while it is null, knowPrinter returns its argument without
	 * recording it.
	 */
	private static ArrayList<Printer> knownPrinters;

	public static ArrayList<Printer> getKnownPrinters() {
		return knownPrinters;
	}

	public static void setKnownPrinters(ArrayList<Printer> knownPrinters) {
		Globals.knownPrinters = knownPrinters;
	}

	private static Printer currentPrinter;

	public static Printer getCurrentPrinter() {
		return currentPrinter;
	}

	public static void setCurrentPrinter(Printer currentPrinter) {
		Globals.currentPrinter = currentPrinter;
	}

	private static KNMQueue currentQueue;

	public static KNMQueue getCurrentQueue() {
		return currentQueue;
	}

	public static void setCurrentQueue(KNMQueue currentQueue) {
		Globals.currentQueue = currentQueue;
	}

	/**
	 * Besides holding data, loadPersistentDataIfNeeded treats a null value here as meaning the
	 * saved data has not been loaded yet.
	 */
	private static LinkedList<Printer> recentPrinters;

	public static LinkedList<Printer> getRecentPrinters() {
		return recentPrinters;
	}

	public static void setRecentPrinters(LinkedList<Printer> recentPrinters) {
		Globals.recentPrinters = recentPrinters;
	}

	/**
	 * Read once from android.os.Build when the class is initialised.
	 */
	private static String deviceModelName = android.os.Build.MODEL;
	private static String deviceManufacturer = android.os.Build.MANUFACTURER;
	private static String deviceBrandName = android.os.Build.BRAND;
	private static int tiffPages = 0;

	/**
	 * Starts as an empty list so it can be used before any load, but a load replaces it with
	 * whatever list was stored.
	 */
	private static ArrayList<String> knownWifiDirectSSIDList = new ArrayList<String>();

	public static ArrayList<String> getKnownWifiDirectSSIDList() {
		return knownWifiDirectSSIDList;
	}

	public static void setKnownWifiDirectSSIDList(ArrayList<String> knownWifiDirectSSIDList) {
		Globals.knownWifiDirectSSIDList = knownWifiDirectSSIDList;
	}

	private static ArrayList<Bookmark> bookmarks;

	public static ArrayList<Bookmark> getBookmarks() {
		return bookmarks;
	}

	public static void setBookmarks(ArrayList<Bookmark> bookmarks) {
		Globals.bookmarks = bookmarks;
	}

	private static List<RegisteredDevice> registeredDevices;

	public static List<RegisteredDevice> getRegisteredDevices() {
		return registeredDevices;
	}

	public static void setRegisteredDevices(List<RegisteredDevice> registeredDevices) {
		Globals.registeredDevices = registeredDevices;
	}

	/**
	 * Guards the file in save and load and guards the shared lists in knowPrinter and
	 * addRegisteredDevice; being reentrant, a thread already holding it may take it again.
	 */
	private static ReentrantLock persistentDataLock = new ReentrantLock();
	/**
	 * Saved with writeBytes plus a newline and restored with readLine, like most of the string
	 * fields below.
	 */
	private static String currentNetworkID = "";

	public static String getCurrentNetworkID() {
		return currentNetworkID;
	}

	public static void setCurrentNetworkID(String currentNetworkID) {
		Globals.currentNetworkID = currentNetworkID;
	}

	private static ReentrantLock supportedDevicesLock = new ReentrantLock();

	/**
	 * These fields are public as well as having accessors, so they can be changed without going
	 * through the setters.
	 */
	public static String privatePrintID = "";
	public static String jobAccountID = "";
	public static String jobAccountIDBackup = "";

	public static String userName = "";
	public static String password = "";
	private static boolean bLocalAuthentication = true;

	private static String policyServerName = "";
	private static String policyPort = "";
	private static String policyUserName = "";
	private static String policyPassword = "";
	private static boolean bPolicyIPP = true;

	public static String getPrivatePrintID() {
		return privatePrintID;
	}

	public static void setPrivatePrintID(String privatePrintID) {
		Globals.privatePrintID = privatePrintID;
	}

	public static String getJobAccountID() {
		return jobAccountID;
	}

	public static void setJobAccountID(String accountID) {
		Globals.jobAccountID = accountID;
	}

	public static String getJobAccountIDBackup() {
		return jobAccountIDBackup;
	}

	public static void setJobAccountIDBackup(String accountIDBackup) {
		Globals.jobAccountIDBackup = accountIDBackup;
	}

	public static String getUserName() {
		return userName;
	}

	public static void setUserName(String userName) {
		Globals.userName = userName;
	}

	public static String getPassword() {
		return password;
	}

	public static void setPassword(String password) {
		Globals.password = password;
	}

	public static boolean isLocalAuthentication() {
		return bLocalAuthentication;
	}

	public static void setLocalAuthentication(boolean bLocalAuthentication) {
		Globals.bLocalAuthentication = bLocalAuthentication;
	}

	public static String getPolicyServerName() {
		return policyServerName;
	}

	public static void setPolicyServerName(String policyServerName) {
		Globals.policyServerName = policyServerName;
	}

	public static String getPolicyPort() {
		return policyPort;
	}

	public static void setPolicyPort(String policyPort) {
		Globals.policyPort = policyPort;
	}

	public static String getPolicyUserName() {
		return policyUserName;
	}

	public static void setPolicyUserName(String policyUserName) {
		Globals.policyUserName = policyUserName;
	}

	public static String getPolicyPassword() {
		return policyPassword;
	}

	public static void setPolicyPassword(String policyPassword) {
		Globals.policyPassword = policyPassword;
	}

	public static boolean isPolicyIPP() {
		return bPolicyIPP;
	}

	public static void setPolicyIPP(boolean bPolicyIPP) {
		Globals.bPolicyIPP = bPolicyIPP;
	}

	/**
	 * Has no accessor here and is set only by loadPersistentData; while it is null,
	 * isRegisteredDevice returns false for every device.
	 */
	private static List<Integer> policyVersionSupported;

	private static String absFileName = "";
	static String absFileMimeType = "";

	/**
	 * Kept only in memory; save and load do not touch these two maps.
	 */
	private static Map<String, String> oneDriveItemIDMap = new HashMap<String, String>();
	private static Map<String, String> oneDriveItemPathMap = new HashMap<String, String>();
	
	private static boolean mPdfOrientationPortrait = false;
	private static boolean mTiffOrientationPortrait = false;
	
	private static int currentMenuID = Defines.MENU_PRINT;
    private static String qrCodeModelName = "";
    private static String qrCodeIPAddress = "";
	/**
	 * These four expansion flags are read and written only by save and load in this class.
	 */
	private static boolean devicePrintSettingsExpanded = false;
	private static boolean printDialogExpanded = false;
	private static boolean deviceScanSettingsExpanded = false;
	private static boolean scanDialogExpanded = false;
	private static Menu menu;
    private static boolean bShowSmbLoginDialog = true;

	public static String getAbsFileName() {
		return absFileName;
	}

	public static void setAbsFileName(String absFileName) {
		Globals.absFileName = absFileName;
	}

	public static String getAbsFileMimeType() {
		return absFileMimeType;
	}

	public static void setAbsFileMimeType(String absFileMimeType) {
		Globals.absFileMimeType = absFileMimeType;
	}

	public static Map<String, String> getOneDriveItemIDMap() {
		return oneDriveItemIDMap;
	}

	public static void setOneDriveItemIDMap(Map<String, String> oneDriveItemIDMap) {
		Globals.oneDriveItemIDMap = oneDriveItemIDMap;
	}

	public static Map<String, String> getOneDriveItemPathMap() {
		return oneDriveItemPathMap;
	}

	public static void setOneDriveItemPathMap(Map<String, String> oneDriveItemPathMap) {
		Globals.oneDriveItemPathMap = oneDriveItemPathMap;
	}

	public static Map<String, String> getModelFamilyMap() {
		return modelFamilyMap;
	}

	public static void setPdfOrientation(boolean pdfOrientationPortrait) {
		mPdfOrientationPortrait = pdfOrientationPortrait;
	}
	
	public static boolean isPdfOrientationPortrait() {
		return mPdfOrientationPortrait;
	}
	
	public static boolean isTiffOrientationPortrait() {
		return mTiffOrientationPortrait;
	}

	public static void setTiffOrientationPortrait(boolean mTiffOrientationPortrait) {
		Globals.mTiffOrientationPortrait = mTiffOrientationPortrait;
	}

	public static Menu getMenu() {
		return menu;
	}

	public static void setMenu(Menu menu) {
		Globals.menu = menu;
	}

	public static int getCurrentMenuID() {
		return currentMenuID;
	}

	public static void setCurrentMenuID(int currentMenuID) {
		Globals.currentMenuID = currentMenuID;
	}

	public static String getQrCodeModelName() {
		return qrCodeModelName;
	}

	public static void setQrCodeModelName(String modelName) {
		Globals.qrCodeModelName = modelName;
	}

	public static String getQrCodeIPAddress() {
		return qrCodeIPAddress;
	}

	public static void setQrCodeIPAddress(String ipAddress) {
		Globals.qrCodeIPAddress = ipAddress;
	}

	public static boolean shouldShowSmbLoginDialog() {
		return bShowSmbLoginDialog;
	}

	public static void setShowSmbLoginDialog(boolean bShowSmbLoginDialog) {
		Globals.bShowSmbLoginDialog = bShowSmbLoginDialog;
	}

	/**
	 * Each list pairs with the index below it; the indices are persisted as single bytes, so they
	 * come back in the range 0 to 255.
	 */
	private static ArrayList<Workflow> printWorkflows;
	private static ArrayList<Workflow> scanWorkflows;
	private static ArrayList<Workflow> copyWorkflows;
	private static int currentPrintWorkflowIndex = 0;
	private static int currentScanWorkflowIndex = 0;
	private static int currentCopyWorkflowIndex = 0;
	private static boolean bPromptJobAccounting = false;
	private static ArrayList<Workflow> faxWorkflows;
	private static int currentFaxWorkflowIndex = 0;
	private static boolean allowFaxNotifications = false;

	public static ArrayList<Workflow> getPrintWorkflows() {
		return printWorkflows;
	}

	public static void setPrintWorkflows(ArrayList<Workflow> printWorkflows) {
		Globals.printWorkflows = printWorkflows;
	}

	public static int getCurrentPrintWorkflowIndex() {
		return currentPrintWorkflowIndex;
	}

	public static void setCurrentPrintWorkflowIndex(int currentPrintWorkflowIndex) {
		Globals.currentPrintWorkflowIndex = currentPrintWorkflowIndex;
	}

	public static ArrayList<Workflow> getScanWorkflows() {
		return scanWorkflows;
	}

	public static void setScanWorkflows(ArrayList<Workflow> scanWorkflows) {
		Globals.scanWorkflows = scanWorkflows;
	}

	public static int getCurrentScanWorkflowIndex() {
		return currentScanWorkflowIndex;
	}

	public static void setCurrentScanWorkflowIndex(int currentScanWorkflowIndex) {
		Globals.currentScanWorkflowIndex = currentScanWorkflowIndex;
	}

	public static ArrayList<Workflow> getCopyWorkflows() {
		return copyWorkflows;
	}

	public static void setCopyWorkflows(ArrayList<Workflow> copyWorkflows) {
		Globals.copyWorkflows = copyWorkflows;
	}

	public static int getCurrentCopyWorkflowIndex() {
		return currentCopyWorkflowIndex;
	}

	public static void setCurrentCopyWorkflowIndex(int currentCopyWorkflowIndex) {
		Globals.currentCopyWorkflowIndex = currentCopyWorkflowIndex;
	}

	public static boolean isPromptJobAccounting() {
		return bPromptJobAccounting;
	}

	public static void setPromptJobAccounting(boolean bPromptJobAccounting) {
		Globals.bPromptJobAccounting = bPromptJobAccounting;
	}

	public static ArrayList<Workflow> getFaxWorkflows() {
		return faxWorkflows;
	}

	public static void setFaxWorkflows(ArrayList<Workflow> faxWorkflows) {
		Globals.faxWorkflows = faxWorkflows;
	}

	public static int getCurrentFaxWorkflowIndex() {
		return currentFaxWorkflowIndex;
	}

	public static void setCurrentFaxWorkflowIndex(int currentFaxWorkflowIndex) {
		Globals.currentFaxWorkflowIndex = currentFaxWorkflowIndex;
	}

	public static boolean isAllowFaxNotifications() {
		return allowFaxNotifications;
	}

	public static void setAllowFaxNotifications(boolean allowFaxNotifications) {
		Globals.allowFaxNotifications = allowFaxNotifications;
	}

	/**
	 * Blocks instantiation, because the class holds only static state.
	 */
	private Globals() {
	}

	/**
	 * Writes each persisted field in a fixed sequence under persistentDataLock, and
	 * loadPersistentData must read them in exactly this order and with matching read calls. Every
	 * failure is logged and swallowed, so callers cannot tell whether the save succeeded.
	 */
	public static void savePersistentData(ContextWrapper callingActivity) {
		ObjectOutputStream output = null;
		persistentDataLock.lock();
		try {
			// MODE_PRIVATE replaces any existing file rather than appending to it.
			output = new ObjectOutputStream(callingActivity.openFileOutput("kyo_printers", Context.MODE_PRIVATE));
			output.writeObject(Globals.currentPrinter);
			output.writeObject(Globals.recentPrinters);
			output.writeObject(Globals.favoritePrinters);
			output.writeObject(Globals.knownPrinters);
			output.writeObject(Globals.bookmarks);
			output.writeObject(Globals.registeredDevices);
			output.writeObject(Globals.policyVersionSupported);
			output.writeBoolean(devicePrintSettingsExpanded);
			output.writeBoolean(printDialogExpanded);
			output.writeBoolean(deviceScanSettingsExpanded);
			output.writeBoolean(scanDialogExpanded);
			output.writeBoolean(bOEM);
			// write(int) keeps only the low 8 bits: a value of 300 is stored as 300 & 0xFF = 44,
			// and read() returns 44.
			output.write(nType);
			output.writeObject(currentQueue);
			output.writeObject(knownWifiDirectSSIDList);
			// writeBytes keeps only the low byte of each char, and the appended newline is the
			// terminator that readLine stops at on the load side.
			output.writeBytes(currentNetworkID + "\n");
			output.writeBytes(jobAccountID + "\n");
			// userName and policyServerName are written with writeUTF, with null stored as "". The
			// load side reads them back with readUTF only when the saved versionCode reaches the
			// baseline, so the version that wrote this file is saved with it.
			PreferenceManager.getDefaultSharedPreferences(callingActivity).edit()
					.putInt("versionCode", BuildConfig.VERSION_CODE).apply();
			// writeUTF keeps every char, unlike writeBytes, and it would throw on null, which is
			// why null becomes "".
			output.writeUTF(userName == null ? "" : userName);
			output.writeBytes(password + "\n");
			output.writeBoolean(bLocalAuthentication);
			output.writeBytes(privatePrintID + "\n");
			output.writeUTF(policyServerName == null ? "" : policyServerName);
			output.writeBytes(policyPort + "\n");
			output.writeBytes(policyUserName + "\n");
			output.writeBytes(policyPassword + "\n");
			output.writeBoolean(bPolicyIPP);
			output.writeBoolean(bListView);
			output.writeBoolean(bAnalytics);
			output.writeObject(printWorkflows);
			output.writeObject(scanWorkflows);
			output.writeObject(copyWorkflows);
			// The three indices take one byte each, so the same 0 to 255 limit as nType applies.
			output.write(currentPrintWorkflowIndex);
			output.write(currentScanWorkflowIndex);
			output.write(currentCopyWorkflowIndex);
			output.writeBoolean(bPromptJobAccounting);
			output.writeBoolean(bAllowUnsecureConnection);
			output.writeBoolean(allowFaxNotifications);
		} catch (FileNotFoundException e) {
			Log.d("KyoPrint", e.getMessage(), e);
		} catch (NullPointerException e) {
			Log.e("KyoPrint", e.getMessage(), e);
		} catch (IOException e) {
			Log.e("KyoPrint", e.getMessage(), e);
		} finally {
			// The stream is closed, which flushes what was written, and the lock is released even
			// after an exception; a failure partway through leaves a file with only the earlier
			// fields.
			try {
				if (output != null) {
					output.close();
				}
			} catch (IOException e) {
				Log.e("KyoPrint", e.getMessage(), e);
			}
			persistentDataLock.unlock();
		}
	}

	/**
	 * Restores the fields in the order savePersistentData wrote them. Each field is assigned as
	 * soon as it is read, so a failure partway through leaves the earlier fields with stored
	 * values and the later ones unchanged.
	 */
	public static void loadPersistentData(ContextWrapper callingActivity) {
		ObjectInputStream input = null;
		persistentDataLock.lock();
		try {
			// When no file exists yet, the FileNotFoundException is logged and no field changes.
			input = new ObjectInputStream(callingActivity.openFileInput("kyo_printers"));
			Globals.currentPrinter = (Printer) input.readObject();
			Globals.recentPrinters = (LinkedList<Printer>) input.readObject();
			Globals.favoritePrinters = (ArrayList<Printer>) input.readObject();
			Globals.knownPrinters = (ArrayList<Printer>) input.readObject();
			Globals.bookmarks = (ArrayList<Bookmark>) input.readObject();
			Globals.registeredDevices = (ArrayList<RegisteredDevice>) input.readObject();
			Globals.policyVersionSupported = (ArrayList<Integer>) input.readObject();
			devicePrintSettingsExpanded = input.readBoolean();
			printDialogExpanded = input.readBoolean();
			deviceScanSettingsExpanded = input.readBoolean();
			scanDialogExpanded = input.readBoolean();
			bOEM = input.readBoolean();
			// read() returns one unsigned byte, 0 to 255, which matches the single byte written by
			// write(nType).
			nType = input.read();
			currentQueue = (KNMQueue) input.readObject();
			knownWifiDirectSSIDList = (ArrayList<String>) input.readObject();
			currentNetworkID = input.readLine();
			jobAccountID = input.readLine();
			SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(callingActivity);
			// Defaults to 0 when no save has happened, which selects the readLine branches below.
			int versionCode = prefs.getInt("versionCode", 0);
			// Data written by versions from this code on stores the user and server names as UTF
			int baselineVersionCode;
			// The type used here is the one just restored from the file at the read above, not the
			// value held before this load.
			if (nType == Defines.TYPE_OLIVETTI) {
				baselineVersionCode = OLIVETTI_V20_UTF;
			}
			else {
				baselineVersionCode = KM_UTAX_V20_UTF;
			}
			// For example, if nType is TYPE_KM and the saved versionCode is 2011700301, readUTF is
			// used; with a saved versionCode of 2001700301 and a non-Olivetti type, readLine is
			// used instead.
			if (versionCode >= baselineVersionCode) {
				userName = input.readUTF();
			}
			else {
				userName = input.readLine();
			}
			password = input.readLine();
			bLocalAuthentication = input.readBoolean();
			privatePrintID = input.readLine();
			if (versionCode >= baselineVersionCode) {
				policyServerName = input.readUTF();
			}
			else {
				policyServerName = input.readLine();
			}
			policyPort = input.readLine();
			policyUserName = input.readLine();
			policyPassword = input.readLine();
			bPolicyIPP = input.readBoolean();
			bListView = input.readBoolean();
			bAnalytics = input.readBoolean();
			printWorkflows = (ArrayList<Workflow>) input.readObject();
			scanWorkflows = (ArrayList<Workflow>) input.readObject();
			copyWorkflows = (ArrayList<Workflow>) input.readObject();
			currentPrintWorkflowIndex = input.read();
			currentScanWorkflowIndex = input.read();
			currentCopyWorkflowIndex = input.read();
			bPromptJobAccounting = input.readBoolean();
			bAllowUnsecureConnection = input.readBoolean();
			allowFaxNotifications = input.readBoolean();
		} catch (FileNotFoundException e) {
			Log.d("KyoPrint", e.getMessage(), e);
		} catch (EOFException e) {
			// A file that ends before this sequence is complete lands here, so the fields after
			// the end point keep their previous in-memory values.
			Log.d("KyoPrint", e.getMessage(), e);
		} catch (IOException e) {
			Log.e("KyoPrint", e.getMessage(), e);
		} catch (ClassNotFoundException e) {
			Log.d("KyoPrint", e.getMessage(), e);
		} finally {
			try {
				if (input != null) {
					input.close();
				}
			} catch (IOException e) {
				Log.e("KyoPrint", e.getMessage(), e);
			}
			persistentDataLock.unlock();
		}
	}

	/**
	 * Loads only while recentPrinters is null; if the file is missing or stored a null list, every
	 * call tries to load again.
	 */
	public static void loadPersistentDataIfNeeded(ContextWrapper callingActivity) {
	    if (Globals.getRecentPrinters() == null) {
	        Globals.loadPersistentData(callingActivity);
	    }
	}

	/**
	 * Returns the known printer that equals p, which carries the stored host information, or else
	 * adds p to knownPrinters and returns p. Matching uses Printer.equals and stops at the first
	 * hit.
	 */
	public static Printer knowPrinter(Printer p) {
		// if the printer is already known to us, return it (which will have the host information).
		// otherwise, return the newly instantiated one (which we'll then know about).
		persistentDataLock.lock();
		try {
			Printer foundPrinter = null;
			if (Globals.getKnownPrinters() != null) {
				Log.d("Printer", "Total Known Printers: " + knownPrinters.size());
			}
			// If knownPrinters is null, this loop throws NullPointerException, which the catch
			// below turns into returning p without recording it.
			for (Printer anyPrinter : knownPrinters) {
				if (anyPrinter != null && anyPrinter.equals(p)) {
					Log.d("Found Printer", "Host Name of " + anyPrinter.getIP() + " is " + anyPrinter.getHostName());
					foundPrinter = anyPrinter;
					break;
				}
			}
			if (foundPrinter == null) {
				knownPrinters.add(p);
				Log.d("New Printer", "Host Name of " + p.getIP() + " is " + p.getHostName());
				return p;
			}
			return foundPrinter;
		} catch (NullPointerException e) {
			return p;
		} finally {
			persistentDataLock.unlock();
		}
	}

	/**
	 * True only when a registered device matches both the model and the IP and its device version
	 * is in policyVersionSupported; any null list or null argument gives false. The method does
	 * not take the lock.
	 */
	public static boolean isRegisteredDevice(String targetModelName, String targetIP) {
		if (Globals.registeredDevices != null && Globals.policyVersionSupported != null ) {
			if (targetModelName != null && targetIP != null) {
				for (RegisteredDevice anyRegisteredDevice: Globals.registeredDevices) {
					// The model match is a suffix test, so a target "Series ABC 123" matches a
					// stored "ABC 123"; the IP comparison ignores case.
					if (targetModelName.endsWith(anyRegisteredDevice.getModelName()) && targetIP.equalsIgnoreCase(anyRegisteredDevice.getIP())) {
						if (policyVersionSupported.contains(Integer.valueOf(anyRegisteredDevice.getDeviceVersion()))) {
							return true;
						}
					}
				}
			}
		}
		return false;
	}

	/**
	 * Adds the device unless one with an exactly equal model name and IP is already present, so
	 * duplicates are ignored. The check is case-sensitive and exact, which is stricter than the
	 * suffix and case-insensitive match used in isRegisteredDevice.
	 */
	public static void addRegisteredDevice(RegisteredDevice newRegisteredDevice) {
		persistentDataLock.lock();
		try {
			RegisteredDevice foundRegisteredDevice = null;
			// Unlike knowPrinter, no NullPointerException is caught here, so a null
			// registeredDevices list makes the exception reach the caller after the lock is
			// released.
			for (RegisteredDevice anyRegisteredDevice : registeredDevices) {
				if (anyRegisteredDevice != null && anyRegisteredDevice.getModelName().equals(newRegisteredDevice.getModelName())
						&& anyRegisteredDevice.getIP().equals(newRegisteredDevice.getIP())) {
					foundRegisteredDevice = anyRegisteredDevice;
					break;
				}
			}
			if (foundRegisteredDevice == null) {
				registeredDevices.add(newRegisteredDevice);
			}
		} finally {
			persistentDataLock.unlock();
		}
	}

	/**
	 * Avoids repeating the manufacturer: with manufacturer "acme" and model "acme X1" the result
	 * is "Acme X1", and with model "X1" it is "Acme X1" built from the two parts.
	 */
	public static String getMobileDeviceName() {
		String manufacturer = Build.MANUFACTURER;
		String model = Build.MODEL;
		if (model.startsWith(manufacturer)) {
			return capitalize(model);
		} else {
			return capitalize(manufacturer) + " " + model;
		}
	}

	/**
	 * Uppercases only the first char, leaving the rest unchanged; null or empty input gives "".
	 */
	private static String capitalize(String s) {
		if (s == null || s.length() == 0) {
			return "";
		}
		char first = s.charAt(0);
		if (Character.isUpperCase(first)) {
			return s;
		} else {
			return Character.toUpperCase(first) + s.substring(1);
		}
	}

	/**
	 * Uppercases the SSID and tests it against the prefixes listed for the current type; a null
	 * SSID becomes "", and no prefix matches "", so the result is false.
	 */
	public static boolean isSupportedDevice(String discoveryWifiDirectSSID) {
		boolean result = false;
		String temp;
		if (discoveryWifiDirectSSID != null) {
			temp = discoveryWifiDirectSSID.toUpperCase();
		}
		else {
			temp = "";
		}
		// The case is chosen by getType(), so the same SSID can be accepted for one type and
		// rejected for another; for example, "ma-test" becomes "MA-TEST" and matches only under
		// TYPE_KM.
		switch (getType()) {
			case Defines.TYPE_KM:
				if (temp.startsWith("TASKALFA") || temp.startsWith("ECOSYS")
						|| temp.startsWith("CS") || temp.startsWith("FS") || temp.startsWith("LS")
						|| temp.startsWith("KM") || temp.startsWith("MA") || temp.startsWith("PA")) {
					result = true;
				}
				break;
			case Defines.TYPE_OLIVETTI:
				if (temp.startsWith("D-COLOR") || temp.startsWith("D-COPIA") || temp.startsWith("PG")) {
					result = true;
				}
				break;
			default:
				// Any type other than TYPE_KM or TYPE_OLIVETTI also accepts an SSID that starts
				// with a digit, such as "3ABC"; the isEmpty check keeps charAt(0) from throwing on
				// "".
				if (temp.startsWith("CD") || temp.startsWith("DC") || temp.startsWith("LP") || temp.startsWith("CLP") || temp.startsWith("P-") || (!temp.isEmpty() && Character.isDigit(temp.charAt(0)))) {
					result = true;
				}
				break;
		}
		return result;
	}

	/**
	 * A public flag with no accessor; it starts false and is not persisted.
	 */
	public static boolean EDIT_PHOTOS = false;

}
