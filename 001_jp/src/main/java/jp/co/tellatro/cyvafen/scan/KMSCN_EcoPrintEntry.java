/*
 * Wraps a native entry whose mode and level are passed as ints. They are exposed as KMSCN_ON_OFF
 * and KMSCN_ADJUST_LEVEL, converted with value() on the way in and valueToEnum on the way out.
 * Only an owning wrapper frees the record, and only once.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_EcoPrintEntry {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  public KMSCN_EcoPrintEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_EcoPrintEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_EcoPrintEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * A null value throws NullPointerException before any native call is made.
   */
  public void setMode(KMSCN_ON_OFF value) {
    KmScnJNI.KMSCN_EcoPrintEntry_mode_set(swigCPtr, this, value.value());
  }

  public KMSCN_ON_OFF getMode() {
    return KMSCN_ON_OFF.valueToEnum(KmScnJNI.KMSCN_EcoPrintEntry_mode_get(swigCPtr, this));
  }

  public void setLevel(KMSCN_ADJUST_LEVEL value) {
    KmScnJNI.KMSCN_EcoPrintEntry_level_set(swigCPtr, this, value.value());
  }

  public KMSCN_ADJUST_LEVEL getLevel() {
    return KMSCN_ADJUST_LEVEL.valueToEnum(KmScnJNI.KMSCN_EcoPrintEntry_level_get(swigCPtr, this));
  }

  public KMSCN_EcoPrintEntry() {
    this(KmScnJNI.new_KMSCN_EcoPrintEntry(), true);
  }

}
