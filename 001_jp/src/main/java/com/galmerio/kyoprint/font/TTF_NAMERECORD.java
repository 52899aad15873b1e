/*
 * Holds one name-table record's ids, string length and offset; Size is its 12-byte width.
 */
package com.galmerio.kyoprint.font;

public final class TTF_NAMERECORD {
    public short PlatformID;
    public short EncordingID;
    public short LanguageID;
    public short NameID;
    public short StringLength;
    public int StringOffset;

    public static int Size = 12;
}
