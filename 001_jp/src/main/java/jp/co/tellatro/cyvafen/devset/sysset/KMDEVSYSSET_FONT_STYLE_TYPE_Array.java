/*
 * Owns or borrows a native array of font-style codes addressed by swigCPtr, and exposes element
 * reads and writes as KMDEVSYSSET_FONT_STYLE_TYPE constants. cast and frompointer reinterpret the
 * same memory as a pointer wrapper or back. Both produce non-owning wrappers, or null when native
 * code returns a zero address.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_FONT_STYLE_TYPE_Array {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_FONT_STYLE_TYPE_Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_FONT_STYLE_TYPE_Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_FONT_STYLE_TYPE_Array(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVSYSSET_FONT_STYLE_TYPE_Array(int nelements) {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_FONT_STYLE_TYPE_Array(nelements), true);
  }

  /**
   * Passing this alongside the address keeps the wrapper reachable during the native call, so
   * finalize cannot free the array in the middle of a read.
   */
  public KMDEVSYSSET_FONT_STYLE_TYPE getitem(int index) { return KMDEVSYSSET_FONT_STYLE_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_FONT_STYLE_TYPE_Array_getitem(swigCPtr,this,index)); }

  /**
   * A null value throws NullPointerException before any native call.
   */
  public void setitem(int index, KMDEVSYSSET_FONT_STYLE_TYPE value) { KmDevSysSetJNI.KMDEVSYSSET_FONT_STYLE_TYPE_Array_setitem(swigCPtr,this,index,value.value()); }

  public KMDEVSYSSET_FONT_STYLE_TYPE_Pointer cast() { long cPtr = KmDevSysSetJNI.KMDEVSYSSET_FONT_STYLE_TYPE_Array_cast(swigCPtr,this); return (cPtr==0) ? null : new KMDEVSYSSET_FONT_STYLE_TYPE_Pointer(cPtr, false); }

  public static KMDEVSYSSET_FONT_STYLE_TYPE_Array frompointer(KMDEVSYSSET_FONT_STYLE_TYPE_Pointer p) { long cPtr = KmDevSysSetJNI.KMDEVSYSSET_FONT_STYLE_TYPE_Array_frompointer(KMDEVSYSSET_FONT_STYLE_TYPE_Pointer.getCPtr(p)); return (cPtr==0) ? null : new KMDEVSYSSET_FONT_STYLE_TYPE_Array(cPtr, false); }

}
