/*
 * Wraps one native font-style cell. assign stores a constant's int there, and value reads the int
 * back and converts it, throwing if it matches no constant. Only wrappers whose ownership flag is
 * set free the cell in delete, meaning those made by the no-argument constructor or with
 * cMemoryOwn true; wrappers from cast and frompointer do not.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_FONT_STYLE_TYPE_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_FONT_STYLE_TYPE_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_FONT_STYLE_TYPE_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, or finalize and an explicit call, cannot both pass the
   * checks and free the cell twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_FONT_STYLE_TYPE_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVSYSSET_FONT_STYLE_TYPE_Pointer() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_FONT_STYLE_TYPE_Pointer(), true);
  }

  public void assign(KMDEVSYSSET_FONT_STYLE_TYPE value) { KmDevSysSetJNI.KMDEVSYSSET_FONT_STYLE_TYPE_Pointer_assign(swigCPtr,this,value.value()); }

  public KMDEVSYSSET_FONT_STYLE_TYPE value() { return KMDEVSYSSET_FONT_STYLE_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_FONT_STYLE_TYPE_Pointer_value(swigCPtr,this)); }

  public KMDEVSYSSET_FONT_STYLE_TYPE_Pointer cast() { long cPtr = KmDevSysSetJNI.KMDEVSYSSET_FONT_STYLE_TYPE_Pointer_cast(swigCPtr,this); return (cPtr == 0) ? null : new KMDEVSYSSET_FONT_STYLE_TYPE_Pointer(cPtr, false);  }

  public static KMDEVSYSSET_FONT_STYLE_TYPE_Pointer frompointer(KMDEVSYSSET_FONT_STYLE_TYPE_Pointer p) {  long cPtr = KmDevSysSetJNI.KMDEVSYSSET_FONT_STYLE_TYPE_Pointer_frompointer(KMDEVSYSSET_FONT_STYLE_TYPE_Pointer.getCPtr(p)); return (cPtr==0) ? null :new KMDEVSYSSET_FONT_STYLE_TYPE_Pointer(cPtr,false); }
}
