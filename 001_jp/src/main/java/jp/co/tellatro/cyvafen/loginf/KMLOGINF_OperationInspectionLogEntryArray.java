/*
 * Wraps a native array of operation-inspection log records. Java code can allocate it, read and
 * write elements by index, and hand it to native code as a record pointer. Ownership follows the
 * same rules as the single-record wrapper: delete frees the array only when this object owns it.
 */
package jp.co.tellatro.cyvafen.loginf;

public class KMLOGINF_OperationInspectionLogEntryArray {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMLOGINF_OperationInspectionLogEntryArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMLOGINF_OperationInspectionLogEntryArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmLogInfJNI.delete_KMLOGINF_OperationInspectionLogEntryArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Allocates nelements records natively and owns the array. The index arguments below are passed
   * through with no bounds check on the Java side.
   */
  public KMLOGINF_OperationInspectionLogEntryArray(int nelements) {
    this(KmLogInfJNI.new_KMLOGINF_OperationInspectionLogEntryArray(nelements), true);
  }

  public KMLOGINF_OperationInspectionLogEntry getitem(int index) {
    // The returned wrapper is marked as owning the address the native getter returns, so deleting
    // it frees that address.
    return new KMLOGINF_OperationInspectionLogEntry(KmLogInfJNI.KMLOGINF_OperationInspectionLogEntryArray_getitem(swigCPtr, this, index), true);
  }

  public void setitem(int index, KMLOGINF_OperationInspectionLogEntry value) {
    KmLogInfJNI.KMLOGINF_OperationInspectionLogEntryArray_setitem(swigCPtr, this, index, KMLOGINF_OperationInspectionLogEntry.getCPtr(value), value);
  }

  /**
   * Exposes the array's storage as a non-owning record wrapper, or null when the address is 0.
   */
  public KMLOGINF_OperationInspectionLogEntry cast() {
    long cPtr = KmLogInfJNI.KMLOGINF_OperationInspectionLogEntryArray_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMLOGINF_OperationInspectionLogEntry(cPtr, false);
  }

  public static KMLOGINF_OperationInspectionLogEntryArray frompointer(KMLOGINF_OperationInspectionLogEntry t) {
    // Views an existing record pointer as an array without taking ownership; a null argument
    // passes address 0.
    long cPtr = KmLogInfJNI.KMLOGINF_OperationInspectionLogEntryArray_frompointer(KMLOGINF_OperationInspectionLogEntry.getCPtr(t), t);
    return (cPtr == 0) ? null : new KMLOGINF_OperationInspectionLogEntryArray(cPtr, false);
  }

}
