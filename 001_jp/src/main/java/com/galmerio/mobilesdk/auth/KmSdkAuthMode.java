/*
 * Gives each authentication mode a fixed integer code and turns codes back into constants through
 * a SparseArray that the static block fills once when the class loads.
 */
package com.galmerio.mobilesdk.auth;

import android.util.SparseArray;

import java.util.EnumSet;

public enum KmSdkAuthMode 
{
	OFF(0),
	LOCAL(1),
	NETWORK(2)
	;
	private final int authMode;
    private static final SparseArray<KmSdkAuthMode> lookup = new SparseArray<KmSdkAuthMode>();

    static 
    {
            for (KmSdkAuthMode m : EnumSet.allOf(KmSdkAuthMode.class))
            {
                lookup.put(m.getValue(), m);
            }
    }

    private KmSdkAuthMode(int mode) {
            this.authMode = mode;
    }

    public int getValue() { return authMode; }

    /**
     * A code with no constant, such as 3, returns null.
     */
    public static KmSdkAuthMode getEnum(int mode) {
            return lookup.get(mode);
    }
}
