/*
 * Wraps a native array of pen color values at the address in swigCPtr, translating elements to and
 * from KMDEVPRNSET_PEN_COLOR_TYPE through KmDevPrnSetJNI on each get or set. The int constructor
 * allocates the array and owns it. Wrappers built from an address own it only when told to, and
 * only an owner frees the memory in delete().
 */
package jp.co.tellatro.cyvafen.devset.prnset;

public class KMDEVPRNSET_PEN_COLOR_TYPE_Array {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVPRNSET_PEN_COLOR_TYPE_Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVPRNSET_PEN_COLOR_TYPE_Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Drops ownership before the native free and clears the address after it, so repeated calls and
   * finalize have no further effect.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevPrnSetJNI.delete_KMDEVPRNSET_PEN_COLOR_TYPE_Array(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVPRNSET_PEN_COLOR_TYPE_Array(int nelements) {
    this(KmDevPrnSetJNI.new_KMDEVPRNSET_PEN_COLOR_TYPE_Array(nelements), true);
  }

  /**
   * An element holding an int that matches no constant makes this throw IllegalArgumentException.
   */
  public KMDEVPRNSET_PEN_COLOR_TYPE getitem(int index) {
    return KMDEVPRNSET_PEN_COLOR_TYPE.valueToEnum(KmDevPrnSetJNI.KMDEVPRNSET_PEN_COLOR_TYPE_Array_getitem(swigCPtr, this, index));
  }

  public void setitem(int index, KMDEVPRNSET_PEN_COLOR_TYPE value) {
    KmDevPrnSetJNI.KMDEVPRNSET_PEN_COLOR_TYPE_Array_setitem(swigCPtr, this, index, value.value());
  }

  /**
   * The returned pointer view does not own the memory and depends on this array staying alive.
   */
  public KMDEVPRNSET_PEN_COLOR_TYPE_Pointer cast() {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_PEN_COLOR_TYPE_Array_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVPRNSET_PEN_COLOR_TYPE_Pointer(cPtr, false);
  }

  public static KMDEVPRNSET_PEN_COLOR_TYPE_Array frompointer(KMDEVPRNSET_PEN_COLOR_TYPE_Pointer t) {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_PEN_COLOR_TYPE_Array_frompointer(KMDEVPRNSET_PEN_COLOR_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVPRNSET_PEN_COLOR_TYPE_Array(cPtr, false);
  }

}
