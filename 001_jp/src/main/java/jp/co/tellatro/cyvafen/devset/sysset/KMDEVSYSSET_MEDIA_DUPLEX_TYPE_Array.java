/*
 * Wraps a native array of KMDEVSYSSET_MEDIA_DUPLEX_TYPE codes and converts each element to and
 * from the Java enum through KmDevSysSetJNI. An instance built with a count owns the array and
 * passes it to the native delete routine on delete() or at finalization. cast() and frompointer()
 * give non-owning views that share that memory with KMDEVSYSSET_MEDIA_DUPLEX_TYPE_Pointer.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_MEDIA_DUPLEX_TYPE_Array {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  public KMDEVSYSSET_MEDIA_DUPLEX_TYPE_Array(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_MEDIA_DUPLEX_TYPE_Array array) {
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

  public synchronized void delete() {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_MEDIA_DUPLEX_TYPE_Array(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
  }

  /**
   * The count goes straight to the native allocation. getitem and setitem pass their index through
   * unchanged.
   */
  public KMDEVSYSSET_MEDIA_DUPLEX_TYPE_Array(int count) {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_MEDIA_DUPLEX_TYPE_Array(count), true);
  }

  public KMDEVSYSSET_MEDIA_DUPLEX_TYPE getitem(int index) {
    // If the stored code matches no constant, valueToEnum throws IllegalArgumentException.
    return KMDEVSYSSET_MEDIA_DUPLEX_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_MEDIA_DUPLEX_TYPE_Array_getitem(this.swigCPtr, this, index));
  }

  public void setitem(int index, KMDEVSYSSET_MEDIA_DUPLEX_TYPE type) {
    // The wrapper is passed along with its handle, which keeps it reachable so finalize() cannot
    // run delete() during the call. A null type fails at type.value() with a NullPointerException.
    KmDevSysSetJNI.KMDEVSYSSET_MEDIA_DUPLEX_TYPE_Array_setitem(this.swigCPtr, this, index, type.value());
  }

  public KMDEVSYSSET_MEDIA_DUPLEX_TYPE_Pointer cast() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_MEDIA_DUPLEX_TYPE_Array_cast(this.swigCPtr, this);
    if (cPtr == 0L) {
      KMDEVSYSSET_MEDIA_DUPLEX_TYPE_Pointer result = null;
      return result;
    }
    KMDEVSYSSET_MEDIA_DUPLEX_TYPE_Pointer result = new KMDEVSYSSET_MEDIA_DUPLEX_TYPE_Pointer(cPtr, false);
    return result;
  }

  /**
   * A null pointer becomes handle 0. A 0 result returns null, and any other result is wrapped with
   * ownership false.
   */
  public static KMDEVSYSSET_MEDIA_DUPLEX_TYPE_Array frompointer(KMDEVSYSSET_MEDIA_DUPLEX_TYPE_Pointer pointer) {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_MEDIA_DUPLEX_TYPE_Array_frompointer(KMDEVSYSSET_MEDIA_DUPLEX_TYPE_Pointer.getCPtr(pointer));
    if (cPtr == 0L) {
      KMDEVSYSSET_MEDIA_DUPLEX_TYPE_Array result = null;
      return result;
    }
    KMDEVSYSSET_MEDIA_DUPLEX_TYPE_Array result = new KMDEVSYSSET_MEDIA_DUPLEX_TYPE_Array(cPtr, false);
    return result;
  }
}
