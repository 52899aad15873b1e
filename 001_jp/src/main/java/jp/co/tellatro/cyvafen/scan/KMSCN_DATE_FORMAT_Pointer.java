/*
 * Wraps the address of one native date-format value. assign and value move the enum's integer code
 * in and out through KmScnJNI. The no-argument constructor allocates storage that this object owns
 * and frees in delete.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_DATE_FORMAT_Pointer {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  public KMSCN_DATE_FORMAT_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_DATE_FORMAT_Pointer obj) {
    // A null wrapper yields address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_DATE_FORMAT_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMSCN_DATE_FORMAT_Pointer() {
    this(KmScnJNI.new_KMSCN_DATE_FORMAT_Pointer(), true);
  }

  public void assign(KMSCN_DATE_FORMAT value) {
    // A null value throws NullPointerException before the native call is made.
    KmScnJNI.KMSCN_DATE_FORMAT_Pointer_assign(swigCPtr, this, value.value());
  }

  public KMSCN_DATE_FORMAT value() {
    // A native code that matches no constant makes valueToEnum throw IllegalArgumentException.
    return KMSCN_DATE_FORMAT.valueToEnum(KmScnJNI.KMSCN_DATE_FORMAT_Pointer_value(swigCPtr, this));
  }

  public KMSCN_DATE_FORMAT_Pointer cast() {
    long cPtr = KmScnJNI.KMSCN_DATE_FORMAT_Pointer_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_DATE_FORMAT_Pointer(cPtr, false);
  }

  public static KMSCN_DATE_FORMAT_Pointer frompointer(KMSCN_DATE_FORMAT_Pointer t) {
    long cPtr = KmScnJNI.KMSCN_DATE_FORMAT_Pointer_frompointer(KMSCN_DATE_FORMAT_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMSCN_DATE_FORMAT_Pointer(cPtr, false);
  }

}
