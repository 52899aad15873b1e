/*
 * Describes one print queue as a serializable bean: name, model, IP address, queue type, direct
 * and color flags, and an online state that can be left unknown.
 */
package com.galmerio.kyoprint.knm;

import java.io.Serializable;

public class KNMQueue implements Serializable{
	
	private static final long serialVersionUID = -1202329459281865060L;
	
	private String queueName = "";
	private String modelName = "";
	private String IP = "";
	private boolean bIsDirect = false;
	private boolean bIsDummy = false;
	private String queueType = "";
	/**
	 * Boxed Boolean so the state has three values: null until setOnline is called, then true or
	 * false.
	 */
	private Boolean isOnline = null;
	private boolean isColor = false;
	
	public Boolean isOnline(){
		return isOnline;
	}
	public void setOnline(Boolean isOnline){
		this.isOnline = isOnline;
	}


	public void setModelName(String modelName){
		this.modelName = modelName;
	}


	public void setIP(String IP){
		this.IP = IP;
	}

	public String getModelName(){
		return modelName;
	}

	public String getIP(){
		return IP;
	}


	public KNMQueue()
	{
		
	}


	public String getQueueName() {
		return queueName;
	}


	public void setQueueName(String queueName) {
		this.queueName = queueName;
	}
	
	public boolean isDirect() {
		return bIsDirect;
	}
	
	public void setDirect(boolean bIsDirect) {
		this.bIsDirect = bIsDirect;
	}
	
	/**
	 * Derived from queueName: an empty name such as the default "" gives true, while a null name
	 * or any other name gives false.
	 */
	public boolean isDummy() {
		if (queueName == null)
			return false;
		
		return queueName.equalsIgnoreCase("");
	}

	public void setQueueType(String type) {
		queueType = type;
	}

	public String getQueueType() {
		return queueType;
	}

	public boolean isColor() {
		return isColor;
	}

	public void setColor(boolean color) {
		isColor = color;
	}
}
