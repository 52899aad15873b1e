/*
 * Carries the host name, model name, IP address, serial number and device version of one
 * registered device as a serializable bean; each field is a String that stays null until its
 * setter runs.
 */
package com.galmerio.kyoprint.knm;

import java.io.Serializable;

public class KNMRegisteredDevice implements Serializable {

	private static final long serialVersionUID = 2220898551280771910L;

	private String deviceVersion;
	private String hostName, modelName, IP, serialNumber;
	/**
	 * Numeric generation codes 1 to 3; deviceVersion is held as a String, so matching it to these
	 * ints needs a conversion.
	 */
	public static int PM_DEVICE_VERSION_G1 = 1;
	public static int PM_DEVICE_VERSION_G1_H = 2;
	public static int PM_DEVICE_VERSION_G2 = 3;
	
	public KNMRegisteredDevice()
	{
		
	}

	public void setDeviceVersion(String deviceVersion) {
		this.deviceVersion = deviceVersion;
	}
	
	public void setHostName(String hostname) {
		this.hostName = hostname;
	}
	
	public void setModelName(String modelname) {
		this.modelName = modelname;
	}
	
	public void setIP(String IP) {
		this.IP = IP;
	}
	
	public void setSerialNumber(String serialnumber){
		this.serialNumber = serialnumber;
	}
	
	
	public String getDeviceVersion() {
		return deviceVersion;
	}
	
	public String getHostName(){
		return this.hostName;
	}
	
	public String getModelName(){
		return this.modelName;
	}
	
	public String getIP() {
		return IP;
	}
	
	public String getSerialNumber(){
		return this.serialNumber;
	}
	
}
