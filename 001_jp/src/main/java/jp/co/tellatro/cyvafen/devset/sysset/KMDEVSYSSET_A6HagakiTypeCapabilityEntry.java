/*
 * Wraps a native capability entry held at the address swigCPtr. The entry holds a pointer to an
 * array of A6/hagaki type values, that array's length, and a read/write mode. Each getter and
 * setter passes swigCPtr and this to KmDevSysSetJNI. The native entry is freed only when this
 * wrapper owns it, either by delete() or on finalization.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_A6HagakiTypeCapabilityEntry {
  private long swigCPtr;
  /**
   * True only while this wrapper must free the native entry; delete() clears it so the native
   * delete runs at most once.
   */
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_A6HagakiTypeCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so a null wrapper reaches native code as address 0.
   */
  public static long getCPtr(KMDEVSYSSET_A6HagakiTypeCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, and the flag is cleared before the native call, so repeated or concurrent
   * delete() calls and a later finalize() free the entry once; swigCPtr is 0 afterwards.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_A6HagakiTypeCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Only value's address is stored and its ownership flag is not changed, so value's memory must
   * stay alive while the entry refers to it.
   */
  public void setA6_hagaki(KMDEVSYSSET_A6_HAGAKI_TYPE_Pointer value) {
    KmDevSysSetJNI.KMDEVSYSSET_A6HagakiTypeCapabilityEntry_a6_hagaki_set(swigCPtr, this, KMDEVSYSSET_A6_HAGAKI_TYPE_Pointer.getCPtr(value));
  }

  /**
   * The returned wrapper is built with ownership false, so deleting it leaves the entry's array
   * alone; returns null when the stored address is 0.
   */
  public KMDEVSYSSET_A6_HAGAKI_TYPE_Pointer getA6_hagaki() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_A6HagakiTypeCapabilityEntry_a6_hagaki_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_A6_HAGAKI_TYPE_Pointer(cPtr, false);
  }

  /**
   * The element count is stored separately from the array pointer, so keep it in step with the
   * array.
   */
  public void setA6_hagaki_arrsize(int value) {
    KmDevSysSetJNI.KMDEVSYSSET_A6HagakiTypeCapabilityEntry_a6_hagaki_arrsize_set(swigCPtr, this, value);
  }

  public int getA6_hagaki_arrsize() {
    return KmDevSysSetJNI.KMDEVSYSSET_A6HagakiTypeCapabilityEntry_a6_hagaki_arrsize_get(swigCPtr, this);
  }

  /**
   * value must be non-null, because value() is called on it.
   */
  public void setRead_write(KMDEVSYSSET_READ_WRITE_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_A6HagakiTypeCapabilityEntry_read_write_set(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_READ_WRITE_TYPE getRead_write() {
    return KMDEVSYSSET_READ_WRITE_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_A6HagakiTypeCapabilityEntry_read_write_get(swigCPtr, this));
  }

  /**
   * Allocates a new native entry and takes ownership of it.
   */
  public KMDEVSYSSET_A6HagakiTypeCapabilityEntry() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_A6HagakiTypeCapabilityEntry(), true);
  }

}
