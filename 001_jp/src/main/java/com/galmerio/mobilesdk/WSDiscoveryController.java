package com.galmerio.mobilesdk;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.wifi.WifiManager;
import android.preference.PreferenceManager;
import android.util.Log;

import com.galmerio.mobilesdk.discovery.KmSdkDeviceGroup;
import com.galmerio.mobilesdk.discovery.WSDiscoveryException;
import com.galmerio.mobilesdk.exceptions.ControllerExitException;
import com.galmerio.mobilesdk.exceptions.ControllerInitializationException;
import com.galmerio.mobilesdk.exceptions.InvalidLicenseException;
import com.galmerio.mobilesdk.exceptions.KmSdkException;
import com.galmerio.mobilesdk.utils.KmSdkPreferences;

import java.io.IOException;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.regex.Pattern;

import jp.co.tellatro.cyvafen.common.KMCMNDV_DiscoverDeviceReq;
import jp.co.tellatro.cyvafen.common.KMCMNDV_DiscoverDeviceRes;
import jp.co.tellatro.cyvafen.common.KMCMN_DeviceInfo;
import jp.co.tellatro.cyvafen.common.KMCMN_HANDLE;
import jp.co.tellatro.cyvafen.common.KmCommon;
import jp.co.tellatro.cyvafen.lchk.KMLCHK_RESULT;
import jp.co.tellatro.cyvafen.lchk.KmLchk;

/**
 * Runs WS-Discovery through the common library and turns each reported device into a Printer. init
 * must run before startWSDiscovery, because m_Handle is only set there.
 */
class WSDiscoveryController extends KmSdkController {
	private static final String TAG = "WSDiscover";
	private WifiManager.MulticastLock lock;
	private volatile boolean isOngoingWSDiscovery = false, isCancelled = false;
	private KMCMN_HANDLE m_Handle;
	
	public WSDiscoveryController(Context context)  throws NullPointerException, ControllerInitializationException, InvalidLicenseException  {
		super(context);
		
	} //end WSDiscoveryController Constructor
	
	/**
	 * The device-search flag is ignored, so both overloads run the same license check and SDK
	 * setup.
	 */
	@Override
	protected void init(boolean isDeviceSearch)  throws ControllerInitializationException, InvalidLicenseException {
		this.init();
	}

	/**
	 * init SDK and HCL
	 */
	@Override
	public void init()  throws ControllerInitializationException, InvalidLicenseException {
		//init HCL
		//read license key from shared preferences
		KmSdkPreferences prefs = new KmSdkPreferences(getContext());
		String licenseKey = prefs.getLicenseKey();
		
		// The license is checked before the SDK handle is created. A failed check throws
		// InvalidLicenseException and leaves m_Handle unset.
		KMLCHK_RESULT result = KmLchk.KMLCHK_Run(licenseKey, getContext());
		if(result!=KMLCHK_RESULT.KMLCHK_RESULT_OK) {
			System.out.println("HCL license check failed!!!");
			Log.d(TAG, "HCL license check failed!!! = " + result);
			throw new InvalidLicenseException("HCL License Check Failed!");
		} //end if

		//init SDK
		m_Handle = KmCommon.KMCMNDV_Init();
	} //end init()

	/**
	 * cleanup if necessary
	 */
	@Override
	public void exit() throws ControllerExitException {
		//cleanup SDK
		KmCommon.KMCMNDV_Exit(m_Handle);
		
		// The multicast lock only exists once startWSDiscovery has run. Exiting before that frees
		// the SDK handle and then throws ControllerExitException.
		if(lock == null)
			throw new ControllerExitException();
		else if(lock.isHeld())
			lock.release();
	} //end exit()
	
	/**
	 * starts device discovery
	 */
	public ArrayList<Printer> startWSDiscovery(int deviceGroupId, boolean isIPv6) throws KmSdkException {
		// Only the try-finally below resets this flag. An exception thrown before that try leaves
		// it set, and the task clears it when that happens.
		isOngoingWSDiscovery = true;
		
		WifiManager wifiManager = (WifiManager) getContext().getApplicationContext().getSystemService(Context.WIFI_SERVICE);

		ArrayList<Printer> printers = new ArrayList<Printer>();
		if(getContext()==null) {
			throw new WSDiscoveryException(KmSdkStatus.INVALID_PARAMETER.getValue());
		}

		KMCMNDV_DiscoverDeviceReq req = new KMCMNDV_DiscoverDeviceReq();
		KMCMNDV_DiscoverDeviceRes res = new KMCMNDV_DiscoverDeviceRes();

		SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(getContext());
		// The timeout preference is stored as a string, defaulting to "10". A non-numeric value
		// throws NumberFormatException here.
		int timeout = Integer.parseInt(pref.getString("discoveryTimeout", "10"));
		req.setTimeout(timeout);

		try {
			// getIPAddress falls back to a loopback address instead of returning null, so with no
			// usable interface the discovery runs on loopback.
			String interfaceName = getIPAddress(isIPv6);
			if(interfaceName!=null) {
				req.setMyInterface(interfaceName);
			} else {
				return printers; //return empty result
			} //end if-else
		} catch (IOException e1) {
			e1.printStackTrace();
			throw new WSDiscoveryException("Error in retrieving device IP address");
		} //end try-catch

		// Android drops multicast Wi-Fi packets unless a multicast lock is held, and WS-Discovery
		// relies on multicast. The lock is released when this discovery run finishes.
		lock = wifiManager.createMulticastLock("mylockthereturn");
		lock.setReferenceCounted(true);
		lock.acquire();

		try {
			// Discovery blocks for up to the request timeout. The results are then read one at a
			// time from the same handle.
			KmCommon.KMCMNDV_DiscoverDevice(m_Handle, req, res);

			// Cancellation is only checked here and once per device, so a discovery call that is
			// already running is not cut short.
			if(isCancelled) {
				isOngoingWSDiscovery = false;
				Log.i(TAG, "Cancelled. Not proceeding to loop.");
				return printers;
			} //end if

			int count = res.getNumDeviceInfo();
			Printer printer = null;
			// count limits the loop, but a device is only read while HasNext reports more. A slot
			// whose Next fails is skipped.
			for(int i = 0; i < count; i++){
				if(isCancelled) {
					isOngoingWSDiscovery = false;
					Log.i(TAG, "Cancelled. Breaking out of loop");
					break;
				} //end if

				KMCMN_DeviceInfo info = new KMCMN_DeviceInfo();
				if(KmCommon.KMCMNDV_HasNext(m_Handle)>0) {
					if(KmCommon.KMCMNDV_Next(m_Handle, info)>0){
						String m = info.getModelName();
						String ha = info.getIpAddress();
						String name = info.getPrinterName();
						String sn = info.getSerialNumber();

						// A request id of ALL, KM, UTAX or Olivetti keeps every device. Any other
						// id keeps only devices whose destination is KM, UTAX or Olivetti.
						int device = info.getDestination(); 
						//acquired device is included in the selected device type							
						if(deviceGroupId == KmSdkDeviceGroup.TYPE_ALL.getGroupId() || deviceGroupId == KmSdkDeviceGroup.TYPE_KM.getGroupId() || device == KmSdkDeviceGroup.TYPE_KM.getGroupId()
								|| deviceGroupId == KmSdkDeviceGroup.TYPE_UTAX.getGroupId() || device == KmSdkDeviceGroup.TYPE_UTAX.getGroupId()
								|| deviceGroupId == KmSdkDeviceGroup.TYPE_OLIVETTI.getGroupId() || device == KmSdkDeviceGroup.TYPE_OLIVETTI.getGroupId()) {
							printer = new Printer(m, ha, name, sn);

							//check if device capabilities is already set, otherwise create
							//new DeviceCapabilities associated with this printer
							if(printer.getDeviceCapabilities() == null) {
								printer.createDeviceCapabilities();
							} //end if 
							
							// The context is cast to Activity, so discovery needs an Activity
							// context or this throws ClassCastException.
							printer.setSysLocation(DeviceCapabilities.getDeviceSysLocation(printer, (Activity) getContext()));
							
							//determine if color MFP or not...
							printer.getDeviceCapabilities().setColored(printer.getDeviceCapabilities().isColored());	
							
							printers.add(printer);
							Log.i(TAG, "Added printer: " + printer.getHostName() + ";" + printer.getIpAddress() + printer.getSerialNumber());
						} //end if
					} //end if
				} //end if
			} //end for			
			Log.i(TAG, "Finished discovery.");
			return printers;
		} finally {
			isOngoingWSDiscovery = false;
			if(lock.isHeld())
				lock.release();
		} //end try-finally
	} //end startWSDiscovery()


	/**
	 * returns the first non-loopback IPv4 address, or the IPv6 address
	 * on wlan0 when isIPv6 is set; falls back to the loopback address
	 */
	public String getIPAddress(boolean isIPv6) throws IOException  {
		// Returns the first match in interface enumeration order.
		String interfaceIP = null;			
		// Only checks for four dot-separated groups of 1 to 3 digits. Each group's range, such as
		// 0 to 255, is not checked.
		Pattern IPV4_PATTERN =
			    Pattern.compile("^(\\d{1,3})\\.(\\d{1,3})\\.(\\d{1,3})\\.(\\d{1,3})$");
	
		Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces();
		if (en != null) {
			while (en.hasMoreElements()) {
				NetworkInterface intf = en.nextElement();
				Enumeration<InetAddress> enumIpAddr = intf.getInetAddresses();
	
				if (enumIpAddr != null) {
					while (enumIpAddr.hasMoreElements()) {
					  	InetAddress inetAddress = enumIpAddr.nextElement();
					  	String hostAddress = inetAddress.getHostAddress();		
					  	
					  	if(!isIPv6) {
					  		if(IPV4_PATTERN.matcher(hostAddress).matches() && (!("127.0.0.1").equals(hostAddress)) && (!("0.0.0.0").equals(hostAddress))) {
					  			interfaceIP = hostAddress; //finalize address and return					  			
					  			return interfaceIP;
					  		} //end if
					  	} else {
						  	// An IPv6 host address carries its scope as a suffix, for example
						  	// "fe80::1%wlan0", so only Wi-Fi-scoped addresses match.
						  	if (inetAddress instanceof Inet6Address && hostAddress.endsWith("wlan0")) {
						  		interfaceIP = hostAddress; //finalize address and return
						  		return interfaceIP;
						  	} //end if
					  	} //end if-else
					} //end while
				} //end if
			} //end while
		} //end if
		
		// Loopback fallback used when no address matches.
		return isIPv6? "::1%wlan0" : "127.0.0.1";
	} //end getIPAddress()

	public boolean isOngoingWSDiscovery() {
		return isOngoingWSDiscovery;
	} //end isOngoingWSDiscovery()

	public void setOngoingWSDiscovery(boolean isOngoingWSDiscovery) {
		this.isOngoingWSDiscovery = isOngoingWSDiscovery;
	} //end setOngoingWSDiscovery()

	public boolean isCancelled() {
		return isCancelled;
	} //end isCancelled()

	public void setCancelled(boolean isCancelled) {
		this.isCancelled = isCancelled;
	} //end setCancelled()
	
} //end WSDiscoveryController
