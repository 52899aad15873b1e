/*
 * Holds one native cassette-type cell behind a long address, read and written only through
 * KmDevSysSetJNI. assign stores a constant's int code, and value maps the stored code back through
 * valueToEnum. cast and frompointer wrap returned addresses as non-owning objects and return null
 * for address 0.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_CASSETTE_TYPE_Pointer {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  public KMDEVSYSSET_CASSETTE_TYPE_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_CASSETTE_TYPE_Pointer obj) {
    // A null wrapper yields address 0, which frompointer passes on to the native side.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      KmDevSysSetJNI.delete_KMDEVSYSSET_CASSETTE_TYPE_Pointer(swigCPtr);
    }
    // Zeroed even when not owned, so later calls on this wrapper pass address 0.
    swigCPtr = 0;
  }

  public KMDEVSYSSET_CASSETTE_TYPE_Pointer() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_CASSETTE_TYPE_Pointer(), true);
  }
public void assign(KMDEVSYSSET_CASSETTE_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_CASSETTE_TYPE_Pointer_assign(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_CASSETTE_TYPE value() {
    return KMDEVSYSSET_CASSETTE_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_CASSETTE_TYPE_Pointer_value(swigCPtr, this));
  }

  public KMDEVSYSSET_CASSETTE_TYPE_Pointer cast() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_CASSETTE_TYPE_Pointer_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_CASSETTE_TYPE_Pointer(cPtr, false);
  }

  public static KMDEVSYSSET_CASSETTE_TYPE_Pointer frompointer(KMDEVSYSSET_CASSETTE_TYPE_Pointer t) {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_CASSETTE_TYPE_Pointer_frompointer(KMDEVSYSSET_CASSETTE_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVSYSSET_CASSETTE_TYPE_Pointer(cPtr, false);
  }

}
