/*
 * Wraps a handle to an array of punch-position codes held through KmScnJNI, converting between int
 * codes and KMSCN_PUNCH_POSITION_TYPE constants on each access. Only an owning wrapper releases
 * the handle in delete. An owning wrapper comes from the sizing constructor or from the
 * two-argument constructor with cMemoryOwn true, and the wrappers from cast and frompointer are
 * non-owning.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_PUNCH_POSITION_TYPE_Array {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMSCN_PUNCH_POSITION_TYPE_Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_PUNCH_POSITION_TYPE_Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      // Clearing ownership first and zeroing the handle afterwards makes any repeated delete a
      // no-op.
      if(swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_PUNCH_POSITION_TYPE_Array(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMSCN_PUNCH_POSITION_TYPE_Array(int nelements) {
    this(KmScnJNI.new_KMSCN_PUNCH_POSITION_TYPE_Array(nelements), true);
  }

  public KMSCN_PUNCH_POSITION_TYPE getitem(int index) {
    // Throws IllegalArgumentException if the stored code matches none of the six constants.
    return KMSCN_PUNCH_POSITION_TYPE.valueToEnum(KmScnJNI.KMSCN_PUNCH_POSITION_TYPE_Array_getitem(swigCPtr, this, index));
  }

  public void setitem(int index, KMSCN_PUNCH_POSITION_TYPE value) {
    // Passing a null value fails with NullPointerException before the element is touched.
    KmScnJNI.KMSCN_PUNCH_POSITION_TYPE_Array_setitem(swigCPtr, this, index, value.value());
  }

  public KMSCN_PUNCH_POSITION_TYPE_Pointer cast() {
    long cPtr = KmScnJNI.KMSCN_PUNCH_POSITION_TYPE_Array_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_PUNCH_POSITION_TYPE_Pointer(cPtr, false);
  }

  public static KMSCN_PUNCH_POSITION_TYPE_Array frompointer(KMSCN_PUNCH_POSITION_TYPE_Pointer t) {
    long cPtr = KmScnJNI.KMSCN_PUNCH_POSITION_TYPE_Array_frompointer(KMSCN_PUNCH_POSITION_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMSCN_PUNCH_POSITION_TYPE_Array(cPtr, false);
  }

}
