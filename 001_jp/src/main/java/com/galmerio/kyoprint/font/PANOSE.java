/*
 * Ten-byte PANOSE classification record, filled by a static reader that takes bytes from a
 * ByteBuffer in field order.
 */
package com.galmerio.kyoprint.font;

import java.nio.ByteBuffer;

final class PANOSE {
    public byte  bFamilyType;
    public byte  bSerifStyle;
    public byte  bWeight;
    public byte  bProportion;
    public byte  bContrast;
    public byte  bStrokeVariation;
    public byte  bArmStyle;
    public byte  bLetterform;
    public byte  bMidline;
    public byte  bXHeight;

    /**
     * Reads ten consecutive bytes from the buffer's current position and moves it forward by ten.
     * ByteBuffer.get throws BufferUnderflowException if fewer than ten remain, so the caller must
     * position the buffer first.
     */
    public static PANOSE readPANOSE(ByteBuffer bb)
    {
        PANOSE Pn = new PANOSE();
        Pn.bFamilyType      = bb.get();
        Pn.bSerifStyle      = bb.get();
        Pn.bWeight          = bb.get();
        Pn.bProportion      = bb.get();
        Pn.bContrast        = bb.get();
        Pn.bStrokeVariation = bb.get();
        Pn.bArmStyle        = bb.get();
        Pn.bLetterform      = bb.get();
        Pn.bMidline         = bb.get();
        Pn.bXHeight         = bb.get();
        return Pn;
    }

}
