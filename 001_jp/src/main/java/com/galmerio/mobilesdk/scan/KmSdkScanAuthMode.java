package com.galmerio.mobilesdk.scan;

import android.util.SparseArray;

import java.util.EnumSet;

/**
 * This enum defines authentication mode values for the scan settings of KmSdkScanAuthMode.<br>
 * <br>
 * 
 */
public enum KmSdkScanAuthMode {
    
    /**
     * Authentication function is OFF
     */
    OFF(0),
    
    /**
     * The value of Local authentication mode
     */
    LOCAL(1),
    
    /**
     * The value of Network authentication mode
     */
    NETWORK(2);
    
    /**
     * Maps each raw value back to its constant. It is filled once when the enum class loads, in
     * declaration order.
     */
    private static final SparseArray<KmSdkScanAuthMode> lookup = new SparseArray<KmSdkScanAuthMode>();
    static {
        for (KmSdkScanAuthMode i : EnumSet.allOf(KmSdkScanAuthMode.class)) {
            lookup.put(i.getValue(), i);
        }
    }
    
    private final int authMode;
    
    KmSdkScanAuthMode(int authMode) {
        this.authMode = authMode;
    }
    
    /**
     * Returns the value of this enum
     * 
     * @return this enum's value
     */
    public int getValue() {
        return authMode;
    }
    
    /**
     * Turns a raw value into its constant, e.g. 2 gives NETWORK. Any value not declared here, such
     * as 3 or -1, gives null.
     */
    public static KmSdkScanAuthMode getEnum(int value) {
        return lookup.get(value);
    }
}
