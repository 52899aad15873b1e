/*
 * Wraps a native record behind a raw address so Java code can read and replace its output_bin and
 * output_face pointer fields through KmDevPrnSetJNI. Each accessor forwards this object's address.
 * The getters hand back new wrappers around whatever address the native side returns. Native
 * memory is released at most once, by delete or by the finalizer, and only when this instance owns
 * it.
 */
package jp.co.tellatro.cyvafen.devset.prnset;

public class KMDEVPRNSET_PaperEjectEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVPRNSET_PaperEjectEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVPRNSET_PaperEjectEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native delete, so a later call skips the release, such
        // as the finalizer running after an explicit delete.
        swigCMemOwn = false;
        KmDevPrnSetJNI.delete_KMDEVPRNSET_PaperEjectEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setOutput_bin(KMDEVPRNSET_OUTPUT_BIN_TYPE_Pointer value) {
    KmDevPrnSetJNI.KMDEVPRNSET_PaperEjectEntry_output_bin_set(swigCPtr, this, KMDEVPRNSET_OUTPUT_BIN_TYPE_Pointer.getCPtr(value));
  }

  public KMDEVPRNSET_OUTPUT_BIN_TYPE_Pointer getOutput_bin() {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_PaperEjectEntry_output_bin_get(swigCPtr, this);
    // A zero address becomes null. Any other address is wrapped with the ownership flag set to
    // false.
    return (cPtr == 0) ? null : new KMDEVPRNSET_OUTPUT_BIN_TYPE_Pointer(cPtr, false);
  }

  public void setOutput_face(KMDEVPRNSET_OUTPUT_FACE_TYPE_Pointer value) {
    KmDevPrnSetJNI.KMDEVPRNSET_PaperEjectEntry_output_face_set(swigCPtr, this, KMDEVPRNSET_OUTPUT_FACE_TYPE_Pointer.getCPtr(value));
  }

  public KMDEVPRNSET_OUTPUT_FACE_TYPE_Pointer getOutput_face() {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_PaperEjectEntry_output_face_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVPRNSET_OUTPUT_FACE_TYPE_Pointer(cPtr, false);
  }

  public KMDEVPRNSET_PaperEjectEntry() {
    this(KmDevPrnSetJNI.new_KMDEVPRNSET_PaperEjectEntry(), true);
  }

}
