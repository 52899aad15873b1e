/*
 * Wraps a native array of VariableTypeNumericalCapabilityEntry records through swigCPtr. The int
 * constructor allocates and owns nelements slots. frompointer turns an entry address into a
 * non-owning array view, and it returns null when that address is 0, for example when the entry is
 * null.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_VariableTypeNumericalCapabilityEntryArray {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMSCN_VariableTypeNumericalCapabilityEntryArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_VariableTypeNumericalCapabilityEntryArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * After the first call swigCPtr is 0, so later calls skip the native free even if swigCMemOwn
   * was true.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_VariableTypeNumericalCapabilityEntryArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMSCN_VariableTypeNumericalCapabilityEntryArray(int nelements) {
    this(KmScnJNI.new_KMSCN_VariableTypeNumericalCapabilityEntryArray(nelements), true);
  }

  public KMSCN_VariableTypeNumericalCapabilityEntry getitem(int index) {
    // The result owns what it wraps and frees it on its own delete, separately from the array.
    return new KMSCN_VariableTypeNumericalCapabilityEntry(KmScnJNI.KMSCN_VariableTypeNumericalCapabilityEntryArray_getitem(swigCPtr, this, index), true);
  }

  public void setitem(int index, KMSCN_VariableTypeNumericalCapabilityEntry value) {
    KmScnJNI.KMSCN_VariableTypeNumericalCapabilityEntryArray_setitem(swigCPtr, this, index, KMSCN_VariableTypeNumericalCapabilityEntry.getCPtr(value), value);
  }

  public KMSCN_VariableTypeNumericalCapabilityEntry cast() {
    // Returns a non-owning wrapper of the first slot, or null when the array pointer is 0. For
    // example, calling cast after delete gives null.
    long cPtr = KmScnJNI.KMSCN_VariableTypeNumericalCapabilityEntryArray_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_VariableTypeNumericalCapabilityEntry(cPtr, false);
  }

  public static KMSCN_VariableTypeNumericalCapabilityEntryArray frompointer(KMSCN_VariableTypeNumericalCapabilityEntry t) {
    long cPtr = KmScnJNI.KMSCN_VariableTypeNumericalCapabilityEntryArray_frompointer(KMSCN_VariableTypeNumericalCapabilityEntry.getCPtr(t), t);
    return (cPtr == 0) ? null : new KMSCN_VariableTypeNumericalCapabilityEntryArray(cPtr, false);
  }

}
