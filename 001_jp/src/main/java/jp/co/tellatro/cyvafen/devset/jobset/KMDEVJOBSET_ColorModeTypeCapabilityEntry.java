/*
 * Wraps a native color-mode capability entry, reached through a numeric handle, and reads or
 * writes its color-mode pointer, array-size pointer and read/write flag by passing that handle to
 * KmDevJobSetJNI. The ownership flag decides whether delete frees the native entry, whether it is
 * called directly or from finalize. Wrappers handed out by the getters never own what they wrap.
 */
package jp.co.tellatro.cyvafen.devset.jobset;

public class KMDEVJOBSET_ColorModeTypeCapabilityEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVJOBSET_ColorModeTypeCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVJOBSET_ColorModeTypeCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so a direct call and the finalizer cannot both free the entry. The handle is
   * zeroed even when it is not owned, so later accessor calls pass 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevJobSetJNI.delete_KMDEVJOBSET_ColorModeTypeCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setColor_mode(KMDEVJOBSET_COLOR_MODE_TYPE_Pointer value) {
    KmDevJobSetJNI.KMDEVJOBSET_ColorModeTypeCapabilityEntry_color_mode_set(swigCPtr, this, KMDEVJOBSET_COLOR_MODE_TYPE_Pointer.getCPtr(value));
  }

  public KMDEVJOBSET_COLOR_MODE_TYPE_Pointer getColor_mode() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_ColorModeTypeCapabilityEntry_color_mode_get(swigCPtr, this);
    // A zero handle gives null. Any other handle gives a wrapper with ownership false, so deleting
    // it leaves the field's memory in place.
    return (cPtr == 0) ? null : new KMDEVJOBSET_COLOR_MODE_TYPE_Pointer(cPtr, false);
  }

  public void setColor_mode_arrsize(KMDEVJOBSET_IntPointer value) {
    KmDevJobSetJNI.KMDEVJOBSET_ColorModeTypeCapabilityEntry_color_mode_arrsize_set(swigCPtr, this, KMDEVJOBSET_IntPointer.getCPtr(value));
  }

  public KMDEVJOBSET_IntPointer getColor_mode_arrsize() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_ColorModeTypeCapabilityEntry_color_mode_arrsize_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_IntPointer(cPtr, false);
  }

  public void setRead_write(KMDEVJOBSET_READ_WRITE_TYPE value) {
    // A null value throws NullPointerException at value() before any native call is made.
    KmDevJobSetJNI.KMDEVJOBSET_ColorModeTypeCapabilityEntry_read_write_set(swigCPtr, this, value.value());
  }

  public KMDEVJOBSET_READ_WRITE_TYPE getRead_write() {
    return KMDEVJOBSET_READ_WRITE_TYPE.valueToEnum(KmDevJobSetJNI.KMDEVJOBSET_ColorModeTypeCapabilityEntry_read_write_get(swigCPtr, this));
  }

  /**
   * The only constructor here that sets ownership to true on its own, so delete or finalize will
   * free the entry it allocates.
   */
  public KMDEVJOBSET_ColorModeTypeCapabilityEntry() {
    this(KmDevJobSetJNI.new_KMDEVJOBSET_ColorModeTypeCapabilityEntry(), true);
  }

}
