/*
 * Wraps a native array of PDF compression mode codes for Java. Constructing with a count allocates
 * that many entries and owns them until delete or the finalizer frees them. The two-argument
 * constructor adopts an address with the ownership it is given. getitem and setitem convert
 * between constants and int codes, while cast and frompointer return non-owning wrappers, or null
 * for address 0.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_HIGH_COMPRESSION_PDF_MODE_TYPE_Array {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_HIGH_COMPRESSION_PDF_MODE_TYPE_Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_HIGH_COMPRESSION_PDF_MODE_TYPE_Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The flag is cleared before the native free and the address is zeroed afterwards, so repeat
    // calls and the finalizer free nothing twice.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_HIGH_COMPRESSION_PDF_MODE_TYPE_Array(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVSYSSET_HIGH_COMPRESSION_PDF_MODE_TYPE_Array(int nelements) {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_HIGH_COMPRESSION_PDF_MODE_TYPE_Array(nelements), true);
  }

  public KMDEVSYSSET_HIGH_COMPRESSION_PDF_MODE_TYPE getitem(int index) {
    // An unknown stored code raises IllegalArgumentException; Java passes the index to native code
    // without checking it.
    return KMDEVSYSSET_HIGH_COMPRESSION_PDF_MODE_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_HIGH_COMPRESSION_PDF_MODE_TYPE_Array_getitem(swigCPtr, this, index));
  }

  public void setitem(int index, KMDEVSYSSET_HIGH_COMPRESSION_PDF_MODE_TYPE value) {
    // value must not be null, because value() is called on it before the native store.
    KmDevSysSetJNI.KMDEVSYSSET_HIGH_COMPRESSION_PDF_MODE_TYPE_Array_setitem(swigCPtr, this, index, value.value());
  }

  public KMDEVSYSSET_HIGH_COMPRESSION_PDF_MODE_TYPE_Pointer cast() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_HIGH_COMPRESSION_PDF_MODE_TYPE_Array_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_HIGH_COMPRESSION_PDF_MODE_TYPE_Pointer(cPtr, false);
  }

  public static KMDEVSYSSET_HIGH_COMPRESSION_PDF_MODE_TYPE_Array frompointer(KMDEVSYSSET_HIGH_COMPRESSION_PDF_MODE_TYPE_Pointer t) {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_HIGH_COMPRESSION_PDF_MODE_TYPE_Array_frompointer(KMDEVSYSSET_HIGH_COMPRESSION_PDF_MODE_TYPE_Pointer.getCPtr(t));
    // The wrapper is created with ownership false, so deleting it frees nothing.
    return (cPtr == 0) ? null : new KMDEVSYSSET_HIGH_COMPRESSION_PDF_MODE_TYPE_Array(cPtr, false);
  }

}
