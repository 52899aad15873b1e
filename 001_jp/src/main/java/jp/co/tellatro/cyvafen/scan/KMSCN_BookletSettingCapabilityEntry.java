/*
 * Wraps a native booklet capability record through a raw address and forwards each field read and
 * write to KmScnJNI. Two pointer-typed fields, mode and binding_orientation, sit beside the int
 * fields num_mode and num_binding_orientation. Each of these is set by its own call, and no check
 * ties a count to its pointer. Ownership follows the constructor's flag: only an owning wrapper
 * passes its address to the native delete, and it does so once.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_BookletSettingCapabilityEntry {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  public KMSCN_BookletSettingCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_BookletSettingCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and idempotent: ownership is cleared before the native free, and the address is
   * zeroed afterwards, so a later delete or finalize does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_BookletSettingCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setMode(KMSCN_ON_OFF_Pointer value) {
    KmScnJNI.KMSCN_BookletSettingCapabilityEntry_mode_set(swigCPtr, this, KMSCN_ON_OFF_Pointer.getCPtr(value));
  }

  public KMSCN_ON_OFF_Pointer getMode() {
    long cPtr = KmScnJNI.KMSCN_BookletSettingCapabilityEntry_mode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_ON_OFF_Pointer(cPtr, false);
  }

  public void setNum_mode(int value) {
    KmScnJNI.KMSCN_BookletSettingCapabilityEntry_num_mode_set(swigCPtr, this, value);
  }

  public int getNum_mode() {
    return KmScnJNI.KMSCN_BookletSettingCapabilityEntry_num_mode_get(swigCPtr, this);
  }

  public void setBinding_orientation(KMSCN_BINDING_Pointer value) {
    KmScnJNI.KMSCN_BookletSettingCapabilityEntry_binding_orientation_set(swigCPtr, this, KMSCN_BINDING_Pointer.getCPtr(value));
  }

  public KMSCN_BINDING_Pointer getBinding_orientation() {
    long cPtr = KmScnJNI.KMSCN_BookletSettingCapabilityEntry_binding_orientation_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_BINDING_Pointer(cPtr, false);
  }

  public void setNum_binding_orientation(int value) {
    KmScnJNI.KMSCN_BookletSettingCapabilityEntry_num_binding_orientation_set(swigCPtr, this, value);
  }

  public int getNum_binding_orientation() {
    return KmScnJNI.KMSCN_BookletSettingCapabilityEntry_num_binding_orientation_get(swigCPtr, this);
  }

  public KMSCN_BookletSettingCapabilityEntry() {
    this(KmScnJNI.new_KMSCN_BookletSettingCapabilityEntry(), true);
  }

}
