/*
 * Wraps a native record with two fields, output_bin and output_face, read and written through
 * KmDevPrnSetJNI as wrapper objects. The record is owned, and freed by delete or finalize, only
 * when it comes from the no-argument constructor. Field getters return views with ownership false
 * over memory inside this record.
 */
package jp.co.tellatro.cyvafen.devset.prnset;

public class KMDEVPRNSET_PaperEjectCapabilityEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVPRNSET_PaperEjectCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVPRNSET_PaperEjectCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears swigCMemOwn before freeing and always zeroes swigCPtr, so only the first call on an
   * owned record frees anything.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      KmDevPrnSetJNI.delete_KMDEVPRNSET_PaperEjectCapabilityEntry(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Sends the value's address together with the value itself. A null value becomes address 0
   * through getCPtr.
   */
  public void setOutput_bin(KMDEVPRNSET_OutputBinTypeCapabilityEntry value) {
    KmDevPrnSetJNI.KMDEVPRNSET_PaperEjectCapabilityEntry_output_bin_set(swigCPtr, this, KMDEVPRNSET_OutputBinTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVPRNSET_OutputBinTypeCapabilityEntry getOutput_bin() {
    // Gives null when the native address is 0; otherwise a view that its own delete never frees.
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_PaperEjectCapabilityEntry_output_bin_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVPRNSET_OutputBinTypeCapabilityEntry(cPtr, false);
  }

  public void setOutput_face(KMDEVPRNSET_OutputFaceTypeCapabilityEntry value) {
    KmDevPrnSetJNI.KMDEVPRNSET_PaperEjectCapabilityEntry_output_face_set(swigCPtr, this, KMDEVPRNSET_OutputFaceTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVPRNSET_OutputFaceTypeCapabilityEntry getOutput_face() {
    // Like the output_bin getter, this wraps the field address without ownership, or returns null
    // on address 0.
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_PaperEjectCapabilityEntry_output_face_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVPRNSET_OutputFaceTypeCapabilityEntry(cPtr, false);
  }

  public KMDEVPRNSET_PaperEjectCapabilityEntry() {
    this(KmDevPrnSetJNI.new_KMDEVPRNSET_PaperEjectCapabilityEntry(), true);
  }

}
