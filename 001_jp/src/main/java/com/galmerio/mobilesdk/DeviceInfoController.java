/*
 * Queries a networked device for its identity, installed options, paper sources and toner levels,
 * and checks the SDK license before any of that can run. Each public query method opens its own
 * device-information handle over HTTP with the controller's hostname, walks one or more entry
 * lists with "Next" calls until the status stops being OK, copies what it finds into plain result
 * objects and closes the handle before returning. getDeviceInformation starts from the defaults
 * built by getDefaultDeviceInformation and overwrites them. When no duplex hardware shows up, it
 * also opens authentication and print-setting handles over HTTPS to ask the print capability
 * directly. The only state kept between calls is the optional advanced settings, which supply
 * login credentials for that duplex query.
 */
package com.galmerio.mobilesdk;

import android.content.Context;
import android.content.res.Resources;
import android.util.Log;

import com.galmerio.mobilesdk.deviceinfo.DeviceInformation;
import com.galmerio.mobilesdk.deviceinfo.PaperSelection;
import com.galmerio.mobilesdk.deviceinfo.TonerLevel;
import com.galmerio.mobilesdk.exceptions.ControllerExitException;
import com.galmerio.mobilesdk.exceptions.ControllerInitializationException;
import com.galmerio.mobilesdk.exceptions.InvalidLicenseException;
import com.galmerio.mobilesdk.utils.KmSdkPreferences;

import java.util.ArrayList;

import jp.co.tellatro.cyvafen.auth.KMAUTH_AUTHENTICATION_TYPE;
import jp.co.tellatro.cyvafen.auth.KMAUTH_GetAuthStatusRes;
import jp.co.tellatro.cyvafen.auth.KMAUTH_HANDLE;
import jp.co.tellatro.cyvafen.auth.KMAUTH_LoginReq;
import jp.co.tellatro.cyvafen.auth.KMAUTH_LoginRes;
import jp.co.tellatro.cyvafen.auth.KMAUTH_LogoutReq;
import jp.co.tellatro.cyvafen.auth.KmAuth;
import jp.co.tellatro.cyvafen.auth.KmAuthException;
import jp.co.tellatro.cyvafen.devinf.KMDEVINF_ConstitutionInformationEntry;
import jp.co.tellatro.cyvafen.devinf.KMDEVINF_FINISHER_COVER_TYPE;
import jp.co.tellatro.cyvafen.devinf.KMDEVINF_FinisherCoverInformationEntry;
import jp.co.tellatro.cyvafen.devinf.KMDEVINF_GetDeviceConstInfoReq;
import jp.co.tellatro.cyvafen.devinf.KMDEVINF_GetDeviceConstInfoRes;
import jp.co.tellatro.cyvafen.devinf.KMDEVINF_GetDeviceIdentInfoReq;
import jp.co.tellatro.cyvafen.devinf.KMDEVINF_GetDeviceIdentInfoRes;
import jp.co.tellatro.cyvafen.devinf.KMDEVINF_HANDLE;
import jp.co.tellatro.cyvafen.devinf.KMDEVINF_InputInformationEntry;
import jp.co.tellatro.cyvafen.devinf.KMDEVINF_MEDIA_SIZE_TYPE;
import jp.co.tellatro.cyvafen.devinf.KMDEVINF_MEDIA_TYPE;
import jp.co.tellatro.cyvafen.devinf.KMDEVINF_MEMORY_DEVICE_TYPE;
import jp.co.tellatro.cyvafen.devinf.KMDEVINF_MEMORY_DEVICE_UNIT_TYPE;
import jp.co.tellatro.cyvafen.devinf.KMDEVINF_MemoryDeviceInfomationEntry;
import jp.co.tellatro.cyvafen.devinf.KMDEVINF_OPTION_KIT_STATUS_TYPE;
import jp.co.tellatro.cyvafen.devinf.KMDEVINF_OPTION_KIT_TYPE;
import jp.co.tellatro.cyvafen.devinf.KMDEVINF_OUTPUT_BIN_TYPE;
import jp.co.tellatro.cyvafen.devinf.KMDEVINF_OptionKitInfoEntry;
import jp.co.tellatro.cyvafen.devinf.KMDEVINF_OutputBinInformationEntry;
import jp.co.tellatro.cyvafen.devinf.KMDEVINF_OutputInformationEntry;
import jp.co.tellatro.cyvafen.devinf.KMDEVINF_TonerInformationEntry;
import jp.co.tellatro.cyvafen.devinf.KMDEVINF_UniqueInformationEntry;
import jp.co.tellatro.cyvafen.devinf.KMDEVINF_VERSION_INFORMATION_TYPE;
import jp.co.tellatro.cyvafen.devinf.KMDEVINF_VersionInformationEntry;
import jp.co.tellatro.cyvafen.devinf.KmDevInf;
import jp.co.tellatro.cyvafen.devset.prnset.KMDEVPRNSET_DUPLEX_PRINT_TYPE;
import jp.co.tellatro.cyvafen.devset.prnset.KMDEVPRNSET_HANDLE;
import jp.co.tellatro.cyvafen.devset.prnset.KMDEVPRNSET_PRINT_SETTING_ENTRY_TYPE;
import jp.co.tellatro.cyvafen.devset.prnset.KMDEVPRNSET_PrintSettingCapabilityEntryCont;
import jp.co.tellatro.cyvafen.devset.prnset.KmDevPrnSet;
import jp.co.tellatro.cyvafen.lchk.KMLCHK_RESULT;
import jp.co.tellatro.cyvafen.lchk.KmLchk;

/**
 * Gets Device information.
 * This Controller used the following interfaces:
 * {@link KmDevInf}, {@link KmDevPrnSet}, {@link KmAuth}, {@link KmLchk}
 */
class DeviceInfoController extends KmSdkController {
	private static final String TAG = "DeviceInfoController";

	/**
	 * Stays null unless the hostname constructor supplies it; only read during the duplex
	 * capability query, where a null value means no login is attempted.
	 */
	private AdvancedSettings advancedSettings = null;

	/**
	 * Unlike the hostname constructor, a failed license check here is caught and printed, so the
	 * object is still built and the caller gets no exception.
	 */
	public DeviceInfoController(Context context) throws ControllerInitializationException, InvalidLicenseException, NullPointerException {
		super(context);

		try {
			// The base constructor runs first, so getContext() inside init() already has the
			// context it needs for the preferences lookup.
			init();
		} catch (ControllerInitializationException e) {
			e.printStackTrace();
		} catch (InvalidLicenseException e) {
			e.printStackTrace();
		}
	}

	/**
	 * The hostname is handed to the base class and read back later through getHostname(); a
	 * license failure here propagates out of the constructor.
	 */
	public DeviceInfoController(Context context, String hostname, AdvancedSettings advSetting) throws ControllerInitializationException, InvalidLicenseException, NullPointerException {
		super(context, hostname);
		this.advancedSettings = advSetting;
		init();
	}

	/**
	 * The flag is ignored; both init variants run the same license check.
	 */
	@Override
	protected void init(boolean updateKmInit) throws ControllerInitializationException, InvalidLicenseException {
		init();
	}

	@Override
	protected void init() throws ControllerInitializationException, InvalidLicenseException {
		// license check
		KmSdkPreferences preferences = new KmSdkPreferences(getContext());
		// Only whether a key is present is logged, never the key itself.
		Log.i(TAG, "HCL License: " + (preferences.getLicenseKey() != null ? "<set>" : "null"));
		KMLCHK_RESULT ret = KmLchk.KMLCHK_Run(preferences.getLicenseKey(), getContext());
		if (ret != KMLCHK_RESULT.KMLCHK_RESULT_OK) {
			Log.d(TAG, "HCL license check failed!!! = " + ret);
			throw new InvalidLicenseException(KmSdkStatus.INVALID_LICENSE.getValue(), KmSdkStatus.INVALID_LICENSE.name());
		} else {
			Log.d(TAG, "HCL license check OK");
		}
	}

	/**
	 * Nothing to release here, because every query method opens and closes its own library handles
	 * inside the call.
	 */
	@Override
	protected void exit() throws ControllerExitException {
	}

	/**
	 * Builds a full device description, or returns null when the hostname is null or empty or when
	 * the device-information handle cannot be opened.
	 */
	public DeviceInformation getDeviceInformation() {
		String hostname = getHostname();
		if( null!= hostname && (null== hostname || hostname.length()>0)) {
			KMDEVINF_HANDLE kmdevinfHandle = null;
			
			// Device-information calls go over plain HTTP, while the authentication and
			// print-setting handles further down use HTTPS.
			kmdevinfHandle = KmDevInf.KMDEVINF_Init("http://" + hostname);
			
			if (null == kmdevinfHandle)	{

				return null;
			} 
			
			int kmdevinfResult = KmDevInf.KMDEVINF_RESULT_OK;
	
			KMDEVINF_GetDeviceIdentInfoReq getDeviceIdentInfoReq = new KMDEVINF_GetDeviceIdentInfoReq();
			KMDEVINF_GetDeviceIdentInfoRes getDeviceIdentInfoRes = new KMDEVINF_GetDeviceIdentInfoRes();
			KMDEVINF_UniqueInformationEntry uniqueInformationEntry = null;
			KMDEVINF_VersionInformationEntry versionInformationEntry = null;
	
			// Starting from the defaults means any option the device never reports keeps its "no"
			// or "not installed" text instead of staying null.
			DeviceInformation deviceInformation = getDefaultDeviceInformation();
	
			KmDevInf.KMDEVINF_GetDeviceIdentInfo( kmdevinfHandle, getDeviceIdentInfoReq, getDeviceIdentInfoRes);
			uniqueInformationEntry = getDeviceIdentInfoRes.getUniqueInformationEntry();
			getDeviceIdentInfoRes.getVersionInformationEntryNum();
	
			deviceInformation.hostName =  uniqueInformationEntry.getHost__name();
			deviceInformation.location = uniqueInformationEntry.getLocation();
			deviceInformation.macAddress = uniqueInformationEntry.getMac__address();
			deviceInformation.serialNum = uniqueInformationEntry.getSerial_number();
			deviceInformation.assetNum = uniqueInformationEntry.getAsset__number();
			// Fixed text, not read from the device.
			deviceInformation.maxPaperSize = "A4 / Legal / Folio";
			
			// One entry object is reused; each Next call refills it with the following version
			// entry.
			versionInformationEntry = new KMDEVINF_VersionInformationEntry();
			
			// Runs until the Next call returns a status other than OK; the entry read in that same
			// pass is still examined by the branches below.
			while (kmdevinfResult == KmDevInf.KMDEVINF_RESULT_OK) {
				
				kmdevinfResult = KmDevInf.KMDEVINF_NextVersionInfoEntry( kmdevinfHandle, versionInformationEntry);
				
				KMDEVINF_VERSION_INFORMATION_TYPE deviceInformationType = versionInformationEntry.getType();
				String version = versionInformationEntry.getVersion();
	
				// Each branch maps a reported version type to one field; when several types map to
				// the same field, such as the finisher variants, the entry seen last wins.
				if (deviceInformationType == KMDEVINF_VERSION_INFORMATION_TYPE.KMDEVINF_VERSION_INFORMATION_TYPE_MAIN) {
					deviceInformation.system = version;
				} else if (deviceInformationType == KMDEVINF_VERSION_INFORMATION_TYPE.KMDEVINF_VERSION_INFORMATION_TYPE_ENGINE) {
					deviceInformation.engine = version;
				} else if (deviceInformationType == KMDEVINF_VERSION_INFORMATION_TYPE.KMDEVINF_VERSION_INFORMATION_TYPE_PANEL) {
					deviceInformation.panel = version;
				} else if (deviceInformationType == KMDEVINF_VERSION_INFORMATION_TYPE.KMDEVINF_VERSION_INFORMATION_TYPE_SCANNER) {
					deviceInformation.scanner = version;
				} else if (deviceInformationType == KMDEVINF_VERSION_INFORMATION_TYPE.KMDEVINF_VERSION_INFORMATION_TYPE_FAX_FIRMWARE_PORT_1
						|| deviceInformationType == KMDEVINF_VERSION_INFORMATION_TYPE.KMDEVINF_VERSION_INFORMATION_TYPE_FAX_FIRMWARE_PORT_2) {
					deviceInformation.faxVersion = version;
					deviceInformation.fax = getContext().getResources().getString(R.string.installed);
				} else if( deviceInformationType == KMDEVINF_VERSION_INFORMATION_TYPE.KMDEVINF_VERSION_INFORMATION_TYPE_MAIL_BOX ) {
					deviceInformation.mailbox =  super.getContext().getResources().getString(R.string.installed);
				} else if( deviceInformationType == KMDEVINF_VERSION_INFORMATION_TYPE.KMDEVINF_VERSION_INFORMATION_TYPE_DOCUMENT_PROCESSOR_DUPLEX ) {
					deviceInformation.docProcessor = super.getContext().getResources().getString(R.string.dual_scan);
					deviceInformation.duplexPrint = super.getContext().getResources().getString(R.string.yes);
				} else if (deviceInformationType == KMDEVINF_VERSION_INFORMATION_TYPE.KMDEVINF_VERSION_INFORMATION_TYPE_DOCUMENT_PROCESSOR_SIMPLE) {
					deviceInformation.docProcessor = super.getContext().getResources().getString(R.string.reverse_auto);
					deviceInformation.duplexPrint = super.getContext().getResources().getString(R.string.yes);
				} else if (deviceInformationType == KMDEVINF_VERSION_INFORMATION_TYPE.KMDEVINF_VERSION_INFORMATION_TYPE_FINISHER_1000) {
					deviceInformation.finisher = super.getContext().getResources().getString(R.string.finisher_1000);
				} else if( deviceInformationType == KMDEVINF_VERSION_INFORMATION_TYPE.KMDEVINF_VERSION_INFORMATION_TYPE_FINISHER_3000_MAIN || 
						deviceInformationType == KMDEVINF_VERSION_INFORMATION_TYPE.KMDEVINF_VERSION_INFORMATION_TYPE_FINISHER_3000_BOOKLET || 
						deviceInformationType == KMDEVINF_VERSION_INFORMATION_TYPE.KMDEVINF_VERSION_INFORMATION_TYPE_FINISHER_3000_INNER_TRAY ) {
					deviceInformation.finisher = super.getContext().getResources().getString(R.string.finisher_3000);
				} else if( deviceInformationType == KMDEVINF_VERSION_INFORMATION_TYPE.KMDEVINF_VERSION_INFORMATION_TYPE_FINISHER_4000_MAIN || 
						deviceInformationType == KMDEVINF_VERSION_INFORMATION_TYPE.KMDEVINF_VERSION_INFORMATION_TYPE_FINISHER_4000_BOOKLET || 
						deviceInformationType == KMDEVINF_VERSION_INFORMATION_TYPE.KMDEVINF_VERSION_INFORMATION_TYPE_FINISHER_4000_PUNCH_UNIT ) {
					deviceInformation.finisher = super.getContext().getResources().getString(R.string.finisher_4000);
				} else if( deviceInformationType == KMDEVINF_VERSION_INFORMATION_TYPE.KMDEVINF_VERSION_INFORMATION_TYPE_FEEDER_3000 ) {
					deviceInformation.paperFeeder = super.getContext().getResources().getString(R.string.feeder_large_capacity);
				} else if( deviceInformationType == KMDEVINF_VERSION_INFORMATION_TYPE.KMDEVINF_VERSION_INFORMATION_TYPE_FEEDER_500_X_2 ) {
					deviceInformation.paperFeeder = super.getContext().getResources().getString(R.string.feeder_500x2);
				} else if (deviceInformationType == KMDEVINF_VERSION_INFORMATION_TYPE.KMDEVINF_VERSION_INFORMATION_TYPE_FEEDER_3000_OUT_SIDE) {
					deviceInformation.sideFeeder = super.getContext().getResources().getString(R.string.feeder_side_3000);
				} else if (deviceInformationType == KMDEVINF_VERSION_INFORMATION_TYPE.KMDEVINF_VERSION_INFORMATION_TYPE_FEEDER_500_X_2_OUT_SIDE) {
					deviceInformation.sideFeeder = super.getContext().getResources().getString(R.string.feeder_side_500x3);
				}
			}
			
			// Only reached when no version entry turned on duplex, i.e. the field still holds the
			// "no" text from the defaults; the print capability is then asked for directly.
			if( deviceInformation.duplexPrint.equals( super.getContext().getResources().getString(R.string.no ))) {
				KMAUTH_HANDLE kmauthHandle = KmAuth.KMAUTH_Init("https://" + hostname);
				KMDEVPRNSET_HANDLE kmdevprnsetHandle = KmDevPrnSet.KMDEVPRNSET_Init("https://" + hostname);
	
				// bLoginState records whether a token was accepted, so logout runs only after a
				// successful login.
				boolean bLoginState = false;
				String sToken = null;
				// Starts at -1 so the capability query is skipped unless authentication is off or
				// a login token was set successfully.
				int kmdevprnsetResult = -1;
				// Both handles are needed; if either failed to open, the query is skipped but any
				// handle that did open is still closed below.
				if( null != kmauthHandle && null != kmdevprnsetHandle) {
					try {
						KMAUTH_GetAuthStatusRes kmauthGetAuthStatusRes = new KMAUTH_GetAuthStatusRes();
						KmAuth.KMAUTH_GetAuthStatus( kmauthHandle, kmauthGetAuthStatusRes );
	
						// With authentication on, the capability query needs a token, which is
						// only obtained when advanced settings exist and user login is enabled;
						// otherwise the result stays -1 and duplex keeps "no".
						if(kmauthGetAuthStatusRes.getAuthType() != KMAUTH_AUTHENTICATION_TYPE.KMAUTH_AUTHENTICATION_TYPE_OFF)
						{
							if( null != advancedSettings && advancedSettings.isUserLoginOn() ) {
	
								KMAUTH_LoginReq kmauthLoginReq = new KMAUTH_LoginReq();
								kmauthLoginReq.setLoginUserName(advancedSettings.getUserName());
								kmauthLoginReq.setLoginPassword(advancedSettings.getPassword());
								// The login uses the same authentication type the device reported
								// as active.
								kmauthLoginReq.setAuthType( kmauthGetAuthStatusRes.getAuthType() );
	
								KMAUTH_LoginRes kmauthLoginRes = new KMAUTH_LoginRes();
								KmAuth.KMAUTH_Login(kmauthHandle, kmauthLoginReq, kmauthLoginRes);
	
								sToken = kmauthLoginRes.getToken();
								kmdevprnsetResult = KmDevPrnSet.KMDEVPRNSET_SetToken(kmdevprnsetHandle, sToken);
								if( kmdevprnsetResult == KmDevPrnSet.KMDEVPRNSET_STATUS_OK ) {
									bLoginState = true;
								}
							}
						} else {
							// Authentication is off, so no token is needed and the query may run
							// directly.
							kmdevprnsetResult = KmDevPrnSet.KMDEVPRNSET_STATUS_OK;
						}
					} catch (KmAuthException e) {
						e.printStackTrace();
					}
					
					if( kmdevprnsetResult == KmDevPrnSet.KMDEVPRNSET_STATUS_OK ) {
						KMDEVPRNSET_PrintSettingCapabilityEntryCont kmdevprnsetPrintSettingCapabilityEntryCont = new KMDEVPRNSET_PrintSettingCapabilityEntryCont();
						kmdevprnsetResult = KmDevPrnSet.KMDEVPRNSET_GetPrintSettingCapability( kmdevprnsetHandle, KMDEVPRNSET_PRINT_SETTING_ENTRY_TYPE.KMDEVPRNSET_PRINT_SETTING_ENTRY_TYPE_PRINTER_PAGE_SET, kmdevprnsetPrintSettingCapabilityEntryCont);
						if( kmdevprnsetResult == KmDevPrnSet.KMDEVPRNSET_STATUS_OK )
						{
							// The duplex setting is read from the printer page-set capability; any
							// type other than the NULL type is shown as "yes".
							KMDEVPRNSET_DUPLEX_PRINT_TYPE kmdevprnsetDuplexPrintType = kmdevprnsetPrintSettingCapabilityEntryCont.getPrint_setting_capability().getPrinter_page_set().getPaper().getDuplex_print().getDuplex_print().value();
							deviceInformation.duplexPrint = getContext().getResources().getString((kmdevprnsetDuplexPrintType != KMDEVPRNSET_DUPLEX_PRINT_TYPE.KMDEVPRNSET_DUPLEX_PRINT_TYPE_NULL) ? 
									R.string.yes : R.string.no);
						}
					}
					// Logs out with the same token that was set on the print-setting handle; a
					// logout failure is only printed.
					if( bLoginState ) {
						KMAUTH_LogoutReq logoutReq = new KMAUTH_LogoutReq();
						logoutReq.setToken(sToken);
						try {
							KmAuth.KMAUTH_Logout(kmauthHandle, logoutReq);
						} catch (KmAuthException e) {
							e.printStackTrace();
						}
					}
				}
				// Each handle is closed on its own, since either may have opened while the other
				// returned null.
				if( null != kmauthHandle ) {
					KmAuth.KMAUTH_Exit(kmauthHandle);
				}
				if( null != kmdevprnsetHandle ) {
					KmDevPrnSet.KMDEVPRNSET_Exit(kmdevprnsetHandle);
				}
			}
			
			// The constitution information requested here is the source for the memory, output,
			// bin, finisher-cover and option-kit entries read below.
			KMDEVINF_GetDeviceConstInfoReq getDeviceConstInfoReq = new KMDEVINF_GetDeviceConstInfoReq();
			KMDEVINF_GetDeviceConstInfoRes getDeviceConstInfoRes = new KMDEVINF_GetDeviceConstInfoRes();
			KmDevInf.KMDEVINF_GetDeviceConstInfo(kmdevinfHandle, getDeviceConstInfoReq, getDeviceConstInfoRes);
	
			// Reset before each list walk because the previous loop ended on a non-OK status.
			kmdevinfResult = KmDevInf.KMDEVINF_RESULT_OK;
			KMDEVINF_MemoryDeviceInfomationEntry memoryDeviceInfoEntry = new KMDEVINF_MemoryDeviceInfomationEntry();
			while(kmdevinfResult == KmDevInf.KMDEVINF_RESULT_OK) {
				kmdevinfResult = KmDevInf.KMDEVINF_NextMemoryDeviceInfomationEntry(kmdevinfHandle, memoryDeviceInfoEntry);
				// Only RAM entries are used; the size is converted to whole megabytes by integer
				// division, e.g. 2147483648 bytes / 1048576 gives 2048, and 2097152 KB / 1024 also
				// gives 2048; any other unit is shown unchanged.
				if(memoryDeviceInfoEntry.getMemoryDeviece() == KMDEVINF_MEMORY_DEVICE_TYPE.KMDEVINF_MEMORY_DEVICE_TYPE_RAM ) {
					long iMax_Memory = memoryDeviceInfoEntry.getMax_size();
					if(memoryDeviceInfoEntry.getMemoryDeviceUnit() == KMDEVINF_MEMORY_DEVICE_UNIT_TYPE.KMDEVINF_MEMORY_DEVICE_UNIT_TYPE_BYTE ) {
						iMax_Memory /= 1024 * 1024;
					} else if(memoryDeviceInfoEntry.getMemoryDeviceUnit() == KMDEVINF_MEMORY_DEVICE_UNIT_TYPE.KMDEVINF_MEMORY_DEVICE_UNIT_TYPE_K_BYTE ) {
						iMax_Memory /= 1024;
					} 
					// With several RAM entries, the last one written is the value returned.
					deviceInformation.memory = iMax_Memory + " MB";
				}
			}
			
			
			KMDEVINF_ConstitutionInformationEntry ConstitutionInfoEntry = getDeviceConstInfoRes.getConstInfoEntry();
			KMDEVINF_OutputInformationEntry outputInfoEntry = ConstitutionInfoEntry.getOutputInfoEntry();
	
			// The speed number is stored as bare text with no unit.
			deviceInformation.printSpeed =  String.valueOf(ConstitutionInfoEntry.getPrintInfoEntry().getPrint_speed());
	
			// A status value of 0 means the function is absent; any other value is shown as "yes".
			if ((outputInfoEntry.getPunchFunctionStatus().value()) == 0) {
				deviceInformation.punch = getContext().getResources().getString(R.string.no);
			} else {
				deviceInformation.punch = getContext().getResources().getString(R.string.yes);
			}
	
			if ((outputInfoEntry.getStapleFunctionStatus().value()) == 0) {
				deviceInformation.staple = getContext().getResources().getString(R.string.no);
			} else {
				deviceInformation.staple = getContext().getResources().getString(R.string.yes);
			}
	
			///////////////////  Inner / Right Separator ////////////////////
			
			kmdevinfResult = KmDevInf.KMDEVINF_RESULT_OK;
			
			// Face-down job separator marks the inner separator; right face-down marks the right
			// one. Other bin types leave both fields as they were.
			KMDEVINF_OutputBinInformationEntry outputBinInformationEntry = new KMDEVINF_OutputBinInformationEntry();
			while(kmdevinfResult == KmDevInf.KMDEVINF_RESULT_OK) {
				kmdevinfResult = KmDevInf.KMDEVINF_NextOutputBinInformationEntry(kmdevinfHandle, outputBinInformationEntry);
				if(outputBinInformationEntry.getOutputBin() == KMDEVINF_OUTPUT_BIN_TYPE.KMDEVINF_OUTPUT_BIN_TYPE_JOB_SEPARATOR_FACE_DOWN ) {
					deviceInformation.innerSeparator = getContext().getResources().getString(R.string.installed);
				} else if(outputBinInformationEntry.getOutputBin() == KMDEVINF_OUTPUT_BIN_TYPE.KMDEVINF_OUTPUT_BIN_TYPE_JOB_SEPARATOR_RIGHT_FACE_DOWN ) {
					deviceInformation.rightSeparator = getContext().getResources().getString(R.string.installed);
				}
			}
		
			//////////   Fold Unit ///////////////
			
			KMDEVINF_FinisherCoverInformationEntry finisherCoverInfoEntry = new KMDEVINF_FinisherCoverInformationEntry();
			// Any of the three folding-unit cover types is taken to mean the folding unit is
			// installed.
			kmdevinfResult = KmDevInf.KMDEVINF_RESULT_OK;
			while(kmdevinfResult == KmDevInf.KMDEVINF_RESULT_OK) {
				kmdevinfResult = KmDevInf.KMDEVINF_NextFinisherCoverInformationEntry(kmdevinfHandle, finisherCoverInfoEntry);
				if( finisherCoverInfoEntry.getFinisherCover() == KMDEVINF_FINISHER_COVER_TYPE.KMDEVINF_FINISHER_COVER_TYPE_FOLDING_UNIT_COVER ||
					finisherCoverInfoEntry.getFinisherCover() == KMDEVINF_FINISHER_COVER_TYPE.KMDEVINF_FINISHER_COVER_TYPE_FOLDING_UNIT_LEFT_COVER ||
					finisherCoverInfoEntry.getFinisherCover() == KMDEVINF_FINISHER_COVER_TYPE.KMDEVINF_FINISHER_COVER_TYPE_FOLDING_UNIT_TOP_COVER ) {
					deviceInformation.foldingUnit = getContext().getResources().getString(R.string.installed);
				}
			}
			
			////////// Option Kit ///////////////
			
			KMDEVINF_OptionKitInfoEntry optionKitInformationEntry = new KMDEVINF_OptionKitInfoEntry();
			
			// Each known kit sets its field to "installed" or "not installed" according to the
			// reported status; unknown kit types are ignored.
			kmdevinfResult = KmDevInf.KMDEVINF_RESULT_OK;
			
			while(kmdevinfResult == KmDevInf.KMDEVINF_RESULT_OK) {
				kmdevinfResult = KmDevInf.KMDEVINF_NextOptionKitInfoEntry(kmdevinfHandle, optionKitInformationEntry);
				if( optionKitInformationEntry.getOptionKit() == KMDEVINF_OPTION_KIT_TYPE.KMDEVINF_OPTION_KIT_TYPE_DOCUMENT_GUARD_KIT) {
					if ( optionKitInformationEntry.getOptionKitStatus() ==  KMDEVINF_OPTION_KIT_STATUS_TYPE.KMDEVINF_OPTION_KIT_STATUS_TYPE_INSTALLED ) {
						deviceInformation.printDocGuardKit = getContext().getResources().getString(R.string.installed);
					} else {
						deviceInformation.printDocGuardKit = getContext().getResources().getString(R.string.not_installed);
					}
				} else if( optionKitInformationEntry.getOptionKit() == KMDEVINF_OPTION_KIT_TYPE.KMDEVINF_OPTION_KIT_TYPE_IC_CARD_AUTHENTICATOIN_KIT) {
					if ( optionKitInformationEntry.getOptionKitStatus() ==  KMDEVINF_OPTION_KIT_STATUS_TYPE.KMDEVINF_OPTION_KIT_STATUS_TYPE_INSTALLED ) {
						deviceInformation.cardAuthKit = getContext().getResources().getString(R.string.installed);
					} else {
						deviceInformation.cardAuthKit = getContext().getResources().getString(R.string.not_installed);
					}
				} else if( optionKitInformationEntry.getOptionKit() == KMDEVINF_OPTION_KIT_TYPE.KMDEVINF_OPTION_KIT_TYPE_IFAX_KIT) {
					if ( optionKitInformationEntry.getOptionKitStatus() ==  KMDEVINF_OPTION_KIT_STATUS_TYPE.KMDEVINF_OPTION_KIT_STATUS_TYPE_INSTALLED ) {
						deviceInformation.internetFaxKit = getContext().getResources().getString(R.string.installed);
					} else {
						deviceInformation.internetFaxKit = getContext().getResources().getString(R.string.not_installed);
					}
				} else if( optionKitInformationEntry.getOptionKit() == KMDEVINF_OPTION_KIT_TYPE.KMDEVINF_OPTION_KIT_TYPE_SECURITY_KIT) {
					if ( optionKitInformationEntry.getOptionKitStatus() ==  KMDEVINF_OPTION_KIT_STATUS_TYPE.KMDEVINF_OPTION_KIT_STATUS_TYPE_INSTALLED ) {
						deviceInformation.dataSecurityKit = getContext().getResources().getString(R.string.installed);
					} else {
						deviceInformation.dataSecurityKit = getContext().getResources().getString(R.string.not_installed);
					}
				} 
			}
			
			// The handle is closed after all lists are read; a failing close is only logged and
			// the collected information is still returned.
			kmdevinfResult = KmDevInf.KMDEVINF_Exit(kmdevinfHandle);
			if(kmdevinfResult != KmDevInf.KMDEVINF_RESULT_OK ) {
				Log.e(TAG, "Error Code: " + kmdevinfResult);
			}
			
			return deviceInformation;
		}
		return null;
	}
	
	/**
	 * Returns the two default entries when there is no usable hostname or the handle cannot be
	 * opened; otherwise the list holds only what the device reports, and can be empty.
	 */
	public ArrayList<PaperSelection> getPaperSelectionOptions() {
		ArrayList<PaperSelection> arrayPaperSelection = getDefaultPaperSelectionlist();
		String hostname = getHostname();

		if( null != hostname && (null== hostname || hostname.length()>0) ) {
			KMDEVINF_HANDLE kmdevinfHandle = null;
			int kmdevinfResult = KmDevInf.KMDEVINF_RESULT_OK;
			
			kmdevinfHandle = KmDevInf.KMDEVINF_Init("http://" + hostname);
			
			if (null == kmdevinfHandle)	{
	
			} else {
					// The constitution information must be requested before the input entries can
					// be walked.
					KMDEVINF_GetDeviceConstInfoReq getDeviceConstInfoReq = new KMDEVINF_GetDeviceConstInfoReq();
					KMDEVINF_GetDeviceConstInfoRes getDeviceConstInfoRes = new KMDEVINF_GetDeviceConstInfoRes();
					
					kmdevinfResult = KmDevInf.KMDEVINF_GetDeviceConstInfo(kmdevinfHandle, getDeviceConstInfoReq, getDeviceConstInfoRes);
					KMDEVINF_InputInformationEntry inputInfoEntry = new KMDEVINF_InputInformationEntry();
					// The status is reset to OK so the loop makes at least one Next call whatever
					// GetDeviceConstInfo returned.
					kmdevinfResult = KmDevInf.KMDEVINF_RESULT_OK;
					
					// The defaults are dropped once a handle is open, so device data is never
					// mixed with them.
					arrayPaperSelection.clear();
					while(kmdevinfResult == KmDevInf.KMDEVINF_RESULT_OK) {
						PaperSelection paperSelection = new PaperSelection();
						kmdevinfResult = KmDevInf.KMDEVINF_NextInputInfoEntry(kmdevinfHandle, inputInfoEntry);
						// An entry is added only when its Next call succeeded; the first non-OK
						// status ends the walk.
						if( KmDevInf.KMDEVINF_RESULT_OK == kmdevinfResult ) {
	
							// Device tray names are mapped to localized labels where a mapping
							// exists.
							paperSelection.set_outputBin(getTranslatedPaperSourceName( getContext(), inputInfoEntry.getName()));
							paperSelection.set_maxCap(inputInfoEntry.getMax_capacity());
							paperSelection.set_mediaSize(inputInfoEntry.getMeidaSizeType().value());
							paperSelection.set_mediaType(inputInfoEntry.getMedia_type().value());
							paperSelection.set_autoDetect((inputInfoEntry.getPaperRemainStatus().getPaperRemainExist().value()));
							
							// The orientation receives the same media-size value, matching how the
							// defaults below fill it.
							paperSelection.set_orientation(inputInfoEntry.getMeidaSizeType().value());
							paperSelection.set_level(inputInfoEntry.getPaperRemainStatus().getLevel());
							
							arrayPaperSelection.add(paperSelection);
							Log.d(TAG, "Adding Paper Selection: " + inputInfoEntry.getName());
							Log.d(TAG, "Max Cap: " + inputInfoEntry.getMax_capacity());
							Log.d(TAG, "Media Size: " + inputInfoEntry.getMeidaSizeType().toString());
							Log.d(TAG, "Media Type: " + inputInfoEntry.getMedia_type().toString());
							Log.d(TAG, "Auto Detect: " + inputInfoEntry.getPaperRemainStatus().getPaperRemainExist().toString());
							Log.d(TAG, "Level: " + inputInfoEntry.getPaperRemainStatus().getLevel());
						} else {
							break;
						}
					}
				// Closing failures are only logged; the entries already collected are still
				// returned.
				kmdevinfResult = KmDevInf.KMDEVINF_Exit(kmdevinfHandle);
				if(kmdevinfResult != KmDevInf.KMDEVINF_RESULT_OK ) {
					Log.e(TAG, "Error Code: " + kmdevinfResult);
				}
			}
		} 
		return arrayPaperSelection;
	}
	/**
	 * Fallback list with a full first cassette (level 100) and an empty MP tray (level 0), both
	 * plain A4.
	 */
	private ArrayList<PaperSelection> getDefaultPaperSelectionlist() {
		ArrayList<PaperSelection> arrayPaperSelection = new ArrayList<PaperSelection>();
		
		PaperSelection paperSel_1 = new PaperSelection();
		paperSel_1.set_outputBin(super.getContext().getResources().getString(R.string.casette1));
		paperSel_1.set_level(100);
		paperSel_1.set_mediaSize(KMDEVINF_MEDIA_SIZE_TYPE.KMDEVINF_MEDIA_SIZE_TYPE_A4.value());
		paperSel_1.set_mediaType(KMDEVINF_MEDIA_TYPE.KMDEVINF_MEDIA_TYPE_PLAIN.value());
		paperSel_1.set_orientation(KMDEVINF_MEDIA_SIZE_TYPE.KMDEVINF_MEDIA_SIZE_TYPE_A4.value());
		arrayPaperSelection.add(paperSel_1);

		PaperSelection paperSel_2 = new PaperSelection();
		paperSel_2.set_outputBin(super.getContext().getResources().getString(R.string.mp_tray));
		paperSel_2.set_level(0);
		paperSel_2.set_mediaSize(KMDEVINF_MEDIA_SIZE_TYPE.KMDEVINF_MEDIA_SIZE_TYPE_A4.value());
		paperSel_2.set_mediaType(KMDEVINF_MEDIA_TYPE.KMDEVINF_MEDIA_TYPE_PLAIN.value());
		paperSel_2.set_orientation(KMDEVINF_MEDIA_SIZE_TYPE.KMDEVINF_MEDIA_SIZE_TYPE_A4.value());
		arrayPaperSelection.add(paperSel_2);

		return arrayPaperSelection;
	}

	/**
	 * Maps the five known English tray names, ignoring case, to localized strings and returns any
	 * other name unchanged; a null context gives an empty string, and sPaperSource must not be
	 * null.
	 */
	private static String getTranslatedPaperSourceName(Context context, String sPaperSource) {
		if (context == null) {
			return "";
		}
		
		if (sPaperSource.equalsIgnoreCase("Cassette 1")) return context.getString(R.string.casette1);
		if (sPaperSource.equalsIgnoreCase("Cassette 2")) return context.getString(R.string.casette2);
		if (sPaperSource.equalsIgnoreCase("Cassette 3")) return context.getString(R.string.casette3);
		if (sPaperSource.equalsIgnoreCase("Cassette 4")) return context.getString(R.string.casette4);
		if (sPaperSource.equalsIgnoreCase("MP Tray")) return context.getString(R.string.mp_tray);
		
		return sPaperSource;
	}
	
	/**
	 * Returns null when the hostname is null or empty or the handle cannot be opened; otherwise
	 * returns a list, empty if the first Next call fails.
	 */
	public ArrayList<TonerLevel> getTonerLevels() {
		String hostname = getHostname();
		ArrayList<TonerLevel> arrTonerLevels = null;
		
		if( null != hostname && (null== hostname || hostname.length()>0) )
		{
			KMDEVINF_HANDLE kmdevinfHandle = null;
			KMDEVINF_GetDeviceConstInfoRes kmdevinfGetDeviceConstInfoRes = null;
			KMDEVINF_GetDeviceConstInfoReq kmdevinfGetDeviceConstInfoReq = null;
			int kmdevinfResult = KmDevInf.KMDEVINF_RESULT_OK;
			
			kmdevinfHandle = KmDevInf.KMDEVINF_Init("http://" + hostname);
			
			if( null == kmdevinfHandle ) {
				
			} else {
				arrTonerLevels = new ArrayList<TonerLevel>(); 
				kmdevinfGetDeviceConstInfoRes = new KMDEVINF_GetDeviceConstInfoRes();
				kmdevinfGetDeviceConstInfoReq = new KMDEVINF_GetDeviceConstInfoReq();
				
				kmdevinfResult = KmDevInf.KMDEVINF_GetDeviceConstInfo(
																kmdevinfHandle, 
																kmdevinfGetDeviceConstInfoReq,
																kmdevinfGetDeviceConstInfoRes );
				// A failed constitution request is only logged; the toner walk is still attempted.
				if( kmdevinfResult != KmDevInf.KMDEVINF_RESULT_OK )
				{
					Log.e(TAG, "loadTonerLevels() : Error in getting toner levels. Error Code: " + kmdevinfResult);
				}
				
				KMDEVINF_TonerInformationEntry tonerEntry = new KMDEVINF_TonerInformationEntry(); 
				
				kmdevinfResult = KmDevInf.KMDEVINF_RESULT_OK;
				
				// Each successful Next call fills the reused entry, and its name, level, type
				// value and maximum capacity are copied into a new TonerLevel.
				arrTonerLevels.clear();
				while(kmdevinfResult == KmDevInf.KMDEVINF_RESULT_OK) {
					TonerLevel tlObj = new TonerLevel();
					kmdevinfResult = KmDevInf.KMDEVINF_NextTonerInformationEntry(kmdevinfHandle, tonerEntry);
					if( KmDevInf.KMDEVINF_RESULT_OK == kmdevinfResult ) {
						tlObj.setName(tonerEntry.getName());
						tlObj.setLevel(tonerEntry.getTonerStatusEntry().getLevel());
						tlObj.setType(tonerEntry.getToner().value());
						tlObj.setCapacity(tonerEntry.getMax_capacity());
						
						arrTonerLevels.add(tlObj);
					} else {
						// The walk ends on the first non-OK status, which is also logged as an
						// error, so that status appears once the list is simply exhausted.
						Log.e(TAG, "KMDEVINF_NextTonerInformationEntry() : Error in getting toner Information. Error Code: " + kmdevinfResult);
						break;
					}
				}
				
				// The close status is stored but neither logged nor checked here.
				kmdevinfResult = KmDevInf.KMDEVINF_Exit(kmdevinfHandle);
			}
		}
		
		return arrTonerLevels;
	}
	
	
	/**
	 * Baseline used by getDeviceInformation: feature flags start as "no" and options as "not
	 * installed" in the current locale, so the version and option walks only need to switch on
	 * what they find.
	 */
	public DeviceInformation getDefaultDeviceInformation(){
		Resources res = super.getContext().getResources();
		String notInstalled = res.getString(R.string.not_installed);
		String no = res.getString(R.string.no);
		
		DeviceInformation oDeviceInfo = new DeviceInformation();
		
		// This "no" is the value getDeviceInformation compares against to decide whether to ask
		// the print capability about duplex.
		oDeviceInfo.duplexPrint = no;
		oDeviceInfo.staple = no;
		oDeviceInfo.punch = no;
		oDeviceInfo.fax = notInstalled;
		oDeviceInfo.docProcessor = notInstalled;
		oDeviceInfo.paperFeeder = notInstalled;
		oDeviceInfo.sideFeeder = notInstalled;
		oDeviceInfo.finisher = notInstalled;
		oDeviceInfo.foldingUnit = notInstalled;
		oDeviceInfo.mailbox = notInstalled;
		oDeviceInfo.innerSeparator = notInstalled;
		oDeviceInfo.rightSeparator = notInstalled;
		oDeviceInfo.printDocGuardKit = notInstalled;
		oDeviceInfo.cardAuthKit = notInstalled;		
		oDeviceInfo.faxSystem = notInstalled;
		oDeviceInfo.internetFaxKit = notInstalled;
		oDeviceInfo.dataSecurityKit = notInstalled;		 
        oDeviceInfo.ib50 = notInstalled;
        oDeviceInfo.ib51 = notInstalled;
        oDeviceInfo.ug33 = notInstalled;
        oDeviceInfo.ug34 = notInstalled;
        oDeviceInfo.scanExtensionKit = notInstalled;
		// Fixed placeholder ID; nothing in this class overwrites it.
		oDeviceInfo.faxID = "0000";
		
		return oDeviceInfo;
	}
}
