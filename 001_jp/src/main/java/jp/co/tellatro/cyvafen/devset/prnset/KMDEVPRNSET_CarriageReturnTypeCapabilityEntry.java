/*
 * Wraps a native carriage-return capability entry by its address. Each accessor passes that
 * address to a KmDevPrnSetJNI call, and the ownership flag decides whether delete frees the native
 * memory.
 */
package jp.co.tellatro.cyvafen.devset.prnset;

public class KMDEVPRNSET_CarriageReturnTypeCapabilityEntry {
  private long swigCPtr;
  /**
   * When true, delete frees the native entry. Wrappers built with false only view memory held
   * elsewhere.
   */
  protected boolean swigCMemOwn;

  public KMDEVPRNSET_CarriageReturnTypeCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVPRNSET_CarriageReturnTypeCapabilityEntry obj) {
    // A null wrapper yields address 0, which the JNI calls receive in place of a real pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Clearing ownership and then the address makes later calls do nothing, such as finalize after
    // an explicit delete.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevPrnSetJNI.delete_KMDEVPRNSET_CarriageReturnTypeCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setCarriage_return(KMDEVPRNSET_CARRIAGE_RETURN_TYPE_Pointer value) {
    KmDevPrnSetJNI.KMDEVPRNSET_CarriageReturnTypeCapabilityEntry_carriage_return_set(swigCPtr, this, KMDEVPRNSET_CARRIAGE_RETURN_TYPE_Pointer.getCPtr(value));
  }

  public KMDEVPRNSET_CARRIAGE_RETURN_TYPE_Pointer getCarriage_return() {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_CarriageReturnTypeCapabilityEntry_carriage_return_get(swigCPtr, this);
    // The result is built non-owning, so deleting it frees nothing.
    return (cPtr == 0) ? null : new KMDEVPRNSET_CARRIAGE_RETURN_TYPE_Pointer(cPtr, false);
  }

  public void setCarriage_return_arrsize(int value) {
    KmDevPrnSetJNI.KMDEVPRNSET_CarriageReturnTypeCapabilityEntry_carriage_return_arrsize_set(swigCPtr, this, value);
  }

  public int getCarriage_return_arrsize() {
    return KmDevPrnSetJNI.KMDEVPRNSET_CarriageReturnTypeCapabilityEntry_carriage_return_arrsize_get(swigCPtr, this);
  }

  public void setRead_write(KMDEVPRNSET_READ_WRITE_TYPE value) {
    // A null value throws NullPointerException here, before any native call.
    KmDevPrnSetJNI.KMDEVPRNSET_CarriageReturnTypeCapabilityEntry_read_write_set(swigCPtr, this, value.value());
  }

  public KMDEVPRNSET_READ_WRITE_TYPE getRead_write() {
    return KMDEVPRNSET_READ_WRITE_TYPE.valueToEnum(KmDevPrnSetJNI.KMDEVPRNSET_CarriageReturnTypeCapabilityEntry_read_write_get(swigCPtr, this));
  }

  public KMDEVPRNSET_CarriageReturnTypeCapabilityEntry() {
    // Allocates a fresh native entry and takes ownership of it, so delete or finalize frees it.
    this(KmDevPrnSetJNI.new_KMDEVPRNSET_CarriageReturnTypeCapabilityEntry(), true);
  }

}
