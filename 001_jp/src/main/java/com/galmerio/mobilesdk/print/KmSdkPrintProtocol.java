/*
 * Pairs each print protocol with an integer code (0, 1 or 2). A SparseArray, filled once when the
 * enum class loads, maps a code back to its constant.
 */
package com.galmerio.mobilesdk.print;

import android.util.SparseArray;

import java.util.EnumSet;

public enum KmSdkPrintProtocol
{
    PRINT_RAW(0x0),
    PRINT_IPP(0x1),
    PRINT_IPPS(0x2);

    private final int printProtocol;

    private KmSdkPrintProtocol(int printProtocol)
    {
        this.printProtocol = printProtocol;
    }

    public int getPrintProtocol()
    {
        return printProtocol;
    }

    private static final SparseArray<KmSdkPrintProtocol> lookup = new SparseArray<>();
    static
    {
        for (KmSdkPrintProtocol eEnum : EnumSet.allOf(KmSdkPrintProtocol.class)) {
            lookup.put(eEnum.getPrintProtocol(), eEnum);
        }
    }

    /**
     * A code with no constant, such as 3, yields null.
     */
    public static KmSdkPrintProtocol getEnum(int printProtocol)
    {
        return lookup.get(printProtocol);
    }
}
