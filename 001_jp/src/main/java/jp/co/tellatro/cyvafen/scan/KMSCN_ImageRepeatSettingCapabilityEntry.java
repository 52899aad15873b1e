/*
 * Wraps a native capability record behind a long handle and exposes each of its fields through
 * getter and setter pairs that forward to static methods on KmScnJNI along with that handle.
 * Nested values come back as new Java wrappers that do not own their native memory, while the
 * no-argument constructor allocates a record this wrapper owns. Native memory is freed at most
 * once, through delete() or finalization. After that, ownership and the handle are both cleared,
 * so any later accessor call reaches native code with a zero handle.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_ImageRepeatSettingCapabilityEntry {
  /**
   * True only when this wrapper must free the native record; transient keeps it, like the handle,
   * out of Java serialization.
   */
  protected transient boolean swigCMemOwn;
  /**
   * Native address of the record; zero means there is none or it was already released, and every
   * accessor passes it to native code without checking it.
   */
  private transient long swigCPtr;

  /**
   * cMemoryOwn decides whether delete() frees the record, so only one wrapper per native record
   * should be built with true.
   */
  protected KMSCN_ImageRepeatSettingCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Unwraps without failing on null so other wrappers can pass this record to native code; a null
   * argument becomes handle 0.
   */
  protected static long getCPtr(KMSCN_ImageRepeatSettingCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets garbage collection release an owned record if delete() was never called; it does exactly
   * the work of an explicit delete().
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, or a thread and the finalizer, cannot both see a live owned
   * handle and free it twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is dropped before the native free, so a repeated call finds nothing to free.
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_ImageRepeatSettingCapabilityEntry(swigCPtr);
      }
      // The handle is zeroed even for non-owning wrappers, so a second delete() does nothing; an
      // owned record deleted once ends with the flag false and the handle 0.
      swigCPtr = 0;
    }
  }

  /**
   * Forwards only the handle of value, or 0 when value is null; unlike setZoom, the Java object
   * itself is not passed.
   */
  public void setMode(KMSCN_IMAGE_REPEAT_MODE_TYPE_Pointer value) {
    KmScnJNI.KMSCN_ImageRepeatSettingCapabilityEntry_mode_set(swigCPtr, this, KMSCN_IMAGE_REPEAT_MODE_TYPE_Pointer.getCPtr(value));
  }

  public KMSCN_IMAGE_REPEAT_MODE_TYPE_Pointer getMode() {
    long cPtr = KmScnJNI.KMSCN_ImageRepeatSettingCapabilityEntry_mode_get(swigCPtr, this);
    // The result is marked non-owning, so deleting or finalizing it only clears its own handle and
    // never frees memory held by this record; a native 0 maps to null.
    return (cPtr == 0) ? null : new KMSCN_IMAGE_REPEAT_MODE_TYPE_Pointer(cPtr, false);
  }

  /**
   * Plain int stored next to the mode field; nothing here checks it against what getMode returns.
   */
  public void setNum_mode(int value) {
    KmScnJNI.KMSCN_ImageRepeatSettingCapabilityEntry_num_mode_set(swigCPtr, this, value);
  }

  public int getNum_mode() {
    return KmScnJNI.KMSCN_ImageRepeatSettingCapabilityEntry_num_mode_get(swigCPtr, this);
  }

  /**
   * Passes both the handle and the Java object of value; a null value sends handle 0.
   */
  public void setZoom(KMSCN_VariableTypeNumericalCapabilityEntry value) {
    KmScnJNI.KMSCN_ImageRepeatSettingCapabilityEntry_zoom_set(swigCPtr, this, KMSCN_VariableTypeNumericalCapabilityEntry.getCPtr(value), value);
  }

  public KMSCN_VariableTypeNumericalCapabilityEntry getZoom() {
    long cPtr = KmScnJNI.KMSCN_ImageRepeatSettingCapabilityEntry_zoom_get(swigCPtr, this);
    // Same non-owning pattern as getMode: each call builds a fresh wrapper, so two calls return
    // two distinct Java objects.
    return (cPtr == 0) ? null : new KMSCN_VariableTypeNumericalCapabilityEntry(cPtr, false);
  }

  /**
   * Like setMode, only the handle of value is forwarded, and null becomes 0.
   */
  public void setOriginal_range(KMSCN_ON_OFF_Pointer value) {
    KmScnJNI.KMSCN_ImageRepeatSettingCapabilityEntry_original_range_set(swigCPtr, this, KMSCN_ON_OFF_Pointer.getCPtr(value));
  }

  public KMSCN_ON_OFF_Pointer getOriginal_range() {
    long cPtr = KmScnJNI.KMSCN_ImageRepeatSettingCapabilityEntry_original_range_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_ON_OFF_Pointer(cPtr, false);
  }

  /**
   * Int field kept next to original_range and set and read independently of it.
   */
  public void setNum_original_range(int value) {
    KmScnJNI.KMSCN_ImageRepeatSettingCapabilityEntry_num_original_range_set(swigCPtr, this, value);
  }

  public int getNum_original_range() {
    return KmScnJNI.KMSCN_ImageRepeatSettingCapabilityEntry_num_original_range_get(swigCPtr, this);
  }

  /**
   * The corner fields y1, x1, x2 and y2 follow the zoom accessors: setters forward the handle plus
   * the object, and getters return non-owning wrappers or null.
   */
  public void setOriginal_range_y1(KMSCN_VariableTypeNumericalCapabilityEntry value) {
    KmScnJNI.KMSCN_ImageRepeatSettingCapabilityEntry_original_range_y1_set(swigCPtr, this, KMSCN_VariableTypeNumericalCapabilityEntry.getCPtr(value), value);
  }

  public KMSCN_VariableTypeNumericalCapabilityEntry getOriginal_range_y1() {
    long cPtr = KmScnJNI.KMSCN_ImageRepeatSettingCapabilityEntry_original_range_y1_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_VariableTypeNumericalCapabilityEntry(cPtr, false);
  }

  public void setOriginal_range_x1(KMSCN_VariableTypeNumericalCapabilityEntry value) {
    KmScnJNI.KMSCN_ImageRepeatSettingCapabilityEntry_original_range_x1_set(swigCPtr, this, KMSCN_VariableTypeNumericalCapabilityEntry.getCPtr(value), value);
  }

  public KMSCN_VariableTypeNumericalCapabilityEntry getOriginal_range_x1() {
    long cPtr = KmScnJNI.KMSCN_ImageRepeatSettingCapabilityEntry_original_range_x1_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_VariableTypeNumericalCapabilityEntry(cPtr, false);
  }

  public void setOriginal_range_x2(KMSCN_VariableTypeNumericalCapabilityEntry value) {
    KmScnJNI.KMSCN_ImageRepeatSettingCapabilityEntry_original_range_x2_set(swigCPtr, this, KMSCN_VariableTypeNumericalCapabilityEntry.getCPtr(value), value);
  }

  public KMSCN_VariableTypeNumericalCapabilityEntry getOriginal_range_x2() {
    long cPtr = KmScnJNI.KMSCN_ImageRepeatSettingCapabilityEntry_original_range_x2_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_VariableTypeNumericalCapabilityEntry(cPtr, false);
  }

  public void setOriginal_range_y2(KMSCN_VariableTypeNumericalCapabilityEntry value) {
    KmScnJNI.KMSCN_ImageRepeatSettingCapabilityEntry_original_range_y2_set(swigCPtr, this, KMSCN_VariableTypeNumericalCapabilityEntry.getCPtr(value), value);
  }

  public KMSCN_VariableTypeNumericalCapabilityEntry getOriginal_range_y2() {
    long cPtr = KmScnJNI.KMSCN_ImageRepeatSettingCapabilityEntry_original_range_y2_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_VariableTypeNumericalCapabilityEntry(cPtr, false);
  }

  /**
   * The 1_over_10_mm variants repeat the four corners as separate native fields with the same
   * wrapper behaviour; writing one does not touch its plain counterpart in this code.
   */
  public void setOriginal_range_y1_1_over_10_mm(KMSCN_VariableTypeNumericalCapabilityEntry value) {
    KmScnJNI.KMSCN_ImageRepeatSettingCapabilityEntry_original_range_y1_1_over_10_mm_set(swigCPtr, this, KMSCN_VariableTypeNumericalCapabilityEntry.getCPtr(value), value);
  }

  public KMSCN_VariableTypeNumericalCapabilityEntry getOriginal_range_y1_1_over_10_mm() {
    long cPtr = KmScnJNI.KMSCN_ImageRepeatSettingCapabilityEntry_original_range_y1_1_over_10_mm_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_VariableTypeNumericalCapabilityEntry(cPtr, false);
  }

  public void setOriginal_range_x1_1_over_10_mm(KMSCN_VariableTypeNumericalCapabilityEntry value) {
    KmScnJNI.KMSCN_ImageRepeatSettingCapabilityEntry_original_range_x1_1_over_10_mm_set(swigCPtr, this, KMSCN_VariableTypeNumericalCapabilityEntry.getCPtr(value), value);
  }

  public KMSCN_VariableTypeNumericalCapabilityEntry getOriginal_range_x1_1_over_10_mm() {
    long cPtr = KmScnJNI.KMSCN_ImageRepeatSettingCapabilityEntry_original_range_x1_1_over_10_mm_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_VariableTypeNumericalCapabilityEntry(cPtr, false);
  }

  public void setOriginal_range_x2_1_over_10_mm(KMSCN_VariableTypeNumericalCapabilityEntry value) {
    KmScnJNI.KMSCN_ImageRepeatSettingCapabilityEntry_original_range_x2_1_over_10_mm_set(swigCPtr, this, KMSCN_VariableTypeNumericalCapabilityEntry.getCPtr(value), value);
  }

  public KMSCN_VariableTypeNumericalCapabilityEntry getOriginal_range_x2_1_over_10_mm() {
    long cPtr = KmScnJNI.KMSCN_ImageRepeatSettingCapabilityEntry_original_range_x2_1_over_10_mm_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_VariableTypeNumericalCapabilityEntry(cPtr, false);
  }

  public void setOriginal_range_y2_1_over_10_mm(KMSCN_VariableTypeNumericalCapabilityEntry value) {
    KmScnJNI.KMSCN_ImageRepeatSettingCapabilityEntry_original_range_y2_1_over_10_mm_set(swigCPtr, this, KMSCN_VariableTypeNumericalCapabilityEntry.getCPtr(value), value);
  }

  public KMSCN_VariableTypeNumericalCapabilityEntry getOriginal_range_y2_1_over_10_mm() {
    long cPtr = KmScnJNI.KMSCN_ImageRepeatSettingCapabilityEntry_original_range_y2_1_over_10_mm_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_VariableTypeNumericalCapabilityEntry(cPtr, false);
  }

  /**
   * Allocates a fresh native record and takes ownership of it, so this instance must free it
   * through delete() or finalization.
   */
  public KMSCN_ImageRepeatSettingCapabilityEntry() {
    this(KmScnJNI.new_KMSCN_ImageRepeatSettingCapabilityEntry(), true);
  }

}
