/*
 * Wraps a native copy-mode capability entry and exposes its copy-mode pointer, array-size pointer
 * and read/write flag through KmDevJobSetJNI calls keyed by the stored handle. Getters return
 * non-owning wrappers or null. Only an owning wrapper frees the entry, once, through delete or
 * finalize.
 */
package jp.co.tellatro.cyvafen.devset.jobset;

public class KMDEVJOBSET_CopyModeTypeCapabilityEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVJOBSET_CopyModeTypeCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVJOBSET_CopyModeTypeCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and guarded by the flag, so the native entry is freed at most once. The handle is
   * zeroed even for non-owning wrappers.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevJobSetJNI.delete_KMDEVJOBSET_CopyModeTypeCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setCopy_mode(KMDEVJOBSET_COPY_MODE_TYPE_Pointer value) {
    KmDevJobSetJNI.KMDEVJOBSET_CopyModeTypeCapabilityEntry_copy_mode_set(swigCPtr, this, KMDEVJOBSET_COPY_MODE_TYPE_Pointer.getCPtr(value));
  }

  public KMDEVJOBSET_COPY_MODE_TYPE_Pointer getCopy_mode() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_CopyModeTypeCapabilityEntry_copy_mode_get(swigCPtr, this);
    // For example, a returned handle of 0 gives null, and a nonzero one gives a wrapper with
    // ownership false.
    return (cPtr == 0) ? null : new KMDEVJOBSET_COPY_MODE_TYPE_Pointer(cPtr, false);
  }

  public void setCopy_mode_arrsize(KMDEVJOBSET_IntPointer value) {
    KmDevJobSetJNI.KMDEVJOBSET_CopyModeTypeCapabilityEntry_copy_mode_arrsize_set(swigCPtr, this, KMDEVJOBSET_IntPointer.getCPtr(value));
  }

  public KMDEVJOBSET_IntPointer getCopy_mode_arrsize() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_CopyModeTypeCapabilityEntry_copy_mode_arrsize_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_IntPointer(cPtr, false);
  }

  public void setRead_write(KMDEVJOBSET_READ_WRITE_TYPE value) {
    // A null value throws NullPointerException at value() before reaching native code.
    KmDevJobSetJNI.KMDEVJOBSET_CopyModeTypeCapabilityEntry_read_write_set(swigCPtr, this, value.value());
  }

  public KMDEVJOBSET_READ_WRITE_TYPE getRead_write() {
    return KMDEVJOBSET_READ_WRITE_TYPE.valueToEnum(KmDevJobSetJNI.KMDEVJOBSET_CopyModeTypeCapabilityEntry_read_write_get(swigCPtr, this));
  }

  /**
   * Allocates a new native entry with ownership true.
   */
  public KMDEVJOBSET_CopyModeTypeCapabilityEntry() {
    this(KmDevJobSetJNI.new_KMDEVJOBSET_CopyModeTypeCapabilityEntry(), true);
  }

}
