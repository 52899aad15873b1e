/*
 * Holds a print and scan policy as a serializable value object: restriction flags, forced output
 * settings such as mono, eco, A4, duplex and pages per sheet, job, credit and quota accounting
 * figures, disable and monitor switches, and an IPP flag. The constructor sets defaults, then a
 * caller fills fields through setters and readers query them through the matching getters. No
 * method checks values or combines one field with another.
 */
package com.galmerio.kyoprint.knm;

import java.io.Serializable;

public class KNMPolicy implements Serializable {
	/**
	 * Explicit serialVersionUID keeps the stream identifier fixed across builds; it must be
	 * changed if field changes make older serialized forms incompatible.
	 */
	private static final long serialVersionUID = -3414333065614968810L;

	/**
	 * These code values are instance fields, not static, so they are read through an object and
	 * are written into the serialized form along with the policy state.
	 */
	public int POLICY_NO_SETUP	= -1;
	public int POLICY_NONE = 0;
	public int POLICY_PROHIBIT = 1;
	public int POLICY_PERMIT = 2;
	
	/**
	 * Codes for nUserLimitAction, set through setUserLimitReachedAction: 0 for monitor, 1 for
	 * reject.
	 */
	public int POLICY_LIMIT_ACTION_MONITOR = 0;
	public int POLICY_LIMIT_ACTION_REJECT = 1;
	
	
	private boolean bPrintRestricted;
	private boolean bScanRestricted;
	private boolean bMobilePrintRestricted;
	
	private boolean bPrintMonoOn;
	private boolean bEcoPrintOn;
	private boolean bForceA4On;
	private boolean bDuplexOn;
	/**
	 * Pages per sheet; any value above 1 makes isForceNUPOn report true.
	 */
	private int nNUP;

	private boolean bJobAccountingOn;
	/**
	 * Page limits default to -1 while the used counters default to 0; this class never compares
	 * them, so it does not enforce any limit itself.
	 */
	private int nUserPageLimit;
	private int nUserColorPageLimit;
	private int nUserTotalPageUsed;
	private int nUserTotalColorPageUsed;
	private int nUserLimitAction;
	private String szMobileAccessToken;
	
	private boolean bCreditAccountingOn;
	private int nCreditRemaining;
	private int nCreditMinium;
	
	private boolean bQuotaAccountingOn;
	/**
	 * Quota description kept as one string; it defaults to empty rather than null.
	 */
	private String szQuotas;
	
	private boolean bDisablePrint;
	private boolean bDisableScan;	
	private boolean bDisablePrintColorCopy;
	private boolean bMonitorTotalPages;
	private boolean bMonitorColor;
	private boolean bMonitorScan;
	private boolean bMonitorPrice;
	
	private boolean bIPPEnabled;

	public KNMPolicy() {
		bPrintRestricted = false;
		bScanRestricted = false;
		bMobilePrintRestricted = false;
		bPrintMonoOn = false;
		bEcoPrintOn = false;
		bForceA4On = false;
		bDuplexOn = false;
		
		nNUP = 1;
		bJobAccountingOn = false;
		nUserPageLimit = -1;
		nUserColorPageLimit = -1;
		nUserTotalPageUsed = 0;
		nUserTotalColorPageUsed = 0;
		// Field initializers run before the constructor body, so POLICY_LIMIT_ACTION_REJECT
		// already holds 1 here and the default action is reject.
		nUserLimitAction = POLICY_LIMIT_ACTION_REJECT;
		szMobileAccessToken = null;
		
		bCreditAccountingOn = false;
		nCreditRemaining = 0;
		nCreditMinium = 0;
		
		bQuotaAccountingOn = false;
		szQuotas = "";
		
		bDisablePrint = false;
		bDisableScan = false;
		bDisablePrintColorCopy = false;
		bMonitorTotalPages = false;
		bMonitorColor = false;
		bMonitorScan = false;
		bMonitorPrice = false;
		
		// IPP is the only flag that starts true; every other boolean, from the restriction flags
		// to the monitor flags, starts false.
		bIPPEnabled = true;
	}
	
	public void setPrintRestricted(boolean bPrintRestricted) {
		this.bPrintRestricted = bPrintRestricted;
	}
	
	public void setScanRestricted(boolean bScanRestricted) {
		this.bScanRestricted = bScanRestricted;
	}
	
	public void setMobilePrintRestricted(boolean bMobilePrintRestricted) {
		this.bMobilePrintRestricted = bMobilePrintRestricted;
	}
	
	public void setMonoPrint(boolean bPrintMonoOn) {
		this.bPrintMonoOn = bPrintMonoOn;
	}
	
	public void setForceA4(boolean bForceA4On) {
		this.bForceA4On = bForceA4On;
	}
	
	public void setForceDuplex(boolean bDuplexOn) {
		this.bDuplexOn = bDuplexOn;
	}
	
	public void setEcoPrint(boolean bEcoPrintOn) {
		this.bEcoPrintOn = bEcoPrintOn;
	}
	
	/**
	 * Stores the value unchecked; 0 or negative values are kept as given and make isForceNUPOn
	 * false.
	 */
	public void setPagesPerSheet(int nNUP) {
		this.nNUP = nNUP;
	}
	
	public boolean isCreditAccountingOn() {
		return bCreditAccountingOn;
	}

	public void setCreditAccounting(boolean bCreditAccountingOn) {
		this.bCreditAccountingOn = bCreditAccountingOn;		
	}
	
	public boolean isQuotaAccountingOn() {
		return bQuotaAccountingOn;
	}

	public void setQuotaAccounting(boolean bQuotaAccountingOn) {
		this.bQuotaAccountingOn = bQuotaAccountingOn;		
	}

	/**
	 * Credit remaining and minimum both start at 0 and are plain stored ints with no relation
	 * enforced between them.
	 */
	public int getCreditRemaining() {
		return nCreditRemaining;
	}

	public void setCreditRemaining(int nCreditRemaining) {
		this.nCreditRemaining = nCreditRemaining;
	}

	public int getCreditMinium() {
		return nCreditMinium;
	}

	public void setCreditMinium(int nCreditMinium) {
		this.nCreditMinium = nCreditMinium;
	}

	public void setJobAccounting(boolean bJobAccountingOn) {
		this.bJobAccountingOn = bJobAccountingOn;		
	}

	public void setUserPageLimit(int nUserPageLimit) {
		this.nUserPageLimit = nUserPageLimit;		
	}

	public void setUserColorPageLimit(int nUserColorPageLimit ) {
		this.nUserColorPageLimit= nUserColorPageLimit;
	}

	public void setTotalPagesUsed(int nUserTotalPageUsed) {
		this.nUserTotalPageUsed = nUserTotalPageUsed;		
	}

	public void setTotalColorPagesUsed(int nUserTotalColorPageUsed) {
		this.nUserTotalColorPageUsed= nUserTotalColorPageUsed;		
	}

	public void setUserLimitReachedAction(int nUserLimitAction) {
		this.nUserLimitAction = nUserLimitAction;		
	}

	public void setMobileAccessToken(String szMobileAccessToken) {
		this.szMobileAccessToken = szMobileAccessToken;
	}
	
    public boolean isPrintRestricted(){
    	return bPrintRestricted;
    }
    
    public boolean isScanRestricted(){
    	return bScanRestricted;
    }
    
    public boolean isMobilePrintRestricted(){
    	return bMobilePrintRestricted;
    }
    
    public boolean isForceA4On() {
    	return bForceA4On;
    }
    
    public boolean isForceDuplexOn() {
    	return bDuplexOn;
    }
    
    public boolean isForceMonoOn() {
    	return bPrintMonoOn;
    }
    
    public boolean isEcoPrintOn() {
    	return bEcoPrintOn;
    }

    /**
     * Null until setMobileAccessToken is called, since the constructor sets it to null.
     */
    public String getMobileAccessToken() {
    	return szMobileAccessToken;
    }

    public int getForceNUPPages() {
    	return nNUP;
    }

    /**
     * Derived from nNUP rather than held as a separate flag: the default 1 gives false, while 2 or
     * 4 gives true.
     */
    public boolean isForceNUPOn() {
    	return (nNUP>1);
    }
    
    public boolean isJobAccountingOn() {
    	return bJobAccountingOn;
    }
    
    public int getUserPageLimit() {
    	return nUserPageLimit;
    }
    
    public int getUserColorPageLimit() {
    	return nUserColorPageLimit;
    }
    
    public int getUserTotalPageUsed() {
    	return nUserTotalPageUsed;
    }
    
    public int getUserTotalColorPageUsed() {
    	return nUserTotalColorPageUsed;
    }
    
    /**
     * Returns the raw code: 0 matches POLICY_LIMIT_ACTION_MONITOR and 1 matches
     * POLICY_LIMIT_ACTION_REJECT, and any other int passed to the setter comes back unchanged.
     */
    public int getUserLimitReachedAction() {
    	return nUserLimitAction;
    }

    public String getQuotas() {
    	return szQuotas;
    }

    public void setQuotas(String szQuotas) {
    	this.szQuotas = szQuotas;
    } 
	
	/**
	 * Disable and monitor flags are independent stored booleans; setting one does not change the
	 * restriction flags such as bPrintRestricted.
	 */
	public boolean isDisablePrint(){
	    return bDisablePrint;
	}
	
	public void setDisablePrint(boolean bDisablePrint){
	    this.bDisablePrint = bDisablePrint;
	}
	
	public boolean isDisableScan(){
	    return bDisableScan;
	}
	
	public void setDisableScan(boolean bDisableScan){
	    this.bDisableScan = bDisableScan;
	}	
	
	public boolean isDisablePrintColorCopy(){
	    return bDisablePrintColorCopy;
	}

	public void setDisablePrintColorCopy(boolean bDisablePrintColorCopy){
	    this.bDisablePrintColorCopy = bDisablePrintColorCopy;
	}
	
	public boolean isMonitorTotalPages(){
		return bMonitorTotalPages;
	}

	public void setMonitorTotalPages(boolean bMonitorTotalPages){
		this.bMonitorTotalPages = bMonitorTotalPages;
	}

	public boolean isMonitorColor(){
		return bMonitorColor;
	}

	public void setMonitorColor(boolean bMonitorColor){
		this.bMonitorColor = bMonitorColor;
	}

	public boolean isMonitorScan(){
		return bMonitorScan;
	}

	public void setMonitorScan(boolean bMonitorScan){
		this.bMonitorScan = bMonitorScan;
	}	
	
	public boolean isMonitorPrice(){
		return bMonitorPrice;
	}

	public void setMonitorPrice(boolean bMonitorPrice){
		this.bMonitorPrice = bMonitorPrice;
	}

	public boolean isIPPEnabled() {
		return bIPPEnabled;
	}

	public void setIPPEnabled(boolean bIPPEnabled) {
		this.bIPPEnabled = bIPPEnabled;
	}
	
}
