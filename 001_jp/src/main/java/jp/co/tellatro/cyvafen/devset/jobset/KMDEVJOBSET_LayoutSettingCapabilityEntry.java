/*
 * Wraps a native layout capability record in a Java handle that holds the record's address and a
 * flag saying whether Java owns it. The no-argument constructor allocates the record natively and
 * takes ownership, while the two-argument constructor adopts an existing address. Each setter
 * passes this record's address, the child's address and the child object to a native call. Each
 * getter asks the native side for a child address and wraps it without ownership. delete, called
 * directly or from finalize, frees an owned record at most once and then zeroes the address.
 */
package jp.co.tellatro.cyvafen.devset.jobset;

public class KMDEVJOBSET_LayoutSettingCapabilityEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVJOBSET_LayoutSettingCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVJOBSET_LayoutSettingCapabilityEntry obj) {
    // A null wrapper maps to address 0, so passing null to a setter hands address 0 to the native
    // side.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Clearing the flag before the native free means a repeated delete, from another thread or
        // from finalize, cannot free the same memory twice.
        swigCMemOwn = false;
        KmDevJobSetJNI.delete_KMDEVJOBSET_LayoutSettingCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void set_2in_1_layout(KMDEVJOBSET_2In1LayoutTypeCapabilityEntry value) {
    KmDevJobSetJNI.KMDEVJOBSET_LayoutSettingCapabilityEntry__2in_1_layout_set(swigCPtr, this, KMDEVJOBSET_2In1LayoutTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVJOBSET_2In1LayoutTypeCapabilityEntry get_2in_1_layout() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_LayoutSettingCapabilityEntry__2in_1_layout_get(swigCPtr, this);
    // The child wrapper is built with ownership false, so its delete never frees memory through
    // this path; a native result of 0 becomes null.
    return (cPtr == 0) ? null : new KMDEVJOBSET_2In1LayoutTypeCapabilityEntry(cPtr, false);
  }

  public void set_4in_1_layout(KMDEVJOBSET_4In1LayoutTypeCapabilityEntry value) {
    KmDevJobSetJNI.KMDEVJOBSET_LayoutSettingCapabilityEntry__4in_1_layout_set(swigCPtr, this, KMDEVJOBSET_4In1LayoutTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVJOBSET_4In1LayoutTypeCapabilityEntry get_4in_1_layout() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_LayoutSettingCapabilityEntry__4in_1_layout_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_4In1LayoutTypeCapabilityEntry(cPtr, false);
  }

  public void setBoundary_line(KMDEVJOBSET_BoundaryLineTypeCapabilityEntry value) {
    KmDevJobSetJNI.KMDEVJOBSET_LayoutSettingCapabilityEntry_boundary_line_set(swigCPtr, this, KMDEVJOBSET_BoundaryLineTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVJOBSET_BoundaryLineTypeCapabilityEntry getBoundary_line() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_LayoutSettingCapabilityEntry_boundary_line_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_BoundaryLineTypeCapabilityEntry(cPtr, false);
  }

  public KMDEVJOBSET_LayoutSettingCapabilityEntry() {
    this(KmDevJobSetJNI.new_KMDEVJOBSET_LayoutSettingCapabilityEntry(), true);
  }

}
