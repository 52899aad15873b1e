/*
 * Wraps a native layout setting record whose three members are reached through pointer wrappers.
 * Construction either allocates a new record that Java owns or adopts a given address with a given
 * ownership flag. Unlike the capability entry, the setters hand only the child's native address
 * across, not the Java object. Getters return a fresh wrapper marked as not owning, or null when
 * the native member is 0. delete frees owned memory once, then zeroes the address so later calls
 * do nothing.
 */
package jp.co.tellatro.cyvafen.devset.jobset;

public class KMDEVJOBSET_LayoutSettingEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVJOBSET_LayoutSettingEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVJOBSET_LayoutSettingEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevJobSetJNI.delete_KMDEVJOBSET_LayoutSettingEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void set_2in_1_layout(KMDEVJOBSET__2_IN_1_LAYOUT_TYPE_Pointer value) {
    KmDevJobSetJNI.KMDEVJOBSET_LayoutSettingEntry__2in_1_layout_set(swigCPtr, this, KMDEVJOBSET__2_IN_1_LAYOUT_TYPE_Pointer.getCPtr(value));
  }

  public KMDEVJOBSET__2_IN_1_LAYOUT_TYPE_Pointer get_2in_1_layout() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_LayoutSettingEntry__2in_1_layout_get(swigCPtr, this);
    // Each call builds a new wrapper, so two calls give distinct Java objects over whatever
    // address the native getter returns.
    return (cPtr == 0) ? null : new KMDEVJOBSET__2_IN_1_LAYOUT_TYPE_Pointer(cPtr, false);
  }

  public void set_4in_1_layout(KMDEVJOBSET__4_IN_1_LAYOUT_TYPE_Pointer value) {
    KmDevJobSetJNI.KMDEVJOBSET_LayoutSettingEntry__4in_1_layout_set(swigCPtr, this, KMDEVJOBSET__4_IN_1_LAYOUT_TYPE_Pointer.getCPtr(value));
  }

  public KMDEVJOBSET__4_IN_1_LAYOUT_TYPE_Pointer get_4in_1_layout() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_LayoutSettingEntry__4in_1_layout_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET__4_IN_1_LAYOUT_TYPE_Pointer(cPtr, false);
  }

  public void setBoundary_line(KMDEVJOBSET_BOUNDARY_LINE_TYPE_Pointer value) {
    KmDevJobSetJNI.KMDEVJOBSET_LayoutSettingEntry_boundary_line_set(swigCPtr, this, KMDEVJOBSET_BOUNDARY_LINE_TYPE_Pointer.getCPtr(value));
  }

  public KMDEVJOBSET_BOUNDARY_LINE_TYPE_Pointer getBoundary_line() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_LayoutSettingEntry_boundary_line_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_BOUNDARY_LINE_TYPE_Pointer(cPtr, false);
  }

  public KMDEVJOBSET_LayoutSettingEntry() {
    // Ownership is true here, so delete or finalize on this wrapper releases the native record it
    // allocated.
    this(KmDevJobSetJNI.new_KMDEVJOBSET_LayoutSettingEntry(), true);
  }

}
