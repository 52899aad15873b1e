/*
 * Wraps a native array of border-erase capability entries. The int constructor allocates nelements
 * entries and owns them, and frompointer wraps an existing entry address as an array without
 * ownership. Element access by index goes straight to KmScnJNI. getitem uses the element type's
 * protected (long, boolean) constructor and setitem its protected getCPtr, which works because
 * both classes are in the same package.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_BorderEraseBookCapabilityEntryArray {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  public KMSCN_BorderEraseBookCapabilityEntryArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_BorderEraseBookCapabilityEntryArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_BorderEraseBookCapabilityEntryArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMSCN_BorderEraseBookCapabilityEntryArray(int nelements) {
    this(KmScnJNI.new_KMSCN_BorderEraseBookCapabilityEntryArray(nelements), true);
  }


  public KMSCN_BorderEraseBookCapabilityEntry getitem(int index) {
    // Unlike cast, this returns the element as owner, so deleting this wrapper passes its address
    // to the native delete.
    return new KMSCN_BorderEraseBookCapabilityEntry(KmScnJNI.KMSCN_BorderEraseBookCapabilityEntryArray_getitem(swigCPtr, this, index), true);
  }

  public void setitem(int index, KMSCN_BorderEraseBookCapabilityEntry value) {
    KmScnJNI.KMSCN_BorderEraseBookCapabilityEntryArray_setitem(swigCPtr, this, index, KMSCN_BorderEraseBookCapabilityEntry.getCPtr(value), value);
  }

  public KMSCN_BorderEraseBookCapabilityEntry cast() {
    // Non-owning view of the array's first address; an address of 0 gives null.
    long cPtr = KmScnJNI.KMSCN_BorderEraseBookCapabilityEntryArray_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_BorderEraseBookCapabilityEntry(cPtr, false);
  }

  public static KMSCN_BorderEraseBookCapabilityEntryArray frompointer(KMSCN_BorderEraseBookCapabilityEntry t) {
    long cPtr = KmScnJNI.KMSCN_BorderEraseBookCapabilityEntryArray_frompointer(KMSCN_BorderEraseBookCapabilityEntry.getCPtr(t), t);
    return (cPtr == 0) ? null : new KMSCN_BorderEraseBookCapabilityEntryArray(cPtr, false);
  }

}
