/*
 * Wraps a native array of on/off values held at a raw address, and reads and writes its elements
 * as KMDEVPRNSET_ON_OFF_TYPE constants through KmDevPrnSetJNI. The int constructor allocates the
 * memory and owns it. The long constructor, cast and frompointer wrap memory that already exists.
 * delete, or finalize, releases the memory only when this wrapper owns it.
 */
package jp.co.tellatro.cyvafen.devset.prnset;

public class KMDEVPRNSET_ON_OFF_TYPE_Array {
  private long cPtr;
  protected boolean swigCMemOwn;

  public KMDEVPRNSET_ON_OFF_TYPE_Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    this.cPtr = cPtr;
  }

  public static long getCPtr(KMDEVPRNSET_ON_OFF_TYPE_Array obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The owner flag is cleared before the native release, and cPtr is zeroed even for borrowed
   * memory, so a second delete or a later finalize does nothing.
   */
  public synchronized void delete() {
    if (cPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevPrnSetJNI.delete_KMDEVPRNSET_ON_OFF_TYPE_Array(cPtr);
      }
      cPtr = 0;
    }
  }

  public KMDEVPRNSET_ON_OFF_TYPE_Array(int nelements) {
    this(KmDevPrnSetJNI.new_KMDEVPRNSET_ON_OFF_TYPE_Array(nelements), true);
  }

  public KMDEVPRNSET_ON_OFF_TYPE getitem(int index) {
    return KMDEVPRNSET_ON_OFF_TYPE.valueToEnum(KmDevPrnSetJNI.KMDEVPRNSET_ON_OFF_TYPE_Array_getitem(cPtr, this, index));
  }

  public void setitem(int index, KMDEVPRNSET_ON_OFF_TYPE value) {
    KmDevPrnSetJNI.KMDEVPRNSET_ON_OFF_TYPE_Array_setitem(cPtr, this, index, value.value());
  }

  public KMDEVPRNSET_ON_OFF_TYPE_Pointer cast() {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_ON_OFF_TYPE_Array_cast(this.cPtr, this);
    return (cPtr == 0) ? null : new KMDEVPRNSET_ON_OFF_TYPE_Pointer(cPtr, false);
  }

  public static KMDEVPRNSET_ON_OFF_TYPE_Array frompointer(KMDEVPRNSET_ON_OFF_TYPE_Pointer t) {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_ON_OFF_TYPE_Array_frompointer(KMDEVPRNSET_ON_OFF_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVPRNSET_ON_OFF_TYPE_Array(cPtr, false);
  }

}
