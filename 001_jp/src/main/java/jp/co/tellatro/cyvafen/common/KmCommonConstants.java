/*
 * Exposes native size limits for the name, address, model and serial fields and the
 * searchable-device count, each read from the native library once when the interface initializes.
 */
package jp.co.tellatro.cyvafen.common;

public interface KmCommonConstants {

  public final static int KMCMN_MAX_PRINTER_NAME_CHARS = KmCommonJNI.KMCMN_MAX_PRINTER_NAME_CHARS_get();
  public final static int KMCMN_MAX_IP_ADDRESS_CHARS = KmCommonJNI.KMCMN_MAX_IP_ADDRESS_CHARS_get();
  public final static int KMCMN_MAX_MODEL_NAME_CHARS = KmCommonJNI.KMCMN_MAX_MODEL_NAME_CHARS_get();
  public final static int KMCMN_MAX_SERIAL_NUMBER_CHARS = KmCommonJNI.KMCMN_MAX_SERIAL_NUMBER_CHARS_get();
  public final static int KMCMN_MAX_SEARCHABLE_DEVICES = KmCommonJNI.KMCMN_MAX_SEARCHABLE_DEVICES_get();
}
