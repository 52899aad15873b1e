package com.galmerio.mobilesdk.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import com.galmerio.mobilesdk.Printer;
import com.galmerio.mobilesdk.discovery.KmSdkDeviceGroup;

import java.util.ArrayList;

/**
 * Shared Preference Manager class holding user preferences. Supports the
 * following user preferences:
 * <ul>
 *  <li>Set printer</li>
 *  <li>SDK type</li>
 *  <li>License Key</li>
 *  <li>File Encoding</li>
 *  <li>Original Encoding</li>
 *  <li>Favorite printers</li>
 *  <li>Recent printers</li>
 * </ul>
 */

public class KmSdkPreferences {
    private SharedPreferences mSdkPreferences;
    /**
     * Changing this file name or any key below makes values already stored on devices unreachable.
     */
    private static final String PREFS_NAME = "GalmerioMobileSDKPreferences";
    private static final String IS_OEM_PREF = "IsOEMPreference";
    private static final String DEVGROUP_PREF = "DeviceGroupPreference";
    private static final String LICENSE_PREF = "LicenseKeyPreference";
    private static final String FILE_ENC_PREF = "FileEncodingPreference";
    private static final String ORIG_ENC_PREF = "OriginalEncodingPreference";
    private static final String IS_ASCII_PREF = "IsAsciiPreference";
    private static final String CURRENT_PRINTER_PREF = "CurrentPrinterPreference";
    private static final String FAVE_PRINTER_PREF = "FavoritePrinterPreference";
    private static final String RECENT_PRINTER_PREF = "RecentPrinterPreference";
    private static final String KNOWN_PRINTER_PREF = "KnownPrinterPreference";

    private SharedPreferences.Editor mEditor;

    private Printer mCurrentPrinter = null;
    private ArrayList<Printer> mRecentPrinters = null;
    private ArrayList<Printer> mFavoritePrinters = null;
    private ArrayList<Printer> mKnownPrinters = null;

    /**
     * With a null context, the preferences and editor stay null. Every setter then does nothing
     * and every getter returns its default.
     */
    public KmSdkPreferences(Context context) {
        if (context != null) {
            mSdkPreferences = context.getSharedPreferences(PREFS_NAME,
                    Context.MODE_PRIVATE);
            // One editor is kept for the object's lifetime. Each setter stages a single value and
            // commits it at once.
            mEditor = mSdkPreferences.edit();
        }
    }

    /**
     * Sets whether OEM is used
     * @param isOEM
     */
    public void setOEM(boolean isOEM) {
        if (mEditor != null) {
            mEditor.putBoolean(IS_OEM_PREF, isOEM);
            commit();
        }
    }

    /**
     * Returns if the OEM is used
     */
    public boolean isOEM() {
        if (mSdkPreferences != null) {
            return mSdkPreferences.getBoolean(IS_OEM_PREF, false);
        }
        return false;
    }

    /**
     * Sets the device group type
     * @param device
     */
    public void setDeviceGroup(KmSdkDeviceGroup device) {
        if (mEditor != null) {
            // A null device throws NullPointerException here whenever an editor exists.
            mEditor.putInt(DEVGROUP_PREF, device.getGroupId());
            commit();
        }
    }

    /**
     * Returns the device group type
     */
    public KmSdkDeviceGroup getDeviceGroup() {
        if (mSdkPreferences != null) {
            // When nothing is stored, TYPE_KM's id is looked up.
            return KmSdkDeviceGroup.getEnum(mSdkPreferences.getInt(DEVGROUP_PREF,
                    KmSdkDeviceGroup.TYPE_KM.getGroupId()));
        }
        return KmSdkDeviceGroup.TYPE_KM;
    }

    public void setLicenseKey(String licenseKey) {
        if (mEditor != null) {
            mEditor.putString(LICENSE_PREF, licenseKey);
            commit();
        }
    }

    /**
     * Returns the license key
     */
    public String getLicenseKey() {
        if (mSdkPreferences != null) {
            // Returns an empty string, never null, when no key is stored.
            return mSdkPreferences.getString(LICENSE_PREF, "");
        }
        return "";
    }

    /**
     * sets the file encoding name
     * @param encoding
     */
    public void setFileEncoding(String encoding) {
        if (mEditor != null) {
            mEditor.putString(FILE_ENC_PREF, encoding);
            commit();
        }
    }

    /**
     * Returns the file encoding
     */
    public String getFileEncoding() {
        if (mSdkPreferences != null) {
            return mSdkPreferences.getString(FILE_ENC_PREF, "");
        }
        return "";
    }

    /**
     * Set original encoding name
     * @param encoding
     */
    public void setOriginalEncoding(String encoding) {
        if (mEditor != null) {
            mEditor.putString(ORIG_ENC_PREF, encoding);
            commit();
        }
    }

    /**
     * Returns the original encoding
     */
    public String getOriginalEncoding() {
        if (mSdkPreferences != null) {
            return mSdkPreferences.getString(ORIG_ENC_PREF, "");
        }
        return "";
    }

    /**
     * Set the ASCII type
     * @param isAscii
     */
    public void setAscii(boolean isAscii) {
        if (mEditor != null) {
            mEditor.putBoolean(IS_ASCII_PREF, isAscii);
            commit();
        }
    }

    /**
     * Returns if the file encoding is Ascii
     */
    public boolean isAscii() {
        if (mSdkPreferences != null) {
            return mSdkPreferences.getBoolean(IS_ASCII_PREF, false);
        }
        return false;
    }

    /**
     * Sets the current printer of the SDK
     * @param printer
     */
    public void saveCurrentPrinter(Printer printer) {
        // A null printer is ignored, so the stored current printer cannot be cleared through this
        // method.
        if (mEditor != null && printer != null) {
            mEditor.putString(CURRENT_PRINTER_PREF, JsonUtils.translateToJson(printer).toString());
            commit();
            mCurrentPrinter = null;
        }
    }

    /**
     * Returns the current printer of the SDK
     */
    public Printer getCurrentPrinter() {
        // Once read, the printer is held in this instance. saveCurrentPrinter clears
        // mCurrentPrinter so the next call reads storage again.
        if (mCurrentPrinter == null) {
            if (mSdkPreferences != null) {
                String printerInfo = mSdkPreferences.getString(CURRENT_PRINTER_PREF,
                        "");
                // An empty string means no printer was saved. Null is returned and nothing is
                // cached, so the next call reads storage again.
                if (printerInfo != null && !printerInfo.equals("")) {
                    mCurrentPrinter = JsonUtils.translateFromJson(printerInfo);
                    return mCurrentPrinter;
                }
            }
            return null;
        } else {
            return mCurrentPrinter;
        }
    }

    /**
     * Saves the favorite printer list of the SDK
     * @param favoritePrinters
     */
    public void saveFavoritePrinters(ArrayList<Printer> favoritePrinters) {
        if (mEditor != null) {
            mEditor.putString(FAVE_PRINTER_PREF, JsonUtils.translateListToJson(
                    favoritePrinters, KmSdkPrinterListType.FAVORITE_PRINTERS).toString());
            commit();
        }
    }

    /**
     * Returns the favorite printer list of the SDK
     */
    public ArrayList<Printer> getFavoritePrinters() {
        // The first read is cached in this instance. Later saves go only to storage and do not
        // replace this list.
        if (mFavoritePrinters == null) {
            if (mSdkPreferences != null) {
                mFavoritePrinters = JsonUtils.translateListFromJson(
                        mSdkPreferences.getString(FAVE_PRINTER_PREF, ""),
                        KmSdkPrinterListType.FAVORITE_PRINTERS);
                return mFavoritePrinters;
            }
            return null;
        } else {
            return mFavoritePrinters;
        }
    }

    /**
     * Saves the recent printer list of the SDK
     * @param recentPrinters
     */
    public void saveRecentPrinters(ArrayList<Printer> recentPrinters) {
        if (mEditor != null) {
            mEditor.putString(RECENT_PRINTER_PREF, JsonUtils.translateListToJson(
                    recentPrinters, KmSdkPrinterListType.RECENT_PRINTERS).toString());
            commit();
        }
    }

    /**
     * Returns the recent printer list of the SDK
     */
    public ArrayList<Printer> getRecentPrinters() {
        if (mRecentPrinters == null) {
            if (mSdkPreferences != null) {
                mRecentPrinters = JsonUtils.translateListFromJson(
                        mSdkPreferences.getString(RECENT_PRINTER_PREF, ""),
                        KmSdkPrinterListType.RECENT_PRINTERS);
                return mRecentPrinters;
            }
            return null;
        } else {
            return mRecentPrinters;
        }
    }

    /**
     * Saves the known printer list of the SDK
     * @param knownPrinters
     */
    public void saveKnownPrinters(ArrayList<Printer> knownPrinters) {
        if (mEditor != null) {
            mEditor.putString(KNOWN_PRINTER_PREF, JsonUtils.translateListToJson(knownPrinters,
                    KmSdkPrinterListType.KNOWN_PRINTERS).toString());
            commit();
        }
    }

    /**
     * Returns the known printer list of the SDK
     */
    public ArrayList<Printer> getKnownPrinters() {
        if (mKnownPrinters == null) {
            if (mSdkPreferences != null) {
                mKnownPrinters = JsonUtils.translateListFromJson(
                        mSdkPreferences.getString(KNOWN_PRINTER_PREF, ""),
                        KmSdkPrinterListType.KNOWN_PRINTERS);
                return mKnownPrinters;
            }
            return null;
        } else {
            return mKnownPrinters;
        }
    }

    /**
     * Called only after a setter has checked that mEditor is non-null. commit() writes
     * synchronously, while apply() returns before the write finishes.
     */
    private void commit() {
        // apply() requires at least API level 9; older versions use commit().
        if (Build.VERSION.SDK_INT < 9) {
            mEditor.commit();
        } else {
            mEditor.apply();
        }
    }
}
