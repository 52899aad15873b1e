/*
 * Holds the address of a single native auto-deletion value, with assign and value translating
 * between the enum object and its int. The no-argument constructor allocates a cell that this
 * wrapper owns and frees in delete(). cast and frompointer return non-owning wrappers, or null
 * when the native side yields address 0.
 */
package jp.co.tellatro.cyvafen.devset.prnset;

public class KMDEVPRNSET_STORED_DATA_AUTO_DELETION_TYPE_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVPRNSET_STORED_DATA_AUTO_DELETION_TYPE_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVPRNSET_STORED_DATA_AUTO_DELETION_TYPE_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Owned memory is released once; afterwards the address is 0, and further calls such as the one
   * from finalize do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevPrnSetJNI.delete_KMDEVPRNSET_STORED_DATA_AUTO_DELETION_TYPE_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVPRNSET_STORED_DATA_AUTO_DELETION_TYPE_Pointer() {
    this(KmDevPrnSetJNI.new_KMDEVPRNSET_STORED_DATA_AUTO_DELETION_TYPE_Pointer(), true);
  }

  /**
   * Sends value.value(), so a null argument throws NullPointerException before reaching native
   * code.
   */
  public void assign(KMDEVPRNSET_STORED_DATA_AUTO_DELETION_TYPE value) {
    KmDevPrnSetJNI.KMDEVPRNSET_STORED_DATA_AUTO_DELETION_TYPE_Pointer_assign(swigCPtr, this, value.value());
  }

  /**
   * Reads the stored int and maps it back; a number outside the constant set throws
   * IllegalArgumentException.
   */
  public KMDEVPRNSET_STORED_DATA_AUTO_DELETION_TYPE value() {
    return KMDEVPRNSET_STORED_DATA_AUTO_DELETION_TYPE.valueToEnum(KmDevPrnSetJNI.KMDEVPRNSET_STORED_DATA_AUTO_DELETION_TYPE_Pointer_value(swigCPtr, this));
  }

  public KMDEVPRNSET_STORED_DATA_AUTO_DELETION_TYPE_Pointer cast() {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_STORED_DATA_AUTO_DELETION_TYPE_Pointer_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVPRNSET_STORED_DATA_AUTO_DELETION_TYPE_Pointer(cPtr, false);
  }

  public static KMDEVPRNSET_STORED_DATA_AUTO_DELETION_TYPE_Pointer frompointer(KMDEVPRNSET_STORED_DATA_AUTO_DELETION_TYPE_Pointer t) {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_STORED_DATA_AUTO_DELETION_TYPE_Pointer_frompointer(KMDEVPRNSET_STORED_DATA_AUTO_DELETION_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVPRNSET_STORED_DATA_AUTO_DELETION_TYPE_Pointer(cPtr, false);
  }

}
