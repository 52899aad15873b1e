/*
 * Carries one print job's settings as public, mutable fields with defaults, and defines the
 * numeric constants those fields take. The defaults are portrait Letter, one copy, auto tray, 600
 * dpi, color, simplex, PDF as PDL, high quality and all pages. No method checks or links the
 * fields, so callers set each one directly and must keep combinations consistent themselves.
 * Bit-set fields such as cFinishingFlag hold on/off flags, and the FINISHING_, BOOKLET_ and
 * DUPLEX_ constants under the same headings give their bit positions. DMENCODING maps encoding
 * names to enum values, and Serializable lets a whole settings object be written out and read
 * back.
 */
package com.galmerio.kyoprint.jpdflib;

import java.io.Serializable;
import java.util.BitSet;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Final, with public fields and no setters, so any short or byte value can be stored even if no
 * constant below defines it.
 */
public final class Devmode implements Serializable
{
    /**
     * Fixed so that streams stay readable after fields change. On deserialization, field
     * initializers are not run, so a field missing from an older stream comes back as 0, false or
     * null, not as the default declared here.
     */
    private static final long serialVersionUID = -8285551731945199965L;

    /* Device name */
    public String dmDeviceName = ""; // CCHDEVICENAME=32

    /* used to update specific_version */
    public char dmSpecVersion = 0x1;

    /* used to update platform_driver version level, ABC */
    public char dmDriverVersion = 0x1; // <specific_version><platform_driver_version><Ver><Test>

    /* Devmode size for field dmExtra */
    public int dmSize;

    /* Size of driver-specific extra data */
    public char dmDriverExtra;

    /* Specify which fields here */
    public BitSet dmFields = new BitSet();

    // page orientation
    public short dmOrientation = DMORIENT_PORTRAIT;

    // used for standard printer paper size
    public short dmPaperSize = DMPAPER_LETTER;

    // paper length
    public short dmPaperLength;

    // paper width
    public short dmPaperWidth;

    // used for scaling factor, in percentage %
    public short dmScale;

    // Number of copies to print
    public short dmCopies = 1;

    // Where to print from
    public short dmDefaultSource = DMBIN_AUTO;

    // Resolution in dots per inch
    public short dmPrintQuality = RESOLUTION600;

    // Vertical resolution
    public short dmYResolution;

    /* Color/MonoChrom */
    public short dmColor  = DMCOLOR_COLOR;

    /* Duplex setup */
    public short dmDuplex = DMDUP_SIMPLEX;

    /* Collate data */
    public short dmCollate = DMCOLLATE_FALSE;

    /* 1N or 2N */
    public short dmNup = DMNUP_SYSTEM;

    /* media type: plain, coated, ... */
    public int dmMediaType = DMMEDIA_AUTO;
    
    //-------------------北米特殊拡張レポートdevmode変更--------------------
    public BitSet cModelDataFlag = new BitSet();
	/**
	 * Defaults to PRINT_AllPages (1). With PRINT_PageRange (2), sStartPage and sEndPage carry the
	 * range; both start at 0.
	 */
	public byte nPrintMode = PRINT_AllPages;      //印刷範囲(すべて/範囲指定印刷)
	public short sStartPage = 0;      //開始ページ
	public short sEndPage = 0;        //終了ページ
    /**
     * A byte N-up count kept apart from dmNup, which uses the DMNUP_ constants. Nothing here keeps
     * the two in step.
     */
    public byte nNup=1;               //ネブアップ
	/**
	 * Starts empty, so every finishing option is off. For example, set(FINISHING_PUNCH) turns on
	 * bit 1 and set(FINISHING_FOLD) turns on bit 2.
	 */
	public BitSet cFinishingFlag = new BitSet();   //仕上げ設定
	/**
	 * Takes a STAPLE_ value. Those constants are listed out of numeric order but together cover 0
	 * to 11, with the default STAPLE_ALLPAGES being 0.
	 */
	public byte nStapleMode=STAPLE_ALLPAGES;        //ステープルモード
	/**
	 * Starts at 1.
	 */
	public byte nStapleCount=1;       //ステープル針数
	/**
	 * PUNCH_AUTO (0) by default. The punch constants skip 1 and run from 2 to 15.
	 */
	public byte nPunchMode=PUNCH_AUTO;         //穴開け方向
	/**
	 * DEFAULT_PUNCHUNIT is 0x01, the same value as PUNCHUNIT_2, so the default unit reads as the
	 * two-hole unit.
	 */
	public byte nPunchUnit=DEFAULT_PUNCHUNIT;         //穴数
	/**
	 * Starts empty. Bit BOOKLET_Booklet (0) and bit BOOKLET_BookletPossible (1) are the flags
	 * defined for it.
	 */
	public BitSet cBookletFlag = new BitSet();   //小冊子設定
	/**
	 * Starts empty. The DUPLEX_ flags use bits 1 to 5, so bit 0 is never set by any constant. This
	 * is separate from dmDuplex, which holds a DMDUP_ mode value.
	 */
	public BitSet cDuplexFlag = new BitSet();    //両面印刷
	/**
	 * Null until a caller assigns a name.
	 */
	public String strJobName;   //ジョブ名称

	//-------------------北米特殊拡張jobdevmode変更--------------------
	public boolean bUserLogin = false;      //ユーザー認証ログイン
	/**
	 * All three login-related switches start false.
	 */
	public boolean bKMPM = false;      //KMPM
	public boolean bManageCode = false;      //アカウント認証

	/**
	 * Defaults to PD_PDL_ID_PDF (7). The PD_PDL_ID_ values run from 0 to 11 without gaps.
	 */
	public byte nPdlID = PD_PDL_ID_PDF;      //PDL種別
	/**
	 * Holds one of DRAFT_QUA (1), NORMAL_QUA (3) or HIGH_QUA (5). This is independent of
	 * dmPrintQuality, which holds a dpi value or a negative DMRES_ level.
	 */
	public byte nQuality = HIGH_QUA;      //イメージ画質レベル
	/**
	 * A char because one rotate value, 0x10E (270), does not fit in a byte. The value is in
	 * degrees: 0x5A is 90 and 0xB4 is 180.
	 */
	public char nRotate = ROTATE_0;          //回転
	/**
	 * Null, not an empty array, until set, so readers must check for null before indexing.
	 */
	public String[] szArrComment = null;

	//-------------------北米特殊拡張QueueName変更--------------------
	public char[] szQueueName;
	/**
	 * The char-array and string credential and queue fields below all start null.
	 */
	public char[] szMobileDeviceName;

	//-------------------北米特殊拡張USERID変更--------------------
	public char[] szUserID;
	public char[] szPassword;

	//-------------------北米特殊拡張PRIVATEPRINT変更--------------------
	public String strPrivatePrintAccessCode;

	//-------------------北米特殊拡張認証コード変更--------------------
	public char[] szManageCodeValue;

	//-------------------北米特殊拡張PassWord変更--------------------
	public String szUserPassword;

	//-------------------北米特殊拡張JOB_MODE変更--------------------
	public boolean bJobRetention = false;      //Job保留が指定したかかどうか。
	/**
	 * Defaults to JOB_NONE (4), the highest of the JOB_ values 0 to 4. It is read together with
	 * bJobRetention.
	 */
	public byte nJobRetentionMode=JOB_NONE; //Job保留の種別(iJobStorage==trueの時)

	//-------------------北米関数拡張変更--------------------
	public boolean bPJLOption = true;      //一部の情報のみのプリンタドライバが上がっている(DefaultSource,キャラクタスイットがサポートの情報を除いた)

	/**
	 * Each constant carries the encoding name used for lookup, which differs from the constant's
	 * own name. For example, SHIFT_JIS carries "SJIS".
	 */
	public enum DMENCODING {
		US_ASCII("ASCII"),
	    UTF8("UTF8"),
	    UTF16("UTF-16"),
	    EUC_JP("EUC_JP"),
	    SHIFT_JIS("SJIS"),
	    ISO_JIS("ISO2022JP");

	    private final String filter;
	    /**
	     * Built once when the enum class initializes and keyed by the carried names. All six names
	     * are distinct, so no entry overwrites another.
	     */
	    private static final Map<String, DMENCODING> lookup = new HashMap<String, DMENCODING>();
	    static {
	        // EnumSet.allOf walks the constants in declaration order. This static block runs after
	        // the constants exist, so every one of them is registered.
	        for (DMENCODING dmencoding : EnumSet.allOf(DMENCODING.class))
	             lookup.put(dmencoding.getString(), dmencoding);
	    }
	    private DMENCODING( String filter ) {
	    	this.filter = filter;
	    }
	    public String getString() {
	    	return filter;
		}
	    /**
	     * Matches the carried name exactly and case-sensitively. Null comes back for an unknown
	     * name or for null input. For example, get("SJIS") returns SHIFT_JIS, but get("SHIFT_JIS")
	     * returns null.
	     */
	    public static DMENCODING get( String filter ) {
	    	DMENCODING dmencoding = lookup.get(filter);
	    	return dmencoding;
		}
	}

    /**
     * Package-private, unlike the other settings, so only code in this package can reach these
     * three. All start at 0.
     */
    int iTotalCount;
    short sBooklet;
    short sFoldCount;

    /**
     * Standard bins run from DMBIN_FIRST (1) to DMBIN_LAST (15), and 12 and 13 have no constant.
     * DMBIN_FIRST, DMBIN_ONLYONE and DMBIN_UPPER are all 1, so a stored 1 cannot tell them apart.
     */
    public static final short DMBIN_FIRST = 1;
    public static final short DMBIN_ONLYONE = 1;  // device has only one paper source
    public static final short DMBIN_UPPER = 1;// tray 1
    public static final short DMBIN_LOWER = 2;
    public static final short DMBIN_MIDDLE = 3;
    public static final short DMBIN_MANUAL = 4;
    public static final short DMBIN_ENVELOPE = 5;		// envelope feeder
    public static final short DMBIN_ENVMANUAL = 6;	// manual feeder
    /**
     * The default for dmDefaultSource.
     */
    public static final short DMBIN_AUTO = 7;
    public static final short DMBIN_TRACTOR = 8;
    public static final short DMBIN_SMALLFMT = 9;
    public static final short DMBIN_LARGEFMT = 10; 	// large sheets feeder
    public static final short DMBIN_LARGECAPACITY = 11; // large capacity tray
    public static final short DMBIN_CASSETTE = 14;
    public static final short DMBIN_FORMSOURCE = 15;	// form source
    public static final short DMBIN_LAST = DMBIN_FORMSOURCE;

    /**
     * 0x100 is 256. Bins defined relative to it start above every standard bin.
     */
    public static final short DMBIN_USER = 0x100; // device specific bins start here
    //user define
    public static final short DMBIN_UNIVERSAL = DMBIN_USER + 4;	// Universal Tray
    /**
     * DMBIN_SIDEDECK is 261 and DMBIN_BULKTRAY is 262.
     */
    public static final short DMBIN_SIDEDECK = DMBIN_USER + 5;	// Side Deck
    public static final short DMBIN_BULKTRAY = DMBIN_USER + 6;	// Bulk Tray
    public static final short DMBIN_USER_LARGECAPACITY = DMBIN_USER + 7;	// large_capacity tray
    /**
     * TRAY4 to TRAY7 are 257 to 260. TRAY7 shares 260 with DMBIN_UNIVERSAL, so both cannot be case
     * labels in one switch, and a stored 260 matches either name.
     */
    public static final short DMBIN_USER_TRAY4 = DMBIN_USER + 1;
    public static final short DMBIN_USER_TRAY5 = DMBIN_USER + 2;
    public static final short DMBIN_USER_TRAY6 = DMBIN_USER + 3;
    public static final short DMBIN_USER_TRAY7 = DMBIN_USER + 4;

    // Macros for DocumentProperties dmOrientation
    // PQ_devmode_orientation
    public static final short DMORIENT_PORTRAIT = 1; 				//(0 degree rotate on page)
    /**
     * dmOrientation defaults to the portrait value 1. These two are the only orientation values.
     */
    public static final short DMORIENT_LANDSCAPE = 2; 				//(90 degree rotate on page)

    // PQ_devmode_paper_size
    public static final short DMPAPER_FIRST = 1;
    /**
     * The default for dmPaperSize. It shares 1 with DMPAPER_FIRST.
     */
    public static final short DMPAPER_LETTER = 1;
    public static final short DMPAPER_LETTERSMALL = 2;
    public static final short DMPAPER_TABLOID = 3;
    public static final short DMPAPER_LEDGER = 4;
    public static final short DMPAPER_LEGAL = 5;
    public static final short DMPAPER_STATEMENT = 6;
    public static final short DMPAPER_EXECUTIVE = 7;
    public static final short DMPAPER_A3 = 8;
    public static final short DMPAPER_A4 = 9;
    public static final short DMPAPER_A4SMALL = 10;
    public static final short DMPAPER_A5 = 11;
    public static final short DMPAPER_B4 = 12;
    public static final short DMPAPER_B5 = 13;
    public static final short DMPAPER_FOLIO = 14;
    public static final short DMPAPER_QUARTO = 15;
    public static final short DMPAPER_10X14 = 16;
    public static final short DMPAPER_11X17 = 17;
    public static final short DMPAPER_NOTE = 18;
    public static final short DMPAPER_ENV_9 = 19;
    public static final short DMPAPER_ENV_10 = 20;
    public static final short DMPAPER_ENV_11 = 21;
    public static final short DMPAPER_ENV_12 = 22;
    public static final short DMPAPER_ENV_14 = 23;
    public static final short DMPAPER_CSHEET = 24;
    public static final short DMPAPER_DSHEET = 25;
    public static final short DMPAPER_ESHEET = 26;

    public static final short DMPAPER_ENV_DL = 27;
    public static final short DMPAPER_ENV_C5 = 28;
    public static final short DMPAPER_ENV_C3 = 29;
    public static final short DMPAPER_ENV_C4 = 30;
    public static final short DMPAPER_ENV_C6 = 31;
    public static final short DMPAPER_ENV_C65 = 32;
    public static final short DMPAPER_ENV_B4 = 33;
    public static final short DMPAPER_ENV_B5 = 34;
    public static final short DMPAPER_ENV_B6 = 35;
    public static final short DMPAPER_ENV_ITALY = 36;
    public static final short DMPAPER_ENV_MONARCH = 37;
    public static final short DMPAPER_ENV_PERSONAL = 38;
    public static final short DMPAPER_FANFOLD_US = 39;
    public static final short DMPAPER_FANFOLD_STD_GERMAN = 40;
    public static final short DMPAPER_FANFOLD_LGL_GERMAN = 41;
    public static final short DMPAPER_ISO_B4 = 42;
    public static final short DMPAPER_JAPANESE_POSTCARD = 43;
    public static final short DMPAPER_9X11 = 44;
    public static final short DMPAPER_10X11 = 45; 				//720 * 792 points
    public static final short DMPAPER_15X11 = 46; 				//1080 * 792 points
    public static final short DMPAPER_ENV_INVITE = 47;
    /**
     * 48 and 49 keep the numbering contiguous; no paper is named for them.
     */
    public static final short DMPAPER_RESERVED_48 = 48;
    public static final short DMPAPER_RESERVED_49 = 49;
    public static final short DMPAPER_LETTER_EXTRA = 50;
    public static final short DMPAPER_LEGAL_EXTRA = 51;
    public static final short DMPAPER_TABLOID_EXTRA = 52;
    public static final short DMPAPER_A4_EXTRA = 53;
    public static final short DMPAPER_LETTER_TRANSVERSE = 54;
    public static final short DMPAPER_A4_TRANSVERSE = 55;
    public static final short DMPAPER_LETTER_EXTRA_TRANSVERSE = 56;
    public static final short DMPAPER_A_PLUS = 57; 				//* A SuperA, Supplement to A4
    public static final short DMPAPER_B_PLUS = 58; 				//* B SuperB, Supplement to B4
    public static final short DMPAPER_LETTER_PLUS = 59;
    public static final short DMPAPER_A4_PLUS = 60;
    public static final short DMPAPER_A5_TRANSVERSE = 61;
    public static final short DMPAPER_B5_TRANSVERSE = 62;
    public static final short DMPAPER_A3_EXTRA = 63;
    public static final short DMPAPER_A5_EXTRA = 64;
    public static final short DMPAPER_B5_EXTRA = 65;
    public static final short DMPAPER_A2 = 66;
    public static final short DMPAPER_A3_TRANSVERSE = 67;
    public static final short DMPAPER_A3_EXTRA_TRANSVERSE = 68;

    public static final short DMPAPER_DBL_JAPANESE_POSTCARD = 69;
    public static final short DMPAPER_A6 = 70;
    public static final short DMPAPER_JENV_KAKU2 = 71;
    public static final short DMPAPER_JENV_KAKU3 = 72;
    public static final short DMPAPER_JENV_CHOU3 = 73;
    public static final short DMPAPER_JENV_CHOU4 = 74;
    public static final short DMPAPER_LETTER_ROTATED = 75;
    public static final short DMPAPER_A3_ROTATED = 76;
    public static final short DMPAPER_A4_ROTATED = 77;
    public static final short DMPAPER_A5_ROTATED = 78;
    public static final short DMPAPER_B4_JIS_ROTATED = 79;
    public static final short DMPAPER_B5_JIS_ROTATED = 80;
    public static final short DMPAPER_JAPANESE_POSTCARD_ROTATED = 81;
    public static final short DMPAPER_DBL_JAPANESE_POSTCARD_ROTATED = 82;
    public static final short DMPAPER_A6_ROTATED = 83;
    public static final short DMPAPER_JENV_KAKU2_ROTATED = 84;
    public static final short DMPAPER_JENV_KAKU3_ROTATED = 85;
    public static final short DMPAPER_JENV_CHOU3_ROTATED = 86;
    public static final short DMPAPER_JENV_CHOU4_ROTATED = 87;
    public static final short DMPAPER_B6_JIS = 88;
    public static final short DMPAPER_B6_JIS_ROTATED = 89;
    public static final short DMPAPER_12X11 = 90;
    public static final short DMPAPER_JENV_YOU4  = 91;           //* Japanese Envelope You #4
    public static final short DMPAPER_JENV_YOU4_ROTATED = 92;    //* Japanese Envelope You #4 Rotated
    public static final short DMPAPER_P16K = 93;                 //* PRC 16K PRC 16K-size PRC
    public static final short DMPAPER_P32K = 94;                 //* PRC 32K PRC 32K-size PRC
    public static final short DMPAPER_P32KBIG = 95;              //* PRC 32K(Big)PRC 32K(Big)-size PRC
    public static final short DMPAPER_PENV_1 = 96;               //* PRC Envelope #1 Envelope-size PRC
    public static final short DMPAPER_PENV_2 = 97;               //* PRC Envelope #2 Envelope-size PRC
    public static final short DMPAPER_PENV_3 = 98;               //* PRC Envelope #3 Envelope-size PRC
    public static final short DMPAPER_PENV_4 = 99;               //* PRC Envelope #4 Envelope-size PRC
    public static final short DMPAPER_PENV_5 = 100;              //* PRC Envelope #5 Envelope-size PRC
    public static final short DMPAPER_PENV_6 = 101;              //* PRC Envelope #6 Envelope-size PRC
    public static final short DMPAPER_PENV_7 = 102;              //* PRC Envelope #7 Envelope-size PRC
    public static final short DMPAPER_PENV_8 = 103;              //* PRC Envelope #8 Envelope-size PRC
    public static final short DMPAPER_PENV_9 = 104;              //* PRC Envelope #9 Envelope-size PRC
    public static final short DMPAPER_PENV_10 = 105;             //* PRC Envelope #10 Envelope-size PRC
    public static final short DMPAPER_P16K_ROTATED = 106;        //* PRC 16K Rotated PRC 16K Rotated
    public static final short DMPAPER_P32K_ROTATED = 107;        //* PRC 32K Rotated PRC 32K Rotated
    public static final short DMPAPER_P32KBIG_ROTATED = 108;     //* PRC 32K(Big) Rotated PRC 32K(Big) Rotated
    public static final short DMPAPER_PENV_1_ROTATED = 109;      //* PRC Envelope #1 Rotated
    public static final short DMPAPER_PENV_2_ROTATED = 110;      //* PRC Envelope #2 Rotated
    public static final short DMPAPER_PENV_3_ROTATED = 111;      //* PRC Envelope #3 Rotated
    public static final short DMPAPER_PENV_4_ROTATED = 112;      //* PRC Envelope #4 Rotated
    public static final short DMPAPER_PENV_5_ROTATED = 113;      //* PRC Envelope #5 Rotated
    public static final short DMPAPER_PENV_6_ROTATED = 114;      //* PRC Envelope #6 Rotated
    public static final short DMPAPER_PENV_7_ROTATED = 115;      //* PRC Envelope #7 Rotated
    public static final short DMPAPER_PENV_8_ROTATED = 116;      //* PRC Envelope #8 Rotated
    public static final short DMPAPER_PENV_9_ROTATED = 117;      //* PRC Envelope #9 Rotated
    public static final short DMPAPER_PENV_10_ROTATED = 118;     //* PRC Envelope #10 Rotated

    /**
     * 118, so the standard sizes run from 1 to 118 with no gaps.
     */
    public static final short DMPAPER_LAST = DMPAPER_PENV_10_ROTATED;

    /**
     * 256, the base for sizes beyond the standard range. Values 257 to 285 have no constant.
     */
    public static final short DMPAPER_USER = 256;

    /**
     * The extra sizes defined here run from 286 to 291.
     */
    public static final short DMPAPER_8K = 286;
    public static final short DMPAPER_16K = 287;
    public static final short DMPAPER_OFICIO1_A = 288;
    public static final short DMPAPER_OFICIO1_B = 289;
    public static final short DMPAPER_OFICIO1_C = 290;
    public static final short DMPAPER_OFICIO2_CUSTOM = 291;

    // Macros for DocumentProperties dmMediaType
    // PQ_devmode_media_type
    public static final short DMMEDIA_USER = 256;
    /**
     * The first three media types sit below DMMEDIA_USER (256), and the rest start at 257. They
     * are declared as short but dmMediaType is an int, so each value widens on assignment.
     */
    public static final short DMMEDIA_STANDARD = 1;								//normal paper
    public static final short DMMEDIA_TRANSPARENCY = 2;						//transparency film
    public static final short DMMEDIA_GLOSSY = 3;									//glossy paper
    public static final short DMMEDIA_BOND = 257;										//bond paper
    public static final short DMMEDIA_RECYCLED = 258;								//recyle paper
    public static final short DMMEDIA_VELLUM = 259;									//vellum paper
    public static final short DMMEDIA_ROUGH = 260;										//rough paper
    public static final short DMMEDIA_LETTERHEAD = 261;						//letterhead paper
    public static final short DMMEDIA_COLOR = 262;										//color paper
    public static final short DMMEDIA_PREPUNCHED = 263;						//prepunched paper
    public static final short DMMEDIA_ENVELOPE = 264;								//Envelope
    public static final short DMMEDIA_CARDSTOCK = 265;								//cardstock
    public static final short DMMEDIA_CUSTOM1 = 266;										//custom paper
    public static final short DMMEDIA_CUSTOM2 = 267;
    public static final short DMMEDIA_CUSTOM3 = 268;
    public static final short DMMEDIA_CUSTOM4 = 269;
    public static final short DMMEDIA_CUSTOM5 = 270;
    public static final short DMMEDIA_CUSTOM6 = 271;
    public static final short DMMEDIA_CUSTOM7 = 272;
    public static final short DMMEDIA_CUSTOM8 = 273;
    /**
     * 274 and 275 have no constant, so the list jumps from CUSTOM8 (273) to LABELS (276).
     */
    public static final short DMMEDIA_LABELS = 276;
    public static final short DMMEDIA_PREPRINTED = 277;
    /**
     * The default for dmMediaType.
     */
    public static final short DMMEDIA_AUTO = 284;								//automatic recognize media type
    public static final short DMMEDIA_UNKNOWN = 285;
    public static final short DMMEDIA_COATED = 286;
    public static final short DMMEDIA_2NDSIDE = 287;
    public static final short DMMEDIA_THICK = 288;
    public static final short DMMEDIA_FINEPAPER = 289;
    public static final short DMMEDIA_NONE = 290;

    // Macros for DocumentProperties dmPrintQuality
    // PQ_devmode_print_quality
    public static final short DMRES_DRAFT = -1;											//draft mode
    /**
     * The sign separates the two kinds of dmPrintQuality value. Negative numbers are DMRES_
     * quality levels, and positive ones are dpi, such as the default RESOLUTION600.
     */
    public static final short DMRES_LOW = -2;												//low quality
    public static final short DMRES_MEDIUM = -3;											//medium quality
    public static final short DMRES_HIGH = -4;												//high quality

    /**
     * Used as dpi in dmPrintQuality. The horizontal value goes here, while dmYResolution is held
     * separately.
     */
    public static final short RESOLUTION300 = 300;
    public static final short RESOLUTION600 = 600;
    public static final short RESOLUTION1200 = 1200;


    // Macros for DocumentProperties dmColor
    // PQ_devmode_color_mode
    public static final short DMCOLOR_MONOCHROME = 1;										//black and white print
    /**
     * dmColor defaults to this color value 2. Monochrome is 1.
     */
    public static final short DMCOLOR_COLOR = 2;											//color print

    // Macros for DocumentProperties dmDuplex
    // PQ_devmode_duplex_mode
    public static final short DMDUP_SIMPLEX = 1;											//sinlex print
    /**
     * dmDuplex defaults to DMDUP_SIMPLEX (1). Long-edge is 2 and short-edge is 3.
     */
    public static final short DMDUP_VERTICAL = 2;											//duplex in long_edge mode
    public static final short DMDUP_HORIZONTAL = 3;											//duplex in short_edge mode

    /**
     * dmCollate starts at DMCOLLATE_FALSE (0).
     */
    public static final short DMCOLLATE_FALSE = 0;
    public static final short DMCOLLATE_TRUE = 1;

    // Macros for DocumentProperties dmNup
    // PQ_devmode_nup_mode
    public static final short DMNUP_SYSTEM = 1;
    /**
     * dmNup defaults to DMNUP_SYSTEM (1).
     */
    public static final short DMNUP_ONEUP = 2;

    //----------------------
    public long dmReserved1;
    /**
     * Like dmReserved1, these start at 0 and are still written out on serialization.
     */
    public long dmReserved2;
    public long dmReserved3;
    public long dmReserved4;

    /**
     * For the plain hole-count modes, the value equals the number of holes: PUNCH_2HOLE is 2,
     * PUNCH_3HOLE is 3 and PUNCH_4HOLE is 4.
     */
    public static final byte PUNCH_AUTO = 0;                  //自動
    public static final byte PUNCH_2HOLE = 2;                 //２穴
    public static final byte PUNCH_3HOLE = 3;                 //３穴
    public static final byte PUNCH_4HOLE = 4;                 //４穴
    public static final byte PUNCH_2HOLE_LEFT = 5;            //２穴－左
    public static final byte PUNCH_2HOLE_RIGHT = 6;           //２穴－右
    public static final byte PUNCH_2HOLE_UPPER = 7;           //２穴－上
    public static final byte PUNCH_3HOLE_LEFT = 8;            //３穴－左
    public static final byte PUNCH_3HOLE_RIGHT = 9;           //３穴－右
    public static final byte PUNCH_3HOLE_UPPER = 10;          //３穴－上
    public static final byte PUNCH_4HOLE_LEFT = 11;           //４穴－左
    public static final byte PUNCH_4HOLE_RIGHT = 12;          //４穴－右
    public static final byte PUNCH_4HOLE_UPPER = 13;          //４穴－上
    public static final byte PUNCH_MAIN_UNIT = 14;            //本体パンチ
    public static final byte PUNCH_SUB_UNIT = 15;             //フィニッシャーパンチ
    public static final byte PUNCHUNIT_NONE = 0;                 //無し
    /**
     * PUNCHUNIT_ values run from 0 to 4 and are used in nPunchUnit.
     */
    public static final byte PUNCHUNIT_2 = 1;                    //２
    public static final byte PUNCHUNIT_23 = 2;                   //２・３
    public static final byte PUNCHUNIT_24 = 3;                   //２・４
    public static final byte PUNCHUNIT_4 = 4;                   //４
    // ジョブ保留種別
    public static final byte JOB_QUICK_COPY = 0;              //クイックコピー
    /**
     * Retention types run from 0 to 4, with JOB_NONE (4) as the nPrintMode-independent default for
     * nJobRetentionMode.
     */
    public static final byte JOB_PROOF_HOLD = 1;              //プルーフホールド
    public static final byte JOB_JOB_STORAGE = 2;             //ジョブストレージ
    public static final byte JOB_PRIVATE_PRINT = 3;           //プライベートプリント
    public static final byte JOB_NONE = 4;                    //指定しない
    // 小冊子設定
    public static final byte BOOKLET_Booklet = (byte) 0;      //小冊子
    /**
     * Bit positions 0 and 1 in cBookletFlag.
     */
    public static final byte BOOKLET_BookletPossible = (byte) 1;  //小冊子可能
    // 両面印刷
    public static final byte DUPLEX_Duplex = (byte)1;         //両面
    /**
     * Bit positions 1 to 5 in cDuplexFlag.
     */
    public static final byte DUPLEX_ManualDuplex = (byte)2;   //手差しトレイ　両面
    public static final byte DUPLEX_MDInstruction = (byte)3;  //手差しトレイ　両面時の指示
    public static final byte DUPLEX_DuplexPossible = (byte)4; //両面印刷可能
    public static final byte DUPLEX_BindingEdge = (byte)5;    //綴じ代
    // 仕上げ設定
    public static final byte FINISHING_STAPLE = (byte)0;      //ステープル
    /**
     * Bit positions 0 to 2 in cFinishingFlag.
     */
    public static final byte FINISHING_PUNCH = (byte)1;       //パンチ
    public static final byte FINISHING_FOLD = (byte)2;        //二つ折り
    // Staple_Pos
    public static final byte STAPLE_ALLPAGES = (byte)0;        //ジョブ全体
    /**
     * The staple values are not declared in numeric order, but together they cover 0 to 11 with
     * none repeated.
     */
    public static final byte STAPLE_BACK = (byte)10;           //背針
    public static final byte STAPLE_BOOKLET = (byte)3;         //小冊子針
    public static final byte STAPLE_BOOKLET_LEFT = (byte)5;    //小冊子針－左
    public static final byte STAPLE_BOOKLET_RIGHT = (byte)6;   //小冊子針－右
    public static final byte STAPLE_BOOKLET_UPPER = (byte)7;   //小冊子針－上
    public static final byte STAPLE_FRONT = (byte)11;          //簿右針
    public static final byte STAPLE_LOWER_LEFT = (byte)8;      //角針－左下
    public static final byte STAPLE_LOWER_RIGHT = (byte)9;     //角針－右下
    public static final byte STAPLE_SADDLE = (byte)1;          //中綴じ
    public static final byte STAPLE_UPPER_LEFT = (byte)2;      //角針－左上
    public static final byte STAPLE_UPPER_RIGHT = (byte)4;     //角針－右上
    /**
     * Equal to PUNCHUNIT_2 (1), and used as nPunchUnit's initial value.
     */
    public static final byte DEFAULT_PUNCHUNIT = 0x01;
    // 印刷範囲
    public static final byte PRINT_AllPages = (byte)1;        //すべて
    /**
     * nPrintMode has no 0 value, so an instance read from a stream lacking that field holds a mode
     * neither constant names.
     */
    public static final byte PRINT_PageRange = (byte)2;       //範囲指定印刷

    /**
     * nPdlID takes these values, and PDF (7) is its default.
     */
    public static final byte PD_PDL_ID_XL  = (byte) 0;
    public static final byte PD_PDL_ID_5C  = (byte) 1;
    public static final byte PD_PDL_ID_5E  = (byte) 2;
    public static final byte PD_PDL_ID_KPDL  = (byte) 3;
    public static final byte PD_PDL_ID_PRESCRIBE  = (byte) 4;
    public static final byte PD_PDL_ID_TIFF6  = (byte) 5;
    public static final byte PD_PDL_ID_CANON  = (byte) 6;
    public static final byte PD_PDL_ID_PDF  = (byte) 7;
    public static final byte PD_PDL_ID_MGDI  = (byte) 8;
    public static final byte PD_PDL_ID_OAKT  = (byte) 9;
    public static final byte PD_PDL_ID_FAX  = (byte) 10;
    public static final byte PD_PDL_ID_XPS  = (byte) 11;

    /**
     * The odd values 1, 3 and 5, used by nQuality.
     */
    public static final byte DRAFT_QUA = 1;
    public static final byte NORMAL_QUA = 3;
    public static final byte HIGH_QUA = 5;

    /**
     * ARC4 levels are 1 and 2, and AES levels are 3 and 4, though they are declared out of numeric
     * order.
     */
    public static final byte SECURITY_AES_128 = 3;
    public static final byte SECURITY_AES_256 = 4;
    public static final byte SECURITY_ARC4_40 = 1;
    public static final byte SECURITY_ARC4_128 = 2;

    /**
     * Static final, so this is one shared byte 0, not a per-instance flag.
     */
    public static final byte bUnspecifiedMTSupport = 0;    //MT状態不明

    /**
     * The values are degrees in hex. 0x10E is 270, which is why nRotate is a char rather than a
     * byte.
     */
    public static final char ROTATE_0 = 0;                     //0度回転
    public static final char ROTATE_CW_90 = 0x5A;              //右90度回転
    public static final char ROTATE_CCW_90 = 0x10E;          //左90度回転
    public static final char ROTATE_180 = 0xB4;                //180度回転
}
