/*
 * Holds a native array of font-size codes behind a raw address and converts each element to and
 * from KMDEVSYSSET_FONT_SIZE_TYPE on access. Constructing it with a length allocates memory that
 * this object owns, and the ownership flag decides whether delete frees that memory, whether
 * delete is called directly or from finalize.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_FONT_SIZE_TYPE_Array {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_FONT_SIZE_TYPE_Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_FONT_SIZE_TYPE_Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears the flag before freeing and zeroes the address, so a second call, or finalize after an
   * explicit call, frees nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_FONT_SIZE_TYPE_Array(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVSYSSET_FONT_SIZE_TYPE_Array(int nelements) {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_FONT_SIZE_TYPE_Array(nelements), true);
  }

  /**
   * Throws IllegalArgumentException if the stored int matches no constant. The index goes to
   * native code as is, so keep it within 0 to nelements-1.
   */
  public KMDEVSYSSET_FONT_SIZE_TYPE getitem(int index) { return KMDEVSYSSET_FONT_SIZE_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_FONT_SIZE_TYPE_Array_getitem(swigCPtr,this,index)); }

  public void setitem(int index, KMDEVSYSSET_FONT_SIZE_TYPE value) { KmDevSysSetJNI.KMDEVSYSSET_FONT_SIZE_TYPE_Array_setitem(swigCPtr,this,index,value.value()); }

  public KMDEVSYSSET_FONT_SIZE_TYPE_Pointer cast() { long cPtr = KmDevSysSetJNI.KMDEVSYSSET_FONT_SIZE_TYPE_Array_cast(swigCPtr,this); return (cPtr==0) ? null : new KMDEVSYSSET_FONT_SIZE_TYPE_Pointer(cPtr, false); }

  public static KMDEVSYSSET_FONT_SIZE_TYPE_Array frompointer(KMDEVSYSSET_FONT_SIZE_TYPE_Pointer p) { long cPtr = KmDevSysSetJNI.KMDEVSYSSET_FONT_SIZE_TYPE_Array_frompointer(KMDEVSYSSET_FONT_SIZE_TYPE_Pointer.getCPtr(p)); return (cPtr==0) ? null : new KMDEVSYSSET_FONT_SIZE_TYPE_Array(cPtr, false); }

}
