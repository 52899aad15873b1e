/*
 * Holds the address of one native file-format value, which assign writes and value reads back as
 * KMDEVSYSSET_FILE_FORMAT_TYPE constants through KmDevSysSetJNI. The no-argument constructor
 * allocates this slot and owns it. cast and frompointer return wrappers that do not own their
 * slot. delete, also reached from finalize, frees the slot once, and only when this wrapper owns
 * it.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_FILE_FORMAT_TYPE_Pointer {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected KMDEVSYSSET_FILE_FORMAT_TYPE_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KMDEVSYSSET_FILE_FORMAT_TYPE_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free and the address is zeroed after it, so a second
   * call, or a finalize after an explicit delete, does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jp.co.tellatro.cyvafen.devset.sysset.KmDevSysSetJNI.delete_KMDEVSYSSET_FILE_FORMAT_TYPE_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVSYSSET_FILE_FORMAT_TYPE_Pointer() {
    this(jp.co.tellatro.cyvafen.devset.sysset.KmDevSysSetJNI.new_KMDEVSYSSET_FILE_FORMAT_TYPE_Pointer(), true);
  }

  public void assign(KMDEVSYSSET_FILE_FORMAT_TYPE value) {
    jp.co.tellatro.cyvafen.devset.sysset.KmDevSysSetJNI.KMDEVSYSSET_FILE_FORMAT_TYPE_Pointer_assign(swigCPtr, this, value.value());
  }

  /**
   * Throws IllegalArgumentException if the native slot holds an int that matches no constant.
   */
  public KMDEVSYSSET_FILE_FORMAT_TYPE value() {
    return KMDEVSYSSET_FILE_FORMAT_TYPE.valueToEnum(jp.co.tellatro.cyvafen.devset.sysset.KmDevSysSetJNI.KMDEVSYSSET_FILE_FORMAT_TYPE_Pointer_value(swigCPtr, this));
  }

  public KMDEVSYSSET_FILE_FORMAT_TYPE_Pointer cast() {
    long cPtr = jp.co.tellatro.cyvafen.devset.sysset.KmDevSysSetJNI.KMDEVSYSSET_FILE_FORMAT_TYPE_Pointer_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_FILE_FORMAT_TYPE_Pointer(cPtr, false);
  }

  public static KMDEVSYSSET_FILE_FORMAT_TYPE_Pointer frompointer(KMDEVSYSSET_FILE_FORMAT_TYPE_Pointer t) {
    long cPtr = jp.co.tellatro.cyvafen.devset.sysset.KmDevSysSetJNI.KMDEVSYSSET_FILE_FORMAT_TYPE_Pointer_frompointer(KMDEVSYSSET_FILE_FORMAT_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVSYSSET_FILE_FORMAT_TYPE_Pointer(cPtr, false);
  }

}
