/*
 * Wraps a native array of paper-eject capability entries addressed through swigCPtr. The nelements
 * constructor allocates and owns the array. getitem returns owning wrappers, setitem passes an
 * entry's address and object, and cast and frompointer convert to and from the first entry without
 * ownership. delete, also run from finalize, frees the array only when it is owned.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_PaperEjectCapabilityEntryArray {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  public KMSCN_PaperEjectCapabilityEntryArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(KMSCN_PaperEjectCapabilityEntryArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_PaperEjectCapabilityEntryArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * The array length is not recorded, so the caller must track nelements and keep indexes below
   * it.
   */
  public KMSCN_PaperEjectCapabilityEntryArray(int nelements) {
    this(KmScnJNI.new_KMSCN_PaperEjectCapabilityEntryArray(nelements), true);
  }
  
  public KMSCN_PaperEjectCapabilityEntry getitem(int index) {
    // Owning wrapper: its delete or finalization frees the returned address.
    return new KMSCN_PaperEjectCapabilityEntry(KmScnJNI.KMSCN_PaperEjectCapabilityEntryArray_getitem(swigCPtr, this, index), true);
  }
  
  public void setitem(int index, KMSCN_PaperEjectCapabilityEntry value) {
    KmScnJNI.KMSCN_PaperEjectCapabilityEntryArray_setitem(swigCPtr, this, index, KMSCN_PaperEjectCapabilityEntry.getCPtr(value), value);
  }
  
  public KMSCN_PaperEjectCapabilityEntry cast() {
    long cPtr = KmScnJNI.KMSCN_PaperEjectCapabilityEntryArray_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_PaperEjectCapabilityEntry(cPtr, false);
  }
  
  /**
   * The result never frees the memory it refers to; a null entry yields null.
   */
  public static KMSCN_PaperEjectCapabilityEntryArray frompointer(KMSCN_PaperEjectCapabilityEntry t) {
    long cPtr = KmScnJNI.KMSCN_PaperEjectCapabilityEntryArray_frompointer(KMSCN_PaperEjectCapabilityEntry.getCPtr(t), t);
    return (cPtr == 0) ? null : new KMSCN_PaperEjectCapabilityEntryArray(cPtr, false);
  }
  
}
