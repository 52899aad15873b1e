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

        TTF_POST tarrie = new TTF_POST();
        ByteBuffer buff = ByteBuffer.wrap(bytes);
        tarrie.Version = buff.getInt();
        tarrie.ItalicAngle = buff.getInt();
        tarrie.underlinePosition = buff.getShort();
        tarrie.underlineThickness = buff.getShort();
        long fix = TtfUtil.readULONG(buff);
        tarrie.isFixedPitch = fix != 0;

        tarrie.minMemType42 = TtfUtil.readULONG(buff);
        tarrie.maxMemType42 = TtfUtil.readULONG(buff);
        tarrie.minMemType1 = TtfUtil.readULONG(buff);
        tarrie.maxMemType1 = TtfUtil.readULONG(buff);

        tarrie.Tag = TtfTable.TT_TBLE_POST;
        tarrie.Size = bytes.length;
        return tarrie;
    }
}
