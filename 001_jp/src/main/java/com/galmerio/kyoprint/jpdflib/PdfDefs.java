package com.galmerio.kyoprint.jpdflib;

/**
 * Constants of the PDF writer: names written into PDF dictionaries, paper sizes, media types and
 * paper sources sent in PJL.
 */
public final class PdfDefs {

    /** Bytes after "%" on the second header line, marking the file as binary. */
    public static final byte[] JPDF_HDR_BINARY_BYTE = {(byte) 0xE2, (byte) 0xE3, (byte) 0xCF, (byte) 0xD3};

    public enum PDF_VERSION { PDF_VERSION_14, PDF_VERSION_17, PDF_VERSION_18 }

    public enum DECODE_FILTERS {
        FLATEDECODE("FlateDecode"), DCTDECODE("DCTDecode");

        private final String name;
        DECODE_FILTERS(String name) { this.name = name; }
        public String getString() { return name; }
    }

    public enum RESOURCE_TYPE { RESOURCE_TYPE_FONT, RESOURCE_TYPE_XOBJECT }

    /** In the order of the bits that JResource writes: bit 0 is always set. */
    public enum GS_PROCSET {
        GS_PROCSET_PDF("PDF"), GS_PROCSET_TEXT("Text"), GS_PROCSET_IMAGEB("ImageB"),
        GS_PROCSET_IMAGEC("ImageC"), GS_PROCSET_IMAGEI("ImageI");

        private final String name;
        GS_PROCSET(String name) { this.name = name; }
        public String getString() { return name; }
    }

    public enum GS_FONTTYPE {
        GS_FONTTYPE_TYPE0("Type0"), GS_FONTTYPE_TYPE1("Type1"), GS_FONTTYPE_TRUETYPE("TrueType");

        private final String name;
        GS_FONTTYPE(String name) { this.name = name; }
        public String getString() { return name; }
    }

    public enum GS_CIDFONTTYPE {
        GS_CIDFONTTYPE_TYPE0("CIDFontType0"), GS_CIDFONTTYPE_TYPE2("CIDFontType2");

        private final String name;
        GS_CIDFONTTYPE(String name) { this.name = name; }
        public String getString() { return name; }
    }

    public enum GS_FONTENC {
        GS_FONTENC_WINANSI("WinAnsiEncoding"), GS_FONTENC_IDENTITY_H("Identity-H");

        private final String name;
        GS_FONTENC(String name) { this.name = name; }
        public String getString() { return name; }
    }

    public enum GS_CS { GS_CS_UNKNOWN }

    public enum GS_LINECAP { GS_LINECAP_UKNOWN }

    public enum GS_LINEJOIN { GS_LINEJOIN_UKNOWN }

    public enum GS_LINEDASH { GS_LINEDASH_UNKNOWN }

    /**
     * Paper sizes. The name is the PJL PAPER value. Width and height are in points (1/72 inch);
     * the printable width leaves the printer's 1/6 inch margin (100 dots at 600 dpi) on each side.
     * The sizes the app offers carry their printable height (the keys of Pages' slice table).
     */
    public enum MediaSize {
        LETTER(612, 792, 6466), LEDGER(792, 1224, 10066), LEGAL(612, 1008, 8266), STATEMENT(396, 612, 4900),
        EXECUTIVE(522, 756), A3(mm(297), mm(420), 9758), A4(mm(210), mm(297), 6850), A5(mm(148), mm(210), 4791),
        A6(mm(105), mm(148), 3341), B4(mm(257), mm(364), 8433), B5(mm(182), mm(257), 5870), B6(mm(128), mm(182), 4133),
        FOLIO(mm(210), mm(330), 7591), ENV_9(279, 639), ENV_10(297, 684), ENV_C4(mm(229), mm(324)),
        ENV_DL(mm(110), mm(220)), ENV_C5(mm(162), mm(229)), ISOB5(mm(176), mm(250)),
        ENV_MONARCH(279, 540), OFICIO2(612, 936), JPOST(mm(100), mm(148), 3333),
        HAGAKI(mm(100), mm(148)), CUSTOM(612, 792);

        /** Unprintable margin on each side, in 1/600 inch. */
        public static final int MARGIN = 100;

        private final double width;
        private final double height;
        private final double printableY;

        MediaSize(double width, double height) {
            this(width, height, Math.floor(height * 600.0 / 72.0) - 2 * MARGIN);
        }

        MediaSize(double width, double height, double printableY) {
            this.width = width;
            this.height = height;
            this.printableY = printableY;
        }

        private static double mm(double value) {
            return value * 72.0 / 25.4;
        }

        /** Paper width in points (portrait). */
        public double getWidth() { return width; }

        /** Paper height in points (portrait). */
        public double getHeight() { return height; }

        /** Printable width in 1/600 inch (portrait). */
        public double getPrintableX() { return Math.floor(width * 600.0 / 72.0) - 2 * MARGIN; }

        /** Printable height in 1/600 inch (portrait). */
        public double getPrintableY() { return printableY; }
    }

    /** Media types; the name is the PJL MEDIATYPE value. */
    public enum MediaType {
        AUTO, PLAIN, TRANSPARENCY, BOND, RECYCLED, VELLUM, ROUGH, LETTERHEAD, COLOR, PREPRINTED,
        LABELS, FINE, THICK, ENVELOPE, CARDSTOCK, NONE, PREPUNCHED, COATED, SECONDSIDE,
        CUSTOM1, CUSTOM2, CUSTOM3, CUSTOM4, CUSTOM5, CUSTOM6, CUSTOM7, CUSTOM8
    }

    /** Paper trays; the name is the PJL KINTRAYSELECT value. */
    public enum PaperSource {
        INTRAY1, INTRAY2, INTRAY3, INTRAY4, INTRAY5, INTRAY6, INTRAY7, INTRAY8, INTRAY9
    }

    private PdfDefs() {
    }
}
