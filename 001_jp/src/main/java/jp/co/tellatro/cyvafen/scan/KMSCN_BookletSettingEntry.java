/*
 * Wraps a native booklet setting whose mode and binding orientation are enum values. They are
 * converted to ints with value() on write and back with valueToEnum on read, and memory ownership
 * follows the constructor's flag.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_BookletSettingEntry {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  /**
   * With cMemoryOwn true, delete frees the address; with false, the native memory is left alone.
   */
  public KMSCN_BookletSettingEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_BookletSettingEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_BookletSettingEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setMode(KMSCN_ON_OFF value) {
    // A null argument throws NullPointerException here, before any native call, because value() is
    // invoked on it.
    KmScnJNI.KMSCN_BookletSettingEntry_mode_set(swigCPtr, this, value.value());
  }

  public KMSCN_ON_OFF getMode() {
    return KMSCN_ON_OFF.valueToEnum(KmScnJNI.KMSCN_BookletSettingEntry_mode_get(swigCPtr, this));
  }

  public void setBinding_orientation(KMSCN_BINDING value) {
    KmScnJNI.KMSCN_BookletSettingEntry_binding_orientation_set(swigCPtr, this, value.value());
  }

  public KMSCN_BINDING getBinding_orientation() {
    return KMSCN_BINDING.valueToEnum(KmScnJNI.KMSCN_BookletSettingEntry_binding_orientation_get(swigCPtr, this));
  }

  public KMSCN_BookletSettingEntry() {
    this(KmScnJNI.new_KMSCN_BookletSettingEntry(), true);
  }

}
