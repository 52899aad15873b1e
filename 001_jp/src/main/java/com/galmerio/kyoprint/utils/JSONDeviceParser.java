/*
 * Turns JSON replies about printers into model objects. One method adds devices to the shared
 * registry in Globals. Three others return a device list, a queue list or a policy object to the
 * caller. Each method parses a root object, then re-parses a nested value read as text, and copies
 * named fields into setters. Apart from the Globals registry, the methods keep no state between
 * calls. On a JSONException each method logs and stops, and what it leaves or returns then depends
 * on how far parsing got.
 */
package com.galmerio.kyoprint.utils;

import android.util.Log;

import com.galmerio.kyoprint.common.Globals;
import com.galmerio.kyoprint.knm.KNMPolicy;
import com.galmerio.kyoprint.knm.KNMQueue;
import com.galmerio.kyoprint.knm.KNMRegisteredDevice;
import com.galmerio.kyoprint.knm.RegisteredDevice;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 *
 * This class parses the JSON string of devices.
 *
 */
public class JSONDeviceParser {

	/**
	 * Log tag built from the class's simple name, used for the entry and exit traces of each parse
	 * method.
	 */
	public static String TAG = JSONDeviceParser.class.getSimpleName();
	/**
	 * Key names of the root reply objects and of each device entry; org.json looks keys up by
	 * exact, case-sensitive match.
	 */
	private static final String JSON_TAG_RESULT = "Result";
	private static final String JSON_TAG_DEVICES = "Devices";
	private static final String JSON_TAG_DEVICELISTINFO = "DeviceListInfo";
	private static final String JSON_TAG_QUEUELIST = "QueueList";
	private static final String JSON_TAG_POLICIES = "Policies";
	static final String TAG_MOBILE_ACCESS_TOKEN = "MobileAccess.AccessToken";
	private static final String JSON_TAG_HOSTNAME = "HostName";
	private static final String JSON_TAG_MODEL_NAME = "ModelName";
	private static final String JSON_TAG_IP = "IP";
	private static final String JSON_TAG_SERIAL_NUMBER = "SerialNumber";
	private static final String JSON_TAG_DEVICE_VERSION = "DeviceVersion";
	private static final String JSON_TAG_USERTOKEN = "UserToken";

	static final String TAG_QOUTA_QUOTA = "Quota_quota";
	/**
	 * Keys from here to the disable keys are read only inside the quota branch of
	 * parseKNMPolicies, and each only when present and not null.
	 */
	private static final String TAG_QUOTA_QUOTAS = "Quota_quotas";
	private static final String TAG_MONITOR_TOTALPAGES = "Monitored_value_totalpages";
	private static final String TAG_MONITOR_COLOR = "Monitored_value_color";
	private static final String TAG_MONITOR_SCAN = "Monitored_value_scan";
	private static final String TAG_DISABLE_TOTALPAGES = "Disable_Operation_TotalPages";
	private static final String TAG_DISABLE_COLOR = "Disable_Operation_Color";
	private static final String TAG_DISABLE_SCAN = "Disable_Operation_scan";
	/**
	 * Keys inside the embedded Policies object, left package-visible so other classes in this
	 * package can share the same names.
	 */
	static final String TAG_FULL_COLOR_PRINT = "JE.FullColorPrint";
	static final String TAG_MONO_PRINT = "JE.MonoPrint";
	static final String TAG_ECO_PRINT = "DR.EcoPrintRestriction";
	static final String TAG_SCAN = "JE.Scan";
	static final String TAG_NUP = "DR.MultiplePagePerSheetRestriction";
	static final String TAG_CREDIT_ACCOUNTING = "Credit_accounting";
	static final String TAG_CREDIT_REMAINING = "Credit_remaining";
	static final String TAG_MOBILE_ACCESS_DIRECT_PRINT_VERSION = "MobileAccess.DirectPrintSupportVersion";
	static final String TAG_MOBILE_ACCESS_DIRECT_PRINT = "MobileAccess.DirectPrint";
	static final String TAG_CREDIT_MINIMUM = "Credit_minimum";
	static final String TAG_QOUTA_ACCOUNTING = "Quota_accounting";
	static final String TAG_DUPLEX = "DR.DuplexRestriction";
	static final String TAG_A3_T0_A4 = "DR.SetA3ToA4Printing";
	static final String TAG_IPP_ENABLED = "IPP_ENABLED";

	/**
	 * Keys for entries of the DeviceListInfo array.
	 */
	private static final String TAG_DEVICE_ID = "Device_id";
	private static final String TAG_DEVICE_IP = "Device_ip";
	private static final String TAG_DEVICE_VERSION = "Device_version";

	private static final String TAG_DEVICE_SERIAL_ID = "Device_serial_id";
	private static final String TAG_DEVICE_ADMIN_ISLOCAL = "Device_admin_is_local";
	private static final String TAG_ADMIN_USERNAME = "Device_admin_username";
	private static final String TAG_DEVICE_PASSWORD = "Device_admin_password";

	/**
	 * Keys for entries of the QueueList array.
	 */
	private static final String TAG_QUEUE_IP = "Ip_address";
	private static final String TAG_QUEUE_NAME = "Queue_name";
	private static final String TAG_QUEUE_MODEL_NAME = "Model_name";
	private static final String TAG_QUEUE_DIRECT = "Is_direct";
	private static final String TAG_QUEUE_TYPE = "Queue_type";

	/**
	 * Values compared, ignoring case, against the quota monitor and disable settings.
	 */
	private static final String TAG_VALUE_TOTALPAGE = "total_page";
	private static final String TAG_VALUE_PRICE = "price";
	private static final String TAG_VALUE_COLORPAGE = "color_page";
	private static final String TAG_VALUE_PRINT = "print";
	private static final String TAG_VALUE_COLOR = "color";
	private static final String TAG_VALUE_PRINTANDCOLOR = "printandcolor";
	private static final String TAG_VALUE_SCAN = "scan";

	/**
	 * Policy switch values: ON and OFF are compared against plain switches, the PV. values against
	 * the DR. restriction settings.
	 */
	private final String POLICY_OFF = "OFF";
	private final String POLICY_ON = "ON";
	private final String POLICY_PV_ON = "PV.On";
	private final String POLICY_PV_OFF = "PV.Off";
	private final String POLICY_PV_NOTCONFIGURED = "PV.NotConfigured";

	public void JSONDeviceParser(){

	}

	/**
	 * Parses the JSON string of devices and
	 *  adds the PM devices to the registered devices in Globals.
	 * @param jsonString - JSON String of devices
	 *
	 */
	public void parseRegisteredDevices(String jsonString)
	{
		Log.d(TAG, "-->> parseRegisteredDevices() ");
		try {
			// Malformed text throws here, so nothing is added to Globals.
			JSONObject jsonObject = new JSONObject(jsonString);
			String result = jsonObject.getString(JSON_TAG_RESULT);

			// Only a Result of Success, in any case, is processed; any other result returns
			// without adding devices, and a missing Result key throws.
			if(result.equalsIgnoreCase("Success")){
				// The device array is read as text and parsed again, so the reply may carry it as
				// an embedded JSON string.
				JSONArray devices = new JSONArray(jsonObject.getString(JSON_TAG_DEVICES));

				for (int i=0;i<devices.length();i++)
				{
					JSONObject c = devices.getJSONObject(i);
					// The version is parsed as an integer; non-numeric text throws
					// NumberFormatException, which the JSONException handler does not catch.
					String version = c.getString(JSON_TAG_DEVICE_VERSION);
					//Check for PM devices
					int deviceVersion = Integer.parseInt(version);
					// Only versions equal to the two PM constants become entries; others are
					// skipped. A missing key in a matching entry throws, ending the loop with
					// earlier devices already added.
					if(deviceVersion== RegisteredDevice.PM_DEVICE_VERSION_G1 || deviceVersion== RegisteredDevice.PM_DEVICE_VERSION_G2)
					{
						RegisteredDevice registeredDevice = new RegisteredDevice();
						registeredDevice.setDeviceVersion(version);
						registeredDevice.setHostName(c.getString(JSON_TAG_HOSTNAME));
						registeredDevice.setModelName(c.getString(JSON_TAG_MODEL_NAME));
						registeredDevice.setIP(c.getString(JSON_TAG_IP));
						registeredDevice.setSerialNumber(c.getString(JSON_TAG_SERIAL_NUMBER));
						Globals.addRegisteredDevice(registeredDevice);
					}	 
				}
				// Logs every entry the registry returns, guarded in case it returns null.
				if(null!=Globals.getRegisteredDevices())
					for (RegisteredDevice registeredDevice : Globals.getRegisteredDevices()) { 
						Log.d(TAG, "Version = " + registeredDevice.getDeviceVersion() + " IP = " + registeredDevice.getIP() + "  Name = " + registeredDevice.getModelName()); 
					}  
			}
		}
		catch (JSONException e) {
			// Failures are only logged; devices added before the failing entry stay in Globals.
			Log.e("JSONDeviceParser", e.getMessage(), e);
			e.printStackTrace();
		}
		Log.d(TAG, "<<-- parseRegisteredDevices() ");
	}

	/**
	 * Parses the JSON string of KNM devices and
	 *  stores it in a list.
	 * @param jsonString - JSON String of devices
	 * @return array of KNM registered device list
	 */
	public ArrayList<KNMRegisteredDevice> parseKNMRegisteredDevices(String jsonString)
	{
		Log.d(TAG, "-->> parseKNMRegisteredDevices() ");

		// Stays null if the root or the DeviceListInfo array cannot be parsed, so callers must
		// handle a null return.
		ArrayList<KNMRegisteredDevice> mRegisteredDevices = null ;
		try 
		{
			JSONObject jsonObject = new JSONObject(jsonString);
				JSONArray devices = new JSONArray(jsonObject.getString(JSON_TAG_DEVICELISTINFO));
				mRegisteredDevices = new ArrayList<KNMRegisteredDevice>();

				for (int i=0;i<devices.length();i++)
				{
					JSONObject jsonDeviceObj = devices.getJSONObject(i);
					// Only version, IP and serial id are copied; the model name keeps whatever
					// default KNMRegisteredDevice gives it.
					String deviceVersion = jsonDeviceObj.getString(TAG_DEVICE_VERSION);					 
					KNMRegisteredDevice registeredDevice = new KNMRegisteredDevice();
					registeredDevice.setDeviceVersion(deviceVersion);
					registeredDevice.setIP(jsonDeviceObj.getString(TAG_DEVICE_IP));
					registeredDevice.setSerialNumber(jsonDeviceObj.getString(TAG_DEVICE_SERIAL_ID));
					// A missing key in any entry throws, leaving the list with only the entries
					// before it.
					mRegisteredDevices.add(registeredDevice);					 
				}

				if(null!=mRegisteredDevices)
					for (KNMRegisteredDevice registeredDevice : mRegisteredDevices) { 
						Log.d(TAG, "Version = " + registeredDevice.getDeviceVersion() + " IP = " + registeredDevice.getIP() + "  Name = " + registeredDevice.getModelName());
					} 
		}
		catch (JSONException e) {
			Log.e("JSONDeviceParser", e.getMessage(),e);
			e.printStackTrace();
		}
		Log.d(TAG, "<<-- parseKNMRegisteredDevices() ");

		// Returns null, an empty list for an empty array, or every entry parsed before any
		// failure.
		return mRegisteredDevices;
	}

	/**
	 * Parses the JSON string of KNM queues and
	 *  stores it in a list.
	 * @param jsonString - JSON String of queues
	 * 
	 * @return array of KNM queues list
	 */
	public ArrayList<KNMQueue> parseKNMQueues(String jsonString)
	{
		Log.d(TAG, "-->> parseKNMQueues() ");
		// Null is returned if the root or QueueList cannot be parsed.
		ArrayList<KNMQueue> mQueueArray = null;
		
		try {
			JSONObject jsonObject = new JSONObject(jsonString);
			JSONArray queues = new JSONArray(jsonObject.getString(JSON_TAG_QUEUELIST));

			mQueueArray = new ArrayList<KNMQueue>();

			for (int i=0;i<queues.length();i++)
			{
				JSONObject c = queues.getJSONObject(i);
				// The name is read first because the skip test needs it; that test is exact and
				// case-sensitive, hence three spellings.
				String queueName = c.getString(TAG_QUEUE_NAME);

				//Skip WEB and E-Mail queue names.
				if(!queueName.equals("E-mail_Web") && !queueName.equals("E-Mail_Web") && !queueName.equals("Email_Web")) {
					KNMQueue queue = new KNMQueue();
					queue.setIP(c.getString(TAG_QUEUE_IP));
					queue.setQueueName(queueName);
					queue.setModelName(c.getString(TAG_QUEUE_MODEL_NAME));
					// Only the text true, in any case, makes a queue direct; any other text gives
					// false.
					String directString = c.getString(TAG_QUEUE_DIRECT);
					boolean isDirect = directString.equalsIgnoreCase("true");
					queue.setDirect(isDirect);
					queue.setQueueType(c.getString(TAG_QUEUE_TYPE));
					mQueueArray.add(queue);
				}
			}

			for (KNMQueue knmQueue : mQueueArray) {
				Log.d(TAG, "QName = " + knmQueue.getQueueName() + " IP = " + knmQueue.getIP() +
						"  Name = " + knmQueue.getModelName() + " Direct = " + knmQueue.isDirect());
			}
		}
		catch (JSONException e) {
			Log.e("parseKNMQueues", e.getMessage(), e );
			e.printStackTrace();
		}
		Log.d(TAG, "<<-- parseKNMQueues() ");
		// Skipped queues are absent, so the list can be shorter than QueueList.
		return mQueueArray;
	}

	/**
	 * Parses the JSON string of KNM Policies and
	 *  stores it in the KNMPolicy object.
	 * @param jsonString - JSON String of Policies
	 * @return knmPolicy object
	 */
	public KNMPolicy parseKNMPolicies(String jsonString)
	{
		Log.d(TAG, "-->> parseKNMPolicies() ");
		// Null is returned if the root or Policies fails to parse; once created, the object is
		// returned even when a later required key is missing, holding only the fields set before
		// that point.
		KNMPolicy knmPolicy = null;
		try {

			//{"Policies":"{\"JE.MonoPrint\":\"ON\",\"JE.Scan\":\"OFF\",\"JE.CopyToFront\":\"OFF\",
			//\"JE.CopyFromFront\":\"OFF\",\"JE.SendToThis\":\"OFF\",\"JE.Reserved1\":\"OFF\",
			//\"JE.Reserved2\":\"OFF\",\"JE.Reserved3\":\"OFF\",\"DR.DuplexRestriction\":\"PV.Off\",
			//\"DR.MultiplePagePerSheetRestriction\":\"PV.Off\",\"DR.EcoPrintRestriction\":\"PV.Off\",
			//\"DR.SetA3ToA4Printing\":\"PV.Off\",\"DR.JEJFIDirect\":\"PV.On\"}","StatusCode":"PM200"}
			
			JSONObject jsonRootObject = new JSONObject(jsonString);
			// Policies arrives as a JSON string inside the reply, as the sample shows, so it is
			// parsed a second time into its own object.
			JSONObject jsonPolicyObject = new JSONObject(jsonRootObject.getString(JSON_TAG_POLICIES));

			knmPolicy = new KNMPolicy();

			// UserToken is read from the root object, not from Policies.
			knmPolicy.setMobileAccessToken((jsonRootObject.getString(JSON_TAG_USERTOKEN)));	
			// JE.MonoPrint equal to ON, ignoring case, sets print restriction; this key is
			// required.
			knmPolicy.setPrintRestricted((jsonPolicyObject.getString(TAG_MONO_PRINT)).equalsIgnoreCase("ON"));
			// JE.Scan is optional; when absent or null the scan restriction keeps the new object's
			// default.
			if (!jsonPolicyObject.isNull(TAG_SCAN)) {
                knmPolicy.setScanRestricted((jsonPolicyObject.getString(TAG_SCAN)).equalsIgnoreCase("ON"));
            }
			// The DR. keys hold PV.On or PV.Off style values, so only PV.On turns each setting on.
			knmPolicy.setEcoPrint((jsonPolicyObject.getString(TAG_ECO_PRINT)).equalsIgnoreCase(POLICY_PV_ON));
			knmPolicy.setForceA4(jsonPolicyObject.getString(TAG_A3_T0_A4).equalsIgnoreCase(POLICY_PV_ON));
			// JE.FullColorPrint equal to ON sets the mono print flag.
			knmPolicy.setMonoPrint((jsonPolicyObject.getString(TAG_FULL_COLOR_PRINT)).equalsIgnoreCase(POLICY_ON));
			knmPolicy.setForceDuplex((jsonPolicyObject.getString(TAG_DUPLEX)).equalsIgnoreCase(POLICY_PV_ON));
			
			// PV.Off or PV.NotConfigured means one page per sheet; any other value must carry the
			// count between its first and last dots.
			String multiPageNo = jsonPolicyObject.getString(TAG_NUP); 
			if(multiPageNo.equalsIgnoreCase(POLICY_PV_OFF)|| multiPageNo.equalsIgnoreCase(POLICY_PV_NOTCONFIGURED)){
				knmPolicy.setPagesPerSheet(1);	
			} else {
				// The page count sits between the first and the last '.'
				int a = multiPageNo.indexOf(".");
				int b = multiPageNo.lastIndexOf(".");	
				// For a value such as PV.4.Up, a is 2 and b is 4, so substring(3, 4) gives 4 pages
				// per sheet; with a single dot a equals b, the substring is empty and parseInt
				// throws NumberFormatException, which is not caught here.
				knmPolicy.setPagesPerSheet(Integer.parseInt(multiPageNo.substring(a+1,b)));			 
				
			}


			//Parse the credit accounting information
			if(!jsonPolicyObject.isNull(TAG_CREDIT_ACCOUNTING))
			{

				// Credit_accounting is optional; minimum and remaining are read only when it is
				// ON, and then both are required.
				knmPolicy.setCreditAccounting((jsonPolicyObject.getString(TAG_CREDIT_ACCOUNTING)).equalsIgnoreCase(POLICY_ON));
				if(knmPolicy.isCreditAccountingOn())
				{
					// Credit figures may be decimal text and are rounded to the nearest whole
					// number, so 12.5 becomes 13 and 12.4 becomes 12.
					knmPolicy.setCreditMinium( Math.round(Float.parseFloat(jsonPolicyObject.getString(TAG_CREDIT_MINIMUM))));
					knmPolicy.setCreditRemaining( Math.round (Float.parseFloat(jsonPolicyObject.getString(TAG_CREDIT_REMAINING))));
				}
			}

			

			/*
			   "Quota_accounting":"ON",
			   "Quota_quota":"unlimited",
			   "Quota_quotas":"0",
			   "Monitored_value_totalpages":"total_page",
			   "Monitored_value_color":"color_page",
			   "Monitored_value_scan":"scan",
			   "Disable_Operation_TotalPages":"print",
			   "Disable_Operation_Color":"printandcolor",
			   "Disable_Operation_scan":"scan"
			 */

			if(!jsonPolicyObject.isNull(TAG_QOUTA_ACCOUNTING))
			{	
				// Quota details below are read only when Quota_accounting is ON and Quota_quotas
				// is present.
				knmPolicy.setQuotaAccounting((jsonPolicyObject.getString(TAG_QOUTA_ACCOUNTING)).equalsIgnoreCase(POLICY_ON));			 

				if(knmPolicy.isQuotaAccountingOn() && !jsonPolicyObject.isNull(TAG_QUOTA_QUOTAS))
				{
					//Set the quota value.
					String quotaquotas = jsonPolicyObject.getString(TAG_QUOTA_QUOTAS);  
					// Quota_quotas is stored as text, unconverted.
					knmPolicy.setQuotas(quotaquotas);
					//Set the Monitor value, i.e for total pages print/copy
					if(!jsonPolicyObject.isNull(TAG_MONITOR_TOTALPAGES)){
						String monTotalTotalPages = jsonPolicyObject.getString(TAG_MONITOR_TOTALPAGES);  
						// One value chooses the measure: total_page sets the page flag, price the
						// price flag, and any other value clears both.
						knmPolicy.setMonitorTotalPages(monTotalTotalPages.equalsIgnoreCase(TAG_VALUE_TOTALPAGE));
						knmPolicy.setMonitorPrice(monTotalTotalPages.equalsIgnoreCase(TAG_VALUE_PRICE));
					}
					//Set the Monitor value for total for COlor pages print/copy
					if(!jsonPolicyObject.isNull(TAG_MONITOR_COLOR)){
						String monColor = jsonPolicyObject.getString(TAG_MONITOR_COLOR);  
						knmPolicy.setMonitorColor(monColor.equalsIgnoreCase(TAG_VALUE_COLORPAGE));
					}
					//Set the Monitor value for total pages scanned
					if(!jsonPolicyObject.isNull(TAG_MONITOR_SCAN)){
						String monScan = jsonPolicyObject.getString(TAG_MONITOR_SCAN);  
						knmPolicy.setMonitorScan(monScan.equalsIgnoreCase(TAG_VALUE_SCAN));
					}

					//Set the Disable value, i.e for total pages print/copy
					if(!jsonPolicyObject.isNull(TAG_DISABLE_TOTALPAGES)){
						String disableTotalTotalPages = jsonPolicyObject.getString(TAG_DISABLE_TOTALPAGES);  
						// This setting assigns both flags: print sets only the print flag, color
						// only the colour copy flag, printandcolor both, and anything else clears
						// both.
						knmPolicy.setDisablePrint(disableTotalTotalPages.equalsIgnoreCase(TAG_VALUE_PRINT)||disableTotalTotalPages.equalsIgnoreCase(TAG_VALUE_PRINTANDCOLOR));
						knmPolicy.setDisablePrintColorCopy(disableTotalTotalPages.equalsIgnoreCase(TAG_VALUE_COLOR)||disableTotalTotalPages.equalsIgnoreCase(TAG_VALUE_PRINTANDCOLOR));
					}
					//Set the Disable value for total for COlor pages print/copy
					if(!jsonPolicyObject.isNull(TAG_DISABLE_COLOR)){
						String disableColor = jsonPolicyObject.getString(TAG_DISABLE_COLOR);  
						// The colour setting can only raise the flags and never clears them, so it
						// must run after the total pages check; total pages print plus colour
						// color leaves both flags true.
						if(disableColor.equalsIgnoreCase(TAG_VALUE_PRINT)||disableColor.equalsIgnoreCase(TAG_VALUE_PRINTANDCOLOR))
							knmPolicy.setDisablePrint(true);
						if(disableColor.equalsIgnoreCase(TAG_VALUE_COLOR)||disableColor.equalsIgnoreCase(TAG_VALUE_PRINTANDCOLOR))
							knmPolicy.setDisablePrintColorCopy(true);
					}

					//Set the Disable value for total pages scanned
					if(!jsonPolicyObject.isNull(TAG_DISABLE_SCAN)){
						String disableScan = jsonPolicyObject.getString(TAG_DISABLE_SCAN);  
						knmPolicy.setDisableScan(disableScan.equalsIgnoreCase(TAG_VALUE_SCAN));
					}
				}

			}
			
			// IPP_ENABLED is required; any value other than OFF, ignoring case, counts as enabled.
			String printStatus = jsonPolicyObject.getString(TAG_IPP_ENABLED);
			boolean bPrinterOn = printStatus.equalsIgnoreCase(POLICY_OFF) ? false: true;
			knmPolicy.setIPPEnabled(bPrinterOn);

			Log.d(TAG, "MonoPrint = " + knmPolicy.isForceMonoOn() +
					" EcoPrint = " + knmPolicy.isEcoPrintOn() + 					
					"  \nForceA4 = " + knmPolicy.isForceA4On() +
					" ForceDuplex = " + knmPolicy.isForceDuplexOn() +
					" Nup = " + knmPolicy.getForceNUPPages() + 
					"  \nCreditAccounting = " + knmPolicy.isCreditAccountingOn() + 
					"  nCreditRemaining = " + knmPolicy.getCreditRemaining() +
					"  CreditMin = " + knmPolicy.getCreditMinium() +
					"  \nQuotaAccounting = " + knmPolicy.isQuotaAccountingOn() +
					"  \nIPP_Enabled = " + knmPolicy.isIPPEnabled()  );
		}
		catch (JSONException e) {
			Log.e("parseKNMPolicies", e.getMessage(),e);
			e.printStackTrace();
		}

		Log.d(TAG, "<<-- parseKNMPolicies() ");
		return knmPolicy;
	}
}
