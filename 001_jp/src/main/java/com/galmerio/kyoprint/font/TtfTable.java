/*
 * Base for parsed tables, holding a tag, offset and size. Each constant packs a four-byte table
 * tag as a big-endian int, which is matched against directory entry tags and set as Tag by the
 * parsers.
 */
package com.galmerio.kyoprint.font;

public class TtfTable extends TtfObject {
    public int Tag;
    /**
     * The OS/2 parser sets only Tag and Size, so Offset stays 0 there.
     */
    public int Offset;
    public int Size;

    public static final int TT_TBLE_BASE = 0x42415345;
    public static final int TT_TBLE_CFF  = 0x43464620;
    public static final int TT_TBLE_CMAP = 0x636d6170;
    public static final int TT_TBLE_CVT  = 0x63767420;
    public static final int TT_TBLE_FPGM = 0x6670676D;
    public static final int TT_TBLE_GLYF = 0x676C7966;
    public static final int TT_TBLE_HDMX = 0x68646D78;
    public static final int TT_TBLE_HEAD = 0x68656164;
    public static final int TT_TBLE_HHEA = 0x68686561;
    public static final int TT_TBLE_HMTX = 0x686D7478;
    public static final int TT_TBLE_LOCA = 0x6C6F6361;
    public static final int TT_TBLE_MAXP = 0x6D617870;
    public static final int TT_TBLE_NAME = 0x6E616D65;
    public static final int TT_TBLE_OS2  = 0x4F532F32;
    public static final int TT_TBLE_POST = 0x706F7374;
    public static final int TT_TBLE_PREP = 0x70726570;
}
