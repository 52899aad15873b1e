/*
 * Bridges Java and a native entry holding an output_face pointer, an output_face_arrsize int
 * pointer and a read_write enum value. Setters turn wrapper objects or the enum into raw values
 * before the KmDevJobSetJNI call. Getters turn raw results back into a non-owning pointer wrapper,
 * null, or an enum constant. Native memory from the no-argument constructor belongs to this object
 * until delete or finalize frees it.
 */
package jp.co.tellatro.cyvafen.devset.jobset;

public class KMDEVJOBSET_OutputFaceTypeCapabilityEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVJOBSET_OutputFaceTypeCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVJOBSET_OutputFaceTypeCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevJobSetJNI.delete_KMDEVJOBSET_OutputFaceTypeCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setOutput_face(KMDEVJOBSET_OUTPUT_FACE_TYPE_Pointer value) {
    KmDevJobSetJNI.KMDEVJOBSET_OutputFaceTypeCapabilityEntry_output_face_set(swigCPtr, this, KMDEVJOBSET_OUTPUT_FACE_TYPE_Pointer.getCPtr(value));
  }

  public KMDEVJOBSET_OUTPUT_FACE_TYPE_Pointer getOutput_face() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_OutputFaceTypeCapabilityEntry_output_face_get(swigCPtr, this);
    // An address of 0 from native code yields null, so callers must check the result before using
    // it.
    return (cPtr == 0) ? null : new KMDEVJOBSET_OUTPUT_FACE_TYPE_Pointer(cPtr, false);
  }

  public void setOutput_face_arrsize(KMDEVJOBSET_IntPointer value) {
    KmDevJobSetJNI.KMDEVJOBSET_OutputFaceTypeCapabilityEntry_output_face_arrsize_set(swigCPtr, this, KMDEVJOBSET_IntPointer.getCPtr(value));
  }

  public KMDEVJOBSET_IntPointer getOutput_face_arrsize() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_OutputFaceTypeCapabilityEntry_output_face_arrsize_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_IntPointer(cPtr, false);
  }

  public void setRead_write(KMDEVJOBSET_READ_WRITE_TYPE value) {
    KmDevJobSetJNI.KMDEVJOBSET_OutputFaceTypeCapabilityEntry_read_write_set(swigCPtr, this, value.value());
  }

  public KMDEVJOBSET_READ_WRITE_TYPE getRead_write() {
    return KMDEVJOBSET_READ_WRITE_TYPE.valueToEnum(KmDevJobSetJNI.KMDEVJOBSET_OutputFaceTypeCapabilityEntry_read_write_get(swigCPtr, this));
  }

  public KMDEVJOBSET_OutputFaceTypeCapabilityEntry() {
    // Allocates a fresh native entry and passes true, which makes this wrapper its owner.
    this(KmDevJobSetJNI.new_KMDEVJOBSET_OutputFaceTypeCapabilityEntry(), true);
  }

}
