/*
 * Wraps a native array of copy-mode codes whose items cross as ints: value converts them on write
 * and valueToEnum on read. cast and frompointer switch between this array and a pointer wrapper,
 * each time wrapping whatever address the native call returns, without ownership.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_TABLE_COPY_MODE_TYPE_Array {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected KMSCN_TABLE_COPY_MODE_TYPE_Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KMSCN_TABLE_COPY_MODE_TYPE_Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_TABLE_COPY_MODE_TYPE_Array(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMSCN_TABLE_COPY_MODE_TYPE_Array(int nelements) {
    this(KmScnJNI.new_KMSCN_TABLE_COPY_MODE_TYPE_Array(nelements), true);
  }

  public KMSCN_TABLE_COPY_MODE_TYPE getitem(int index) {
    // A slot holding an int that matches none of the three constants makes valueToEnum throw
    // IllegalArgumentException.
    return KMSCN_TABLE_COPY_MODE_TYPE.valueToEnum(KmScnJNI.KMSCN_TABLE_COPY_MODE_TYPE_Array_getitem(swigCPtr, this, index));
  }

  public void setitem(int index, KMSCN_TABLE_COPY_MODE_TYPE value) {
    // A null value throws NullPointerException before the native call is made.
    KmScnJNI.KMSCN_TABLE_COPY_MODE_TYPE_Array_setitem(swigCPtr, this, index, value.value());
  }

  public KMSCN_TABLE_COPY_MODE_TYPE_Pointer cast() {
    long cPtr = KmScnJNI.KMSCN_TABLE_COPY_MODE_TYPE_Array_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_TABLE_COPY_MODE_TYPE_Pointer(cPtr, false);
  }

  public static KMSCN_TABLE_COPY_MODE_TYPE_Array frompointer(KMSCN_TABLE_COPY_MODE_TYPE_Pointer t) {
    long cPtr = KmScnJNI.KMSCN_TABLE_COPY_MODE_TYPE_Array_frompointer(KMSCN_TABLE_COPY_MODE_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMSCN_TABLE_COPY_MODE_TYPE_Array(cPtr, false);
  }

}
