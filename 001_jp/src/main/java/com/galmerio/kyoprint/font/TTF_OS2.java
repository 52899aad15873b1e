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
    public int WinAscent;
    public int WinDescent;
    public long CodePageRange1;		//Bits 0-31
    public long CodePageRange2;		//Bits 32-63
    public short xHeight;
    public short CapHeight;
    public char DefaultChar;
    public char BreakChar;
    public char MaxContext;

    public static TTF_OS2 parse(byte[] bytes) {
        if (bytes == null)
            return null;

        TTF_OS2 tarrie = new TTF_OS2();
        ByteBuffer buff = ByteBuffer.wrap(bytes);
        tarrie.Version = buff.getShort();
        tarrie.xAvgCharWidth = buff.getShort();
        tarrie.WeightClass = buff.getShort();
        tarrie.WidthClass = buff.getShort();
        tarrie.fsType = TtfUtil.readUSHORT(buff);
        tarrie.SubscriptXSize = buff.getShort();
        tarrie.SubscriptYSize = buff.getShort();
        tarrie.SubscriptXOffset = buff.getShort();
        tarrie.SubscriptYOffset = buff.getShort();

        tarrie.SuperscriptXSize = buff.getShort();
        tarrie.SuperscriptYSize = buff.getShort();
        tarrie.SuperscriptXOffset = buff.getShort();
        tarrie.SuperscriptYOffset = buff.getShort();

        tarrie.StrikeoutSize = buff.getShort();
        tarrie.StrikeoutPosition = buff.getShort();

        tarrie.FamilyClass = buff.getShort();

        tarrie.Panose = PANOSE.readPANOSE(buff);

        tarrie.UnicodeRange1 = TtfUtil.readULONG(buff);
        tarrie.UnicodeRange2 = TtfUtil.readULONG(buff);
        tarrie.UnicodeRange3 = TtfUtil.readULONG(buff);
        tarrie.UnicodeRange4 = TtfUtil.readULONG(buff);

        tarrie.achVendID = new char[4];
        tarrie.achVendID[0] = (char)buff.get();
        tarrie.achVendID[1] = (char)buff.get();
        tarrie.achVendID[2] = (char)buff.get();
        tarrie.achVendID[3] = (char)buff.get();

        tarrie.fsSelection = TtfUtil.readUSHORT(buff);

        tarrie.FirstCharIndex = buff.getChar();
        tarrie.LastCharIndex = buff.getChar();

        tarrie.TypoAscender = buff.getShort();
        tarrie.TypoDescender = buff.getShort();
        tarrie.TypoLineGap = buff.getShort();

        if (buff.remaining() >= 4) {
            tarrie.WinAscent = TtfUtil.readUSHORT(buff);
            tarrie.WinDescent = TtfUtil.readUSHORT(buff);
        }

        if (buff.remaining() >= 8) {
            tarrie.CodePageRange1 = TtfUtil.readULONG(buff);
            tarrie.CodePageRange2 = TtfUtil.readULONG(buff);
        }

        if (buff.remaining() >= 10) {
            tarrie.xHeight = buff.getShort();
            tarrie.CapHeight = buff.getShort();
            tarrie.DefaultChar = buff.getChar();
            tarrie.BreakChar = buff.getChar();
            tarrie.MaxContext = buff.getChar();
        }

        tarrie.Tag = TtfTable.TT_TBLE_OS2;
        tarrie.Size = bytes.length;
        return tarrie;
    }
}
