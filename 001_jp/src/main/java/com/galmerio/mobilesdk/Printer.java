package com.galmerio.mobilesdk;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import com.galmerio.mobilesdk.deviceinfo.DeviceInformation;
import com.galmerio.mobilesdk.deviceinfo.PaperSelection;
import com.galmerio.mobilesdk.deviceinfo.TonerLevel;
import com.galmerio.mobilesdk.utils.KmSdkPreferences;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Locale;

/**
 * This class contain information related to a device (printer).
 * This information consists of: <br>
 * - device name <br>
 * - device IP address <br>
 * - Hostname <br>
 * - Capabilities information passed into a {@link DeviceCapabilities} object.
 */
public class Printer implements Serializable, Parcelable {

    /*
     * Constant object identifier for hostname. 
     */
    public static final String OID_HOSTNAME = ".1.3.6.1.4.1.1347.40.10.1.1.5.1";

	/**
	 * Changing this makes previously serialized Printer instances fail to deserialize.
	 */
	private static final long serialVersionUID = -6344156192057398771L;
	
    private String mPrinterName;
    private String mIpAddress;
    private String mHostName;
    private String mSysLocation;
    private String mSerialNumber;
    private DeviceCapabilities mDevCaps;
    private boolean isDeviceConfigured = false;
    private boolean isDevCapsConfigured = false;
    
    private boolean isMarkedForDelete = false;
	private ArrayList<Integer> mPaperSizes = new ArrayList<Integer>();
	
    private ArrayList<PaperSelection> paperSelectionList = new ArrayList<PaperSelection>();
    private boolean isPaperSelectionConfigured = false;	

    private ArrayList<TonerLevel> tonerLevelList = new ArrayList<TonerLevel>();
    private boolean isTonerLevelConfigured = false;

    /**
     * mSerialNumber, the paper selection and toner lists, device info and their configured flags
     * are not written to the parcel. After a parcel round trip they are back at their initial
     * values.
     */
    private DeviceInformation devInfo = new DeviceInformation();
    private boolean isDevInfoConfigured = false;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {

        // The write order is a contract with Printer(Parcel). Any change here must be mirrored
        // there.
        parcel.writeString(mPrinterName);
        parcel.writeString(mIpAddress);
        parcel.writeString(mHostName);
        parcel.writeString(mSysLocation);
        // mDevCaps goes through Java serialization, so DeviceCapabilities must stay Serializable.
        parcel.writeSerializable(mDevCaps);
        parcel.writeByte((byte) (isDevCapsConfigured ? 1 : 0));        
        parcel.writeByte((byte) (isDeviceConfigured ? 1 : 0));
        
        //Marked for delete flag.
        parcel.writeByte((byte) (isMarkedForDelete ? 1 : 0));
        
        //ArrayList of paper sizes.
        parcel.writeList(mPaperSizes);
        
    }

    private Printer(Parcel parcel) {

    	mPrinterName = parcel.readString();
    	mIpAddress = parcel.readString();
    	mHostName = parcel.readString();
    	mSysLocation = parcel.readString();

        mDevCaps = (DeviceCapabilities) parcel.readSerializable();
        // Read in the same order as written by writeToParcel.
        isDevCapsConfigured = parcel.readByte() != 0;
        isDeviceConfigured = parcel.readByte() != 0;
        isMarkedForDelete = parcel.readByte() != 0;
        // A null loader means the default class loader is used, which is enough for the boxed
        // Integers stored here.
        mPaperSizes = parcel.readArrayList(null);

    }

    public static final Parcelable.Creator<Printer> CREATOR =
            new Parcelable.Creator<Printer>() {
                public Printer createFromParcel(Parcel in) {
                    return new Printer(in);
                }

                public Printer[] newArray(int size) {
                    return new Printer[size];
                }
            };

    /*
     * Receives a context and a reference object.
     * If an equal object is already stored, returns the stored object,
     * else stores the reference object and returns it.
     * Returns null if the context is null.
     */
	public static Printer knowPrinter(Context cnt, Printer p){
		
		// The stored instance is returned when an equal one exists, so callers should keep the
		// result rather than p. Null entries in the stored list are skipped. A new printer is
		// appended and the whole list is saved again.
		Printer result = null;
		if(null != cnt){
			KmSdkPreferences statusPref = new KmSdkPreferences(cnt);

			//read the saved printers from memory
			ArrayList<Printer> knownPrinters = statusPref.getKnownPrinters();

			//looking for our printer
			for (Printer printer : knownPrinters) {
				//printer is already known.
				if (null != printer && printer.equals(p)){
					result = printer;
					break;
				}
			}

			//printer is new
			if (null == result){
				knownPrinters.add(p);
				statusPref.saveKnownPrinters(knownPrinters);
				result = p;
			}						
		}
		
		return result;
		
	}

	/**
	 * Constructor.
	 * Receives a name, an IPAddress, a Hostname and a Serial Number.
	 * Creates a devices, populating the attributes.
	 */
    public Printer(String name, String ipAddress, String hostname, String serialNumber){
    	
    	mPrinterName = name;
    	mIpAddress = ipAddress;
    	mHostName = hostname;
    	mSerialNumber = serialNumber;
    	
    }
    
    /**
     * Constructor. Parameters will be set to empty Strings.
     */
    public Printer(){
    	// All four fields start empty, so isDummy() is true until a name or an IP address is set.
    	this("", "", "", "");
    }
    
    
    /**
     * Determines if two objects are considered to be equal in
     * some user-defined way. Printers are consider equals if they
     * have equal IP address, printer name and host name.
     * @param o Object to be compared.
     * @return boolean true if objects are consider equal, otherwise false.
     */
    @Override
    public boolean equals(Object o){
    	if (null == o) {
            return false;
        }
        if (this == o) {
            return true;
        }
        if (!(o instanceof Printer)) {
            return false;
        }
        
        Printer p = (Printer) o;
        
        // Only IP address, name and host name are compared. Serial number and location are
        // ignored. A printer with any of these three null equals only itself, through the identity
        // check above.
        return (mIpAddress != null && mPrinterName != null && mHostName != null &&
        		mIpAddress.equals(p.getIpAddress())
        		&& mPrinterName.equals(p.getName())
        		&& mHostName.equals(p.getHostName()));
    }

    /**
     * Hash code built from the same fields that equals compares.
     * @return hash code of IP address, printer name and host name.
     */
    @Override
    public int hashCode(){
    	int result = (mIpAddress != null) ? mIpAddress.hashCode() : 0;
    	result = 31 * result + ((mPrinterName != null) ? mPrinterName.hashCode() : 0);
    	result = 31 * result + ((mHostName != null) ? mHostName.hashCode() : 0);
    	return result;
    }
    
    /**
     * Set name for the printer
     * @param name the  new name.
     */
    public void setName(String name){
    	this.mPrinterName = name;
    }

    /**
     * Get printer name.
     * @return the printer name.
     */
    public String getName(){
    	return this.mPrinterName;    	
    }
    
    /**
     * Set IP address for this printers.
     * @param ipAddress  IP address for this printer.
     */
    public void setIpAddress(String ipAddress){
    	this.mIpAddress = ipAddress;
    }

    /**
     * Get printer IP Address.
     * @return IP address.
     */
    public String getIpAddress(){
    	return this.mIpAddress;
    }
    
    /**
     * Set printer's Hostname.
     * @param hostname the Hostname.
     */
    public void setHostName(String hostname){
    	this.mHostName = hostname;
    }

    /**
     * Get printer Hostname.
     * @return the printer Hostname if any, otherwise null.
     */
    public String getHostName(){
    	return this.mHostName;
    }
    
    /**
     * Set printer's location.
     * @param location Printer's physical location.
     */
    public void setSysLocation(String location){
    	this.mSysLocation = location;
    }
    
    /**
     * Get printer location.
     * @return Printer location, otherwise null.
     */
    public String getSysLocation(){
    	return this.mSysLocation;
    }
    
    
    /**
     * Set printer's serial number.
     * @param serialNum Printer's serial number.
     */
    public void setSerialNumber(String serialNum){
    	this.mSerialNumber = serialNum;
    }
    
    /**
     * Retrieve printer Serial Number.
     * @return  Printer Serial Number as a String object.
     */
    public String getSerialNumber(){    	
    	return this.mSerialNumber;
    }
    
    /**
     * Set device capabilities for this device.
     * @param devCaps contains the capabilities.
     */
    public void setDeviceCapabilities(DeviceCapabilities devCaps){
    	this.mDevCaps = devCaps;
    }

    
    /**
     * Retrieve device capabilities from this printer.
     * @return Device capabilities or null if none.
     */
    public DeviceCapabilities getDeviceCapabilities(){
    	return this.mDevCaps;
    }
    
    /**
     * Creates a initialized devieCapabilities object and sets it to
     * this printer.
     * @return A device Capabilities object.
     */
    public DeviceCapabilities createDeviceCapabilities(){
    	
    	// Created lazily once. Repeated calls return the same instance.
    	if (null == this.mDevCaps) {
    		this.mDevCaps = new DeviceCapabilities();
    	}
    	
    	return this.mDevCaps;
    }

    
    /**
     * This Printer object will be considered as a Dummy Printer if either IP
     * address or Name is null, or both are empty.
     * @return boolean true if this printer is a dummy printer, otherwise false.
     */
    public boolean isDummy(){
    	
    	// A null name or null IP always makes the printer a dummy. An empty name with a non-empty
    	// IP does not.
    	boolean result = (this.mPrinterName == null || this.mIpAddress == null || 
    			(this.mPrinterName.equals("") && this.mIpAddress.equals("")));
    	
    	return result;
    }

    /**
     * Reset paper sizes.
     */    
    public void resetPaperSizes(){
    	this.mPaperSizes.clear();
    }

    
    /**
     * Adds a new paper size to this printer.
     * @param size to be added to this printers.
     */    
    public void addPaperSizes(int size){
    	
    	// setPaperSizes accepts any list, including null, so the add is guarded.
    	if (this.mPaperSizes != null ) {
    		this.mPaperSizes.add(size);    		
    	}
    	
    }
    
    
    /**
     * Sets a new list of paper sizes for this printer.
     * @param list ArrayList of paper sizes.
     */
    public void setPaperSizes(ArrayList<Integer> list){
    	this.mPaperSizes = list;
    }
    

    /**
     * @return Paper sizes list supported by this printer.
     */
    public ArrayList<Integer> getPaperSizes(){
    	return this.mPaperSizes;
    }    
    

    /**
     * Sets Device as configured
     * @param isConfigured configuration flag.
     */
    public void setDeviceConfigured(boolean isConfigured){
    	this.isDeviceConfigured = isConfigured;
    }  
    
    
    /* Returns whether the device is configured.
     */
    public boolean isDeviceConfigured(){
    	return this.isDeviceConfigured;
    }    
    
    
    /**
     * Sets DeviceCapabilities as configured
     * @param isDevCapsConfigured configuration flag.
     */
    public void setDeviceCapabilitiesConfigured(boolean isDevCapsConfigured){
    	this.isDevCapsConfigured = isDevCapsConfigured;
    }  
    
    
    /* Returns whether the DeviceCapabilities are configured.
     */
    public boolean isDevCapsConfigured(){
    	return this.isDevCapsConfigured;
    }    

    /**
     * Returns null for null input and "" for empty input. Input without a dot is returned
     * unchanged, not trimmed or uppercased. Otherwise the result is the first label, trimmed and
     * uppercased in the device's default locale, for example "printer01.office.local" gives
     * "PRINTER01". It is null when that label is empty or numeric, so a dotted IPv4 literal yields
     * null.
     */
    public static String getHostNameFromFQDN(String hostName){
    	
		String result = null;
		
		if (hostName == null){		
			return null;
		}
		
		if(hostName.length() <= 0){
			return "";
		}
	    
		if (!hostName.contains(".")) {
			//There is no level or tree domain specified, just return the string.
			return hostName;
		}
		// Input of only dots splits into an empty array. The resulting index exception is caught
		// here and null is returned.
		try{			
			String[] names = hostName.split("\\.");
			hostName = names[0];
			
			if (null != hostName && !hostName.isEmpty()) {
				hostName = hostName.trim();				
				result = hostName.toUpperCase(Locale.getDefault());
								
				//The name cannot be only numbers.
				if(isNumeric(result)) {
					result = null;
				}				
			}					
		}catch (Exception e) {
			e.printStackTrace();
		}
		
		return result;
    }

	
	/**
	 * Test if a String is only numeric.
	 * @param str String to test.
	 * @return True if the string parses as a number, otherwise false.
	 */
	private static boolean isNumeric(String str) {
		
		// Double.parseDouble also accepts forms such as "1e5", "NaN" and "Infinity", and
		// surrounding whitespace, so those labels count as numeric too.
		if(null != str && str.length() > 0){
			try {
				Double.parseDouble(str);
			} 
			catch (NumberFormatException nfe) {
				return false;
			}
			
			return true;
		}
		
		return false;
	}


	public boolean isMarkedForDelete() {
		return isMarkedForDelete;
	}

	public void setMarkForDelete(boolean value) {
		isMarkedForDelete = value;
	}

	public ArrayList<PaperSelection> getPaperSelectionList() {
		return paperSelectionList;
	}

	public void setPaperSelectionList(ArrayList<PaperSelection> paperSelectionList) {
		this.paperSelectionList = paperSelectionList;
	}

	public boolean isPaperSelectionConfigured() {
		return isPaperSelectionConfigured;
	}

	public void setPaperSelectionConfigured( boolean isPaperSelectionConfigured ) {
		this.isPaperSelectionConfigured = isPaperSelectionConfigured;
	}

	public ArrayList<TonerLevel> getTonerLevelList() {
		return tonerLevelList;
	}

	public void setTonerLevelList(ArrayList<TonerLevel> tonerLevelList) {
		this.tonerLevelList = tonerLevelList;
	}

	public DeviceInformation getDevInfo() {
		return devInfo;
	}

	public void setDevInfo(DeviceInformation devInfo) {
		this.devInfo = devInfo;
	}

	public boolean isTonerLevelConfigured() {
		return isTonerLevelConfigured;
	}

	public void setTonerLevelConfigured( boolean tonerLevelConfigured ) {
		isTonerLevelConfigured = tonerLevelConfigured;
	}

	public boolean isDevInfoConfigured() {
		return isDevInfoConfigured;
	}

	public void setDevInfoConfigured( boolean devInfoConfigured ) {
		isDevInfoConfigured = devInfoConfigured;
	}

}
