/*
 * Mutable holder for one fax document's name, device serial, box number, date, page count and
 * unread flag, set and read through plain accessors that apply no checks.
 */
package com.galmerio.mobilesdk.POJO;

import java.util.Date;

public class FaxDoc {
	private String docName;
	private String deviceSerial;
	/**
	 * Box number and page count start at 0 and the unread flag at false until set; setters accept
	 * any int, negatives included.
	 */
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
	public int getBoxNumber() {
		return boxNumber;
	}
	public void setBoxNumber(int boxNumber) {
		this.boxNumber = boxNumber;
	}
	public String getDeviceSerial() {
		return deviceSerial;
	}
	public void setDeviceSerial(String deviceSerial) {
		this.deviceSerial = deviceSerial;
	}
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
