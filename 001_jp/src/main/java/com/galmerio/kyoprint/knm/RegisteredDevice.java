/*
 * A serializable record of a device's IP, serial number, model name, host name and version string,
 * with plain getters and setters and no checks.
 */
package com.galmerio.kyoprint.knm;

import java.io.Serializable;

public class RegisteredDevice implements Serializable {

	private static final long serialVersionUID = -78538388205610537L;

	/**
	 * These version constants are ints, while deviceVersion is stored as a String; nothing in this
	 * class converts between the two.
	 */
	public static int PM_DEVICE_VERSION_G1 = 1;
	public static int PM_DEVICE_VERSION_G1_H = 2;
	public static int PM_DEVICE_VERSION_G2 = 3;
	
	private String IP;
    public String getIP() {
		return IP;
	}
	public String getSerialNumber() {
		return serialNumber;
	}
	private String serialNumber;
	private String modelName;
	private String hostName;
	private String deviceVersion;
    
	public void setDeviceVersion(String deviceVersion) {
		this.deviceVersion = deviceVersion;
	}
	public void setHostName(String hostName) {
		this.hostName = hostName;
	}
	public void setModelName(String modelName) {
		this.modelName = modelName;
	}
	public void setIP(String ip) {
		this.IP = ip;
	}
	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}

	public String getDeviceVersion() {
		return deviceVersion;
	}
	public String getHostName() {
		return hostName;
	}
	public String getModelName() {
		return modelName;
	}
}
