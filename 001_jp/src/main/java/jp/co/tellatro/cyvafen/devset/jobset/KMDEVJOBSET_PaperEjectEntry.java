/*
 * Wraps a native paper-eject record whose output bin and output face fields are pointer types,
 * unlike the capability variant, which holds nested entries. The address lives in swigCPtr, and
 * every accessor forwards it to KmDevJobSetJNI.
 */
package jp.co.tellatro.cyvafen.devset.jobset;

public class KMDEVJOBSET_PaperEjectEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  public KMDEVJOBSET_PaperEjectEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(KMDEVJOBSET_PaperEjectEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
	  KmDevJobSetJNI.delete_KMDEVJOBSET_PaperEjectEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setOutput_bin(KMDEVJOBSET_OUTPUT_BIN_TYPE_Pointer value) {
    // Only the pointer's address is passed, taken through getCPtr, so a null argument becomes a
    // zero address.
    KmDevJobSetJNI.KMDEVJOBSET_PaperEjectEntry_output_bin_set(swigCPtr, this, KMDEVJOBSET_OUTPUT_BIN_TYPE_Pointer.getCPtr(value));
  }
  
  public KMDEVJOBSET_OUTPUT_BIN_TYPE_Pointer getOutput_bin() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_PaperEjectEntry_output_bin_get(swigCPtr, this);
    // Returns null for a zero address, or else a wrapper with ownership false that delete() will
    // not free.
    return (cPtr == 0) ? null : new KMDEVJOBSET_OUTPUT_BIN_TYPE_Pointer(cPtr, false);
  }
  
  public void setOutput_face(KMDEVJOBSET_OUTPUT_FACE_TYPE_Pointer value) {
    KmDevJobSetJNI.KMDEVJOBSET_PaperEjectEntry_output_face_set(swigCPtr, this, KMDEVJOBSET_OUTPUT_FACE_TYPE_Pointer.getCPtr(value));
  }
  
  public KMDEVJOBSET_OUTPUT_FACE_TYPE_Pointer getOutput_face() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_PaperEjectEntry_output_face_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_OUTPUT_FACE_TYPE_Pointer(cPtr, false);
  }
  
  /**
   * Creates the record through KmDevJobSetJNI and marks this wrapper as its owner, so delete() or
   * finalize() will free it.
   */
  public KMDEVJOBSET_PaperEjectEntry() {
    this(KmDevJobSetJNI.new_KMDEVJOBSET_PaperEjectEntry(), true);
  }
  
}
