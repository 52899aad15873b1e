/*
 * Holds the integer codes the native calls return, plus fixed limits and resolutions. KMMOBILEKPSL
 * implements this interface so it can use these names without qualification.
 */
package jp.co.tellatro.cyvafen.kmmobilekpsl;

public interface KMMOBILEKPSLConstants {
    public final static int KMMOBILEKPSL_COMPLETED = 6;
    public final static int KMMOBILEKPSL_CURRENT_REVISION = 0;
    public final static int KMMOBILEKPSL_CURRENT_VERSION = 1;
    public final static int KMMOBILEKPSL_FALSE = 0;
    public final static int KMMOBILEKPSL_FILE_IO_ERROR = 12;
    public final static int KMMOBILEKPSL_INTERNAL_ERROR = 1;
    public final static int KMMOBILEKPSL_INVALID_BITMAP = 2;
    public final static int KMMOBILEKPSL_INVALID_BITMAP_HANDLE = 5;
    public final static int KMMOBILEKPSL_INVALID_FILE_NULL = 11;
    public final static int KMMOBILEKPSL_INVALID_FILE_PATH = 10;
    public final static int KMMOBILEKPSL_INVALID_PRINT_SETTING = 4;
    public final static int KMMOBILEKPSL_INVALID_VERSION = 9;
    /**
     * OK shares 0 with FALSE and NULL, and INTERNAL_ERROR shares 1 with TRUE, so a raw int alone
     * cannot tell which meaning applies; KMMOBILEKPSL's init checks only for OK.
     */
    public final static int KMMOBILEKPSL_OK = 0;
    public final static int KMMOBILEKPSL_SUSPEND = 7;
    public final static int KMMOBILEKPSL_TRUE = 1;
    public final static int KMMOBILEKPSL_UNSUPPORTED_FORMAT = 3;
    public final static int KMMOBILEKPSL_UNSUPPORTED_PAPER_SIZE = 8;
    /**
     * 32 fits in the short that km_mobilekpsl_start_bitmap takes for byte_per_line.
     */
    public final static int KMMOBILEKPSL_BYTE_PER_LINE = 32;
    public final static int KMMOBILEKPSL_LINE_PER_BAND = 256;
    public final static int NULL = 0;
    public final static int KMMOBILEKPSL_X_RESOLUTION = 600;
    public final static int KMMOBILEKPSL_Y_RESOLUTION = 600;
}
