package com.galmerio.kyoprint.utils;

import android.content.res.Resources;

import com.galmerio.kyoprint.R;
import com.galmerio.kyoprint.ScanSettings;
import com.galmerio.kyoprint.ScanToFaxSettings;
import com.galmerio.kyoprint.jpdflib.Devmode;
import com.galmerio.kyoprint.jpdflib.PdfDefs;

import java.util.Hashtable;
import java.util.Map;

/**
 * Static lookup tables linking option strings read from resources, device ids, and each string's
 * position (index) in its resource array. initAllMaps must run before any field is read; until
 * then every map is null. Hashtable rejects null keys, so get(null) on any map throws
 * NullPointerException. An unknown key returns null, which throws when unboxed to a primitive.
 */
public class Mappings {

    private static Resources resources;

    /**
     * Highest media type index tried by initMediaTypeMaps, inclusive.
     */
    private static int MAX_MEDIA_SIZE = 28;

    // maps paper size name string to its id
    public static Map<String, Short> paperSizeStringToId;
    // maps paper size id to its string name
    public static Map<Short, String> paperSizeIdToString;
    // maps paper size id to its index
    public static Map<Short, Integer> paperSizeIdToIndex;
    // maps paper size index to its id
    public static Map<Integer, Short> paperSizeIndexToId;
    // maps paper size id to its MediaSize
    public static Map<Short, PdfDefs.MediaSize> paperSizeIdToDimensions;
    // for print device
    public static Map<String, Short> paperSizeA4DeviceStringToId;
    /**
     * Same mappings as the paper size maps above, built from paper_size_options_A4_device. Indexes
     * are positions in that array, not in paper_size_options.
     */
    public static Map<Short, String> paperSizeA4DeviceIdToString;
    public static Map<Short, Integer> paperSizeA4DeviceIdToIndex;
    public static Map<Integer, Short> paperSizeA4DeviceIndexToId;
    public static Map<Short, PdfDefs.MediaSize> paperSizeA4DeviceIdToDimensions;
    // maps paper size name string to its id to be used to send scan job settings
    public static Map<String, Integer> paperSizeStringToScanId;
    /**
     * Maps ScanSettings paper size ids to their position in paper_size_options.
     */
    public static Map<Integer, Integer> paperSizeScanIdToIndex;
    // for PrintAsJob
    public static Map<String, Integer> paperSizeScanA4DeviceStringToScanId;
    /**
     * Maps ScanSettings paper size ids to their position in paper_size_options_A4_device.
     */
    public static Map<Integer, Integer> paperSizeScanA4DeviceScanIdToIndex;

    // maps print quality name string to its id
    public static Map<String, Byte> printQualityStringToId;
    // maps print quality id to its index
    public static Map<Byte, Integer> printQualityIdToIndex;
    // maps print quality index to its id
    public static Map<Integer, Byte> printQualityIndexToId;
    // maps for print quality in color
    public static Map<String, Byte> printQualityColorStringToId;
    public static Map<Byte, Integer> printQualityColorIdToIndex;
    public static Map<Integer, Byte> printQualityColorIndexToId;
    // maps for print quality in pictor
    public static Map<String, Byte> printQualityPictorStringToId;
    public static Map<Byte, Integer> printQualityPictorIdToIndex;
    public static Map<Integer, Byte> printQualityPictorIndexToId;

    // maps staple name string to its id
    public static Map<String, Byte> stapleStringToId;
    // maps staple id to its index
    public static Map<Byte, Integer> stapleIdToIndex;

    // maps punch name string to its id
    public static Map<String, Byte> punchStringToId;
    // maps punch id to its index
    public static Map<Byte, Integer> punchIdToIndex;
    // maps punch index to its id
    public static Map<Integer, Byte> punchIndexToId;

    // maps scan quality name string to its id
    public static Map<String, Integer> scanQualityStringToId;
    // maps scan quality id to its index
    public static Map<Integer, Integer> scanQualityIdToIndex;

    // maps scan resolution name string to its id
    public static Map<String, Integer> scanResolutionStringToId;
    // maps scan resolution id to its index
    public static Map<Integer, Integer> scanResolutionIdToIndex;

    // maps scan color name string to its id
    public static Map<String, Integer> scanColorStringToId;
    // maps scan color id to its index
    public static Map<Integer, Integer> scanColorIdToIndex;

    // maps scan file type name string to its id
    public static Map<String, Integer> scanFileTypeStringToId;
    // maps scan file type id to its index
    public static Map<Integer, Integer> scanFileTypeIdToIndex;

    // maps media type devmode value to SpiKit index
    public static Map<Short, Byte> mediaTypeDevmodeValueToIndex;
    // maps media type index to Windows devmode value
    public static Map<Byte, Short> mediaTypeIndexToDevmodeValue;

    // maps copy/combine string to its id
    public static Map<String, Integer> copyCombineStringToId;
    // maps copy/combine id to its index
    public static Map<Integer, Integer> copyCombineStringToIndex;

    // maps fax send size name string to its id
    public static Map<String, Integer> paperSendingSizeStringToId;
    // maps fax send size id to its index
    public static Map<Integer, Integer> paperSendingSizeIdToIndex;

    // maps resolution name to its id
    public static Map<String, Integer> scanResolutionsStringToId;
    /**
     * Keys are the ids 0 to 4 assigned in initScanResolutionsMap. These differ from
     * scanResolutionIdToIndex, which uses 1, 3, 4 and 5.
     */
    public static Map<Integer, Integer> scanResolutionsIdToIndex;

    /**
     * Initializes all constant value maps
     *
     * @param r Android resources handle
     */
    public static void initAllMaps(Resources r) {
        // Every init method below reads this field, so it must be set first. Calling one of them
        // directly before initAllMaps has run throws a NullPointerException on resources.
        resources = r;
        // Each init call builds fresh Hashtables and assigns them to the public fields before
        // filling them. Code holding an older map reference keeps the old contents, and readers
        // should wait until this method returns.
        initPaperSizeMaps();
        initPrintQualityMaps();
        initStapleMaps();
        initPunchMaps();
        initScanQualityMaps();
        initScanResolutionMaps();
        initScanColorMaps();
        initScanFileTypeMaps();
        initMediaTypeMaps();
        initCopyCombineMaps();
        initFaxSendSizeMaps();
        initScanResolutionsMap();
    }

    /**
     * Initializes all maps for paper sizes
     */
    public static void initPaperSizeMaps() {
        // maps paper size name string to its spiKit id
        paperSizeStringToId = new Hashtable<>();
        // maps paper size spiKit id to its name string
        paperSizeIdToString = new Hashtable<>();
        // maps paper size spiKit id to its index value
        paperSizeIdToIndex = new Hashtable<>();
        // maps paper size index value to its spiKit id
        paperSizeIndexToId = new Hashtable<>();
        // maps paper size id to its MediaSize
        paperSizeIdToDimensions = new Hashtable<>();
        // maps paper size spiKit name string to scan id
        paperSizeStringToScanId = new Hashtable<>();
        // maps paper size scan id to index value
        paperSizeScanIdToIndex = new Hashtable<>();

        // read in all paper size strings from resources
        String[] paperSizesStrs = resources.getStringArray(R.array.paper_size_options);
        for (int i = 0; i < paperSizesStrs.length; i++) {

            String sendSizeStr = paperSizesStrs[i];
            short paperSizeId;
            // Every branch below assigns all three values, so these initial values are never the
            // ones stored.
            int scanId = ScanSettings.SCAN_PAPERSIZE_LETTER;
            PdfDefs.MediaSize mediaSize = PdfDefs.MediaSize.LETTER;

            // set all maps' values based on paper size
            if (sendSizeStr.equalsIgnoreCase(resources.getString(R.string.paper_size_letter))) {
                paperSizeId = Devmode.DMPAPER_LETTER;
                scanId = ScanSettings.SCAN_PAPERSIZE_LETTER;
                mediaSize = PdfDefs.MediaSize.LETTER;
            } else if (sendSizeStr.equalsIgnoreCase(resources.getString(R.string.paper_size_legal))) {
                paperSizeId = Devmode.DMPAPER_LEGAL;
                scanId = ScanSettings.SCAN_PAPERSIZE_LEGAL;
                mediaSize = PdfDefs.MediaSize.LEGAL;
            } else if (sendSizeStr.equalsIgnoreCase(resources.getString(R.string.paper_size_ledger))) {
                paperSizeId = Devmode.DMPAPER_LEDGER;
                scanId = ScanSettings.SCAN_PAPERSIZE_LEDGER;
                mediaSize = PdfDefs.MediaSize.LEDGER;
            } else if (sendSizeStr.equalsIgnoreCase(resources.getString(R.string.paper_size_statement))) {
                paperSizeId = Devmode.DMPAPER_STATEMENT;
                scanId = ScanSettings.SCAN_PAPERSIZE_STATEMENT;
                mediaSize = PdfDefs.MediaSize.STATEMENT;
            } else if (sendSizeStr.equalsIgnoreCase(resources.getString(R.string.paper_size_a3))) {
                paperSizeId = Devmode.DMPAPER_A3;
                scanId = ScanSettings.SCAN_PAPERSIZE_A3;
                mediaSize = PdfDefs.MediaSize.A3;
            } else if (sendSizeStr.equalsIgnoreCase(resources.getString(R.string.paper_size_a4))) {
                paperSizeId = Devmode.DMPAPER_A4;
                scanId = ScanSettings.SCAN_PAPERSIZE_A4;
                mediaSize = PdfDefs.MediaSize.A4;
            } else if (sendSizeStr.equalsIgnoreCase(resources.getString(R.string.paper_size_a5))) {
                paperSizeId = Devmode.DMPAPER_A5;
                scanId = ScanSettings.SCAN_PAPERSIZE_A5;
                mediaSize = PdfDefs.MediaSize.A5;
            } else if (sendSizeStr.equalsIgnoreCase(resources.getString(R.string.paper_size_a6))) {
                paperSizeId = Devmode.DMPAPER_A6;
                scanId = ScanSettings.SCAN_PAPERSIZE_A6;
                mediaSize = PdfDefs.MediaSize.A6;
            } else if (sendSizeStr.equalsIgnoreCase(resources.getString(R.string.paper_size_folio))) {
                paperSizeId = Devmode.DMPAPER_FOLIO;
                scanId = ScanSettings.SCAN_PAPERSIZE_FOLIO;
                mediaSize = PdfDefs.MediaSize.FOLIO;
            } else if (sendSizeStr.equalsIgnoreCase(resources.getString(R.string.paper_size_b4))) {
                paperSizeId = Devmode.DMPAPER_B4;
                scanId = ScanSettings.SCAN_PAPERSIZE_B4;
                mediaSize = PdfDefs.MediaSize.B4;
            } else if (sendSizeStr.equalsIgnoreCase(resources.getString(R.string.paper_size_b5))) {
                paperSizeId = Devmode.DMPAPER_B5;
                scanId = ScanSettings.SCAN_PAPERSIZE_B5;
                mediaSize = PdfDefs.MediaSize.B5;
            } else if (sendSizeStr.equalsIgnoreCase(resources.getString(R.string.paper_size_b6))) {
                paperSizeId = Devmode.DMPAPER_B6_JIS;
                scanId = ScanSettings.SCAN_PAPERSIZE_B6;
                mediaSize = PdfDefs.MediaSize.B6;
            } else if (sendSizeStr.equalsIgnoreCase(resources.getString(R.string.paper_size_b6))) {
                paperSizeId = Devmode.DMPAPER_B6_JIS;
                scanId = ScanSettings.SCAN_PAPERSIZE_B6;
                mediaSize = PdfDefs.MediaSize.B6;
            } else if (sendSizeStr.equalsIgnoreCase(resources.getString(R.string.hagaki))) {
                paperSizeId = Devmode.DMPAPER_JAPANESE_POSTCARD;
                // The scan id is the literal 43, the same value as the paper size id, rather than a
                // ScanSettings constant.
                scanId = 43;
                mediaSize = PdfDefs.MediaSize.JPOST;
            } else {
                paperSizeId = Devmode.DMPAPER_LETTER;
                scanId = ScanSettings.SCAN_PAPERSIZE_LETTER;
                mediaSize = PdfDefs.MediaSize.LETTER;
            }

            // Keys are the resource strings exactly as read. The matching above ignores case, but
            // Hashtable lookups by string do not.
            paperSizeStringToId.put(sendSizeStr, paperSizeId);
            paperSizeIdToString.put(paperSizeId, sendSizeStr);
            paperSizeIdToIndex.put(paperSizeId, i);
            paperSizeIndexToId.put(i, paperSizeId);
            paperSizeIdToDimensions.put(paperSizeId, mediaSize);
            paperSizeStringToScanId.put(sendSizeStr, scanId);
            // Example: with paper_size_options [Letter, A4], this gives SCAN_PAPERSIZE_LETTER→0
            // and SCAN_PAPERSIZE_A4→1, alongside paperSizeIndexToId {0→1, 1→9}.
            paperSizeScanIdToIndex.put(scanId, i);
        }

        // Print Device
        paperSizeA4DeviceStringToId = new Hashtable<>();
        paperSizeA4DeviceIdToString = new Hashtable<>();
        paperSizeA4DeviceIdToIndex = new Hashtable<>();
        paperSizeA4DeviceIndexToId = new Hashtable<>();
        // maps paper size id to its MediaSize
        paperSizeA4DeviceIdToDimensions = new Hashtable<>();
        // PrintAsJob
        paperSizeScanA4DeviceStringToScanId = new Hashtable<>();
        paperSizeScanA4DeviceScanIdToIndex = new Hashtable<>();

        // read in all paper size strings from resources
        paperSizesStrs = resources.getStringArray(R.array.paper_size_options_A4_device);
        // This array is matched against a shorter list. Ledger, A3 and B4 have no branch here, so
        // such an entry would be mapped as Letter.
        for (int i = 0; i < paperSizesStrs.length; i++) {

            String sendSizeStr = paperSizesStrs[i];
            short paperSizeId;
            int scanId = ScanSettings.SCAN_PAPERSIZE_LETTER;
            PdfDefs.MediaSize mediaSize = PdfDefs.MediaSize.LETTER;

            // set all maps' values based on paper size
            if (sendSizeStr.equalsIgnoreCase(resources.getString(R.string.paper_size_letter))) {
                paperSizeId = Devmode.DMPAPER_LETTER;
                scanId = ScanSettings.SCAN_PAPERSIZE_LETTER;
                mediaSize = PdfDefs.MediaSize.LETTER;
            } else if (sendSizeStr.equalsIgnoreCase(resources.getString(R.string.paper_size_legal))) {
                paperSizeId = Devmode.DMPAPER_LEGAL;
                scanId = ScanSettings.SCAN_PAPERSIZE_LEGAL;
                mediaSize = PdfDefs.MediaSize.LEGAL;
            } else if (sendSizeStr.equalsIgnoreCase(resources.getString(R.string.paper_size_statement))) {
                paperSizeId = Devmode.DMPAPER_STATEMENT;
                scanId = ScanSettings.SCAN_PAPERSIZE_STATEMENT;
                mediaSize = PdfDefs.MediaSize.STATEMENT;
            } else if (sendSizeStr.equalsIgnoreCase(resources.getString(R.string.paper_size_a4))) {
                paperSizeId = Devmode.DMPAPER_A4;
                scanId = ScanSettings.SCAN_PAPERSIZE_A4;
                mediaSize = PdfDefs.MediaSize.A4;
            } else if (sendSizeStr.equalsIgnoreCase(resources.getString(R.string.paper_size_a5))) {
                paperSizeId = Devmode.DMPAPER_A5;
                scanId = ScanSettings.SCAN_PAPERSIZE_A5;
                mediaSize = PdfDefs.MediaSize.A5;
            } else if (sendSizeStr.equalsIgnoreCase(resources.getString(R.string.paper_size_a6))) {
                paperSizeId = Devmode.DMPAPER_A6;
                scanId = ScanSettings.SCAN_PAPERSIZE_A6;
                mediaSize = PdfDefs.MediaSize.A6;
            } else if (sendSizeStr.equalsIgnoreCase(resources.getString(R.string.paper_size_folio))) {
                paperSizeId = Devmode.DMPAPER_FOLIO;
                scanId = ScanSettings.SCAN_PAPERSIZE_FOLIO;
                mediaSize = PdfDefs.MediaSize.FOLIO;
            } else if (sendSizeStr.equalsIgnoreCase(resources.getString(R.string.paper_size_b5))) {
                paperSizeId = Devmode.DMPAPER_B5;
                scanId = ScanSettings.SCAN_PAPERSIZE_B5;
                mediaSize = PdfDefs.MediaSize.B5;
            } else if (sendSizeStr.equalsIgnoreCase(resources.getString(R.string.paper_size_b6))) {
                paperSizeId = Devmode.DMPAPER_B6_JIS;
                scanId = ScanSettings.SCAN_PAPERSIZE_B6;
                mediaSize = PdfDefs.MediaSize.B6;
            } else if (sendSizeStr.equalsIgnoreCase(resources.getString(R.string.hagaki))) {
                paperSizeId = Devmode.DMPAPER_JAPANESE_POSTCARD;
                scanId = 43;
                mediaSize = PdfDefs.MediaSize.JPOST;
            } else {
                paperSizeId = Devmode.DMPAPER_LETTER;
                scanId = ScanSettings.SCAN_PAPERSIZE_LETTER;
                mediaSize = PdfDefs.MediaSize.LETTER;
            }

            paperSizeA4DeviceStringToId.put(sendSizeStr, paperSizeId);
            paperSizeA4DeviceIdToString.put(paperSizeId, sendSizeStr);
            paperSizeA4DeviceIdToIndex.put(paperSizeId, i);
            paperSizeA4DeviceIndexToId.put(i, paperSizeId);
            paperSizeA4DeviceIdToDimensions.put(paperSizeId, mediaSize);

            paperSizeScanA4DeviceStringToScanId.put(sendSizeStr, scanId);
            paperSizeScanA4DeviceScanIdToIndex.put(scanId, i);
        }
    }

    /**
     * Initializes all maps for print quality
     */
    public static void initPrintQualityMaps() {
        // maps print quality name string to its spiKit id
        printQualityStringToId = new Hashtable<>();
        // maps print quality spiKit id to its index value
        printQualityIdToIndex = new Hashtable<>();
        // maps print quality index value to its spiKit id
        printQualityIndexToId = new Hashtable<>();

        // read in all print quality strings from resources
        String[] strs = resources.getStringArray(R.array.print_quality_options);
        for (int i = 0; i < strs.length; i++) {
            String qualityStr = strs[i];
            int id;

            // Ids are high 5, normal 3 and anything else 1. They are cast to byte when stored.
            if (qualityStr.equalsIgnoreCase(resources.getString(R.string.print_quality_high))) {
                id = Devmode.HIGH_QUA;
            } else if (qualityStr.equalsIgnoreCase(resources.getString(R.string.print_quality_normal))) {
                id = Devmode.NORMAL_QUA;
            } else {
                id = Devmode.DRAFT_QUA;
            }
            printQualityStringToId.put(qualityStr, (byte) id);
            printQualityIdToIndex.put((byte) id, i);
            printQualityIndexToId.put(i, (byte) id);
        }

        // Color
        printQualityColorStringToId = new Hashtable<>();
        printQualityColorIdToIndex = new Hashtable<>();
        printQualityColorIndexToId = new Hashtable<>();
        strs = resources.getStringArray(R.array.print_quality_options_color);
        for (int i = 0; i < strs.length; i++) {
            String qualityStr = strs[i];
            int id;
            // The color list only distinguishes normal (3); every other entry gets 1. If two
            // unmatched entries share id 1, the later index wins in printQualityColorIdToIndex.
            if (qualityStr.equalsIgnoreCase(resources.getString(R.string.print_quality_normal))) {
                id = 3;
            } else {
                id = 1;
            }
            printQualityColorStringToId.put(qualityStr, (byte) id);
            printQualityColorIdToIndex.put((byte) id, i);
            printQualityColorIndexToId.put(i, (byte) id);
        }

        // Pictor
        printQualityPictorStringToId = new Hashtable<>();
        printQualityPictorIdToIndex = new Hashtable<>();
        printQualityPictorIndexToId = new Hashtable<>();
        strs = resources.getStringArray(R.array.print_quality_options_pictor);
        for (int i = 0; i < strs.length; i++) {
            String qualityStr = strs[i];
            int id;
            // Here the fallback is 5 rather than 1: any entry other than normal maps to 5.
            if (qualityStr.equalsIgnoreCase(resources.getString(R.string.print_quality_normal))) {
                id = Devmode.NORMAL_QUA;
            } else {
                id = Devmode.HIGH_QUA;
            }
            printQualityPictorStringToId.put(qualityStr, (byte) id);
            printQualityPictorIdToIndex.put((byte) id, i);
            printQualityPictorIndexToId.put(i, (byte) id);
        }

    }

    /**
     * Initializes all maps for staples
     */
    public static void initStapleMaps() {
        // maps staple name string to its spiKit id
        stapleStringToId = new Hashtable<>();
        // maps staple spiKit id to its index value
        stapleIdToIndex = new Hashtable<>();

        // read in all staple strings from resources
        String[] strs = resources.getStringArray(R.array.staple_options);
        for (int i = 0; i < strs.length; i++) {
            String stapleStr = strs[i];
            int id;

            // Staples get only string-to-id and id-to-index maps; no index-to-id map is built.
            // Unmatched entries get 0.
            if (stapleStr.equalsIgnoreCase(resources.getString(R.string.staple_back))) {
                id = Devmode.STAPLE_BACK;
            } else if (stapleStr.equalsIgnoreCase(resources.getString(R.string.staple_booklet))) {
                id = Devmode.STAPLE_BOOKLET;
            } else if (stapleStr.equalsIgnoreCase(resources.getString(R.string.staple_front))) {
                id = Devmode.STAPLE_FRONT;
            } else {
                id = 0;
            }

            stapleStringToId.put(stapleStr, (byte) id);
            stapleIdToIndex.put((byte) id, i);
        }
    }

    /**
     * Initialize all maps for punch
     */
    public static void initPunchMaps() {
        // maps punch name string to its spiKit id
        punchStringToId = new Hashtable<>();
        // maps punch spiKit id to its index value
        punchIdToIndex = new Hashtable<>();
        // maps  punch index value to its spiKit id
        punchIndexToId = new Hashtable<>();

        String[] punchStrs = resources.getStringArray(R.array.punch_options);
        for (int i = 0; i < punchStrs.length; i++) {
            String punchStr = punchStrs[i];
            int id;

            // Unmatched entries get 0. Ids are cast to byte when stored.
            if (punchStr.equalsIgnoreCase(resources.getString(R.string.punch_main_unit))) {
                id = Devmode.PUNCH_MAIN_UNIT;
            } else if (punchStr.equalsIgnoreCase(resources.getString(R.string.punch_sub_unit))) {
                id = Devmode.PUNCH_SUB_UNIT;
            } else {
                id = 0;
            }

            punchStringToId.put(punchStr, (byte) id);
            punchIdToIndex.put((byte) id, i);
            punchIndexToId.put(i, (byte) id);
        }
    }

    /**
     * Initializes all maps for quality
     */
    public static void initScanQualityMaps() {
        // maps quality name string to its spiKit id
        scanQualityStringToId = new Hashtable<>();
        // maps quality spiKit id to its index value
        scanQualityIdToIndex = new Hashtable<>();

        // read in all scan quality strings from resources
        String[] scanQualityStrs = resources.getStringArray(R.array.scan_quality_options);
        for (int i = 0; i < scanQualityStrs.length; i++) {
            String scanQualityStr = scanQualityStrs[i];
            int id;

            // Ids are text 0, text and photo 1, and anything else 2.
            if (scanQualityStr.equalsIgnoreCase(resources.getString(R.string.scan_quality_text))) {
                id = ScanSettings.SCAN_QUALITY_TEXT;
            } else if (scanQualityStr.equalsIgnoreCase(resources.getString(R.string.scan_quality_text_photo))) {
                id = ScanSettings.SCAN_QUALITY_TEXT_PHOTO;
            } else {
                id = ScanSettings.SCAN_QUALITY_PHOTO;
            }

            scanQualityStringToId.put(scanQualityStr, id);
            scanQualityIdToIndex.put(id, i);
        }
    }

    /**
     * Initializes all maps for scan resolution
     */
    public static void initScanResolutionMaps() {
        // maps scan resolution name string to its spiKit id
        scanResolutionStringToId = new Hashtable<>();
        // maps scan resolution spiKit id to its index value
        scanResolutionIdToIndex = new Hashtable<>();
        // read in all scan resolution strings from resources
        String[] scanResolutionStrs = resources.getStringArray(R.array.scan_resolution_options);
        for(int i = 0; i < scanResolutionStrs.length; i++) {
            String scanResolutionStr = scanResolutionStrs[i];
            int id;

            // Ids are 1, 3, 4 and, for anything else, 5. No entry gets 2.
            if (scanResolutionStr.equalsIgnoreCase(resources.getString(R.string.scan_resolution_200))) {
                id = ScanSettings.SCAN_RES_200DPI;
            } else if (scanResolutionStr.equalsIgnoreCase(resources.getString(R.string.scan_resolution_300))) {
                id = ScanSettings.SCAN_RES_300DPI;
            } else if (scanResolutionStr.equalsIgnoreCase(resources.getString(R.string.scan_resolution_400))) {
                id = ScanSettings.SCAN_RES_400DPI;
            } else {
                id = ScanSettings.SCAN_RES_600DPI;
            }

            scanResolutionStringToId.put(scanResolutionStr, id);
            scanResolutionIdToIndex.put(id, i);
        }
    }

    /**
     * Initialize all maps for scan color
     */
    public static void initScanColorMaps() {
        // maps scan color string to its spiKit id
        scanColorStringToId = new Hashtable<>();
        // maps scan color spiKit id to its index value
        scanColorIdToIndex = new Hashtable<>();

        String[] scanColorStrs = resources.getStringArray(R.array.scan_color_options);
        for(int i = 0; i < scanColorStrs.length; i++) {
            String scanColorStr = scanColorStrs[i];
            Integer id;

            // Unmatched entries fall back to black and white. If the array held two such entries,
            // the later index would win in scanColorIdToIndex.
            if (scanColorStr.equalsIgnoreCase(resources.getString(R.string.scan_color_full))) {
                id = ScanSettings.SCAN_COLOR_FULL_COLOR;
            } else if (scanColorStr.equalsIgnoreCase(resources.getString(R.string.scan_color_gray))) {
                id = ScanSettings.SCAN_COLOR_GRAYSCALE;
            } else {
                id = ScanSettings.SCAN_COLOR_BLACK_WHITE;
            }

            scanColorStringToId.put(scanColorStr, id);
            scanColorIdToIndex.put(id, i);
        }
    }

    /**
     * Initialize all maps for scan file type
     */
    public static void initScanFileTypeMaps() {
        // maps scan file type string to its spiKit id
        scanFileTypeStringToId = new Hashtable<>();
        // maps scan file type spiKit id to its index value
        scanFileTypeIdToIndex = new Hashtable<>();

        // read in all scan file type strings from resources
        String[] scanFileTypeStrs = resources.getStringArray(R.array.scan_file_type_options);
        // Declared outside the loop and never reset, so an entry matching neither JPG nor PDF
        // takes the id of the entry before it, or 1 if it is first. Example: [PDF, TIFF] gives
        // both entries id 2, and index 1 then overwrites index 0 in scanFileTypeIdToIndex.
        Integer id = 1;
        for(int i = 0; i < scanFileTypeStrs.length; i++) {
            String scanFileTypeStr = scanFileTypeStrs[i];
            if (scanFileTypeStr.equalsIgnoreCase(resources.getString(R.string.scan_file_type_jpg))) {
                id = 1;
            } else if (scanFileTypeStr.equalsIgnoreCase(resources.getString(R.string.scan_file_type_pdf))) {
                id = 2;
            }

            scanFileTypeStringToId.put(scanFileTypeStr, id);
            scanFileTypeIdToIndex.put(id, i);
        }
    }

    /**
     * Initialize all maps for media type
     */
    public static void initMediaTypeMaps() {
        // maps media type devmode value to its index value
        mediaTypeDevmodeValueToIndex = new Hashtable<>();
        // maps media type index value to its devmode value
        mediaTypeIndexToDevmodeValue = new Hashtable<>();

        int devModeValue;
        // The bound is inclusive, so indices 0 to 28 are tried. Raising MAX_MEDIA_SIZE adds
        // nothing, because any higher index falls to default and is skipped.
        for (int i = 0; i <= MAX_MEDIA_SIZE; i++) {
            switch (i) {
                case 0: devModeValue = 0x0000011c; break;
                case 1: devModeValue = 0x00000001; break;
                case 2: devModeValue = 0x00000002; break;
                case 3: devModeValue = 0x00000115; break;
                case 4: devModeValue = 0x00000114; break;
                case 5: devModeValue = 0x00000101; break;
                case 6: devModeValue = 0x00000102; break;
                case 7: devModeValue = 0x00000103; break;
                case 8: devModeValue = 0x00000104; break;
                case 9: devModeValue = 0x00000105; break;
                case 10: devModeValue = 0x00000106; break;
                case 11: devModeValue = 0x00000107; break;
                case 12: devModeValue = 0x00000108; break;
                case 13: devModeValue = 0x00000109; break;
                case 14: devModeValue = 0x0000011e; break;
                case 15: devModeValue = 0x0000011f; break;
                case 16: devModeValue = 0x00000120; break;
                case 17: devModeValue = 0x00000121; break;
                case 21: devModeValue = 0x0000010a; break;
                case 22: devModeValue = 0x0000010b; break;
                case 23: devModeValue = 0x0000010c; break;
                case 24: devModeValue = 0x0000010d; break;
                case 25: devModeValue = 0x0000010e; break;
                case 26: devModeValue = 0x0000010f; break;
                case 27: devModeValue = 0x00000110; break;
                case 28: devModeValue = 0x00000111; break;

                // Inside a switch, continue skips the rest of the loop body, so indices 18, 19 and
                // 20 get no entry in either map and lookups for them return null.
                case 18: case 19: case 20:
                default:
                    continue;
            }
            // Every value fits in 16 bits (the largest is 0x121) and all values are distinct, so
            // the two maps are exact inverses of each other.
            mediaTypeDevmodeValueToIndex.put((short) devModeValue, (byte) i);
            mediaTypeIndexToDevmodeValue.put((byte) i, (short) devModeValue);
        }
    }

    public static void initCopyCombineMaps() {
        // maps copy-combine string to its spiKit id
        copyCombineStringToId = new Hashtable<>();
        // maps copy-combine spiKit id to its index value
        copyCombineStringToIndex = new Hashtable<>();

        // read in all copy-combine strings from resources
        String[] copyCombineStrs = resources.getStringArray(R.array.nup_options);
        // Same carry-over as the file type loop: an entry matching none of off, 2-up or 4-up
        // reuses the previous entry's id, starting at 1. Note that 4-up maps to id 3, not 4.
        Integer id = 1;
        for(int i = 0; i < copyCombineStrs.length; i++) {
            String copyCombineStr = copyCombineStrs[i];
            if (copyCombineStr.equalsIgnoreCase(resources.getString(R.string.nup_off))) {
                id = 1;
            } else if (copyCombineStr.equalsIgnoreCase(resources.getString(R.string.nup_2))) {
                id = 2;
            } else if (copyCombineStr.equalsIgnoreCase(resources.getString(R.string.nup_4))) {
                id = 3;
            }

            copyCombineStringToId.put(copyCombineStr, id);
            copyCombineStringToIndex.put(id, i);
        }
    }

    /**
     * Initializes all maps for fax send sizes
     */
    public static void initFaxSendSizeMaps() {
        // maps fax send size spiKit id to its index value
        paperSendingSizeIdToIndex = new Hashtable<>();
        // maps fax send size string to its spiKit id
        paperSendingSizeStringToId = new Hashtable<>();

        // read in all send-sizes strings from resources
        String[] sendSizesStrs = resources.getStringArray(R.array.send_size_options);
        // Carried across iterations. An unmatched entry repeats the previous entry's send size id,
        // and an unmatched first entry gets 0.
        int sendSizeId = 0;
        for(int i = 0; i < sendSizesStrs.length; i++) {
            String sendSizeStr = sendSizesStrs[i];
            if (sendSizeStr.equalsIgnoreCase(resources.getString(R.string.same_as_original))) {
                sendSizeId = ScanToFaxSettings.SEND_SIZE_AUTO;
            } else if (sendSizeStr.equalsIgnoreCase(resources.getString(R.string.paper_size_a3))) {
                sendSizeId = ScanToFaxSettings.SEND_SIZE_A3;
            } else if (sendSizeStr.equalsIgnoreCase(resources.getString(R.string.paper_size_a4))) {
                sendSizeId = ScanToFaxSettings.SEND_SIZE_A4;
            } else if (sendSizeStr.equalsIgnoreCase(resources.getString(R.string.paper_size_a5))) {
                sendSizeId = ScanToFaxSettings.SEND_SIZE_A5;
            } else if (sendSizeStr.equalsIgnoreCase(resources.getString(R.string.paper_size_b5))) {
                sendSizeId = ScanToFaxSettings.SEND_SIZE_B5;
            } else if (sendSizeStr.equalsIgnoreCase(resources.getString(R.string.paper_size_letter))) {
                sendSizeId = ScanToFaxSettings.SEND_SIZE_LETTER;
            } else if (sendSizeStr.equalsIgnoreCase(resources.getString(R.string.paper_size_legal))) {
                sendSizeId = ScanToFaxSettings.SEND_SIZE_LEGAL;
            } else if (sendSizeStr.equalsIgnoreCase(resources.getString(R.string.paper_size_ledger))) {
                sendSizeId = ScanToFaxSettings.SEND_SIZE_LEDGER;
            } else if (sendSizeStr.equalsIgnoreCase(resources.getString(R.string.paper_size_statement))) {
                sendSizeId = ScanToFaxSettings.SEND_SIZE_STATEMENT;
            } else if (sendSizeStr.equalsIgnoreCase(resources.getString(R.string.paper_size_folio))) {
                sendSizeId = ScanToFaxSettings.SEND_SIZE_FOLIO;
            }
            paperSendingSizeStringToId.put(sendSizeStr, sendSizeId);
            paperSendingSizeIdToIndex.put(sendSizeId, i);
        }
    }

    /**
     * Initializes all maps for resolutions
     */
    public static void initScanResolutionsMap() {
        // maps scan resolution spiKit id to its index value
        scanResolutionsIdToIndex = new Hashtable<>();
        // maps scan resolution name string to its spiKit id
        scanResolutionsStringToId = new Hashtable<>();

        // read in all res strings from resources
        String[] scanResStrs = resources.getStringArray(R.array.resolution_options);
        // Carried across iterations. An unmatched entry repeats the previous id, and an unmatched
        // first entry gets 0, the same id as 200x100.
        int id = 0;
        for(int i = 0; i < scanResStrs.length; i++) {
            String scanResStr = scanResStrs[i];
            if (scanResStr.equalsIgnoreCase(resources.getString(R.string.res_200x100))) {
                id = 0;
            } else if (scanResStr.equalsIgnoreCase(resources.getString(R.string.res_200x200))) {
                id = 1;
            } else if (scanResStr.equalsIgnoreCase(resources.getString(R.string.res_200x400))) {
                id = 2;
            } else if (scanResStr.equalsIgnoreCase(resources.getString(R.string.res_400x400))) {
                id = 3;
            } else if (scanResStr.equalsIgnoreCase(resources.getString(R.string.res_600x600))) {
                id = 4;
            }
            scanResolutionsStringToId.put(scanResStr, id);
            scanResolutionsIdToIndex.put(id, i);
        }
    }
}
