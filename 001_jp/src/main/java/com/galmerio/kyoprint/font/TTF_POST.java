package com.galmerio.kyoprint.font;

import java.nio.ByteBuffer;

public final class TTF_POST extends TtfTable {
    public int Version;
    public int ItalicAngle;
    public short underlinePosition;
    public short underlineThickness;
    public boolean isFixedPitch;

    public long minMemType42;		// minimum memory when an OpenType font is downloaded
    public long maxMemType42;		// maximum memory when an OpenType font is downloaded
    public long minMemType1;		// minimum memory when an OpenType font is downloaded as a Type 1 font
    public long maxMemType1;		// maximum memory when an OpenType font is downloaded as a Type 1 font

    public static TTF_POST parse(byte[] bytes) {
        if (bytes == null)
            return null;

        TTF_POST table = new TTF_POST();
        ByteBuffer buff = ByteBuffer.wrap(bytes);
        table.Version = buff.getInt();
        table.ItalicAngle = buff.getInt();
        table.underlinePosition = buff.getShort();
        table.underlineThickness = buff.getShort();
        long fix = TtfUtil.readULONG(buff);
        table.isFixedPitch = fix != 0;

        table.minMemType42 = TtfUtil.readULONG(buff);
        table.maxMemType42 = TtfUtil.readULONG(buff);
        table.minMemType1 = TtfUtil.readULONG(buff);
        table.maxMemType1 = TtfUtil.readULONG(buff);

        table.Tag = TtfTable.TT_TBLE_POST;
        table.Size = bytes.length;
        return table;
    }
}
