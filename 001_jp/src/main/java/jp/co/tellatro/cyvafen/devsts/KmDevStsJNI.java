/*
 * Declares the native entry points of the kmdevstsapi library and loads that library when the
 * class initializes. Each long parameter or result is a raw native address. A wrapper argument
 * passed beside an address keeps the Java object reachable while native code uses that address.
 * The wrapper classes and KmDevSts call these methods, taking addresses from getCPtr or from the
 * allocation functions here.
 */
package jp.co.tellatro.cyvafen.devsts;

public class KmDevStsJNI {
  /**
   * KmDevSts.KMDEVSTS_Init treats a zero result as failure and turns it into a null handle.
   */
  public final static native long KMDEVSTS_Init(String jarg1);
  public final static native int KMDEVSTS_Exit(long jarg1);
  /**
   * The second address is the record to fill, and the wrapper passed after it is that same object.
   */
  public final static native int KMDEVSTS_GetServiceInformation(long jarg1, long jarg2, KMDEVSTS_ServiceInformationRes jarg2_);
  public final static native int KMDEVSTS_GetAlertInformation(long jarg1, long jarg2, KMDEVSTS_AlertInformationEntriesRes jarg2_);
  /**
   * Allocates a record and returns its address; the Java wrapper built from that address owns the
   * record and frees it through delete_KMDEVSTS_ServiceInformationRes.
   */
  public final static native long new_KMDEVSTS_ServiceInformationRes();
  public final static native void delete_KMDEVSTS_ServiceInformationRes(long jarg1);
  /**
   * Field accessors take the record address first and its wrapper second; each setter's last
   * argument is the new value.
   */
  public final static native void KMDEVSTS_ServiceInformationRes_information_set(long jarg1, KMDEVSTS_ServiceInformationRes jarg1_, String jarg2);
  public final static native String KMDEVSTS_ServiceInformationRes_information_get(long jarg1, KMDEVSTS_ServiceInformationRes jarg1_);
  public final static native void KMDEVSTS_ServiceInformationRes_version_set(long jarg1, KMDEVSTS_ServiceInformationRes jarg1_, String jarg2);
  public final static native String KMDEVSTS_ServiceInformationRes_version_get(long jarg1, KMDEVSTS_ServiceInformationRes jarg1_);
  public final static native void KMDEVSTS_ServiceInformationRes_release_date_set(long jarg1, KMDEVSTS_ServiceInformationRes jarg1_, String jarg2);
  public final static native String KMDEVSTS_ServiceInformationRes_release_date_get(long jarg1, KMDEVSTS_ServiceInformationRes jarg1_);
  public final static native void KMDEVSTS_ServiceInformationRes_model_name_set(long jarg1, KMDEVSTS_ServiceInformationRes jarg1_, String jarg2);
  public final static native String KMDEVSTS_ServiceInformationRes_model_name_get(long jarg1, KMDEVSTS_ServiceInformationRes jarg1_);
  /**
   * Date-time records follow the same allocate, access and free pattern, with int fields only.
   */
  public final static native long new_KMDEVSTS_DateTimeEntry();
  public final static native void delete_KMDEVSTS_DateTimeEntry(long jarg1);
  public final static native void KMDEVSTS_DateTimeEntry_second_set(long jarg1, KMDEVSTS_DateTimeEntry jarg1_, int jarg2);
  public final static native int KMDEVSTS_DateTimeEntry_second_get(long jarg1, KMDEVSTS_DateTimeEntry jarg1_);
  public final static native void KMDEVSTS_DateTimeEntry_minute_set(long jarg1, KMDEVSTS_DateTimeEntry jarg1_, int jarg2);
  public final static native int KMDEVSTS_DateTimeEntry_minute_get(long jarg1, KMDEVSTS_DateTimeEntry jarg1_);
  public final static native void KMDEVSTS_DateTimeEntry_hour_set(long jarg1, KMDEVSTS_DateTimeEntry jarg1_, int jarg2);
  public final static native int KMDEVSTS_DateTimeEntry_hour_get(long jarg1, KMDEVSTS_DateTimeEntry jarg1_);
  public final static native void KMDEVSTS_DateTimeEntry_day_set(long jarg1, KMDEVSTS_DateTimeEntry jarg1_, int jarg2);
  public final static native int KMDEVSTS_DateTimeEntry_day_get(long jarg1, KMDEVSTS_DateTimeEntry jarg1_);
  public final static native void KMDEVSTS_DateTimeEntry_month_set(long jarg1, KMDEVSTS_DateTimeEntry jarg1_, int jarg2);
  public final static native int KMDEVSTS_DateTimeEntry_month_get(long jarg1, KMDEVSTS_DateTimeEntry jarg1_);
  public final static native void KMDEVSTS_DateTimeEntry_year_set(long jarg1, KMDEVSTS_DateTimeEntry jarg1_, int jarg2);
  public final static native int KMDEVSTS_DateTimeEntry_year_get(long jarg1, KMDEVSTS_DateTimeEntry jarg1_);
  public final static native void KMDEVSTS_DateTimeEntry_wday_set(long jarg1, KMDEVSTS_DateTimeEntry jarg1_, int jarg2);
  public final static native int KMDEVSTS_DateTimeEntry_wday_get(long jarg1, KMDEVSTS_DateTimeEntry jarg1_);
  public final static native void KMDEVSTS_DateTimeEntry_yday_set(long jarg1, KMDEVSTS_DateTimeEntry jarg1_, int jarg2);
  public final static native int KMDEVSTS_DateTimeEntry_yday_get(long jarg1, KMDEVSTS_DateTimeEntry jarg1_);
  public final static native void KMDEVSTS_DateTimeEntry_is_dst_set(long jarg1, KMDEVSTS_DateTimeEntry jarg1_, int jarg2);
  public final static native int KMDEVSTS_DateTimeEntry_is_dst_get(long jarg1, KMDEVSTS_DateTimeEntry jarg1_);
  public final static native void KMDEVSTS_DateTimeEntry_time_zone_set(long jarg1, KMDEVSTS_DateTimeEntry jarg1_, int jarg2);
  public final static native int KMDEVSTS_DateTimeEntry_time_zone_get(long jarg1, KMDEVSTS_DateTimeEntry jarg1_);
  /**
   * Alert entries combine int fields, a string field and a nested date-time record.
   */
  public final static native long new_KMDEVSTS_AlertInformationEntry();
  public final static native void delete_KMDEVSTS_AlertInformationEntry(long jarg1);
  public final static native void KMDEVSTS_AlertInformationEntry_priority_set(long jarg1, KMDEVSTS_AlertInformationEntry jarg1_, int jarg2);
  public final static native int KMDEVSTS_AlertInformationEntry_priority_get(long jarg1, KMDEVSTS_AlertInformationEntry jarg1_);
  public final static native void KMDEVSTS_AlertInformationEntry_type_set(long jarg1, KMDEVSTS_AlertInformationEntry jarg1_, int jarg2);
  public final static native int KMDEVSTS_AlertInformationEntry_type_get(long jarg1, KMDEVSTS_AlertInformationEntry jarg1_);
  public final static native void KMDEVSTS_AlertInformationEntry_status_identifier_set(long jarg1, KMDEVSTS_AlertInformationEntry jarg1_, String jarg2);
  public final static native String KMDEVSTS_AlertInformationEntry_status_identifier_get(long jarg1, KMDEVSTS_AlertInformationEntry jarg1_);
  /**
   * The nested time field is passed as a date-time record address plus its wrapper, and its getter
   * returns an address that the two-argument KMDEVSTS_DateTimeEntry constructor can wrap.
   */
  public final static native void KMDEVSTS_AlertInformationEntry_time_set(long jarg1, KMDEVSTS_AlertInformationEntry jarg1_, long jarg2, KMDEVSTS_DateTimeEntry jarg2_);
  public final static native long KMDEVSTS_AlertInformationEntry_time_get(long jarg1, KMDEVSTS_AlertInformationEntry jarg1_);
  /**
   * The array helpers allocate from an element count, then read and write entries by index; cast
   * and frompointer convert between an array handle and an entry address.
   */
  public final static native long new_KMDEVSTS_AlertInformationEntryArray(int jarg1);
  public final static native void delete_KMDEVSTS_AlertInformationEntryArray(long jarg1);
  public final static native void KMDEVSTS_AlertInformationEntryArray_setitem(long jarg1, KMDEVSTS_AlertInformationEntryArray jarg1_, int jarg2, long jarg3, KMDEVSTS_AlertInformationEntry jarg3_);
  public final static native long KMDEVSTS_AlertInformationEntryArray_getitem(long jarg1, KMDEVSTS_AlertInformationEntryArray jarg1_, int jarg2);
  public final static native long KMDEVSTS_AlertInformationEntryArray_cast(long jarg1, KMDEVSTS_AlertInformationEntryArray jarg1_);
  public final static native long KMDEVSTS_AlertInformationEntryArray_frompointer(long jarg1, KMDEVSTS_AlertInformationEntry jarg1_);
  /**
   * The alert response has an int size field and an entry address in alert_info, and
   * KmDevSts.KMDEVSTS_GetAlertInformation passes its address as the record to fill.
   */
  public final static native long new_KMDEVSTS_AlertInformationEntriesRes();
  public final static native void delete_KMDEVSTS_AlertInformationEntriesRes(long jarg1);
  public final static native void KMDEVSTS_AlertInformationEntriesRes_size_set(long jarg1, KMDEVSTS_AlertInformationEntriesRes jarg1_, int jarg2);
  public final static native int KMDEVSTS_AlertInformationEntriesRes_size_get(long jarg1, KMDEVSTS_AlertInformationEntriesRes jarg1_);
  public final static native void KMDEVSTS_AlertInformationEntriesRes_alert_info_set(long jarg1, KMDEVSTS_AlertInformationEntriesRes jarg1_, long jarg2, KMDEVSTS_AlertInformationEntry jarg2_);
  public final static native long KMDEVSTS_AlertInformationEntriesRes_alert_info_get(long jarg1, KMDEVSTS_AlertInformationEntriesRes jarg1_);
  /**
   * These getters supply the values of KmDevStsConstants, which reads them once when that
   * interface initializes.
   */
  public final static native int KMDEVSTS_STATUS_SUCCESS_get();
  public final static native int KMDEVSTS_STATUS_INTERNAL_ERROR_get();
  public final static native int KMDEVSTS_STATUS_NOT_INITIALIZED_ERROR_get();
  public final static native int KMDEVSTS_STATUS_PARAMETER_NULL_ERROR_get();
  public final static native int KMDEVSTS_STATUS_PARAMETER_ERROR_get();
  public final static native int KMDEVSTS_STATUS_CONNECTION_ERROR_get();
  public final static native int KMDEVSTS_STATUS_SSL_ERROR_get();
  public final static native int KMDEVSTS_STATUS_ERROR_get();
  public final static native int NULL_get();

  static {
    // Runs on first use of this class, before any native method can be called; System.loadLibrary
    // searches java.library.path for the platform's file for this name, such as libkmdevstsapi.so
    // on Linux.
    try {
      System.loadLibrary("kmdevstsapi");
    } catch (UnsatisfiedLinkError e) {
      // A load failure is only printed, so the class still initializes, and the first native call,
      // including the getters for the constants, then throws UnsatisfiedLinkError.
      System.err.println("FAILED TO LOAD KMDEVSTSAPI");
      System.err.println("Native code library failed to load. \nUnsatisfiedLinkError " + e.getMessage());
    }
  }
}
