/*
 * Wraps a native array of KMDEVSYSSET_MEDIA_SIZE_TYPE codes and converts elements to and from the
 * enum through KmDevSysSetJNI. The public count constructor creates an owning array, and cast()
 * and frompointer() create non-owning wrappers. Here the raw-handle constructor and getCPtr are
 * protected, so only this package or subclasses can wrap or extract a handle.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_MEDIA_SIZE_TYPE_Array
{
  /**
   * transient keeps the handle out of Java serialization; a deserialized copy would hold 0 and own
   * nothing.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected KMDEVSYSSET_MEDIA_SIZE_TYPE_Array(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  protected static long getCPtr(KMDEVSYSSET_MEDIA_SIZE_TYPE_Array array) {
    if (array == null) {
      long cPtr = 0L;
      return cPtr;
    }
    long cPtr = array.swigCPtr;
    return cPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is dropped before the native delete and the handle is zeroed afterwards, so
   * finalize() after an explicit delete() does nothing.
   */
  public synchronized void delete() {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_MEDIA_SIZE_TYPE_Array(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
  }

  public KMDEVSYSSET_MEDIA_SIZE_TYPE_Array(int count) {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_MEDIA_SIZE_TYPE_Array(count), true);
  }

  public KMDEVSYSSET_MEDIA_SIZE_TYPE getitem(int index) {
    return KMDEVSYSSET_MEDIA_SIZE_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_MEDIA_SIZE_TYPE_Array_getitem(this.swigCPtr, this, index));
  }

  public void setitem(int index, KMDEVSYSSET_MEDIA_SIZE_TYPE type) {
    KmDevSysSetJNI.KMDEVSYSSET_MEDIA_SIZE_TYPE_Array_setitem(this.swigCPtr, this, index, type.value());
  }

  public KMDEVSYSSET_MEDIA_SIZE_TYPE_Pointer cast() {
    // A 0 result from the native cast returns null. Otherwise the result is a non-owning Pointer,
    // and the array's memory stays under this wrapper's ownership.
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_MEDIA_SIZE_TYPE_Array_cast(this.swigCPtr, this);
    if (cPtr == 0L) {
      KMDEVSYSSET_MEDIA_SIZE_TYPE_Pointer result = null;
      return result;
    }
    KMDEVSYSSET_MEDIA_SIZE_TYPE_Pointer result = new KMDEVSYSSET_MEDIA_SIZE_TYPE_Pointer(cPtr, false);
    return result;
  }

  public static KMDEVSYSSET_MEDIA_SIZE_TYPE_Array frompointer(KMDEVSYSSET_MEDIA_SIZE_TYPE_Pointer pointer) {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_MEDIA_SIZE_TYPE_Array_frompointer(KMDEVSYSSET_MEDIA_SIZE_TYPE_Pointer.getCPtr(pointer));
    if (cPtr == 0L) {
      KMDEVSYSSET_MEDIA_SIZE_TYPE_Array result = null;
      return result;
    }
    KMDEVSYSSET_MEDIA_SIZE_TYPE_Array result = new KMDEVSYSSET_MEDIA_SIZE_TYPE_Array(cPtr, false);
    return result;
  }
}
