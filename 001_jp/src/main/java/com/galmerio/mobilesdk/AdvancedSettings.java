package com.galmerio.mobilesdk;

import com.galmerio.mobilesdk.auth.KmSdkAuthMode;
import com.galmerio.mobilesdk.discovery.KmSdkDeviceGroup;
import com.galmerio.mobilesdk.print.KmSdkPrintProtocol;

import java.io.Serializable;

/**
 * Class to hold advanced setting values.
 *
 */

public class AdvancedSettings implements Serializable
{
    /**
     * The string fields start as null and stay null until their setters are called. No setter
     * checks for null or empty input.
     */
    private String mJobAccountID;
    private String mUserName;
    private String mPassword;
    private String mPrivatePrintId;
    private boolean isJobAccountingOn = false;
    private boolean isUserLoginRequired = false;
    private boolean isPrivatePrint = false;
    private boolean isNetManager = false;
    /**
     * These defaults apply only to objects made with the constructor. Java deserialization skips
     * field initializers, so a field missing from an older stream comes back as null, not TYPE_KM,
     * PRINT_RAW or OFF.
     */
    private KmSdkDeviceGroup mDeviceGroup = KmSdkDeviceGroup.TYPE_KM;
    private KmSdkPrintProtocol mPrintProtocol = KmSdkPrintProtocol.PRINT_RAW;
    private KmSdkAuthMode mAuthMode = KmSdkAuthMode.OFF;
    /**
     * Constructor for advanced settings
     *
     */
    public AdvancedSettings()
    {
    }

    /**
     * Returns job accounting property
     *
     * @return Job accounting property
     *
     */
    public boolean isJobAccountingOn()
    {
        return isJobAccountingOn;
    }

    /**
     * Sets job accounting property
     *
     * @param jobAccounting Boolean parameter to set job accounting property
     *
     */
    public void setJobAccounting(boolean jobAccounting)
    {
        isJobAccountingOn = jobAccounting;
    }

    /**
     * Returns user login property
     *
     * @return User login property
     *
     */
    public boolean isUserLoginOn()
    {
        // Pairs with setUserLoginRequired. The getter and setter have different names but read and
        // write the same flag.
        return isUserLoginRequired;
    }

    /**
     * Sets user login property
     *
     * @param userLogin Boolean parameter to set user login property
     *
     */
    public void setUserLoginRequired(boolean userLogin)
    {
        isUserLoginRequired = userLogin;
    }

    /**
     * Returns job account id
     *
     * @return Job account ID property
     *
     */
    public String getJobAccountID()
    {
        return mJobAccountID;
    }

    /**
     * Sets Job account id
     *
     * @param accountId Account ID string parameter
     *
     */
    public void setJobAccountId(String accountId)
    {
        // Stored as given, with no link to isJobAccountingOn. Turning accounting on neither
        // requires nor clears an ID.
        mJobAccountID = accountId;
    }

    /**
     * Returns user name
     *
     * @return User name property
     *
     */
    public String getUserName()
    {
        return mUserName;
    }

    /**
     * Sets user name
     *
     * @param userName User name string parameter
     *
     */
    public void setUserName(String userName)
    {
        mUserName = userName;
    }

    /**
     * Returns password
     *
     * @return Password property
     *
     */
    public String getPassword()
    {
        // The password is held as a plain String field and is part of the serialized form.
        return mPassword;
    }

    /**
     * Sets password
     *
     * @param password Password string parameter
     *
     */
    public void setPassword(String password)
    {
        mPassword = password;
    }

    /**
     * Returns Auth mode
     *
     * @return Authentication mode property
     *
     */
    public KmSdkAuthMode getAuthMode()
    {
        return mAuthMode;
    }

    /**
     * Sets Auth mode
     *
     * @param authMode Authentication mode parameter
     *
     */
    public void setAuthMode(KmSdkAuthMode authMode)
    {
        // Accepts null, which then replaces the OFF default.
        mAuthMode = authMode;
    }

    /**
     * Returns private print property
     *
     * @return Private print property
     *
     */
    public boolean isPrivatePrintOn()
    {
        return isPrivatePrint;
    }

    /**
     * Sets private print
     *
     * @param privatePrint Private print enable property
     *
     */
    public void setPrivatePrint(boolean privatePrint)
    {
        // Independent of mPrivatePrintId. Enabling private print leaves the ID as it was, which
        // may be null.
        isPrivatePrint = privatePrint;
    }

    /**
     * Returns private print id
     *
     * @return Private print ID
     *
     */
    public String getPrivatePrintId()
    {
        return mPrivatePrintId;
    }
    /**
     * Sets private print id
     *
     * @param privatePrintId Private print ID string parameter
     *
     */
    public void setPrivatePrintId(String privatePrintId)
    {
        mPrivatePrintId = privatePrintId;
    }

    /**
     * Returns print protocol
     *
     * @return Print protocol property
     *
     */
    public KmSdkPrintProtocol getPrintProtocol()
    {
        return mPrintProtocol;
    }

    /**
     * Sets print protocol used.
     *
     * @param protocol protocol parameter to set print protocol
     *
     */
    public void setPrintProtocol(KmSdkPrintProtocol protocol)
    {
        mPrintProtocol = protocol;
    }
    /**
     * Returns the device group property
     *
     * @return Device group property
     *
     */
    public KmSdkDeviceGroup getDeviceGroup()
    {
        return mDeviceGroup;
    }

    /**
     * Sets the device group property
     *
     * @param deviceGroup device group property
     *
     */
    public void setDeviceGroup(KmSdkDeviceGroup deviceGroup)
    {
        // Accepts null, which then replaces the TYPE_KM default.
        mDeviceGroup = deviceGroup;
    }

    /**
     * Returns net manager property
     *
     * @return Net manager property
     *
     */
    public boolean isNetManager()
    {
        return isNetManager;
    }

    /**
     * Sets net manager property
     *
     * @param netManager net manager property
     *
     */
    public void setNetManager(boolean netManager)
    {
        isNetManager = netManager;
    }

    /**
     * Used for serialization
     */
    private static final long serialVersionUID = -4785185368214385026L;
}
