/*
 * Wraps a native array of scan-process entries. The int constructor allocates one of a given
 * length, while frompointer views existing memory without owning it. getitem and setitem move
 * single entries by pointer, and cast exposes the first element as a non-owning entry wrapper.
 * delete and finalize follow the same once-only release as the entry class.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_DsmScanProcessEntryArray {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  public KMSCN_DsmScanProcessEntryArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_DsmScanProcessEntryArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0)
    {
      if(swigCMemOwn)
      {
        swigCMemOwn = false;

        KmScnJNI.delete_KMSCN_DsmScanProcessEntryArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMSCN_DsmScanProcessEntryArray(int nelements) {
    this(KmScnJNI.new_KMSCN_DsmScanProcessEntryArray(nelements), true);
  }

  public KMSCN_DsmScanProcessEntry getitem(int index) {
    // The returned entry is marked as owning its pointer, so its delete or finalization calls the
    // native entry destructor on it.
    return new KMSCN_DsmScanProcessEntry(KmScnJNI.KMSCN_DsmScanProcessEntryArray_getitem(swigCPtr, this, index), true);
  }

  public void setitem(int index, KMSCN_DsmScanProcessEntry value) {
    KmScnJNI.KMSCN_DsmScanProcessEntryArray_setitem(swigCPtr, this, index, KMSCN_DsmScanProcessEntry.getCPtr(value), value);
  }

  public KMSCN_DsmScanProcessEntry cast() {
    long cPtr = KmScnJNI.KMSCN_DsmScanProcessEntryArray_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_DsmScanProcessEntry(cPtr, false);
  }

  public static KMSCN_DsmScanProcessEntryArray frompointer(KMSCN_DsmScanProcessEntry t) {
    long cPtr = KmScnJNI.KMSCN_DsmScanProcessEntryArray_frompointer(KMSCN_DsmScanProcessEntry.getCPtr(t), t);
    return (cPtr == 0) ? null : new KMSCN_DsmScanProcessEntryArray(cPtr, false);
  }

}
