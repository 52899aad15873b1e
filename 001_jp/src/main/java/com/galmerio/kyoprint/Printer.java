package com.galmerio.kyoprint;

import android.app.Activity;
import android.net.wifi.WifiManager;
import android.util.Log;

import com.galmerio.kyoprint.common.Globals;
import com.galmerio.kyoprint.jpdflib.Devmode;
import com.galmerio.kyoprint.utils.ConnectionUtility;
import com.galmerio.mobilesdk.box.BoxPrintSettings;
import com.galmerio.snmpv1.KxSnmpDiscover;
import com.galmerio.snmpv1.KxSnmpResult;

import java.io.Serializable;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

/**
 * Representation of one printer device
 */
public class Printer implements Serializable
{
	/**
	 * Auto generated serial UID
	 */
	private static final long serialVersionUID = -6344156192057398771L;
	
	/** object ID for hostname */
	private static final String OID_HOSTNAME = ".1.3.6.1.4.1.1347.40.10.1.1.5.1";

	private String	 name;
	private String	 ip;
	private String	 hostName;
	private String serialNumber;
	private boolean canContinuousScan = false;
	private String 	 sysLocation;
	private BoxPrintSettings boxPrintSettings;
	
	private Devmode devmode;          // Devmode (Print settings) stored for printer
	private ScanSettings scanSettings;// scan settings stored for printer
	private ScanSettings copySettings;// copy settings stored for printer
	private PolicySettings policySettings;// policy settings stored for printer
	private DeviceCapabilities devCaps;
	private ScanToFaxSettings faxSettings;
	private String originalPrinterName;
	
	private boolean bColor;
	private boolean bA4Device = false;
	private boolean bDeviceConfigured = false;
	private boolean bDevCapsConfigured = false;
	private boolean isNFCcapable = false;
	boolean bMarkForDelete = false;
	private ArrayList<Integer> paperSizes;
	private boolean isFileSeparationOnCapable = false;
	private boolean isPictorDevice = false;

	boolean bIsIPv6 = false;

	private int mediaTypeIndex = 0;
	private int paperSourceIndex = 0;
	private ArrayList <String> readNotifications = new ArrayList<String>();

	/**
	 * Creates printer with specified name, IP address and color flag
	 * 
	 * @param name - printer name
	 * @param ip - printer IP address
	 * @param hostName - printer hostname
	 * @param bColor - true if printer is able to use color, false - if printer is monochrome
	 */
	public Printer (String name, String ip, String hostName, boolean bColor)
	{
		// Initialize member variables to default state
		paperSizes = new  ArrayList<Integer>();


		System.out.println("NEW printer Model = " + name + " IP = " + ip + " Color = " + bColor);
		this.name = name;
		this.ip = ip;
		this.hostName = hostName;
		this.bColor = bColor;
		// Each printer gets new Devmode, scan, copy, fax, capability and policy objects. Only
		// boxPrintSettings starts out null.
		devmode = new Devmode();
		// Create resasonable defaults print settings
		devmode.dmCopies = 1;
		devmode.nNup = 1;
		devmode.sStartPage = 1;
		devmode.sEndPage = 1;
		devmode.nPrintMode = 1;
		devmode.dmOrientation = Devmode.DMORIENT_PORTRAIT;
		// Only a US default locale gets Letter. Every other country, including an empty country
		// code, gets A4. The scan, copy and fax defaults below follow the same rule.
		if(Locale.getDefault().getCountry().equals(Locale.US.getCountry()))
		{
			devmode.dmPaperSize = Devmode.DMPAPER_LETTER;
		}else
		{
			devmode.dmPaperSize = Devmode.DMPAPER_A4;
		}
		devmode.cDuplexFlag.set(1,false);
		devmode.cDuplexFlag.set(5,false);
		// Monochrome printers get dmColor 1 and quality 5. Color printers get quality 3 and keep
		// the Devmode default for dmColor.
		if (!bColor)
		{
			devmode.dmColor = Devmode.DMCOLOR_MONOCHROME;
			System.out.println("DEVMODE.dmColor = " + devmode.dmColor);
			devmode.nQuality = 5;
		}
		else
		{
			devmode.nQuality = 3;
		}
		scanSettings = new ScanSettings();
		scanSettings.setQuality(ScanSettings.SCAN_QUALITY_TEXT);
		scanSettings.setColor(ScanSettings.SCAN_COLOR_FULL_COLOR);
		scanSettings.setResolution(ScanSettings.SCAN_RES_200DPI);
		if(Locale.getDefault().getCountry().equals(Locale.US.getCountry()))
		{
			scanSettings.setPaperSize(ScanSettings.SCAN_PAPERSIZE_LETTER);
		}else
		{
			scanSettings.setPaperSize(ScanSettings.SCAN_PAPERSIZE_A4);
		}
		//copySettings
		copySettings = new ScanSettings();
		copySettings.setCopies(1);
		copySettings.setCombine(1);
		copySettings.setZoom(ScanSettings.COPY_ZOOM_AUTO);
		Log.d("Printer", "copySettings.getZoom(): " + copySettings.getZoom());
		copySettings.setZoomLevel(25);
		copySettings.setScanPosition(ScanSettings.SCAN_POSITION_SHORT_EDGE_ON_LEFT);
		copySettings.setEcoPrint(false);
		copySettings.setDensity(0);
		copySettings.setDuplex(ScanSettings.SCAN_DUPLEX_OFF);
		copySettings.setContinousScan(false);
		copySettings.setStaple(ScanSettings.COPY_STAPLE_OFF);
		copySettings.setPunch(ScanSettings.COPY_PUNCH_OFF);
		copySettings.setQuality(ScanSettings.SCAN_QUALITY_TEXT);
		copySettings.setColor(ScanSettings.SCAN_COLOR_FULL_COLOR);
		copySettings.setPaperSource(0);
		if(Locale.getDefault().getCountry().equals(Locale.US.getCountry()))
		{
			copySettings.setPaperSize(ScanSettings.SCAN_PAPERSIZE_LETTER);
		}else
		{
			copySettings.setPaperSize(ScanSettings.SCAN_PAPERSIZE_A4);
		}
		//end copySettings
		devCaps = new DeviceCapabilities();
		policySettings = new PolicySettings();
		
		faxSettings = new ScanToFaxSettings();
		faxSettings.setResolution(ScanToFaxSettings.RES_200x200);
		faxSettings.setScanPosition(ScanToFaxSettings.SCAN_POSITION_TOP_EDGE_LEFT);
		faxSettings.setDensity(0);
		faxSettings.setDuplex(ScanToFaxSettings.SCAN_DUPLEX_OFF);
		faxSettings.setQuality(ScanToFaxSettings.SCAN_QUALITY_TEXT_PHOTO);
		faxSettings.setContinuousScan(false);
		if(Locale.getDefault().getCountry().equals(Locale.US.getCountry()))
		{
			faxSettings.setPaperSize(ScanToFaxSettings.SCAN_PAPERSIZE_LETTER);
		}else
		{
			faxSettings.setPaperSize(ScanToFaxSettings.SCAN_PAPERSIZE_A4);
		}
	}
	
	public String getOriginalPrinterName() {
		return originalPrinterName;
	}

	public void setOriginalPrinterName(String originalPrinterName) {
		this.originalPrinterName = originalPrinterName;
	}

	public String getSerialNumber() {
		return serialNumber;
	}

	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}

	public boolean isIPv6() {
		return bIsIPv6;
	}

	public void setIPv6(boolean isIPv6) {
		this.bIsIPv6 = isIPv6;
	}

	public Printer ()
	{
		// Empty name and IP make this instance report isDummy() as true.
		this("", "", "", false);
		System.out.println("NEW printer DUMMY" + this); 
	}
	
	
    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (this == obj){
        	return true;
        }
        if (!(obj instanceof Printer)) {
            return false;
        }
        
		Printer printerObj = (Printer) obj;
		boolean bRetValue = false;

		// All three of IP, name and host name must match. A printer with any of these null equals
		// only itself, through the identity check above.
		if (this.ip != null && this.name != null && this.hostName != null)
		{
			if (this.ip.equals(printerObj.getIP()) && this.name.equals(printerObj.getName()) && this.hostName.equals(printerObj.getHostName()))
			{
				bRetValue = true;
			}
		}
		else
		{
			bRetValue = false;
		}
		return bRetValue;

    }

    /**
	 * Set printer name
	 * @param name - printer name
	 */
	public void setName (String name)
	{
		this.name = name;
	}
	/**
	 * Get printer name
	 * 
	 * @return printer name
	 */
	public String getName ()
	{
		return name;
	}

	/**
	 * Set printer IP address
	 * @param ip - printer IP address
	 */
	public void setIP(String ip)
	{
		this.ip = ip;
	}
	
	
	/**
	 * Get printer IP address
	 * 
	 * @return printer IP address
	 */
	public String getIP ()
	{
		return ip;
	}
	
	/**
	 * Format IPv6 address with brackets
	 * A scope is added to the IP if it is a link local address.
	 * 
	 * @param newFormat use the numeric scope ID instead of the interface name
	 * @return formatted address, or the unchanged address if it is not IPv6
	 */
	
	public String getIPv6Formatted(boolean newFormat) {
		String IPv6 = getIP();
		
		// A colon is taken as the IPv6 marker. IPv4 addresses and host names come back unchanged,
		// and so does an IPv6 string that fails to parse.
		if(IPv6.contains(":")) { 
			try {
				// Only link-local addresses get a scope suffix. One already ending in "%wlan0" is
				// only bracketed, so the suffix is not added twice. Example: "fe80::1" becomes
				// "[fe80::1%wlan0]" when newFormat is false, or uses the numeric scope ID from
				// ConnectionUtility when it is true.
				boolean isEUI = ((Inet6Address) InetAddress.getByName(IPv6)).isLinkLocalAddress()  && !IPv6.endsWith("%wlan0");  
				if(isEUI ) {
					if(newFormat) {
						return "[" + IPv6 + "%" +String.valueOf(ConnectionUtility.getScopeID()) + "]";
					} else {						
						return "[" + IPv6 + "%" + "wlan0" + "]";
					}
				} else {
					// Other IPv6 addresses only get brackets, e.g. "[2001:db8::5]", so a port can
					// follow them in a URL.
					return "[" + IPv6 + "]";
				}
			} catch (UnknownHostException e) {
				e.printStackTrace();
			}
		}
		return IPv6;
	}
	
	/**
	 * Set printer hostname
	 * 
	 * @param hostName printer hostname
	 */
	public void setHostName(String hostName)
	{
		this.hostName = hostName;
	}

	/**
	 * Get printer hostname
	 * 
	 * @return printer hostname
	 */
	public String getHostName()
	{
		return hostName;
	}
	
	/**
	 * Set printer location
	 * 
	 * @param location printer location
	 */
	public void setSysLocation(String location)
	{
		sysLocation = location;
	}

	/**
	 * Get printer location
	 * 
	 * @return printer location
	 */
	public String getSysLocation()
	{
		return sysLocation;
	}
	
	/**
	 * Set printer capability to do continuous scans
	 * 
	 * @param canContinuousScans - printer is capable of continuous scans
	 */
	public void setContinousScanCapable(boolean canContinuousScans)
	{
		canContinuousScan = canContinuousScans;
	}


	
	/**
	 * Set printer print settings for printing
	 * @param devmode - print settings 
	 */
	public void setDevMode (Devmode devmode)
	{
		this.devmode = devmode;
	}
	/**
	 * Get print settings stored for printer
	 * 
	 * @return print settings stored for printer
	 */
	public Devmode getDevMode ()
	{
		return devmode;
	}

	/**
	 * Get device color capability
	 * 
	 * @return device supports color if <b>true</b>, device is monochrome if <b>false</b> 
	 */
	public boolean isColor ()
	{
		return bColor;
	}
	
	/**
	 * Set flag that indicates if the device uses A4 or Letter
	 * as standard paper size
	 * @param isA4 <b>true</b> for A4, <b>false</b> for Letter
	 */
	public void setA4Device (boolean isA4)
	{
		bA4Device = isA4;
	}
	
	/**
	 * Get flag that indicates if the device uses A4 or Letter
	 * as standard paper size
	 * @return <b>true</b> for A4, <b>false</b> for Letter
	 */
	public boolean isA4Device ()
	{
		return bA4Device;
	}
	
	/**
	 * Set scan settings stored for printer
	 * @param settings
	 */
	public void setScanSettings(ScanSettings settings)
	{
		scanSettings = settings;
	}
	
	/**
	 * Get scan settings stored for printer
	 * @return scan settings
	 */
	public ScanSettings getScanSettings()
	{
		return scanSettings;
	}
	
	/**
	 * Set policy settings
	 * @param settings
	 */
	public void setPolicySettings(PolicySettings settings)
	{
		policySettings = settings;
	}
	
	/**
	 * Get policy settings, creating them if not set
	 * @return policy settings
	 */
	public PolicySettings getPolicySettings()
	{
		// Recreates defaults if a caller set null, so this getter never returns null.
		if (policySettings == null)
		{
			policySettings = new PolicySettings();
		}
		return policySettings;
	}
	
	/**
	 * Set device capabilities
	 * 
	 * @param devCapabilities - object holding device capabilities
	 */
	public void setDevCaps (DeviceCapabilities devCapabilities)
	{
		devCaps = devCapabilities;
	}
	
	/**
	 * Get device capabilities
	 * @return object containing device capabilities
	 */
	public DeviceCapabilities getDevCaps()
	{
		return devCaps;
	}
	
	/**
	 * Create devce capabilities if the printer doesn't already have one set
	 * @return device capabilities object
	 */
	public DeviceCapabilities createDevCaps()
	{
		// getDevCaps returns null after setDevCaps(null). This method always returns an object.
		if (devCaps == null)
		{
			devCaps = new DeviceCapabilities();
		}
		return devCaps;
	}
	
	/**
	 * Check if printer is a dummy printer with no valid settings
	 * @return <b>true</b> if printer has no valid settings, <b>false</b> otherwise
	 */
	public boolean isDummy ()
	{
		// True for the no-argument constructor, which passes empty strings. An empty name with a
		// set IP is not a dummy.
		return name == null || ip == null || 
				(name.equals("") && ip.equals(""))
				;
	}
	
	/**
	 * Set paper size supported by printer
	 * @param paperSize - paper size
	 */
	public void setPaperSizes(int paperSize)
	{
		if (paperSizes != null)
		{
			// Each call appends one size, duplicates included; nothing here clears the list.
			paperSizes.add(paperSize);
		}
	}

	/**
	 * Get paper sizes supported by printer
	 * @return list of paper sizes
	 */
	public ArrayList<Integer> getPaperSizes()
	{
		return paperSizes;
	}
	
	/**
	 * Set flag that indicates if this is a device with configuration data
	 * @param configured - <b>true</b> if the device has configuration data, <b>false</b> otherwise
	 */
	public void setDeviceConfigured(boolean configured)
	{
		bDeviceConfigured = configured;
	}
	
	/**
	 * Get flag that indicates if this is a device with configuration data
	 * @return <b>true</b> if the device has configuration data, <b>false</b> otherwise
	 */
	public boolean isDeviceConfigured()
	{
		return bDeviceConfigured;
	}
	
	/**
	 * Set flag that indicates if device capabilities are configured for this printer
	 * 
	 * @param configured
	 */
	public void setDevCapsConfigured(boolean configured)
	{
		bDevCapsConfigured = configured;
	}
	
	/**
	 * Get flag that indicates if device capabilities are configured for this printer
	 * 
	 * @return <b>true</b> if device capabilities are configured, <b>false</b> otherwise
	 */
	public boolean isDevCapsConfigured()
	{
		return bDevCapsConfigured;
	}
	
	/**
	 * Get flag that indicates if this device is capable of doing continuous scans.
	 * 
	 * @returns <b>true</b> if this is device can do continuous scans, <b>false</b> otherwise
	 */
	public boolean isContinuousScanCapable()
	{
		return canContinuousScan;
	}
	
	/**
	 * Retrieve the device hostname from the printer snmp.
	 * This method is synchronous and will try to discover the hostname as discernable from the printer's
	 * IP address attribute.
	 * @param printer - printer from which to read name.
	 * @param activity - activity on which external WIFI lock will be acquired.
	 * @param timeout - snmp timeout in msec.  Must be larger than zero.
	 * @return hostname successfully read from printer or null on total failure.
	 * Will return empty string if no result is received.
	 * 
	 */
	public static String getDeviceHostName(Printer printer, Activity activity, int timeout)
	{
		String hostname = null;
		
		// SNMP is skipped and null returned for a null or dummy printer, an empty or null IP, or a
		// missing activity.
		if (printer != null && !printer.isDummy() && activity != null && 
			printer.getIP() != null && printer.getIP().length() > 0)
		{
			String ip = printer.getIP();
			//////////////////////////////////////////////////////////////////////////////////
			//allow wifi multicast packets for SNMP
            WifiManager wifi = (WifiManager)activity.getApplicationContext().getSystemService(android.content.Context.WIFI_SERVICE);
            WifiManager.MulticastLock multicastLock = wifi.createMulticastLock("snmplock");
            multicastLock.setReferenceCounted(true);
            // The multicast lock is taken before the request so the device accepts the SNMP
            // multicast traffic. With reference counting on, each acquire needs its own release.
            multicastLock.acquire();
            
            KxSnmpDiscover snmpDiscover = new KxSnmpDiscover(wifi);
            
            try {
            	//capable of resolving IPv6 address with percent sign automatically
				KxSnmpResult snmpResult = snmpDiscover.SnmpGetRequest(ConnectionUtility.resolveLinkLocalAddress(ip), OID_HOSTNAME, "public", timeout);
				// A null SNMP result gives "", while an exception gives null, so callers can tell
				// an empty reply from a failure.
				hostname = snmpResult != null ? snmpResult.GetResultString() : "";
				multicastLock.release();
			} catch (Exception e) {
				e.printStackTrace();
				multicastLock.release();
				hostname = null;
			}
		}
		return hostname;
	}
	/**
	 * Retrieve the device hostname from the printer snmp using a timeout of 1000 msec.
	 * This method is synchronous and will try to discover the hostname as discernable from the printer's
	 * IP address attribute.
	 * @param printer - printer from which to read name.
	 * @param activity - activity on which external WIFI lock will be acquired.
	 * @return hostname successfully read from printer or null on total failure.
	 * Will return empty string if no result is received.
	 * 
	 */
	public static String getDeviceHostName(Printer printer, Activity activity)
	{
		String hostname = null;
		
		if (printer != null && !printer.isDummy() && activity != null && 
			printer.getIP() != null && printer.getIP().length() > 0)
		{
			String ip = printer.getIP();
			//////////////////////////////////////////////////////////////////////////////////
			//allow wifi multicast packets for SNMP
            WifiManager wifi = (WifiManager)activity.getApplicationContext().getSystemService(android.content.Context.WIFI_SERVICE);
            WifiManager.MulticastLock multicastLock = wifi.createMulticastLock("snmplock");
            multicastLock.setReferenceCounted(true);
            multicastLock.acquire();
            
            KxSnmpDiscover snmpDiscover = new KxSnmpDiscover(wifi);
            
            try {
            	//capable of resolving IPv6 address with percent sign automatically
				KxSnmpResult snmpResult = snmpDiscover.SnmpGetRequest(ConnectionUtility.resolveLinkLocalAddress(ip), OID_HOSTNAME, "public", 1000);
				hostname = (snmpResult != null) ? snmpResult.GetResultString() : "";
				multicastLock.release();
			} catch (Exception e) {
				e.printStackTrace();
				multicastLock.release();
				hostname = null;
			}
		}
		return hostname;
	}
	/**
	 * Retrieve a short hostname from a fully qualified domain name (FQDN).
	 * This method is synchronous.
	 * @param fqdn A fully qualified domain name.
	 * @return A short version of the FQDN.  
	 * Will simply return the fqdn if there are no "." delimiters.
	 * Will return null in the case that the first label is numeric, or
	 * there are no characters before the first "." character.
	 */
	public static String getHostNameFromFQDN(String fqdn)
	{
		String shortname = null;
		if (fqdn != null)
		{
			if (fqdn.length() > 0)
			{
				if (!fqdn.contains("."))
				{
					// A name with no dot is returned as given, neither trimmed nor upper-cased,
					// unlike the first label of a dotted name.
					shortname = fqdn;
				}
				else
				{
					try
					{
						// split drops trailing empty strings, so "." or "..." yields an empty
						// array; reading labels[0] then throws, and the catch leaves the result null.
						String[] labels = fqdn.split("\\.");
						if (labels != null && !labels[0].equals(""))
						{
							// Trimming comes after the empty check, so a first label of only
							// spaces, as in " .lan", yields "" rather than null. Example:
							// "kmprinter.office.lan" becomes "KMPRINTER".
							labels[0] = labels[0].trim().toUpperCase();
							shortname = !isNumeric(labels[0])? labels[0] : null;
						}
					}
					catch(Exception e)
					{
						e.printStackTrace();
					}
				}
				
			}
			else
			{
				shortname = "";
			}
		}
		return shortname;
	}
	
	
	
	public static boolean isNumeric(String str)  
	{  
		if (str != null && str.length() > 0)
		{
			try  
			{  
				// Anything Double accepts counts as numeric, including "1e5", "NaN" and
				// "Infinity", with surrounding whitespace ignored; a host label spelled "NaN"
				// therefore yields null above.
				Double.parseDouble(str);  
			}  
			catch(NumberFormatException nfe)  
			{  
				return false;  
			}  
			return true;
		}
		return false;
	}
	
		/**
		 * Get NFC capability
		 * 
		 * @return true if supports NFC, false if not supports NFC 
		 */
		public boolean isNFCcapable ()
		{
			return isNFCcapable;
		}
		
		/**
		 * Set NFC capability
		 * 
		 * @param isNFCcapable true if device supports NFC
		 */
		public void setNFCcapable (boolean isNFCcapable)
		{
			this.isNFCcapable = isNFCcapable;
		}
	
	/**
	 * Move the current printer to the front of the recent printer list,
	 * keeping at most 10 entries.
	 */
	public static void updateRecentPrinterList()
	{
		// An empty IP marks an unconnected printer, which is kept out of the recent list.
		if (Globals.getCurrentPrinter().getIP().equalsIgnoreCase(""))// Do not add an unconnected printer to the Recent Printer list.
		{
			return;
		}
		
		boolean bExists = false;
		Iterator<Printer> iterator = Globals.getRecentPrinters().iterator();
		
		while (iterator.hasNext())
		{
			Printer printer = iterator.next();
			
			// Recent entries are matched by host name only, so two printers sharing a host name
			// take one slot.
			if (printer.getHostName().equals(Globals.getCurrentPrinter().getHostName()))
			{
				bExists = true;
				break;
			}
		}
		if (bExists)
		{
			iterator = Globals.getRecentPrinters().iterator();
			while (iterator.hasNext())
			{
				Printer printer = iterator.next();
				
				if (printer.getHostName().equals(Globals.getCurrentPrinter().getHostName()))
				{
					// remove(Object) matches with equals, which also compares IP and name. The
					// loop breaks right after, so the iterator is not advanced over the changed
					// list.
					Globals.getRecentPrinters().remove(printer);
					break;	
				}
			}

			// A printer already in the list moves to the front, and the list size stays the same.
			Globals.getRecentPrinters().addFirst(Globals.getCurrentPrinter());
		}
		else
		{
			// Eviction happens only for a new entry, keeping at most 10. With 10 entries, the last
			// one is dropped before the new one is put first.
			if (Globals.getRecentPrinters().size() >= 10)
			{
				Globals.getRecentPrinters().removeLast();
			}
		
			Globals.getRecentPrinters().addFirst(Globals.getCurrentPrinter());
		}
	}
	
	public boolean getMarkForDelete()
	{
		return bMarkForDelete;
	}
	
	public void setMarkForDelete(boolean delete)
	{
		bMarkForDelete = delete;
	}

	public int getMediaTypeIndex()
	{
		return mediaTypeIndex;
	}
	
	public void setMediaTypeIndex(int index)
	{
		mediaTypeIndex = index;
	}


	public int getPaperSourceIndex()
	{
		return paperSourceIndex;
	}
	
	public void setPaperSourceIndex(int index)
	{
		paperSourceIndex = index;
	}

	
	/**
	 * Get file separation capability
	 * 
	 * @return true if supports file separation, false if not supports file separation 
	 */
	public boolean isFileSeparationOnCapable ()
	{
		return isFileSeparationOnCapable;
	}
	
	/**
	 * Set file separation capability
	 * True if device supports the file separation, false otherwise
	 */
	public void setFileSeparationOnCapable (boolean isFileSeparationOnCapable)
	{
		this.isFileSeparationOnCapable = isFileSeparationOnCapable;
	}
    
    /**
	 * Get copy settings stored for printer
	 * @return copy settings
	 */
	public ScanSettings getCopySettings() {
		return copySettings;
	}

	/**
	 * Set copy settings stored for printer
	 * @param copySettings
	 */
	public void setCopySettings(ScanSettings copySettings) {
		this.copySettings = copySettings;
	}

	public ScanToFaxSettings getFaxSettings() {
		return faxSettings;
	}

	public void setFaxSettings(ScanToFaxSettings faxSettings) {
		this.faxSettings = faxSettings;
	}

	public BoxPrintSettings getBoxPrintSettings()
	{
		// Box print settings are not made in the constructor, so they are created on first read.
		// Setting null makes the next read create fresh defaults.
		if (boxPrintSettings == null)
		{
			boxPrintSettings = new BoxPrintSettings();
		}
		return boxPrintSettings;
	}
	
	/**
	 * Return true if the printer is a Pictor device
	 * false otherwise
	 */
	public boolean isPictorDevice() {
		return isPictorDevice;
	}

	/**
	 * @param isPictorDevice true if the printer is a Pictor device
	 */
	public void setIsPictorDevice(boolean isPictorDevice) {
		this.isPictorDevice = isPictorDevice;
	}

	public void setBoxPrintSettings(BoxPrintSettings boxPrintSettings) {
		this.boxPrintSettings = boxPrintSettings;
	}

	public ArrayList <String> getReadNotifications()
	{
		// Returns the live list, so changes made by callers affect this printer.
		return readNotifications;
	}
	public void addReadNotifications(String uuid)
	{
		// No duplicate check is made, so the same ID can be recorded more than once.
		readNotifications.add(uuid);
	}
}
