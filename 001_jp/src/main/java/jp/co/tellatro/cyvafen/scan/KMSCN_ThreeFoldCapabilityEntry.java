/*
 * Mirrors a capability record held outside the Java heap, with four fields: face and mode, each a
 * pointer to enum values, and the ints num_face and num_mode. Each getter and setter reads or
 * writes one field through KmScnJNI, using this entry's handle. The pointer getters return
 * non-owning wrappers, or null for a 0 pointer. To index into one, pass it to the matching
 * _Array.frompointer.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_ThreeFoldCapabilityEntry {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  public KMSCN_ThreeFoldCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_ThreeFoldCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_ThreeFoldCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Stores only value's handle, or 0 when value is null. Value keeps its ownership, so its delete
   * or finalization still frees the memory this field points to.
   */
  public void setFace(KMSCN_THREE_FOLD_FACE_TYPE_Pointer value) {
    KmScnJNI.KMSCN_ThreeFoldCapabilityEntry_face_set(swigCPtr, this, KMSCN_THREE_FOLD_FACE_TYPE_Pointer.getCPtr(value));
  }

  /**
   * A new non-owning wrapper is built on every call, so deleting it leaves the field's memory
   * untouched.
   */
  public KMSCN_THREE_FOLD_FACE_TYPE_Pointer getFace() {
    long cPtr = KmScnJNI.KMSCN_ThreeFoldCapabilityEntry_face_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_THREE_FOLD_FACE_TYPE_Pointer(cPtr, false);
  }

  public void setNum_face(int value) {
    KmScnJNI.KMSCN_ThreeFoldCapabilityEntry_num_face_set(swigCPtr, this, value);
  }

  public int getNum_face() {
    return KmScnJNI.KMSCN_ThreeFoldCapabilityEntry_num_face_get(swigCPtr, this);
  }

  /**
   * Stores only value's handle, or 0 for null. The entry takes no ownership, so value's owner
   * still frees that memory.
   */
  public void setMode(KMSCN_THREE_FOLD_MODE_TYPE_Pointer value) {
    KmScnJNI.KMSCN_ThreeFoldCapabilityEntry_mode_set(swigCPtr, this, KMSCN_THREE_FOLD_MODE_TYPE_Pointer.getCPtr(value));
  }

  public KMSCN_THREE_FOLD_MODE_TYPE_Pointer getMode() {
    long cPtr = KmScnJNI.KMSCN_ThreeFoldCapabilityEntry_mode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_THREE_FOLD_MODE_TYPE_Pointer(cPtr, false);
  }

  public void setNum_mode(int value) {
    KmScnJNI.KMSCN_ThreeFoldCapabilityEntry_num_mode_set(swigCPtr, this, value);
  }

  public int getNum_mode() {
    return KmScnJNI.KMSCN_ThreeFoldCapabilityEntry_num_mode_get(swigCPtr, this);
  }

  /**
   * Allocates a new record that this wrapper owns and frees on delete or finalization.
   */
  public KMSCN_ThreeFoldCapabilityEntry() {
    this(KmScnJNI.new_KMSCN_ThreeFoldCapabilityEntry(), true);
  }

}
