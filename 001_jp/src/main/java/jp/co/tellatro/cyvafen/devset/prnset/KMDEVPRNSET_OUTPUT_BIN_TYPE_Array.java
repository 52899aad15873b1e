/*
 * Wraps a native array of output bin type values that is reached through a JNI handle, and reads
 * and writes its elements as enum constants through KmDevPrnSetJNI. The allocating constructor
 * owns the native block, and delete frees it. The wrappers returned by cast and frompointer are
 * built with ownership false, so they only view memory that something else owns.
 */
package jp.co.tellatro.cyvafen.devset.prnset;

public class KMDEVPRNSET_OUTPUT_BIN_TYPE_Array {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVPRNSET_OUTPUT_BIN_TYPE_Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVPRNSET_OUTPUT_BIN_TYPE_Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears the ownership flag before the native free and then zeroes the handle, so a second call,
   * such as finalize after an explicit delete, never frees the block twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevPrnSetJNI.delete_KMDEVPRNSET_OUTPUT_BIN_TYPE_Array(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVPRNSET_OUTPUT_BIN_TYPE_Array(int nelements) {
    this(KmDevPrnSetJNI.new_KMDEVPRNSET_OUTPUT_BIN_TYPE_Array(nelements), true);
  }

  public KMDEVPRNSET_OUTPUT_BIN_TYPE getitem(int index) {
    // The native int goes through valueToEnum, which throws IllegalArgumentException for a value
    // that matches no constant.
    return KMDEVPRNSET_OUTPUT_BIN_TYPE.valueToEnum(KmDevPrnSetJNI.KMDEVPRNSET_OUTPUT_BIN_TYPE_Array_getitem(swigCPtr, this, index));
  }

  public void setitem(int index, KMDEVPRNSET_OUTPUT_BIN_TYPE value) {
    KmDevPrnSetJNI.KMDEVPRNSET_OUTPUT_BIN_TYPE_Array_setitem(swigCPtr, this, index, value.value());
  }

  public KMDEVPRNSET_OUTPUT_BIN_TYPE_Pointer cast() {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_OUTPUT_BIN_TYPE_Array_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVPRNSET_OUTPUT_BIN_TYPE_Pointer(cPtr, false);
  }

  public static KMDEVPRNSET_OUTPUT_BIN_TYPE_Array frompointer(KMDEVPRNSET_OUTPUT_BIN_TYPE_Pointer t) {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_OUTPUT_BIN_TYPE_Array_frompointer(KMDEVPRNSET_OUTPUT_BIN_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVPRNSET_OUTPUT_BIN_TYPE_Array(cPtr, false);
  }

}
