/*
 * Holds a native record of four settings. Three are plain enum fields: _11_x_15 and folio of
 * ON_OFF type, and a6_hagaki of A6_HAGAKI type. They cross the native boundary as integers through
 * value() and valueToEnum. The fourth, legal_oficio2_216_x_340, is exposed through a Pointer
 * wrapper instead of an enum. Ownership follows the same rule as the other wrappers: only the
 * no-argument constructor owns and frees its memory.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_ScanOriginalAutoDetectSwitchEntry {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  public KMDEVSYSSET_ScanOriginalAutoDetectSwitchEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_ScanOriginalAutoDetectSwitchEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees only for owning instances and then zeroes the address, so a second call does nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_ScanOriginalAutoDetectSwitchEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void set_11_x_15(KMDEVSYSSET_ON_OFF_TYPE value) {
    // value.value() converts the enum to its integer, so passing null throws NullPointerException
    // before the native call.
    KmDevSysSetJNI.KMDEVSYSSET_ScanOriginalAutoDetectSwitchEntry__11_x_15_set(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_ON_OFF_TYPE get_11_x_15() {
    // The stored integer is mapped back to a constant by valueToEnum.
    return KMDEVSYSSET_ON_OFF_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_ScanOriginalAutoDetectSwitchEntry__11_x_15_get(swigCPtr, this));
  }

  public void setFolio(KMDEVSYSSET_ON_OFF_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_ScanOriginalAutoDetectSwitchEntry_folio_set(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_ON_OFF_TYPE getFolio() {
    return KMDEVSYSSET_ON_OFF_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_ScanOriginalAutoDetectSwitchEntry_folio_get(swigCPtr, this));
  }

  public void setA6_hagaki(KMDEVSYSSET_A6_HAGAKI_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_ScanOriginalAutoDetectSwitchEntry_a6_hagaki_set(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_A6_HAGAKI_TYPE getA6_hagaki() {
    return KMDEVSYSSET_A6_HAGAKI_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_ScanOriginalAutoDetectSwitchEntry_a6_hagaki_get(swigCPtr, this));
  }

  public void setLegal_oficio2_216_x_340(KMDEVSYSSET_LEGAL_OFICIO2_216_X_340_TYPE_Pointer value) {
    // Unlike the enum setters, this passes the Pointer wrapper's address rather than a value; a
    // null wrapper becomes 0, and the wrapper object itself is not passed.
    KmDevSysSetJNI.KMDEVSYSSET_ScanOriginalAutoDetectSwitchEntry_legal_oficio2_216_x_340_set(swigCPtr, this, KMDEVSYSSET_LEGAL_OFICIO2_216_X_340_TYPE_Pointer.getCPtr(value));
  }

  public KMDEVSYSSET_LEGAL_OFICIO2_216_X_340_TYPE_Pointer getLegal_oficio2_216_x_340() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_ScanOriginalAutoDetectSwitchEntry_legal_oficio2_216_x_340_get(swigCPtr, this);
    // A zero address gives null; otherwise the Pointer wrapper is non-owning, so its delete frees
    // nothing.
    return (cPtr == 0) ? null : new KMDEVSYSSET_LEGAL_OFICIO2_216_X_340_TYPE_Pointer(cPtr, false);
  }

  public KMDEVSYSSET_ScanOriginalAutoDetectSwitchEntry() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_ScanOriginalAutoDetectSwitchEntry(), true);
  }

}
