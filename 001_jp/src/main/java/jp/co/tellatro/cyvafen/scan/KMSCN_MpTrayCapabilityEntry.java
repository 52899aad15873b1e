/*
 * Wraps a native multipurpose-tray capability record that is reached only through the address in
 * swigCPtr; every getter and setter hands that address and this to a static KmScnJNI method, so
 * the data lives natively and Java holds only a handle. swigCMemOwn decides whether delete frees
 * that record: the no-argument constructor allocates and owns one, while the two-argument
 * constructor adopts an address with whatever ownership it is given. Pointer-typed fields come
 * back as non-owning wrappers, and each has an int field of its own that is set and read
 * separately.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_MpTrayCapabilityEntry {
  /**
   * Native address of the wrapped record; it becomes 0 after delete, and the accessors pass it on
   * without checking for 0.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper must free the native record; it is cleared before the free so
   * that a second delete cannot free it again.
   */
  protected boolean swigCMemOwn;

  public KMSCN_MpTrayCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null object, so passing null to a setter hands the native side an address of
   * 0.
   */
  public static long getCPtr(KMSCN_MpTrayCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Calls delete when the object is collected, so an owning wrapper frees its native record even
   * if delete was never called.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that overlapping delete and finalize calls cannot both free the same address;
   * a non-owning wrapper only drops its address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_MpTrayCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setSize_input_mode(KMSCN_MP_TRAY_SIZE_INPUT_MODE_Pointer value) {
    KmScnJNI.KMSCN_MpTrayCapabilityEntry_size_input_mode_set(swigCPtr, this, KMSCN_MP_TRAY_SIZE_INPUT_MODE_Pointer.getCPtr(value));
  }

  public KMSCN_MP_TRAY_SIZE_INPUT_MODE_Pointer getSize_input_mode() {
    long cPtr = KmScnJNI.KMSCN_MpTrayCapabilityEntry_size_input_mode_get(swigCPtr, this);
    // Wraps the result with ownership false, so this wrapper never frees it; a native address of 0
    // yields null.
    return (cPtr == 0) ? null : new KMSCN_MP_TRAY_SIZE_INPUT_MODE_Pointer(cPtr, false);
  }

  public void setNum_size_input_mode(int value) {
    KmScnJNI.KMSCN_MpTrayCapabilityEntry_num_size_input_mode_set(swigCPtr, this, value);
  }

  public int getNum_size_input_mode() {
    return KmScnJNI.KMSCN_MpTrayCapabilityEntry_num_size_input_mode_get(swigCPtr, this);
  }

  public void setPaper_size(KMSCN_PAPER_SIZE_Pointer value) {
    KmScnJNI.KMSCN_MpTrayCapabilityEntry_paper_size_set(swigCPtr, this, KMSCN_PAPER_SIZE_Pointer.getCPtr(value));
  }

  public KMSCN_PAPER_SIZE_Pointer getPaper_size() {
    long cPtr = KmScnJNI.KMSCN_MpTrayCapabilityEntry_paper_size_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_PAPER_SIZE_Pointer(cPtr, false);
  }

  public void setNum_paper_size(int value) {
    KmScnJNI.KMSCN_MpTrayCapabilityEntry_num_paper_size_set(swigCPtr, this, value);
  }

  public int getNum_paper_size() {
    return KmScnJNI.KMSCN_MpTrayCapabilityEntry_num_paper_size_get(swigCPtr, this);
  }

  public void setPaper_direction(KMSCN_PAPER_DIRECTION_Pointer value) {
    KmScnJNI.KMSCN_MpTrayCapabilityEntry_paper_direction_set(swigCPtr, this, KMSCN_PAPER_DIRECTION_Pointer.getCPtr(value));
  }

  public KMSCN_PAPER_DIRECTION_Pointer getPaper_direction() {
    long cPtr = KmScnJNI.KMSCN_MpTrayCapabilityEntry_paper_direction_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_PAPER_DIRECTION_Pointer(cPtr, false);
  }

  public void setNum_paper_direction(int value) {
    KmScnJNI.KMSCN_MpTrayCapabilityEntry_num_paper_direction_set(swigCPtr, this, value);
  }

  public int getNum_paper_direction() {
    return KmScnJNI.KMSCN_MpTrayCapabilityEntry_num_paper_direction_get(swigCPtr, this);
  }

  public void setOriginalCustomSizeEntry(KMSCN_OriginalSizeCapabilityEntry value) {
    // The Java value is passed along with its address, which keeps it reachable for the length of
    // the native call.
    KmScnJNI.KMSCN_MpTrayCapabilityEntry_originalCustomSizeEntry_set(swigCPtr, this, KMSCN_OriginalSizeCapabilityEntry.getCPtr(value), value);
  }

  public KMSCN_OriginalSizeCapabilityEntry getOriginalCustomSizeEntry() {
    long cPtr = KmScnJNI.KMSCN_MpTrayCapabilityEntry_originalCustomSizeEntry_get(swigCPtr, this);
    // The returned entry does not own its address, so its delete frees nothing.
    return (cPtr == 0) ? null : new KMSCN_OriginalSizeCapabilityEntry(cPtr, false);
  }

  public void setMedia_type(KMSCN_MEDIA_TYPE_Pointer value) {
    KmScnJNI.KMSCN_MpTrayCapabilityEntry_media_type_set(swigCPtr, this, KMSCN_MEDIA_TYPE_Pointer.getCPtr(value));
  }

  public KMSCN_MEDIA_TYPE_Pointer getMedia_type() {
    long cPtr = KmScnJNI.KMSCN_MpTrayCapabilityEntry_media_type_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_MEDIA_TYPE_Pointer(cPtr, false);
  }

  public void setNum_media_type(int value) {
    KmScnJNI.KMSCN_MpTrayCapabilityEntry_num_media_type_set(swigCPtr, this, value);
  }

  public int getNum_media_type() {
    return KmScnJNI.KMSCN_MpTrayCapabilityEntry_num_media_type_get(swigCPtr, this);
  }

  /**
   * Allocates a fresh native record and takes ownership, so delete or finalize will free it.
   */
  public KMSCN_MpTrayCapabilityEntry() {
    this(KmScnJNI.new_KMSCN_MpTrayCapabilityEntry(), true);
  }

}
