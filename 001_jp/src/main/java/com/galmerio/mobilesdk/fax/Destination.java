package com.galmerio.mobilesdk.fax;

import java.io.Serializable;

/**
 * <h1>Destination Information for E-mail/FAX/FTP/SMB</h1>
 * <p>
 * The Destination object contains information about the type of and detailed information regarding the destination location.
 */
public class Destination implements Serializable {

    /**
     * Keep this value fixed. Serialized destinations only deserialize against the same number.
     */
    private static final long serialVersionUID = -4935691457412102181L;
    /**
     * String fields start empty rather than null, so getters return non-null text unless a setter
     * was given null.
     */
    String name = "";
    String extra = "";

    String smbHost = "";
    String smbPath = "";
    String smbUsername = "";
    String smbPassword = "";
    String domain = "";

    String addrBookName = "";
    String addrBookEmail = "";

    String faxNumber = "";
    String faxSubAddress = "";
    
    /**
     * Defaults to 0 when setType is never called. The meaning of each value is left to the code
     * that reads it.
     */
    int type;

    /**
     * The fields are package-private, so classes in this package can read and write them without
     * going through the setters.
     */
    public Destination() {
    }

    /**
     * Setters store the value as passed, with no null or format check.
     */
    public void setName(String name) {
        this.name = name;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public String getExtra() {
        return extra;
    }

    public int getType() {
        return type;
    }
    
    /**
     * Returns the Host name/IP address of SMB destination.
     * 
     * @return host name/IP address of the SMB destination
     */
    public String getSmbHost() {
        return smbHost;
    }

    /**
     * Sets the Host name/IP address of SMB destination.
     * 
     * @param smbHost sets the host name/ip address of SMB destination
     */
    public void setSmbHost(String smbHost) {
        this.smbHost = smbHost;
    }

    /**
     * Returns the folder path of the SMB destination.
     * 
     * @return the folder path of the SMB destination
     */
    public String getSmbPath() {
        return smbPath;
    }

    /**
     * Sets the folder path of the SMB destination.
     * 
     * @param smbPath sets the folder path of the SMB destination
     */
    public void setSmbPath(String smbPath) {
        this.smbPath = smbPath;
    }

    /**
     * Returns the Username of the SMB destination.
     * 
     * @return the username of the SMB destination
     */
    public String getSmbUsername() {
        return smbUsername;
    }

    /**
     * Sets the Username of the SMB destination.
     * 
     * @param smbUsername -- sets the username of the SMB destination
     */
    public void setSmbUsername(String smbUsername) {
        this.smbUsername = smbUsername;
    }

    /**
     * Returns the Password of the SMB destination.
     * 
     * @return password for the smb destination
     */
    public String getSmbPassword() {
        return smbPassword;
    }

    /**
     * Sets the Password of the SMB destination.
     * 
     * @param smbPassword -- sets password for the smb destination
     */
    public void setSmbPassword(String smbPassword) {
        this.smbPassword = smbPassword;
    }

    /**
     * Returns the email address of the device's address book.
     * 
     * @return the email address from device's address book
     */
    public String getAddrBookEmail() {
        return addrBookEmail;
    }

    /**
     * Sets the email address of the device's address book.
     * 
     * @param addrBookEmail -- sets email address for the address book destination
     */
    public void setAddrBookEmail(String addrBookEmail) {
        this.addrBookEmail = addrBookEmail;
    }

    /**
     * Returns the name of destination in address book.
     * 
     * @return name of destination in address book
     */
    public String getAddrBookName() {
        return addrBookName;
    }

    /**
     * Sets the name of destination in address book.
     * 
     * @param addrBookName -- sets name for the address book destination
     */
    public void setAddrBookName(String addrBookName) {
        this.addrBookName = addrBookName;
    }

    /**
     * Returns the FAX number of the destination.
     * 
     * @return fax number of address book destination
     */
    public String getFaxNumber() {
        return faxNumber;
    }

    /**
     * Sets the FAX number of the destination.
     * 
     * @param faxNumber -- sets fax number for the address book destination
     */
    public void setFaxNumber(String faxNumber) {
        this.faxNumber = faxNumber;
    }

    /**
     * Returns the sub-addressing information (SID and passcode) of the fax destination.
     * 
     * @return sub-addressing information of fax destination
     */
    public String getFaxSubAddress() {
        // Only this getter repairs a null. It stores an empty string, so every later read also
        // sees empty text.
        if (this.faxSubAddress == null) {
            this.faxSubAddress = new String();
        }
        return faxSubAddress;
    }

    /**
     * Sets the sub-addressing information (SID and passcode) of the fax destination.
     * 
     * @param faxSubAddress -- sets sub-address information(SID and passcode) for the destination
     */
    public void setFaxSubAddress(String faxSubAddress) {
        // A null is accepted here. getFaxSubAddress turns it into an empty string on the next
        // read.
        this.faxSubAddress = faxSubAddress;
    }
    
    /**
     * Returns the domain information configured for the Scan to Email/FTP/SMB destination.
     * 
     * @return domain information of Scan to Email/FTP/SMB destination
     */
    public String getDomain() {
        // Returns whatever was last set, null included. Unlike getFaxSubAddress, there is no
        // repair here.
        return domain;
    }

    /**
     * Sets the domain information of the Scan to Email/FTP/SMB destination.
     * 
     * @param domain -- sets domain infomation for the destination
     */
    public void setDomain(String domain) {
        this.domain = domain;
    }
}
