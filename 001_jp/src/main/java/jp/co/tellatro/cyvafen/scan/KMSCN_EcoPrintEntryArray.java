/*
 * Wraps a native array of entries. The int constructor allocates nelements of them and owns the
 * block. getitem and setitem move entries in and out by index. cast and frompointer reinterpret
 * between an entry address and an array without taking ownership.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_EcoPrintEntryArray {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  public KMSCN_EcoPrintEntryArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_EcoPrintEntryArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_EcoPrintEntryArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMSCN_EcoPrintEntryArray(int nelements) {
    this(KmScnJNI.new_KMSCN_EcoPrintEntryArray(nelements), true);
  }

  public KMSCN_EcoPrintEntry getitem(int index) {
    // The returned wrapper owns its address, so deleting it calls the native entry delete.
    return new KMSCN_EcoPrintEntry(KmScnJNI.KMSCN_EcoPrintEntryArray_getitem(swigCPtr, this, index), true);
  }

  public void setitem(int index, KMSCN_EcoPrintEntry value) {
    // The value wrapper is passed along with its address; a null value sends address 0.
    KmScnJNI.KMSCN_EcoPrintEntryArray_setitem(swigCPtr, this, index, KMSCN_EcoPrintEntry.getCPtr(value), value);
  }

  public KMSCN_EcoPrintEntry cast() {
    long cPtr = KmScnJNI.KMSCN_EcoPrintEntryArray_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_EcoPrintEntry(cPtr, false);
  }

  public static KMSCN_EcoPrintEntryArray frompointer(KMSCN_EcoPrintEntry t) {
    long cPtr = KmScnJNI.KMSCN_EcoPrintEntryArray_frompointer(KMSCN_EcoPrintEntry.getCPtr(t), t);
    return (cPtr == 0) ? null : new KMSCN_EcoPrintEntryArray(cPtr, false);
  }

}
