/*
 * Gives array-style JNI access to a native block of KMSCN_OcrEntry records. The int constructor
 * allocates and owns nelements slots, getitem and setitem read and write by index, and cast and
 * frompointer convert to and from a single-entry wrapper without ownership.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_OcrEntryArray {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected KMSCN_OcrEntryArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KMSCN_OcrEntryArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_OcrEntryArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMSCN_OcrEntryArray(int nelements) {
    this(KmScnJNI.new_KMSCN_OcrEntryArray(nelements), true);
  }

  public KMSCN_OcrEntry getitem(int index) {
    // Unlike cast, the entry returned here owns its address and frees it on delete or finalize.
    return new KMSCN_OcrEntry(KmScnJNI.KMSCN_OcrEntryArray_getitem(swigCPtr, this, index), true);
  }

  public void setitem(int index, KMSCN_OcrEntry value) {
    KmScnJNI.KMSCN_OcrEntryArray_setitem(swigCPtr, this, index, KMSCN_OcrEntry.getCPtr(value), value);
  }

  public KMSCN_OcrEntry cast() {
    long cPtr = KmScnJNI.KMSCN_OcrEntryArray_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_OcrEntry(cPtr, false);
  }

  public static KMSCN_OcrEntryArray frompointer(KMSCN_OcrEntry t) {
    long cPtr = KmScnJNI.KMSCN_OcrEntryArray_frompointer(KMSCN_OcrEntry.getCPtr(t), t);
    // The resulting array view never frees the block; deleting it only forgets the address.
    return (cPtr == 0) ? null : new KMSCN_OcrEntryArray(cPtr, false);
  }

}
