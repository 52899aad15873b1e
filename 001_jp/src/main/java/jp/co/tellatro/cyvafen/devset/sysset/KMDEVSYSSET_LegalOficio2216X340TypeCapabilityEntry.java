/*
 * Wraps a long handle and reads or writes each field of the entry it names through static
 * KmDevSysSetJNI calls that take the handle and this wrapper. A wrapper made by the no-argument
 * constructor owns its handle and frees it in delete(), which finalize() also calls. One built
 * with cMemoryOwn false only borrows the handle.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_LegalOficio2216X340TypeCapabilityEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_LegalOficio2216X340TypeCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_LegalOficio2216X340TypeCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that delete() and finalize() together free the handle at most once. Clearing
   * swigCMemOwn before the free call and zeroing swigCPtr afterwards make any later call a no-op.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_LegalOficio2216X340TypeCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setLegal_oficio2_216_X_340(KMDEVSYSSET_LEGAL_OFICIO2_216_X_340_TYPE_Pointer value) {
    KmDevSysSetJNI.KMDEVSYSSET_LegalOficio2216X340TypeCapabilityEntry_legal_oficio2_216_X_340_set(swigCPtr, this, KMDEVSYSSET_LEGAL_OFICIO2_216_X_340_TYPE_Pointer.getCPtr(value));
  }

  public KMDEVSYSSET_LEGAL_OFICIO2_216_X_340_TYPE_Pointer getLegal_oficio2_216_X_340() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_LegalOficio2216X340TypeCapabilityEntry_legal_oficio2_216_X_340_get(swigCPtr, this);
    // The returned wrapper borrows storage inside this entry, so deleting it frees nothing. A 0
    // result becomes null.
    return (cPtr == 0) ? null : new KMDEVSYSSET_LEGAL_OFICIO2_216_X_340_TYPE_Pointer(cPtr, false);
  }

  public void setLegal_oficio2_216_X_340_arrsize(int value) {
    KmDevSysSetJNI.KMDEVSYSSET_LegalOficio2216X340TypeCapabilityEntry_legal_oficio2_216_X_340_arrsize_set(swigCPtr, this, value);
  }

  public int getLegal_oficio2_216_X_340_arrsize() {
    return KmDevSysSetJNI.KMDEVSYSSET_LegalOficio2216X340TypeCapabilityEntry_legal_oficio2_216_X_340_arrsize_get(swigCPtr, this);
  }

  public void setRead_write(KMDEVSYSSET_READ_WRITE_TYPE value) {
    // value.value() throws NullPointerException for a null value before any call is made.
    KmDevSysSetJNI.KMDEVSYSSET_LegalOficio2216X340TypeCapabilityEntry_read_write_set(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_READ_WRITE_TYPE getRead_write() {
    return KMDEVSYSSET_READ_WRITE_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_LegalOficio2216X340TypeCapabilityEntry_read_write_get(swigCPtr, this));
  }

  public KMDEVSYSSET_LegalOficio2216X340TypeCapabilityEntry() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_LegalOficio2216X340TypeCapabilityEntry(), true);
  }

}
