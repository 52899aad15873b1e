/*
 * Uses the same ownership scheme as the mode pointer wrapper, but around a single native unsigned
 * long that is read and written through KmDevSysSetJNI as a Java long. The no-argument constructor
 * allocates and owns the cell. cast() and frompointer() return wrappers that never free it, or
 * null when the native side returns 0.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_UnsignedLongPointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  public KMDEVSYSSET_UnsignedLongPointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Yields 0 for null, so frompointer(null) hands a zero address to the native call.
   */
  public static long getCPtr(KMDEVSYSSET_UnsignedLongPointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_UnsignedLongPointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public KMDEVSYSSET_UnsignedLongPointer() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_UnsignedLongPointer(), true);
  }
  
  public void assign(long value) {
    KmDevSysSetJNI.KMDEVSYSSET_UnsignedLongPointer_assign(swigCPtr, this, value);
  }
  
  public long value() {
    return KmDevSysSetJNI.KMDEVSYSSET_UnsignedLongPointer_value(swigCPtr, this);
  }
  
  public KMDEVSYSSET_UnsignedLongPointer cast() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_UnsignedLongPointer_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_UnsignedLongPointer(cPtr, false);
  }
  
  public static KMDEVSYSSET_UnsignedLongPointer frompointer(KMDEVSYSSET_UnsignedLongPointer t) {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_UnsignedLongPointer_frompointer(getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVSYSSET_UnsignedLongPointer(cPtr, false);
  }
}
