/*
 * Holds one set of policy values in plain fields with a getter and a setter each. No setter
 * validates input, and isForceNUPOn is the only member that derives a value. Because the class is
 * Serializable, a whole settings object can be written or passed as one unit. Defaults are mostly
 * off, empty or zero.
 */
package com.galmerio.kyoprint;

import java.io.Serializable;

public class PolicySettings implements Serializable
{
    /**
     * Fixed serial id; changing it makes previously serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2567113256238315391L;

    /**
     * Written through setPolicyManager and read through isPolicyEnabled, so the accessor names
     * differ from the field's.
     */
    private boolean bPrintPolicyEnabled = false;

    private boolean bScanPolicyEnabled = false;

    /**
     * Server, port, user and password are all strings, the port included, and start empty rather
     * than null.
     */
    private String serverName = "";

    private String portNumber = "";

    private String userName = "";

    private String password = "";

    /**
     * Starts as IPP, but setPrintMode stores any int, so getPrintMode can return values other than
     * the two constants below.
     */
    private int nPrintMode = KNM_PRINT_MODE_IPP;

    public static final int KNM_PRINT_MODE_IPP  = 1;

    public static final int KNM_PRINT_MODE_IPPS = 2;

    private boolean bRegisteredDevice = false;

    private boolean bPrintRestricted = false;

    private boolean bScanRestricted = false;

    private boolean bMobilePrintRestricted = false;

    private boolean bPrintMonoOn = false;

    private boolean bForceA4On = false;

    private boolean bDuplexOn = false;

    /**
     * A value of 1 means no forcing. isForceNUPOn is true only above 1: for example, 2 gives true,
     * while 1, 0 or a negative value gives false.
     */
    private int nNUP = 1;

    private boolean bJobAccountingOn = false;

    /**
     * Page limits start at -1 while the usage counters start at 0. The class only stores these
     * numbers and never compares usage against a limit.
     */
    private int nUserPageLimit = -1;

    private int nUserColorPageLimit = -1;

    private int nUserTotalPageUsed = 0;

    private int nUserTotalColorPageUsed = 0;

    /**
     * Defaults to 1; the setter stores any code unchanged.
     */
    private int nUserLimitAction = 1;

    /**
     * Credit, quota and job accounting each have their own flag and setter, and nothing here keeps
     * them consistent with one another.
     */
    private boolean bCreditAccountingOn = false;

    private int nCreditRemaining = 0;

    private int nCreditMinium = 0;

    private String szQuotas = "";

    private boolean bDisablePrint = false;
    
    private boolean bDisableScan = false;

    private boolean bDisablePrintColorCopy = false;

    /**
     * The only string field that starts as null, so reading it before setMobileAccessToken gives
     * null, not an empty string.
     */
    private String szMobileAccessToken = null;

    private boolean bQuotaAccountingOn = false;

    /**
     * The four monitor flags are independent and all start off.
     */
    private boolean bMonitorTotalPages = false;
    private boolean bMonitorColor      = false;
    private boolean bMonitorScan       = false;
    private boolean bMonitorPrice      = false;

    /**
     * The only boolean that starts on, so a fresh object reports IPP as enabled.
     */
    private boolean bIPPEnabled = true;   // true by default
    
    public void setPolicyManager(boolean aPolicyManager) { bPrintPolicyEnabled = aPolicyManager;}

    public void setScanPolicy(boolean aScanPolicy) { bScanPolicyEnabled = aScanPolicy;}
    
    public void setServerName(String aServerName) { serverName = aServerName;}

    public void setPortNumber(String aPortNumber) { portNumber = aPortNumber;}

    public void setUserName(String aUserName) { userName = aUserName;}

    public void setPassword(String aPassword) { password = aPassword;}

    public void setMobileAccessToken(String aAccessToken) { szMobileAccessToken = aAccessToken;}

    public String getServerName() { return serverName;}

    public String getPortNumber() { return portNumber;}

    public String getUserName() { return userName;}

    public String getPassword() { return password;}

    public boolean isPolicyEnabled() { return bPrintPolicyEnabled;}

    public boolean isScanPolicyEnabled() { return bScanPolicyEnabled;}

    public boolean isRegisteredDevice() { return bRegisteredDevice;}

    public boolean isPrintRestricted() { return bPrintRestricted;}

    public boolean isScanRestricted() { return bScanRestricted;}

    public boolean isMobilePrintRestricted() { return bMobilePrintRestricted;}

    public boolean isForceA4On() { return bForceA4On;}

    /**
     * Reads bDuplexOn, the field written by setForceDuplex. Likewise, isForceMonoOn and
     * setForceMono share bPrintMonoOn.
     */
    public boolean isForceDuplexOn() { return bDuplexOn;}

    public boolean isForceMonoOn() { return bPrintMonoOn;}

    public boolean isJobAccountingOn() { return bJobAccountingOn;}

    /**
     * Returns the raw count even when forcing is off, which is 1 by default.
     */
    public int getForceNUPPages()   { return nNUP;}

    public String getMobileAccessToken() { return szMobileAccessToken;}

    public boolean isForceNUPOn()   { return (nNUP > 1);}

    public int getUserPageLimit() { return nUserPageLimit;}

    public int getUserColorPageLimit() { return nUserColorPageLimit;}

    public int getUserTotalPageUsed() { return nUserTotalPageUsed;}

    public int getUserTotalColorPageUsed() { return nUserTotalColorPageUsed;}

    public int getUserLimitReachedAction() { return nUserLimitAction;}

    public void setUserPageLimit(int aUserPageLimit) { nUserPageLimit = aUserPageLimit;}

    public void setUserColorPageLimit(int aUserColorPageLimit) { nUserColorPageLimit = aUserColorPageLimit;}

    public void setUserTotalPageUsed(int aUserTotalPageUsed) { nUserTotalPageUsed  = aUserTotalPageUsed;}

    public void setUserTotalColorPageUsed(int aUserTotalColorPageUsed) { nUserTotalColorPageUsed  = aUserTotalColorPageUsed;}

    public void setUserLimitReachedAction(int aUserLimitReachedAction) { nUserLimitAction = aUserLimitReachedAction;}

    public void setRegisteredDevice(boolean aIsRegistered) { bRegisteredDevice = aIsRegistered;}

    public void setPrintRestricted(boolean aIsPrintRestricted) { bPrintRestricted = aIsPrintRestricted;}

    public void setScanRestricted(boolean aIsScanRestricted) { bScanRestricted = aIsScanRestricted; } 

    public void setMobilePrintRestricted(boolean aIsMobilePrintRestricted) { bMobilePrintRestricted = aIsMobilePrintRestricted; } 

    public void setForceA4(boolean aForceA4On) { bForceA4On = aForceA4On; }

    public void setForceDuplex(boolean aForceDuplexOn) { bDuplexOn = aForceDuplexOn; }

    public void setForceMono(boolean aForceMonoOn) { bPrintMonoOn = aForceMonoOn; }

    /**
     * Stores the count unchanged; isForceNUPOn derives the on or off state from it.
     */
    public void setForceNUP(int aForceNUPPages) { nNUP = aForceNUPPages; }

    public void setJobAccounting(boolean aFlag) { bJobAccountingOn = aFlag; }

    public boolean isCreditAccountingOn()   { return bCreditAccountingOn;}

    public void setCreditAccounting(boolean aFlag) { bCreditAccountingOn = aFlag;}

    public boolean isQuotaAccountingOn() { return bQuotaAccountingOn; }

    public void setQuotaAccounting(boolean aFlag) { bQuotaAccountingOn = aFlag;}

    public int getCreditRemaining() { return nCreditRemaining;}

    public void setCreditRemaining(int aValue) { nCreditRemaining = aValue; }

    public int getCreditMinium() { return nCreditMinium;}

    public void setCreditMinium(int aValue) { nCreditMinium = aValue; }

    public String getQuotas() { return szQuotas; }

    public void setQuotas(String aValue) { szQuotas = aValue; }

    public boolean isDisablePrint() { return bDisablePrint;};

    public void setDisablePrint(boolean aFlag) { bDisablePrint = aFlag;}

    public boolean isDisableScan() { return bDisableScan;}

    public void setDisableScan(boolean aFlag) { bDisableScan = aFlag;}

    public boolean isDisablePrintColorCopy() { return bDisablePrintColorCopy;}

    public void setDisablePrintColorCopy(boolean aFlag) { bDisablePrintColorCopy = aFlag;}

    public boolean isMonitorTotalPages() { return bMonitorTotalPages; }

    public void setMonitorTotalPages(boolean aFlag) { bMonitorTotalPages = aFlag; }

    public boolean isMonitorColor() { return bMonitorColor; }

    public void setMonitorColor(boolean aFlag) { bMonitorColor = aFlag; }

    public boolean isMonitorScan() { return bMonitorScan; }

    public void setMonitorScan(boolean aFlag) { bMonitorScan = aFlag; }

    public boolean isMonitorPrice() { return bMonitorPrice; }

    public void setMonitorPrice(boolean aFlag) { bMonitorPrice = aFlag; }

    public int getPrintMode() { return nPrintMode; }

    public void setPrintMode(int aMode) { nPrintMode = aMode; }

    public boolean isIPPEnabled() { return bIPPEnabled; }
    
    public void setIPPEnabled(boolean aFlag) { bIPPEnabled = aFlag; }

}
