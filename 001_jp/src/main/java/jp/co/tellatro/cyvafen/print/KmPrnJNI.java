/*
 * Declares the native entry points of a printing library and loads its shared libraries when the
 * class is initialized. Native structs (handle, job request, authentication request, byte array,
 * int box) are held in Java as raw addresses stored in longs. Each struct has new_ and delete_
 * calls plus per-field set and get calls that take that address. The call names group into Init,
 * StartPrint or stream start, send and end, and Exit functions, in plain, Ex, Lpr and RawPort
 * forms. Option values and result codes are read from native code rather than fixed in Java.
 */
package jp.co.tellatro.cyvafen.print;

/**
 * The class is package-private, so only classes in this package reach these calls. Every method is
 * static and native and is bound to the libraries loaded below, so a call throws
 * UnsatisfiedLinkError if loading failed.
 */
class KmPrnJNI {
  /**
   * Allocates a native handle struct and returns its address as a long. The garbage collector does
   * not free native memory, so the address must later be passed to delete_KMPRN_HANDLE to release
   * it.
   */
  public final static native long new_KMPRN_HANDLE();
  public final static native void delete_KMPRN_HANDLE(long jarg1);
  /**
   * Field accessors take the struct address first and its Java wrapper second. Both must describe
   * the same object, or the call reads or writes the wrong struct; the handle and slist fields are
   * plain ints.
   */
  public final static native void KMPRN_HANDLE_handle_set(long jarg1, KMPRN_HANDLE jarg1_, int jarg2);
  public final static native int KMPRN_HANDLE_handle_get(long jarg1, KMPRN_HANDLE jarg1_);
  public final static native void KMPRN_HANDLE_slist_set(long jarg1, KMPRN_HANDLE jarg1_, int jarg2);
  public final static native int KMPRN_HANDLE_slist_get(long jarg1, KMPRN_HANDLE jarg1_);
  /**
   * The job request struct is wrapped by KmPrnJob, which is why its accessors take a KmPrnJob
   * rather than a type named after the struct.
   */
  public final static native long new_KMPRN_PrintJobReq();
  public final static native void delete_KMPRN_PrintJobReq(long jarg1);
  /**
   * String fields are passed as Java String values. The fields from kmultiPage on take int codes,
   * and some of their values are exposed by the KMPRN_JOB_* getters further down.
   */
  public final static native void KMPRN_PrintJobReq_printerName_set(long jarg1, KmPrnJob jarg1_, String jarg2);
  public final static native String KMPRN_PrintJobReq_printerName_get(long jarg1, KmPrnJob jarg1_);
  public final static native void KMPRN_PrintJobReq_jobName_set(long jarg1, KmPrnJob jarg1_, String jarg2);
  public final static native String KMPRN_PrintJobReq_jobName_get(long jarg1, KmPrnJob jarg1_);
  public final static native void KMPRN_PrintJobReq_kpassWord_set(long jarg1, KmPrnJob jarg1_, String jarg2);
  public final static native String KMPRN_PrintJobReq_kpassWord_get(long jarg1, KmPrnJob jarg1_);
  public final static native void KMPRN_PrintJobReq_qty_set(long jarg1, KmPrnJob jarg1_, int jarg2);
  public final static native int KMPRN_PrintJobReq_qty_get(long jarg1, KmPrnJob jarg1_);
  public final static native void KMPRN_PrintJobReq_kmultiPage_set(long jarg1, KmPrnJob jarg1_, int jarg2);
  public final static native int KMPRN_PrintJobReq_kmultiPage_get(long jarg1, KmPrnJob jarg1_);
  public final static native void KMPRN_PrintJobReq_cstk_set(long jarg1, KmPrnJob jarg1_, int jarg2);
  public final static native int KMPRN_PrintJobReq_cstk_get(long jarg1, KmPrnJob jarg1_);
  public final static native void KMPRN_PrintJobReq_binding_set(long jarg1, KmPrnJob jarg1_, int jarg2);
  public final static native int KMPRN_PrintJobReq_binding_get(long jarg1, KmPrnJob jarg1_);
  public final static native void KMPRN_PrintJobReq_paper_set(long jarg1, KmPrnJob jarg1_, int jarg2);
  public final static native int KMPRN_PrintJobReq_paper_get(long jarg1, KmPrnJob jarg1_);
  public final static native void KMPRN_PrintJobReq_duplex_set(long jarg1, KmPrnJob jarg1_, int jarg2);
  public final static native int KMPRN_PrintJobReq_duplex_get(long jarg1, KmPrnJob jarg1_);
  public final static native void KMPRN_PrintJobReq_outbin_set(long jarg1, KmPrnJob jarg1_, int jarg2);
  public final static native int KMPRN_PrintJobReq_outbin_get(long jarg1, KmPrnJob jarg1_);
  public final static native void KMPRN_PrintJobReq_kcolorMode_set(long jarg1, KmPrnJob jarg1_, int jarg2);
  public final static native int KMPRN_PrintJobReq_kcolorMode_get(long jarg1, KmPrnJob jarg1_);
  public final static native void KMPRN_PrintJobReq_orientation_set(long jarg1, KmPrnJob jarg1_, int jarg2);
  public final static native int KMPRN_PrintJobReq_orientation_get(long jarg1, KmPrnJob jarg1_);
  public final static native void KMPRN_PrintJobReq_kcolorProduct_set(long jarg1, KmPrnJob jarg1_, int jarg2);
  public final static native int KMPRN_PrintJobReq_kcolorProduct_get(long jarg1, KmPrnJob jarg1_);
  public final static native void KMPRN_PrintJobReq_psrc_set(long jarg1, KmPrnJob jarg1_, int jarg2);
  public final static native int KMPRN_PrintJobReq_psrc_get(long jarg1, KmPrnJob jarg1_);
  public final static native void KMPRN_PrintJobReq_econoMode_set(long jarg1, KmPrnJob jarg1_, int jarg2);
  public final static native int KMPRN_PrintJobReq_econoMode_get(long jarg1, KmPrnJob jarg1_);
  public final static native void KMPRN_PrintJobReq_mediaType_set(long jarg1, KmPrnJob jarg1_, int jarg2);
  public final static native int KMPRN_PrintJobReq_mediaType_get(long jarg1, KmPrnJob jarg1_);
  public final static native void KMPRN_PrintJobReq_resolution_set(long jarg1, KmPrnJob jarg1_, int jarg2);
  public final static native int KMPRN_PrintJobReq_resolution_get(long jarg1, KmPrnJob jarg1_);
  /**
   * Allocates a native byte array of the given element count and returns its address.
   * SendDataArray_setitem writes one byte at an index, so filling n bytes takes n native calls,
   * and this class does no bounds check.
   */
  public final static native long new_SendDataArray(int jarg1);
  public final static native void delete_SendDataArray(long jarg1);
  public final static native void SendDataArray_setitem(long jarg1, int jarg2, byte jarg3);
  /**
   * KMPRN_Exit returns nothing. The Ex, Lpr, RawPort and stream exit forms return an int that can
   * be compared with the KMPRN_RESULT_* values.
   */
  public final static native void KMPRN_Exit(long jarg1, KMPRN_HANDLE jarg1_);
  /**
   * Takes a string, an authentication request address and a handle address, and returns an int
   * status. The handle is passed by address, which lets native code write into it.
   */
  public final static native int KMPRN_Init(String jarg1, long jarg2, KmPrnAuth jarg2_, long jarg3, KMPRN_HANDLE jarg3_);
  public final static native void KMPRN_AuthReq_authtype_set(long jarg1, KmPrnAuth jarg1_, int jarg2);
  public final static native int KMPRN_AuthReq_authtype_get(long jarg1, KmPrnAuth jarg1_);
  public final static native void KMPRN_AuthReq_userid_set(long jarg1, KmPrnAuth jarg1_, String jarg2);
  public final static native String KMPRN_AuthReq_userid_get(long jarg1, KmPrnAuth jarg1_);
  public final static native void KMPRN_AuthReq_password_set(long jarg1, KmPrnAuth jarg1_, String jarg2);
  public final static native String KMPRN_AuthReq_password_get(long jarg1, KmPrnAuth jarg1_);
  public final static native void KMPRN_AuthReq_accountid_set(long jarg1, KmPrnAuth jarg1_, String jarg2);
  public final static native String KMPRN_AuthReq_accountid_get(long jarg1, KmPrnAuth jarg1_);
  public final static native long new_KMPRN_AuthReq();
  public final static native void delete_KMPRN_AuthReq(long jarg1);
  /**
   * Each getter returns one option value defined in native code, so Java stays in step with the
   * library instead of copying numbers. Only a single value per option is exposed, such as letter
   * paper or duplex on.
   */
  public final static native int KMPRN_JOB_PAPER_LETTER_get();
  public final static native int KMPRN_JOB_BINDING_LONGEDGE_get();
  public final static native int KMPRN_AUTHTYPE_USERID_get();
  public final static native int KMPRN_JOB_KCOLORMODE_COLOR_get();
  public final static native int KMPRN_JOB_OUTBIN_UPPER_get();
  public final static native int KMPRN_JOB_CSTK_ON_get();
  public final static native int KMPRN_JOB_DUPLEX_ON_get();
  public final static native int KMPRN_JOB_KMULTIPAGE_ONE_get();
  public final static native int KMPRN_JOB_MEDIATYPE_NONE_get();
  public final static native int KMPRN_JOB_ORIENTATION_PORTRAIT_get();
  public final static native int KMPRN_JOB_RESOLUTION_1200_get();
  public final static native int KMPRN_JOB_KCOLORPRODUCT_PRNSET_get();
  public final static native int KMPRN_JOB_PSRC_INTRAY1_get();
  public final static native int KMPRN_JOB_ECONOMODE_ON_get();
  /**
   * Status values returned by the Init, Start, Send and Exit calls can be compared with these
   * codes; OK is the only one not named as an error.
   */
  public final static native int KMPRN_RESULT_OK_get();
  public final static native int KMPRN_RESULT_INTERNAL_ERROR_get();
  public final static native int KMPRN_RESULT_PRINTFILE_ERROR_get();
  public final static native int KMPRN_RESULT_INVALID_PARAM_ERROR_get();
  public final static native int KMPRN_RESULT_UNSUPPORTED_EXTENSION_ERROR_get();
  public final static native int KMPRN_RESULT_SOCKET_INIT_ERROR_get();
  public final static native int KMPRN_RESULT_INVALID_URL_ERROR_get();
  public final static native int KMPRN_RESULT_COMMUNICATION_ERROR_get();
  public final static native int KMPRN_RESULT_INVALID_AUTH_ERROR_get();
  /**
   * StartPrint and its Lpr and RawPort forms take a handle, a string and a job request address,
   * and return an int status.
   */
  public final static native int KMPRN_StartPrint(long jarg1, KMPRN_HANDLE jarg1_, String jarg2, long jarg3, KmPrnJob jarg3_);
  /**
   * Stream printing uses three calls named start, send and end. The send call passes two raw long
   * values after the handle.
   */
  public final static native int KMPRN_StartPrintStream(long jarg1, KMPRN_HANDLE jarg1_);
  public final static native int KMPRN_SendPrintStream(long jarg1, KMPRN_HANDLE jarg1_, long jarg2, long jarg3);
  public final static native int KMPRN_EndPrintStream(long jarg1, KMPRN_HANDLE jarg1_);
  public final static native int KMPRN_ExitEx(long jarg1, KMPRN_HANDLE jarg1_);
  public final static native int KMPRN_ExitLpr(long jarg1, KMPRN_HANDLE jarg1_);
  public final static native int KMPRN_ExitRawPort(long jarg1, KMPRN_HANDLE jarg1_);
  public final static native int KMPRN_InitLpr(String jarg1, long jarg2, KmPrnAuth jarg2_, long jarg3, KMPRN_HANDLE jarg3_);
  public final static native int KMPRN_StartPrintLpr(long jarg1, KMPRN_HANDLE jarg1_, String jarg2, long jarg3, KmPrnJob jarg3_);
  /**
   * InitEx takes no authentication request, unlike Init, InitLpr and InitRawPort.
   */
  public final static native int KMPRN_InitEx(String jarg1, long jarg2, KMPRN_HANDLE jarg2_);
  public final static native int KMPRN_InitRawPort(String jarg1, long jarg2, KmPrnAuth jarg2_, long jarg3, KMPRN_HANDLE jarg3_);
  public final static native int KMPRN_StartPrintRawPort(long jarg1, KMPRN_HANDLE jarg1_, String jarg2, long jarg3, KmPrnJob jarg3_);
  /**
   * A native int box used through its address: copy_longp allocates one holding a given value,
   * longp_assign overwrites it, longp_value reads it, and delete_longp frees it. Values cross as
   * Java int.
   */
  public final static native long copy_longp(int jarg1);
  public final static native void longp_assign(long jarg1, int jarg2);
  public final static native int longp_value(long jarg1);
  public final static native long new_longp();
  public final static native void delete_longp(long jarg1);
  /**
   * The stream Init forms take a job request up front and a trailing raw long after the handle,
   * unlike InitLpr and InitRawPort.
   */
  public final static native int KMPRN_InitLprStream(String jarg1, long jarg2, KmPrnAuth jarg2_, long jarg3, KmPrnJob jarg3_, long jarg4, KMPRN_HANDLE jarg4_, long jarg5);
  public final static native int KMPRN_InitRawPortStream(String jarg1, long jarg2, KmPrnAuth jarg2_, long jarg3, KmPrnJob jarg3_, long jarg4, KMPRN_HANDLE jarg4_, long jarg5);
  /**
   * Lpr and RawPort streams have their own send and exit calls rather than sharing
   * KMPRN_SendPrintStream.
   */
  public final static native int KMPRN_SendPrintLprStream(long jarg1, KMPRN_HANDLE jarg1_, long jarg2, long jarg3);
  public final static native int KMPRN_ExitLprStream(long jarg1, KMPRN_HANDLE jarg1_);
  public final static native int KMPRN_SendPrintRawPortStream(long jarg1, KMPRN_HANDLE jarg1_, long jarg2, long jarg3);
  public final static native int KMPRN_ExitRawPortStream(long jarg1, KMPRN_HANDLE jarg1_);

  static {
    // The four libraries are loaded in this order inside one try, so if one fails the later ones
    // are not attempted.
    try {
    	System.loadLibrary("kdccrypto");
    	System.loadLibrary("kdcssl");
    	System.loadLibrary("kmlchkapi");
    	System.loadLibrary("kmprnapi");
    } catch (UnsatisfiedLinkError e) {
      // The error is printed to standard error and swallowed, so class initialization still
      // succeeds. The failure shows up later as an UnsatisfiedLinkError when a native method is
      // first called.
      System.err.println("FAILED TO LOAD KMPRNAPI");
      System.err.println("Native code library failed to load. \nUnsatisfiedLinkError " + e.getMessage());

    }
  }
}
