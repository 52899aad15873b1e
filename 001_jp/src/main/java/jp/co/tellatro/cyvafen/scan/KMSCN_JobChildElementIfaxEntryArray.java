package jp.co.tellatro.cyvafen.scan;

public class KMSCN_JobChildElementIfaxEntryArray {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMSCN_JobChildElementIfaxEntryArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_JobChildElementIfaxEntryArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_JobChildElementIfaxEntryArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Allocates nelements native entries owned by this wrapper.
   */
  public KMSCN_JobChildElementIfaxEntryArray(int nelements) {
    this(KmScnJNI.new_KMSCN_JobChildElementIfaxEntryArray(nelements), true);
  }

  /**
   * The returned entry owns its pointer and frees it when deleted or finalized.
   */
  public KMSCN_JobChildElementIfaxEntry getitem(int index) {
    return new KMSCN_JobChildElementIfaxEntry(KmScnJNI.KMSCN_JobChildElementIfaxEntryArray_getitem(swigCPtr, this, index), true);
  }

  public void setitem(int index, KMSCN_JobChildElementIfaxEntry value) {
    KmScnJNI.KMSCN_JobChildElementIfaxEntryArray_setitem(swigCPtr, this, index, KMSCN_JobChildElementIfaxEntry.getCPtr(value), value);
  }

  /**
   * The returned entry does not own its memory, so it stays valid only while the array memory
   * lives.
   */
  public KMSCN_JobChildElementIfaxEntry cast() {
    long cPtr = KmScnJNI.KMSCN_JobChildElementIfaxEntryArray_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_JobChildElementIfaxEntry(cPtr, false);
  }

  /**
   * Wraps an entry's pointer as an array start without taking ownership; a 0 result gives null.
   */
  public static KMSCN_JobChildElementIfaxEntryArray frompointer(KMSCN_JobChildElementIfaxEntry t) {
    long cPtr = KmScnJNI.KMSCN_JobChildElementIfaxEntryArray_frompointer(KMSCN_JobChildElementIfaxEntry.getCPtr(t), t);
    return (cPtr == 0) ? null : new KMSCN_JobChildElementIfaxEntryArray(cPtr, false);
  }

}
