/*
 * Exposes the fields of a native capability record through KmScnJNI getters and setters. The mode
 * field is held as the address of KMSCN_ON_OFF data, num_mode as an int, and cyan, magenta, yellow
 * and black each as a KMSCN_VariableTypeNumericalCapabilityEntry. Setters pass the address of
 * their argument, and getters wrap the returned address without taking ownership. Only the
 * no-argument constructor allocates a record that this wrapper frees.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_ColorBalanceSettingCapabilityEntry {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  public KMSCN_ColorBalanceSettingCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_ColorBalanceSettingCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  ;

  /**
   * Clears swigCMemOwn before freeing, so a second delete or a later finalize does nothing more.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_ColorBalanceSettingCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setMode(KMSCN_ON_OFF_Pointer value) {
    // Stores the argument's address through getCPtr, or 0 when value is null.
    KmScnJNI.KMSCN_ColorBalanceSettingCapabilityEntry_mode_set(swigCPtr, this, KMSCN_ON_OFF_Pointer.getCPtr(value));
  }

  public KMSCN_ON_OFF_Pointer getMode() {
    // A 0 address comes back as null; otherwise the wrapper only borrows the address, so deleting
    // it frees nothing.
    long cPtr = KmScnJNI.KMSCN_ColorBalanceSettingCapabilityEntry_mode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_ON_OFF_Pointer(cPtr, false);
  }

  public void setNum_mode(int value) {
    KmScnJNI.KMSCN_ColorBalanceSettingCapabilityEntry_num_mode_set(swigCPtr, this, value);
  }

  public int getNum_mode() {
    return KmScnJNI.KMSCN_ColorBalanceSettingCapabilityEntry_num_mode_get(swigCPtr, this);
  }

  public void setCyan(KMSCN_VariableTypeNumericalCapabilityEntry value) {
    // Sends both the address and the Java object itself; a null value gives address 0.
    KmScnJNI.KMSCN_ColorBalanceSettingCapabilityEntry_cyan_set(swigCPtr, this, KMSCN_VariableTypeNumericalCapabilityEntry.getCPtr(value), value);
  }

  public KMSCN_VariableTypeNumericalCapabilityEntry getCyan() {
    // The returned wrapper borrows the address, so it frees nothing and must not be used after
    // that memory is freed.
    long cPtr = KmScnJNI.KMSCN_ColorBalanceSettingCapabilityEntry_cyan_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_VariableTypeNumericalCapabilityEntry(cPtr, false);
  }

  public void setMagenta(KMSCN_VariableTypeNumericalCapabilityEntry value) {
    KmScnJNI.KMSCN_ColorBalanceSettingCapabilityEntry_magenta_set(swigCPtr, this, KMSCN_VariableTypeNumericalCapabilityEntry.getCPtr(value), value);
  }

  public KMSCN_VariableTypeNumericalCapabilityEntry getMagenta() {
    long cPtr = KmScnJNI.KMSCN_ColorBalanceSettingCapabilityEntry_magenta_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_VariableTypeNumericalCapabilityEntry(cPtr, false);
  }

  public void setYellow(KMSCN_VariableTypeNumericalCapabilityEntry value) {
    KmScnJNI.KMSCN_ColorBalanceSettingCapabilityEntry_yellow_set(swigCPtr, this, KMSCN_VariableTypeNumericalCapabilityEntry.getCPtr(value), value);
  }

  public KMSCN_VariableTypeNumericalCapabilityEntry getYellow() {
    long cPtr = KmScnJNI.KMSCN_ColorBalanceSettingCapabilityEntry_yellow_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_VariableTypeNumericalCapabilityEntry(cPtr, false);
  }

  public void setBlack(KMSCN_VariableTypeNumericalCapabilityEntry value) {
    KmScnJNI.KMSCN_ColorBalanceSettingCapabilityEntry_black_set(swigCPtr, this, KMSCN_VariableTypeNumericalCapabilityEntry.getCPtr(value), value);
  }

  public KMSCN_VariableTypeNumericalCapabilityEntry getBlack() {
    long cPtr = KmScnJNI.KMSCN_ColorBalanceSettingCapabilityEntry_black_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_VariableTypeNumericalCapabilityEntry(cPtr, false);
  }

  /**
   * Allocates a new native record and owns it, so delete or finalization frees it.
   */
  public KMSCN_ColorBalanceSettingCapabilityEntry() {
    this(KmScnJNI.new_KMSCN_ColorBalanceSettingCapabilityEntry(), true);
  }

}
