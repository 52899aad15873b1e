/*
 * Wraps one native border-erase capability record behind a Java object that holds its address in
 * swigCPtr, and every accessor forwards that address and this to a KmScnJNI native call. Whether
 * delete frees the record depends on swigCMemOwn: the no-argument constructor allocates a record
 * and owns it, while the (long, boolean) constructor adopts an address with whatever ownership the
 * caller gives. Pointer-typed fields come back as non-owning wrappers, or as null when the native
 * field is zero.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_BorderEraseCapabilityEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMSCN_BorderEraseCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, so passing null to a setter stores a zero pointer.
   */
  public static long getCPtr(KMSCN_BorderEraseCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Repeat calls do nothing: for an owned record at address p, the first call clears ownership,
   * frees p and zeroes swigCPtr, and a second call sees 0 and returns. Any accessor used after
   * this passes 0 to native code.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_BorderEraseCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setType(KMSCN_BORDER_ERASE_Pointer value) {
    KmScnJNI.KMSCN_BorderEraseCapabilityEntry_type_set(swigCPtr, this, KMSCN_BORDER_ERASE_Pointer.getCPtr(value));
  }

  public KMSCN_BORDER_ERASE_Pointer getType() {
    long cPtr = KmScnJNI.KMSCN_BorderEraseCapabilityEntry_type_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_BORDER_ERASE_Pointer(cPtr, false);
  }

  /**
   * Each setter writes only its own field, so numType changes only when this is called, not when
   * setType stores a new pointer.
   */
  public void setNumType(int value) {
    KmScnJNI.KMSCN_BorderEraseCapabilityEntry_numType_set(swigCPtr, this, value);
  }

  public int getNumType() {
    return KmScnJNI.KMSCN_BorderEraseCapabilityEntry_numType_get(swigCPtr, this);
  }

  public void setEraseSizeEntry(KMSCN_BorderEraseSizeCapabilityEntry value) {
    KmScnJNI.KMSCN_BorderEraseCapabilityEntry_eraseSizeEntry_set(swigCPtr, this, KMSCN_BorderEraseSizeCapabilityEntry.getCPtr(value), value);
  }

  public KMSCN_BorderEraseSizeCapabilityEntry getEraseSizeEntry() {
    long cPtr = KmScnJNI.KMSCN_BorderEraseCapabilityEntry_eraseSizeEntry_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_BorderEraseSizeCapabilityEntry(cPtr, false);
  }

  public void setBackBorderErase(KMSCN_BACK_BORDER_ERASE_Pointer value) {
    KmScnJNI.KMSCN_BorderEraseCapabilityEntry_backBorderErase_set(swigCPtr, this, KMSCN_BACK_BORDER_ERASE_Pointer.getCPtr(value));
  }

  public KMSCN_BACK_BORDER_ERASE_Pointer getBackBorderErase() {
    long cPtr = KmScnJNI.KMSCN_BorderEraseCapabilityEntry_backBorderErase_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_BACK_BORDER_ERASE_Pointer(cPtr, false);
  }

  public void setNumBackBorderErase(int value) {
    KmScnJNI.KMSCN_BorderEraseCapabilityEntry_numBackBorderErase_set(swigCPtr, this, value);
  }

  public int getNumBackBorderErase() {
    return KmScnJNI.KMSCN_BorderEraseCapabilityEntry_numBackBorderErase_get(swigCPtr, this);
  }

  public KMSCN_BorderEraseCapabilityEntry() {
    this(KmScnJNI.new_KMSCN_BorderEraseCapabilityEntry(), true);
  }

}
