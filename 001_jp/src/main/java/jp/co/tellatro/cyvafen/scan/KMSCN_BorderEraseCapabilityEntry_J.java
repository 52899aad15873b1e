/*
 * Wraps a native border-erase capability record whose type and back-border-erase fields are
 * Vector_KMSCN_BORDER_ERASE and Vector_KMSCN_BACK_BORDER_ERASE objects, where
 * KMSCN_BorderEraseCapabilityEntry has a pointer plus a separate count. Each accessor forwards
 * swigCPtr and this to KmScnJNI, and setters also pass the Java argument itself. Getters return
 * non-owning wrappers, or null for a zero address. The no-argument constructor owns its record, so
 * delete or finalization frees it once.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_BorderEraseCapabilityEntry_J {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMSCN_BorderEraseCapabilityEntry_J(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_BorderEraseCapabilityEntry_J obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free and swigCPtr is zeroed after it, so repeat calls,
   * including the one from finalize, do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_BorderEraseCapabilityEntry_J(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setType(Vector_KMSCN_BORDER_ERASE value) {
    KmScnJNI.KMSCN_BorderEraseCapabilityEntry_J_type_set(swigCPtr, this, Vector_KMSCN_BORDER_ERASE.getCPtr(value), value);
  }

  public Vector_KMSCN_BORDER_ERASE getType() {
    long cPtr = KmScnJNI.KMSCN_BorderEraseCapabilityEntry_J_type_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Vector_KMSCN_BORDER_ERASE(cPtr, false);
  }

  public void setEraseSizeEntry(KMSCN_BorderEraseSizeCapabilityEntry_J value) {
    KmScnJNI.KMSCN_BorderEraseCapabilityEntry_J_eraseSizeEntry_set(swigCPtr, this, KMSCN_BorderEraseSizeCapabilityEntry_J.getCPtr(value), value);
  }

  public KMSCN_BorderEraseSizeCapabilityEntry_J getEraseSizeEntry() {
    long cPtr = KmScnJNI.KMSCN_BorderEraseCapabilityEntry_J_eraseSizeEntry_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_BorderEraseSizeCapabilityEntry_J(cPtr, false);
  }

  public void setBackBorderErase(Vector_KMSCN_BACK_BORDER_ERASE value) {
    KmScnJNI.KMSCN_BorderEraseCapabilityEntry_J_backBorderErase_set(swigCPtr, this, Vector_KMSCN_BACK_BORDER_ERASE.getCPtr(value), value);
  }

  public Vector_KMSCN_BACK_BORDER_ERASE getBackBorderErase() {
    long cPtr = KmScnJNI.KMSCN_BorderEraseCapabilityEntry_J_backBorderErase_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Vector_KMSCN_BACK_BORDER_ERASE(cPtr, false);
  }

  public KMSCN_BorderEraseCapabilityEntry_J() {
    this(KmScnJNI.new_KMSCN_BorderEraseCapabilityEntry_J(), true);
  }

}
