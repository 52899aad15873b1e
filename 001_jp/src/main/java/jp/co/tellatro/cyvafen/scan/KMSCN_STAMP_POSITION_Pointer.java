/*
 * Wraps one native cell holding a position value. The no-argument constructor allocates and owns
 * it. cast and frompointer return non-owning wrappers, or null when the native side gives address
 * 0.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_STAMP_POSITION_Pointer {
  	private long swigCPtr;
  	protected boolean swigCMemOwn;

  	public KMSCN_STAMP_POSITION_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  	public static long getCPtr(KMSCN_STAMP_POSITION_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  	protected void finalize() {
    delete();
  }

  	/**
  	 * Safe to call repeatedly, because the address is zeroed after the first free.
  	 */
  	public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_STAMP_POSITION_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  	public KMSCN_STAMP_POSITION_Pointer() {
    this(KmScnJNI.new_KMSCN_STAMP_POSITION_Pointer(), true);
  }

  	public void assign(KMSCN_STAMP_POSITION value) {
    KmScnJNI.KMSCN_STAMP_POSITION_Pointer_assign(swigCPtr, this, value.value());
  }

  	/**
  	 * Converts the stored int through valueToEnum, which throws if no constant matches.
  	 */
  	public KMSCN_STAMP_POSITION value() {
    return KMSCN_STAMP_POSITION.valueToEnum(KmScnJNI.KMSCN_STAMP_POSITION_Pointer_value(swigCPtr, this));
  }

  	public KMSCN_STAMP_POSITION_Pointer cast() {
    long cPtr = KmScnJNI.KMSCN_STAMP_POSITION_Pointer_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_STAMP_POSITION_Pointer(cPtr, false);
  }

  	public static KMSCN_STAMP_POSITION_Pointer frompointer(KMSCN_STAMP_POSITION_Pointer t) {
    long cPtr = KmScnJNI.KMSCN_STAMP_POSITION_Pointer_frompointer(KMSCN_STAMP_POSITION_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMSCN_STAMP_POSITION_Pointer(cPtr, false);
  }

}
