/*
 * Mirrors a native capability record with three fields: a pointer to output-face enum values, an
 * int count field and a read/write mode. The pointer field pairs with
 * KMDEVPRNSET_OUTPUT_FACE_TYPE_Pointer, and its frompointer gives an array view. The no-arg
 * constructor allocates and owns the record, and the setters and getters forward the handle to
 * KmDevPrnSetJNI.
 */
package jp.co.tellatro.cyvafen.devset.prnset;

public class KMDEVPRNSET_OutputFaceTypeCapabilityEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVPRNSET_OutputFaceTypeCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVPRNSET_OutputFaceTypeCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevPrnSetJNI.delete_KMDEVPRNSET_OutputFaceTypeCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Stores value's address, or 0 for null, and does not take ownership. Keep the passed wrapper
   * alive while the record refers to it.
   */
  public void setOutput_face(KMDEVPRNSET_OUTPUT_FACE_TYPE_Pointer value) {
    KmDevPrnSetJNI.KMDEVPRNSET_OutputFaceTypeCapabilityEntry_output_face_set(swigCPtr, this, KMDEVPRNSET_OUTPUT_FACE_TYPE_Pointer.getCPtr(value));
  }

  /**
   * Returns a borrowed wrapper, or null if the field is 0.
   */
  public KMDEVPRNSET_OUTPUT_FACE_TYPE_Pointer getOutput_face() {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_OutputFaceTypeCapabilityEntry_output_face_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVPRNSET_OUTPUT_FACE_TYPE_Pointer(cPtr, false);
  }

  /**
   * The count is written as given, with no check against the data the pointer field refers to.
   */
  public void setOutput_face_arrsize(int value) {
    KmDevPrnSetJNI.KMDEVPRNSET_OutputFaceTypeCapabilityEntry_output_face_arrsize_set(swigCPtr, this, value);
  }

  public int getOutput_face_arrsize() {
    return KmDevPrnSetJNI.KMDEVPRNSET_OutputFaceTypeCapabilityEntry_output_face_arrsize_get(swigCPtr, this);
  }

  public void setRead_write(KMDEVPRNSET_READ_WRITE_TYPE value) {
    KmDevPrnSetJNI.KMDEVPRNSET_OutputFaceTypeCapabilityEntry_read_write_set(swigCPtr, this, value.value());
  }

  public KMDEVPRNSET_READ_WRITE_TYPE getRead_write() {
    return jp.co.tellatro.cyvafen.devset.prnset.KMDEVPRNSET_READ_WRITE_TYPE.valueToEnum(KmDevPrnSetJNI.KMDEVPRNSET_OutputFaceTypeCapabilityEntry_read_write_get(swigCPtr, this));
  }

  /**
   * Allocates a native record and takes ownership, so delete or finalization frees it.
   */
  public KMDEVPRNSET_OutputFaceTypeCapabilityEntry() {
    this(KmDevPrnSetJNI.new_KMDEVPRNSET_OutputFaceTypeCapabilityEntry(), true);
  }

}
