/*
 * Wraps the native address of a single font-size code, so Java can write it with assign and read
 * it back as a constant through value. The no-argument constructor allocates the cell and owns it.
 * Wrappers returned by cast and frompointer share an address without owning it, so only the
 * allocating wrapper frees it.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_FONT_SIZE_TYPE_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_FONT_SIZE_TYPE_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so native calls receive a zero address rather than a NullPointerException.
   */
  public static long getCPtr(KMDEVSYSSET_FONT_SIZE_TYPE_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_FONT_SIZE_TYPE_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVSYSSET_FONT_SIZE_TYPE_Pointer() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_FONT_SIZE_TYPE_Pointer(), true);
  }

  /**
   * A null argument throws NullPointerException from value().
   */
  public void assign(KMDEVSYSSET_FONT_SIZE_TYPE value) { KmDevSysSetJNI.KMDEVSYSSET_FONT_SIZE_TYPE_Pointer_assign(swigCPtr,this,value.value()); }

  public KMDEVSYSSET_FONT_SIZE_TYPE value() { return KMDEVSYSSET_FONT_SIZE_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_FONT_SIZE_TYPE_Pointer_value(swigCPtr,this)); }

  public KMDEVSYSSET_FONT_SIZE_TYPE_Pointer cast() { long cPtr = KmDevSysSetJNI.KMDEVSYSSET_FONT_SIZE_TYPE_Pointer_cast(swigCPtr,this); return (cPtr == 0) ? null : new KMDEVSYSSET_FONT_SIZE_TYPE_Pointer(cPtr, false);  }

  public static KMDEVSYSSET_FONT_SIZE_TYPE_Pointer frompointer(KMDEVSYSSET_FONT_SIZE_TYPE_Pointer p) {  long cPtr = KmDevSysSetJNI.KMDEVSYSSET_FONT_SIZE_TYPE_Pointer_frompointer(KMDEVSYSSET_FONT_SIZE_TYPE_Pointer.getCPtr(p)); return (cPtr==0) ? null :new KMDEVSYSSET_FONT_SIZE_TYPE_Pointer(cPtr,false); }
}
