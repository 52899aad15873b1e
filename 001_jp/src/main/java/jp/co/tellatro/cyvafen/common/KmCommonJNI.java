/*
 * Declares the native entry points behind the common API, all static and resolved from the library
 * that KmCommon's static block loads. Calling one before that load throws UnsatisfiedLinkError.
 * Native objects travel as long addresses, and the accessors also take the owning Java wrapper
 * beside its address, which keeps that object reachable while native code reads through the
 * address. The groups cover the discovery session, the request and response structs, per-device
 * records, the getters for limits and result codes, and array and pointer helpers for device
 * records and ints.
 */
package jp.co.tellatro.cyvafen.common;

public class KmCommonJNI {
  /**
   * Returns a session address, or 0, which KmCommon turns into a null handle.
   */
  public final static native long KMCMNDV_Init();
  public final static native int KMCMNDV_Exit(long jarg1);
  public final static native int KMCMNDV_DiscoverDevice(long jarg1, long jarg2, KMCMNDV_DiscoverDeviceReq jarg2_, long jarg3, KMCMNDV_DiscoverDeviceRes jarg3_);
  /**
   * The address returned by each new_ call is what the matching delete_ call and the field
   * accessors of that struct take.
   */
  public final static native long new_KMCMN_InitReq();
  public final static native void delete_KMCMN_InitReq(long jarg1);
  /**
   * Field accessors come in set and get pairs addressed by the struct address. Strings cross as
   * Java String and int fields as plain int.
   */
  public final static native void KMCMN_InitReq_address_set(long jarg1, KMCMN_InitReq jarg1_, String jarg2);
  public final static native String KMCMN_InitReq_address_get(long jarg1, KMCMN_InitReq jarg1_);
  public final static native void KMCMN_InitReq_isSSL_set(long jarg1, KMCMN_InitReq jarg1_, int jarg2);
  public final static native int KMCMN_InitReq_isSSL_get(long jarg1, KMCMN_InitReq jarg1_);
  public final static native void KMCMN_InitReq_timeout_set(long jarg1, KMCMN_InitReq jarg1_, int jarg2);
  public final static native int KMCMN_InitReq_timeout_get(long jarg1, KMCMN_InitReq jarg1_);
  public final static native long new_KMCMNDV_DiscoverDeviceReq();
  public final static native void delete_KMCMNDV_DiscoverDeviceReq(long jarg1);
  public final static native void KMCMNDV_DiscoverDeviceReq_myInterface_set(long jarg1, KMCMNDV_DiscoverDeviceReq jarg1_, String jarg2);
  public final static native String KMCMNDV_DiscoverDeviceReq_myInterface_get(long jarg1, KMCMNDV_DiscoverDeviceReq jarg1_);
  public final static native void KMCMNDV_DiscoverDeviceReq_timeout_set(long jarg1, KMCMNDV_DiscoverDeviceReq jarg1_, int jarg2);
  public final static native int KMCMNDV_DiscoverDeviceReq_timeout_get(long jarg1, KMCMNDV_DiscoverDeviceReq jarg1_);
  public final static native long new_KMCMNDV_DiscoverDeviceRes();
  public final static native void delete_KMCMNDV_DiscoverDeviceRes(long jarg1);
  /**
   * The device info field is read and written as a native address plus its wrapper, not by value,
   * and numDeviceInfo holds the count that goes with it.
   */
  public final static native void KMCMNDV_DiscoverDeviceRes_deviceInfo_set(long jarg1, KMCMNDV_DiscoverDeviceRes jarg1_, long jarg2, KMCMN_DeviceInfo jarg2_);
  public final static native long KMCMNDV_DiscoverDeviceRes_deviceInfo_get(long jarg1, KMCMNDV_DiscoverDeviceRes jarg1_);
  public final static native void KMCMNDV_DiscoverDeviceRes_numDeviceInfo_set(long jarg1, KMCMNDV_DiscoverDeviceRes jarg1_, int jarg2);
  public final static native int KMCMNDV_DiscoverDeviceRes_numDeviceInfo_get(long jarg1, KMCMNDV_DiscoverDeviceRes jarg1_);
  /**
   * HasNext receives only the session address, and Next receives it plus the record to fill, so
   * the iteration state is kept on the native side with the session.
   */
  public final static native int KMCMNDV_HasNext(long jarg1);
  public final static native int KMCMNDV_Next(long jarg1, long jarg2, KMCMN_DeviceInfo jarg2_);
  public final static native void KMCMNDV_ReleaseDiscoverDeviceBuf(long jarg1);
  public final static native long new_KMCMN_DeviceInfo();
  public final static native void delete_KMCMN_DeviceInfo(long jarg1);
  public final static native void KMCMN_DeviceInfo_printerName_set(long jarg1, KMCMN_DeviceInfo jarg1_, String jarg2);
  public final static native String KMCMN_DeviceInfo_printerName_get(long jarg1, KMCMN_DeviceInfo jarg1_);
  public final static native void KMCMN_DeviceInfo_ipAddress_set(long jarg1, KMCMN_DeviceInfo jarg1_, String jarg2);
  public final static native String KMCMN_DeviceInfo_ipAddress_get(long jarg1, KMCMN_DeviceInfo jarg1_);
  public final static native void KMCMN_DeviceInfo_modelName_set(long jarg1, KMCMN_DeviceInfo jarg1_, String jarg2);
  public final static native String KMCMN_DeviceInfo_modelName_get(long jarg1, KMCMN_DeviceInfo jarg1_);
  public final static native void KMCMN_DeviceInfo_serialNumber_set(long jarg1, KMCMN_DeviceInfo jarg1_, String jarg2);
  public final static native String KMCMN_DeviceInfo_serialNumber_get(long jarg1, KMCMN_DeviceInfo jarg1_);
  public final static native void KMCMN_DeviceInfo_destination_set(long jarg1, KMCMN_DeviceInfo jarg1_, int jarg2);
  public final static native int KMCMN_DeviceInfo_destination_get(long jarg1, KMCMN_DeviceInfo jarg1_);
  /**
   * Getters for the limit constants, which KmCommonConstants calls once each while its fields are
   * initialized.
   */
  public final static native int KMCMN_MAX_PRINTER_NAME_CHARS_get();
  public final static native int KMCMN_MAX_IP_ADDRESS_CHARS_get();
  public final static native int KMCMN_MAX_MODEL_NAME_CHARS_get();
  public final static native int KMCMN_MAX_SERIAL_NUMBER_CHARS_get();
  public final static native int KMCMN_MAX_SEARCHABLE_DEVICES_get();
  /**
   * Getters for the result codes, which KMCMN_RESULT calls once each, in this order, while it
   * builds its constants.
   */
  public final static native int KMCMN_RESULT_OK_get();
  public final static native int KMCMN_RESULT_CONNECTION_ERROR_get();
  public final static native int KMCMN_RESULT_HTTP_ERROR_201_get();
  public final static native int KMCMN_RESULT_HTTP_ERROR_505_get();
  public final static native int KMCMN_RESULT_INVALID_PASSWORD_OR_USERID_ERROR_get();
  public final static native int KMCMN_RESULT_OUT_OF_LOGIN_SESSION_ERROR_get();
  public final static native int KMCMN_RESULT_INVALID_AUTHENTICATION_TYPE_ERROR_get();
  public final static native int KMCMN_RESULT_INVALID_VALUE_ERROR_get();
  public final static native int KMCMN_RESULT_MEMORY_ALLOC_FAILED_get();
  public final static native int KMCMN_RESULT_INVALID_ADDRESS_ERROR_get();
  public final static native int KMCMN_RESULT_INVALID_REQUEST_INFO_get();
  public final static native int KMCMN_RESULT_INTERNAL_ERROR_get();
  public final static native int KMCMN_RESULT_HOST_INTERNAL_ERROR_get();
  public final static native int KMCMN_RESULT_AUTHENTICATION_ERROR_get();
  public final static native int KMCMN_RESULT_DOMAIN_NAME_ERROR_get();
  public final static native int KMCMN_RESULT_KERBEROS_SKEW_ERROR_get();
  public final static native int KMCMN_RESULT_ACCOUNT_LOCKOUT_ERROR_get();
  public final static native int KMCMN_RESULT_DEVICE_NOT_FOUND_get();
  public final static native int KMCMN_RESULT_DEEP_SLEEP_NOW_get();
  /**
   * Array helper: new_ takes the element count, and getitem and setitem address elements by index.
   * No Java code here checks that the index lies between 0 and that count minus one.
   */
  public final static native long new_KMCMN_DeviceInfoArray(int jarg1);
  public final static native void delete_KMCMN_DeviceInfoArray(long jarg1);
  public final static native long KMCMN_DeviceInfoArray_getitem(long jarg1, KMCMN_DeviceInfoArray jarg1_, int jarg2);
  public final static native void KMCMN_DeviceInfoArray_setitem(long jarg1, KMCMN_DeviceInfoArray jarg1_, int jarg2, long jarg3, KMCMN_DeviceInfo jarg3_);
  /**
   * cast returns the address of the first element, and frompointer takes an existing device record
   * address so that indexed access can work over it.
   */
  public final static native long KMCMN_DeviceInfoArray_cast(long jarg1, KMCMN_DeviceInfoArray jarg1_);
  public final static native long KMCMN_DeviceInfoArray_frompointer(long jarg1, KMCMN_DeviceInfo jarg1_);
  /**
   * Single-cell holders: value reads the cell, assign writes it, cast yields the cell address, and
   * frompointer takes an existing address.
   */
  public final static native long KMCMN_DeviceInfoPointer_value(long jarg1, KMCMN_DeviceInfoPointer jarg1_);
  public final static native void KMCMN_DeviceInfoPointer_assign(long jarg1, KMCMN_DeviceInfoPointer jarg1_, long jarg2, KMCMN_DeviceInfo jarg2_);
  public final static native long new_KMCMN_DeviceInfoPointer();
  public final static native void delete_KMCMN_DeviceInfoPointer(long jarg1);
  public final static native long KMCMN_DeviceInfoPointer_cast(long jarg1, KMCMN_DeviceInfoPointer jarg1_);
  public final static native long KMCMN_DeviceInfoPointer_frompointer(long jarg1, KMCMN_DeviceInfo jarg1_);
  /**
   * The int holder follows the same pattern, except that its frompointer takes only an address,
   * since no wrapper type exists for a bare int.
   */
  public final static native int KMCMN_IntPointer_value(long jarg1, KMCMN_IntPointer jarg1_);
  public final static native void KMCMN_IntPointer_assign(long jarg1, KMCMN_IntPointer jarg1_, int jarg2);
  public final static native long new_KMCMN_IntPointer();
  public final static native void delete_KMCMN_IntPointer(long jarg1);
  public final static native long KMCMN_IntPointer_cast(long jarg1, KMCMN_IntPointer jarg1_);
  public final static native long KMCMN_IntPointer_frompointer(long jarg1);
}
