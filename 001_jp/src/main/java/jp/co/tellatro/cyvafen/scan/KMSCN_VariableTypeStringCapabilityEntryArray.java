/*
 * Wraps a native array of VariableTypeStringCapabilityEntry records. The int constructor allocates
 * nelements slots and owns them. getitem returns an owning entry wrapper, and setitem writes
 * through the entry's address. cast and frompointer give non-owning views, so their lifetime
 * depends on the storage behind them.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_VariableTypeStringCapabilityEntryArray {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMSCN_VariableTypeStringCapabilityEntryArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_VariableTypeStringCapabilityEntryArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * synchronized with the finalizer path, so concurrent deletes cannot both reach the native free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_VariableTypeStringCapabilityEntryArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMSCN_VariableTypeStringCapabilityEntryArray(int nelements) {
    this(KmScnJNI.new_KMSCN_VariableTypeStringCapabilityEntryArray(nelements), true);
  }

  public KMSCN_VariableTypeStringCapabilityEntry getitem(int index) {
    // Each call makes a new owning wrapper, so calling it twice for one index yields two objects
    // that each free what they were given.
    return new KMSCN_VariableTypeStringCapabilityEntry(KmScnJNI.KMSCN_VariableTypeStringCapabilityEntryArray_getitem(swigCPtr, this, index), true);
  }

  public void setitem(int index, KMSCN_VariableTypeStringCapabilityEntry value) {
    KmScnJNI.KMSCN_VariableTypeStringCapabilityEntryArray_setitem(swigCPtr, this, index, KMSCN_VariableTypeStringCapabilityEntry.getCPtr(value), value);
  }

  public KMSCN_VariableTypeStringCapabilityEntry cast() {
    long cPtr = KmScnJNI.KMSCN_VariableTypeStringCapabilityEntryArray_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_VariableTypeStringCapabilityEntry(cPtr, false);
  }

  public static KMSCN_VariableTypeStringCapabilityEntryArray frompointer(KMSCN_VariableTypeStringCapabilityEntry t) {
    // getCPtr turns a null entry into 0, and the native result 0 then turns into null instead of
    // an empty wrapper.
    long cPtr = KmScnJNI.KMSCN_VariableTypeStringCapabilityEntryArray_frompointer(KMSCN_VariableTypeStringCapabilityEntry.getCPtr(t), t);
    return (cPtr == 0) ? null : new KMSCN_VariableTypeStringCapabilityEntryArray(cPtr, false);
  }

}
