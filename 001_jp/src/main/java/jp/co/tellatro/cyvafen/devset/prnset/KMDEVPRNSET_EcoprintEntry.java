/*
 * Wraps a native ecoprint setting record whose mode and level fields are pointers to on/off and
 * adjust-level values, unlike the capability record, which holds nested entries. Each accessor
 * goes straight to native code with the record's address.
 */
package jp.co.tellatro.cyvafen.devset.prnset;

public class KMDEVPRNSET_EcoprintEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVPRNSET_EcoprintEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVPRNSET_EcoprintEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevPrnSetJNI.delete_KMDEVPRNSET_EcoprintEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Only the pointer's address is handed over, not the value it points to; null passes address 0.
   */
  public void setMode(KMDEVPRNSET_ON_OFF_TYPE_Pointer value) {
    KmDevPrnSetJNI.KMDEVPRNSET_EcoprintEntry_mode_set(swigCPtr, this, KMDEVPRNSET_ON_OFF_TYPE_Pointer.getCPtr(value));
  }

  public KMDEVPRNSET_ON_OFF_TYPE_Pointer getMode() {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_EcoprintEntry_mode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVPRNSET_ON_OFF_TYPE_Pointer(cPtr, false);
  }

  public void setLevel(KMDEVPRNSET_ADJUST_LEVEL_TYPE_Pointer value) {
    KmDevPrnSetJNI.KMDEVPRNSET_EcoprintEntry_level_set(swigCPtr, this, KMDEVPRNSET_ADJUST_LEVEL_TYPE_Pointer.getCPtr(value));
  }

  /**
   * The result wraps the stored address without taking ownership, so delete on it leaves the
   * native value alone; a zero address gives null.
   */
  public KMDEVPRNSET_ADJUST_LEVEL_TYPE_Pointer getLevel() {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_EcoprintEntry_level_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVPRNSET_ADJUST_LEVEL_TYPE_Pointer(cPtr, false);
  }

  public KMDEVPRNSET_EcoprintEntry() {
    this(KmDevPrnSetJNI.new_KMDEVPRNSET_EcoprintEntry(), true);
  }

}
