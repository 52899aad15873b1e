/*
 * Maps each printer list kind to a fixed integer code and back, through a SparseArray filled once
 * when the enum class loads.
 */
package com.galmerio.mobilesdk.utils;

import android.util.SparseArray;

import java.util.EnumSet;

/**
 * Printer List types (used for storing printer list in shared preferences)
 */
public enum KmSdkPrinterListType {
    /**
     * Codes must stay unique, since a later put with the same key would replace the earlier entry
     * in lookup.
     */
    RECENT_PRINTERS(0),
    FAVORITE_PRINTERS(1),
    KNOWN_PRINTERS(2);

    private final int printerListType;
    private static final SparseArray<KmSdkPrinterListType> lookup
            = new SparseArray<KmSdkPrinterListType>();

    private KmSdkPrinterListType(int printerListType) {
        this.printerListType = printerListType;
    }

    public int getPrinterListType() {
        return this.printerListType;
    }

    static {
        for (KmSdkPrinterListType s : EnumSet.allOf(KmSdkPrinterListType.class))
            lookup.put(s.getPrinterListType(), s);
    }

    /**
     * For example, 1 gives FAVORITE_PRINTERS, and a code with no entry such as 3 gives null.
     */
    public static KmSdkPrinterListType getEnum(int value) {
        return lookup.get(value);
    }
}
