/*
 * Mutable holder of logical-font attributes as public fields. A new instance starts with point
 * size 10 and the face name Courier, with every other field zero or null.
 */
package com.galmerio.kyoprint.font;

public final class Logfont {

    public int     lfHeight;
    public int     lfWidth;
    public int     lfEscapement;
    public int     lfOrientation;
    public int     lfWeight;
    public byte    lfItalic;
    public byte    lfUnderline;
    public byte    lfStrikeOut;
    public byte    lfCharSet;
    public byte    lfOutPrecision;
    public byte    lfClipPrecision;
    public byte    lfQuality;
    public byte    lfPitchAndFamily;
    public String  lfFaceName;
    public byte    lfPointSize;

    public Logfont()
    {
        lfPointSize = 10;
        lfFaceName  = "Courier";
    }
}
