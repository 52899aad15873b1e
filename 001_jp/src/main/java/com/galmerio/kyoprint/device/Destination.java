/*
 * Serializable value holder for one send destination: a name, an extra string, an integer type,
 * and separate groups of fields for an SMB share, an address-book entry and a fax number. Each
 * field is read and written through plain getters and setters. No method checks or combines
 * fields, and nothing ties the type value to which group is filled.
 */
package com.galmerio.kyoprint.device;

import java.io.Serializable;

public class Destination implements Serializable {
    /**
     * Fixed stream identifier, so instances written earlier still deserialize after compatible
     * field changes; altering it makes old streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = -4935691457412102181L;
    /**
     * Fields are package-private, so classes in this package can set them directly, bypassing the
     * setters; type is 11 until setType is called.
     */
    int type = 11;
    /**
     * Every string starts empty rather than null, so a fresh instance never returns null from a
     * getter, though any setter will store null since none checks its argument.
     */
    String name = "";
    String extra = "";
    String smbHost = "";
    String smbInputPath = "";
    String smbPath = "";
    String smbUsername = "";
    String smbPassword = "";
    String domain = "";
    String addrBookName = "";
    String addrBookEmail = "";
    String faxNumber = "";
    String faxSubAddress = "";

    public void setName(String name) {
        this.name = name;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    /**
     * Any int is accepted; no range check is made here.
     */
    public void setType(int type) {
        this.type = type;
    }

    public String getName() {
        return this.name;
    }

    public String getExtra() {
        return this.extra;
    }

    public int getType() {
        return this.type;
    }

    public String getSmbHost() {
        return smbHost;
    }

    public void setSmbHost(String smbHost) {
        this.smbHost = smbHost;
    }

    public String getSmbPath() {
        return smbPath;
    }

    public void setSmbPath(String smbPath) {
        this.smbPath = smbPath;
    }

    public String getSmbUsername() {
        return smbUsername;
    }

    public void setSmbUsername(String smbUsername) {
        this.smbUsername = smbUsername;
    }

    public String getSmbPassword() {
        return smbPassword;
    }

    public void setSmbPassword(String smbPassword) {
        this.smbPassword = smbPassword;
    }

    public String getSmbInputPath() {
        return smbInputPath;
    }

    public void setSmbInputPath(String smbInputPath) {
        this.smbInputPath = smbInputPath;
    }

    public String getAddrBookEmail() {
        return addrBookEmail;
    }

    public void setAddrBookEmail(String addrBookEmail) {
        this.addrBookEmail = addrBookEmail;
    }

    public String getAddrBookName() {
        return addrBookName;
    }

    public void setAddrBookName(String addrBookName) {
        this.addrBookName = addrBookName;
    }

    public String getFaxNumber() {
        return faxNumber;
    }

    public void setFaxNumber(String faxNumber) {
        this.faxNumber = faxNumber;
    }

    public String getFaxSubAddress() {
        return faxSubAddress;
    }

    public void setFaxSubAddress(String faxSubAddress) {
        this.faxSubAddress = faxSubAddress;
    }

    public String getDomain() {
        return domain;
    }

    /**
     * Like every setter here, this only replaces the reference and touches no other field.
     */
    public void setDomain(String domain) {
        this.domain = domain;
    }
}
