/*
 * Gives Java access to a native trapping-level capability entry, holding its address in swigCPtr
 * and forwarding every field read and write to KmDevJobSetJNI. The entry carries a trapping level
 * pointer, an int pointer for that array's size and a read/write flag. Whether delete or finalize
 * frees the native struct depends on swigCMemOwn, which is true only when this object allocated it
 * or the caller passed true.
 */
package jp.co.tellatro.cyvafen.devset.jobset;

public class KMDEVJOBSET_TrappingLevelTypeCapabilityEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVJOBSET_TrappingLevelTypeCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVJOBSET_TrappingLevelTypeCapabilityEntry obj) {
    // Lets callers hand a possibly null wrapper to native code, which then receives 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Zeroing swigCPtr makes repeat calls no-ops, and synchronization keeps two threads from both
    // reaching the native free.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevJobSetJNI.delete_KMDEVJOBSET_TrappingLevelTypeCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setTrapping(KMDEVJOBSET_TRAPPING_LEVEL_TYPE_Pointer value) {
    KmDevJobSetJNI.KMDEVJOBSET_TrappingLevelTypeCapabilityEntry_trapping_set(swigCPtr, this, KMDEVJOBSET_TRAPPING_LEVEL_TYPE_Pointer.getCPtr(value));
  }

  public KMDEVJOBSET_TRAPPING_LEVEL_TYPE_Pointer getTrapping() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_TrappingLevelTypeCapabilityEntry_trapping_get(swigCPtr, this);
    // Not owned by the returned wrapper, so its delete never frees the trapping data.
    return (cPtr == 0) ? null : new KMDEVJOBSET_TRAPPING_LEVEL_TYPE_Pointer(cPtr, false);
  }

  public void setTrapping_arrsize(KMDEVJOBSET_IntPointer value) {
    KmDevJobSetJNI.KMDEVJOBSET_TrappingLevelTypeCapabilityEntry_trapping_arrsize_set(swigCPtr, this, KMDEVJOBSET_IntPointer.getCPtr(value));
  }

  public KMDEVJOBSET_IntPointer getTrapping_arrsize() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_TrappingLevelTypeCapabilityEntry_trapping_arrsize_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_IntPointer(cPtr, false);
  }

  public void setRead_wite(KMDEVJOBSET_READ_WRITE_TYPE value) {
    // A null argument throws a NullPointerException here before any native call.
    KmDevJobSetJNI.KMDEVJOBSET_TrappingLevelTypeCapabilityEntry_read_wite_set(swigCPtr, this, value.value());
  }

  public KMDEVJOBSET_READ_WRITE_TYPE getRead_wite() {
    return KMDEVJOBSET_READ_WRITE_TYPE.valueToEnum(KmDevJobSetJNI.KMDEVJOBSET_TrappingLevelTypeCapabilityEntry_read_wite_get(swigCPtr, this));
  }

  public KMDEVJOBSET_TrappingLevelTypeCapabilityEntry() {
    this(KmDevJobSetJNI.new_KMDEVJOBSET_TrappingLevelTypeCapabilityEntry(), true);
  }

}
