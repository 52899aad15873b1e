/*
 * Parses the OS/2 metrics table from raw bytes, reading each field in order from a big-endian
 * ByteBuffer. The fixed prefix, through TypoLineGap, must be present, or ByteBuffer throws
 * BufferUnderflowException. The later groups are read only when enough bytes remain, so a shorter
 * table leaves those fields at 0. The result is a TtfTable tagged as OS/2, with Size set to the
 * raw table length.
 */
package com.galmerio.kyoprint.font;

import java.nio.ByteBuffer;

public final class TTF_OS2 extends TtfTable {
    public short Version;
    public short xAvgCharWidth;
    public short WeightClass;
    public short WidthClass;
    public int fsType;
    public short SubscriptXSize;
    public short SubscriptYSize;
    public short SubscriptXOffset;
    public short SubscriptYOffset;
    public short SuperscriptXSize;
    public short SuperscriptYSize;
    public short SuperscriptXOffset;
    public short SuperscriptYOffset;
    public short StrikeoutSize;
    public short StrikeoutPosition;
    public short FamilyClass;
    public PANOSE Panose;
    public long UnicodeRange1;	//Bits 0-31
    public long UnicodeRange2;	//Bits 32-63
    public long UnicodeRange3;	//Bits 64-95
    public long UnicodeRange4;	//Bits 96-127
    public char[] achVendID;
    public int fsSelection;
    public char FirstCharIndex;
    public char LastCharIndex;
    public short TypoAscender;
    public short TypoDescender;
    public short TypoLineGap;
    /**
     * Held as int because they are read as unsigned 16-bit values.
     */
    public int WinAscent;
    public int WinDescent;
    public long CodePageRange1;		//Bits 0-31
    public long CodePageRange2;		//Bits 32-63
    public short xHeight;
    public short CapHeight;
    public char DefaultChar;
    public char BreakChar;
    public char MaxContext;

    /**
     * Null input gives null, so a caller can pass a missing table straight through.
     */
    public static TTF_OS2 parse(byte[] bytes) {
        if (bytes == null)
            return null;

        TTF_OS2 table = new TTF_OS2();
        ByteBuffer buff = ByteBuffer.wrap(bytes);
        table.Version = buff.getShort();
        table.xAvgCharWidth = buff.getShort();
        table.WeightClass = buff.getShort();
        table.WidthClass = buff.getShort();
        // Read unsigned into an int, as fsSelection is, so a set high bit gives a value up to
        // 65535 rather than a negative number.
        table.fsType = TtfUtil.readUSHORT(buff);
        table.SubscriptXSize = buff.getShort();
        table.SubscriptYSize = buff.getShort();
        table.SubscriptXOffset = buff.getShort();
        table.SubscriptYOffset = buff.getShort();

        table.SuperscriptXSize = buff.getShort();
        table.SuperscriptYSize = buff.getShort();
        table.SuperscriptXOffset = buff.getShort();
        table.SuperscriptYOffset = buff.getShort();

        table.StrikeoutSize = buff.getShort();
        table.StrikeoutPosition = buff.getShort();

        table.FamilyClass = buff.getShort();

        // readPANOSE consumes its bytes from this same buffer, which moves the position on for the
        // Unicode range fields that follow.
        table.Panose = PANOSE.readPANOSE(buff);

        table.UnicodeRange1 = TtfUtil.readULONG(buff);
        table.UnicodeRange2 = TtfUtil.readULONG(buff);
        table.UnicodeRange3 = TtfUtil.readULONG(buff);
        table.UnicodeRange4 = TtfUtil.readULONG(buff);

        // Reads four single bytes, and each one is widened to a char on its own.
        table.achVendID = new char[4];
        table.achVendID[0] = (char)buff.get();
        table.achVendID[1] = (char)buff.get();
        table.achVendID[2] = (char)buff.get();
        table.achVendID[3] = (char)buff.get();

        table.fsSelection = TtfUtil.readUSHORT(buff);

        // getChar reads an unsigned 16-bit value, so these code points range from 0 to 0xFFFF.
        table.FirstCharIndex = buff.getChar();
        table.LastCharIndex = buff.getChar();

        table.TypoAscender = buff.getShort();
        table.TypoDescender = buff.getShort();
        table.TypoLineGap = buff.getShort();

        // Each optional group is checked against its exact byte count; here that is 4, for two
        // 16-bit values.
        if (buff.remaining() >= 4) {
            table.WinAscent = TtfUtil.readUSHORT(buff);
            table.WinDescent = TtfUtil.readUSHORT(buff);
        }

        // Needs 8 bytes for the two 32-bit code page masks, read unsigned into longs.
        if (buff.remaining() >= 8) {
            table.CodePageRange1 = TtfUtil.readULONG(buff);
            table.CodePageRange2 = TtfUtil.readULONG(buff);
        }

        // Needs 10 bytes for five 16-bit values; with only 9 left the group is skipped and xHeight
        // stays 0.
        if (buff.remaining() >= 10) {
            table.xHeight = buff.getShort();
            table.CapHeight = buff.getShort();
            table.DefaultChar = buff.getChar();
            table.BreakChar = buff.getChar();
            table.MaxContext = buff.getChar();
        }

        // Offset is not set here; Size records the whole byte array's length.
        table.Tag = TtfTable.TT_TBLE_OS2;
        table.Size = bytes.length;
        return table;
    }
}
