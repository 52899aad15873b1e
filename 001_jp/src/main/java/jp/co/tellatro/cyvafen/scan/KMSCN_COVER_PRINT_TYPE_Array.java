/*
 * Wraps a native array of KMSCN_COVER_PRINT_TYPE codes, reading and writing elements by index
 * through KmScnJNI and mapping them to and from the enum constants. The int constructor allocates
 * and owns the array; frompointer and cast only borrow addresses, converting between this array
 * view and KMSCN_COVER_PRINT_TYPE_Pointer.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_COVER_PRINT_TYPE_Array {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  public KMSCN_COVER_PRINT_TYPE_Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_COVER_PRINT_TYPE_Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  ;

  /**
   * Frees only an owned array, and clears the flag first so that repeated calls or a later
   * finalize never free twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_COVER_PRINT_TYPE_Array(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMSCN_COVER_PRINT_TYPE_Array(int nelements) {
    this(KmScnJNI.new_KMSCN_COVER_PRINT_TYPE_Array(nelements), true);
  }

  /**
   * Throws IllegalArgumentException from valueToEnum if the stored code matches no constant.
   */
  public KMSCN_COVER_PRINT_TYPE getitem(int index) {
    return KMSCN_COVER_PRINT_TYPE.valueToEnum(KmScnJNI.KMSCN_COVER_PRINT_TYPE_Array_getitem(swigCPtr, this, index));
  }

  public void setitem(int index, KMSCN_COVER_PRINT_TYPE value) {
    KmScnJNI.KMSCN_COVER_PRINT_TYPE_Array_setitem(swigCPtr, this, index, value.value());
  }

  public KMSCN_COVER_PRINT_TYPE_Pointer cast() {
    long cPtr = KmScnJNI.KMSCN_COVER_PRINT_TYPE_Array_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_COVER_PRINT_TYPE_Pointer(cPtr, false);
  }

  public static KMSCN_COVER_PRINT_TYPE_Array frompointer(KMSCN_COVER_PRINT_TYPE_Pointer t) {
    long cPtr = KmScnJNI.KMSCN_COVER_PRINT_TYPE_Array_frompointer(KMSCN_COVER_PRINT_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMSCN_COVER_PRINT_TYPE_Array(cPtr, false);
  }

}
