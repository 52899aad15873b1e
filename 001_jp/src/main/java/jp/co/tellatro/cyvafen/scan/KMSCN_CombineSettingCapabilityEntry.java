/*
 * Wraps one native capability record, held by its address as a long, and exposes its mode, layout
 * and border-line fields through KmScnJNI getters and setters. Each of those fields is a pointer
 * wrapper with its own int field beside it. Every accessor sends the stored address to a native
 * call, together with this wrapper. The record is freed at most once, by delete or by the
 * finalizer, and only when this wrapper was built as its owner.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_CombineSettingCapabilityEntry {
  /**
   * Native address of the record. Once delete has run it is 0, and every accessor then sends 0 to
   * the native side.
   */
  private long swigCPtr;
  /**
   * True when this wrapper frees the native record on delete. A wrapper built with false leaves
   * the freeing to whoever owns the record.
   */
  protected boolean swigCMemOwn;

  public KMSCN_CombineSettingCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null entry maps to 0, so a native call given a null entry receives a zero address.
   */
  public static long getCPtr(KMSCN_CombineSettingCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native free, so a repeated delete cannot free twice.
        // Because the method is synchronized, the checks and the free happen as one step.
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_CombineSettingCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setMode(KMSCN_COMBINE_MODE_TYPE_Pointer value) {
    // A null value is sent as address 0.
    KmScnJNI.KMSCN_CombineSettingCapabilityEntry_mode_set(swigCPtr, this, KMSCN_COMBINE_MODE_TYPE_Pointer.getCPtr(value));
  }

  public KMSCN_COMBINE_MODE_TYPE_Pointer getMode() {
    long cPtr = KmScnJNI.KMSCN_CombineSettingCapabilityEntry_mode_get(swigCPtr, this);
    // The returned wrapper does not own the data it points to, so deleting it frees nothing.
    return (cPtr == 0) ? null : new KMSCN_COMBINE_MODE_TYPE_Pointer(cPtr, false);
  }

  public void setNum_mode(int value) {
    // This int is stored apart from the mode pointer, and setting one leaves the other unchanged.
    KmScnJNI.KMSCN_CombineSettingCapabilityEntry_num_mode_set(swigCPtr, this, value);
  }

  public int getNum_mode() {
    return KmScnJNI.KMSCN_CombineSettingCapabilityEntry_num_mode_get(swigCPtr, this);
  }

  public void setLayout(KMSCN_COMBINE_LAYOUT_TYPE_Pointer value) {
    KmScnJNI.KMSCN_CombineSettingCapabilityEntry_layout_set(swigCPtr, this, KMSCN_COMBINE_LAYOUT_TYPE_Pointer.getCPtr(value));
  }

  public KMSCN_COMBINE_LAYOUT_TYPE_Pointer getLayout() {
    long cPtr = KmScnJNI.KMSCN_CombineSettingCapabilityEntry_layout_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_COMBINE_LAYOUT_TYPE_Pointer(cPtr, false);
  }

  public void setNum_layout(int value) {
    KmScnJNI.KMSCN_CombineSettingCapabilityEntry_num_layout_set(swigCPtr, this, value);
  }

  public int getNum_layout() {
    return KmScnJNI.KMSCN_CombineSettingCapabilityEntry_num_layout_get(swigCPtr, this);
  }

  public void setBorder_line(KMSCN_COMBINE_BORDER_LINE_TYPE_Pointer value) {
    KmScnJNI.KMSCN_CombineSettingCapabilityEntry_border_line_set(swigCPtr, this, KMSCN_COMBINE_BORDER_LINE_TYPE_Pointer.getCPtr(value));
  }

  public KMSCN_COMBINE_BORDER_LINE_TYPE_Pointer getBorder_line() {
    long cPtr = KmScnJNI.KMSCN_CombineSettingCapabilityEntry_border_line_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_COMBINE_BORDER_LINE_TYPE_Pointer(cPtr, false);
  }

  public void setNum_border_line(int value) {
    KmScnJNI.KMSCN_CombineSettingCapabilityEntry_num_border_line_set(swigCPtr, this, value);
  }

  public int getNum_border_line() {
    return KmScnJNI.KMSCN_CombineSettingCapabilityEntry_num_border_line_get(swigCPtr, this);
  }

  public KMSCN_CombineSettingCapabilityEntry() {
    // Allocates a fresh native record and owns it, so delete or finalization frees it.
    this(KmScnJNI.new_KMSCN_CombineSettingCapabilityEntry(), true);
  }

}
