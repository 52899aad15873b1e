/*
 * Wraps a native array of TIFF JPEG type values by its raw address, storing each element as the
 * int from value() and reading it back through valueToEnum. The int constructor allocates and owns
 * the storage, freed once by delete or the finalizer. cast and frompointer give non-owning
 * wrappers over the same address, so the owning array must outlive them.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_COLOR_TIFF_JPEG_TYPE_Array {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_COLOR_TIFF_JPEG_TYPE_Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_COLOR_TIFF_JPEG_TYPE_Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_COLOR_TIFF_JPEG_TYPE_Array(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Allocates nelements native slots and takes ownership; the count is not checked here.
   */
  public KMDEVSYSSET_COLOR_TIFF_JPEG_TYPE_Array(int nelements) {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_COLOR_TIFF_JPEG_TYPE_Array(nelements), true);
  }

  public KMDEVSYSSET_COLOR_TIFF_JPEG_TYPE getitem(int index) {
    return KMDEVSYSSET_COLOR_TIFF_JPEG_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_COLOR_TIFF_JPEG_TYPE_Array_getitem(swigCPtr, this, index));
  }

  public void setitem(int index, KMDEVSYSSET_COLOR_TIFF_JPEG_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_COLOR_TIFF_JPEG_TYPE_Array_setitem(swigCPtr, this, index, value.value());
  }

  public KMDEVSYSSET_COLOR_TIFF_JPEG_TYPE_Pointer cast() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_COLOR_TIFF_JPEG_TYPE_Array_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_COLOR_TIFF_JPEG_TYPE_Pointer(cPtr, false);
  }

  /**
   * A null argument is passed as address 0 via getCPtr, and a 0 result becomes null.
   */
  public static KMDEVSYSSET_COLOR_TIFF_JPEG_TYPE_Array frompointer(KMDEVSYSSET_COLOR_TIFF_JPEG_TYPE_Pointer t) {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_COLOR_TIFF_JPEG_TYPE_Array_frompointer(KMDEVSYSSET_COLOR_TIFF_JPEG_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVSYSSET_COLOR_TIFF_JPEG_TYPE_Array(cPtr, false);
  }

}
