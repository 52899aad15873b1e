/*
 * Holds the same six fields as FaxDoc with the same plain getters and setters, so both carry one
 * fax document's data but are not interchangeable as Java types.
 */
package com.galmerio.mobilesdk.POJO;

import java.util.Date;

public class FaxDocEntry {
	private String docName;
	private String deviceSerial;
	private int boxNumber;
	private Date date;
	private int pageCount;
	private boolean isUnread;
	
	public String getDocName() {
		return docName;
	}
	public void setDocName(String docName) {
		this.docName = docName;
	}
	
	public String getDeviceSerial() {
		return deviceSerial;
	}
	public void setDeviceSerial(String deviceSerial) {
		this.deviceSerial = deviceSerial;
	}
	
	public int getBoxNumber() {
		return boxNumber;
	}
	public void setBoxNumber(int boxNumber) {
		this.boxNumber = boxNumber;
	}
	/**
	 * Returns the stored Date object itself, so changing it changes this entry; it is null until
	 * setDate runs.
	 */
	public Date getDate() {
		return date;
	}
	public void setDate(Date date) {
		this.date = date;
	}
	public int getPageCount() {
		return pageCount;
	}
	public void setPageCount(int pageCount) {
		this.pageCount = pageCount;
	}
	public boolean isUnread() {
		return isUnread;
	}
	public void setUnread(boolean isUnread) {
		this.isUnread = isUnread;
	}
	
	
}
