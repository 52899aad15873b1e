/*
 * Wraps a native paper-eject capability struct with two pointer fields, output bin and output
 * face, each paired with a num_ integer that is set and read on its own. Getters wrap returned
 * addresses as non-owning objects, or return null for 0, and setters pass only the address a
 * wrapper holds. The struct is freed by delete or finalize only when this wrapper owns it.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_PaperEjectCapabilityEntry {
  /**
   * Address of the native struct; it is zeroed by delete and left untouched by every accessor.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  public KMSCN_PaperEjectCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(KMSCN_PaperEjectCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_PaperEjectCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * A null value is sent as address 0 through getCPtr.
   */
  public void setOutput_bin(KMSCN_OUTPUT_BIN_Pointer value) {
    KmScnJNI.KMSCN_PaperEjectCapabilityEntry_output_bin_set(swigCPtr, this, KMSCN_OUTPUT_BIN_Pointer.getCPtr(value));
  }
  
  public KMSCN_OUTPUT_BIN_Pointer getOutput_bin() {
    // Non-owning result: deleting it never frees the bin field's memory.
    long cPtr = KmScnJNI.KMSCN_PaperEjectCapabilityEntry_output_bin_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_OUTPUT_BIN_Pointer(cPtr, false);
  }
  
  /**
   * Independent of setOutput_bin; changing one does not change the other.
   */
  public void setNum_output_bin(int value) {
    KmScnJNI.KMSCN_PaperEjectCapabilityEntry_num_output_bin_set(swigCPtr, this, value);
  }
  
  public int getNum_output_bin() {
    return KmScnJNI.KMSCN_PaperEjectCapabilityEntry_num_output_bin_get(swigCPtr, this);
  }
  
  public void setOutput_face(KMSCN_OUTPUT_FACE_Pointer value) {
    KmScnJNI.KMSCN_PaperEjectCapabilityEntry_output_face_set(swigCPtr, this, KMSCN_OUTPUT_FACE_Pointer.getCPtr(value));
  }
  
  public KMSCN_OUTPUT_FACE_Pointer getOutput_face() {
    long cPtr = KmScnJNI.KMSCN_PaperEjectCapabilityEntry_output_face_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_OUTPUT_FACE_Pointer(cPtr, false);
  }
  
  public void setNum_output_face(int value) {
    KmScnJNI.KMSCN_PaperEjectCapabilityEntry_num_output_face_set(swigCPtr, this, value);
  }
  
  public int getNum_output_face() {
    return KmScnJNI.KMSCN_PaperEjectCapabilityEntry_num_output_face_get(swigCPtr, this);
  }
  
  /**
   * Allocates a fresh native struct and owns it.
   */
  public KMSCN_PaperEjectCapabilityEntry() {
    this(KmScnJNI.new_KMSCN_PaperEjectCapabilityEntry(), true);
  }
  
}
