/*
 * Wraps one native send-and-store setting record by address, reading and writing its mode and box
 * number straight through KmScnJNI, so nothing is cached in Java. Instances made with the
 * no-argument constructor own and free the record. Address-based ones may borrow a record owned
 * elsewhere.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_SendAndStoreSettingEntry {
  protected boolean swigCMemOwn;

  public KMSCN_SendAndStoreSettingEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_SendAndStoreSettingEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees only when owned, and zeroes the address either way, so later calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_SendAndStoreSettingEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setMode(KMSCN_ON_OFF value) {
    KmScnJNI.KMSCN_SendAndStoreSettingEntry_mode_set(swigCPtr, this, value.value());
  }

  public KMSCN_ON_OFF getMode() {
    return KMSCN_ON_OFF.valueToEnum(KmScnJNI.KMSCN_SendAndStoreSettingEntry_mode_get(swigCPtr, this));
  }

  public void setBox_number(int value) {
    KmScnJNI.KMSCN_SendAndStoreSettingEntry_box_number_set(swigCPtr, this, value);
  }

  public int getBox_number() {
    return KmScnJNI.KMSCN_SendAndStoreSettingEntry_box_number_get(swigCPtr, this);
  }

  public KMSCN_SendAndStoreSettingEntry() {
    this(KmScnJNI.new_KMSCN_SendAndStoreSettingEntry(), true);
  }

  private long swigCPtr;
}
