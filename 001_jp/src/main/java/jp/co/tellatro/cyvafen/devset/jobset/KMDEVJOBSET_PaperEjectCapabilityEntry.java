/*
 * Wraps a native paper-eject capability record made of two nested capability entries, output bin
 * and output face, read and written through KmDevJobSetJNI with the address held in swigCPtr.
 * Nested entries come back as non-owning wrappers, and this object frees its own record only when
 * swigCMemOwn is true.
 */
package jp.co.tellatro.cyvafen.devset.jobset;

public class KMDEVJOBSET_PaperEjectCapabilityEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  public KMDEVJOBSET_PaperEjectCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(KMDEVJOBSET_PaperEjectCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Frees the native record at most once: the ownership flag is dropped before the native delete,
   * and a zero address skips all the work.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
	  KmDevJobSetJNI.delete_KMDEVJOBSET_PaperEjectCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setOutput_bin(KMDEVJOBSET_OutputBinTypeCapabilityEntry value) {
    // getCPtr(null) yields 0, so a null value sends a zero address; the wrapper object itself is
    // passed alongside that address.
    KmDevJobSetJNI.KMDEVJOBSET_PaperEjectCapabilityEntry_output_bin_set(swigCPtr, this, KMDEVJOBSET_OutputBinTypeCapabilityEntry.getCPtr(value), value);
  }
  
  public KMDEVJOBSET_OutputBinTypeCapabilityEntry getOutput_bin() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_PaperEjectCapabilityEntry_output_bin_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_OutputBinTypeCapabilityEntry(cPtr, false);
  }
  
  public void setOutput_face(KMDEVJOBSET_OutputFaceTypeCapabilityEntry value) {
    KmDevJobSetJNI.KMDEVJOBSET_PaperEjectCapabilityEntry_output_face_set(swigCPtr, this, KMDEVJOBSET_OutputFaceTypeCapabilityEntry.getCPtr(value), value);
  }
  
  public KMDEVJOBSET_OutputFaceTypeCapabilityEntry getOutput_face() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_PaperEjectCapabilityEntry_output_face_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_OutputFaceTypeCapabilityEntry(cPtr, false);
  }
  
  public KMDEVJOBSET_PaperEjectCapabilityEntry() {
    this(KmDevJobSetJNI.new_KMDEVJOBSET_PaperEjectCapabilityEntry(), true);
  }
  
}
