/*
 * Mirrors the adjust-level capability entry for auto-orientation: a native entry holding an
 * address of auto-orientation values, an address of an int kept with them, and a read/write mode.
 * Every accessor goes through native getters and setters keyed by swigCPtr. Once delete has zeroed
 * that address, further calls pass 0 to native code.
 */
package jp.co.tellatro.cyvafen.devset.jobset;

public class KMDEVJOBSET_AutoOrientationActionTypeCapabilityEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVJOBSET_AutoOrientationActionTypeCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVJOBSET_AutoOrientationActionTypeCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevJobSetJNI.delete_KMDEVJOBSET_AutoOrientationActionTypeCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setAuto_orientation_action(KMDEVJOBSET_AUTO_ORIENTATION_ACTION_TYPE_Pointer value) {
    // Only the address is stored. One way to fill it is to build an array wrapper with three
    // elements, set each with setitem, and pass its cast() result. The cast pointer owns nothing,
    // so the array wrapper stays the one that frees the block.
    KmDevJobSetJNI.KMDEVJOBSET_AutoOrientationActionTypeCapabilityEntry_auto_orientation_action_set(swigCPtr, this, KMDEVJOBSET_AUTO_ORIENTATION_ACTION_TYPE_Pointer.getCPtr(value));
  }

  public KMDEVJOBSET_AUTO_ORIENTATION_ACTION_TYPE_Pointer getAuto_orientation_action() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_AutoOrientationActionTypeCapabilityEntry_auto_orientation_action_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_AUTO_ORIENTATION_ACTION_TYPE_Pointer(cPtr, false);
  }

  public void setAuto_orientation_action_arrsize(KMDEVJOBSET_IntPointer value) {
    KmDevJobSetJNI.KMDEVJOBSET_AutoOrientationActionTypeCapabilityEntry_auto_orientation_action_arrsize_set(swigCPtr, this, KMDEVJOBSET_IntPointer.getCPtr(value));
  }

  public KMDEVJOBSET_IntPointer getAuto_orientation_action_arrsize() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_AutoOrientationActionTypeCapabilityEntry_auto_orientation_action_arrsize_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_IntPointer(cPtr, false);
  }

  public void setRead_write(KMDEVJOBSET_READ_WRITE_TYPE value) {
    KmDevJobSetJNI.KMDEVJOBSET_AutoOrientationActionTypeCapabilityEntry_read_write_set(swigCPtr, this, value.value());
  }

  public KMDEVJOBSET_READ_WRITE_TYPE getRead_write() {
    // An unrecognised integer in the native field makes valueToEnum throw IllegalArgumentException
    // rather than return null.
    return KMDEVJOBSET_READ_WRITE_TYPE.valueToEnum(KmDevJobSetJNI.KMDEVJOBSET_AutoOrientationActionTypeCapabilityEntry_read_write_get(swigCPtr, this));
  }

  public KMDEVJOBSET_AutoOrientationActionTypeCapabilityEntry() {
    this(KmDevJobSetJNI.new_KMDEVJOBSET_AutoOrientationActionTypeCapabilityEntry(), true);
  }

}
