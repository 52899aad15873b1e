/*
 * Wraps a native font capability record through KmDevSysSetJNI: each accessor forwards the held
 * native address to a JNI call, and a record this object owns is released once by delete, whether
 * that is called explicitly or from finalize.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_FontTypeCapabilityEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_FontTypeCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_FontTypeCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and idempotent: ownership is cleared before the native delete and the address is
   * zeroed after it, so a second call from finalize does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_FontTypeCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setFont(KMDEVSYSSET_FONT_TYPE_Pointer value) {
    KmDevSysSetJNI.KMDEVSYSSET_FontTypeCapabilityEntry_font_set(swigCPtr, this, KMDEVSYSSET_FONT_TYPE_Pointer.getCPtr(value));
  }

  public KMDEVSYSSET_FONT_TYPE_Pointer getFont() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_FontTypeCapabilityEntry_font_get(swigCPtr, this);
    // A 0 address from the native getter becomes null; otherwise the wrapper is built with the
    // ownership flag false.
    return (cPtr == 0) ? null : new KMDEVSYSSET_FONT_TYPE_Pointer(cPtr, false);
  }

  /**
   * The element count is its own native field with its own JNI setter; setFont does not change it.
   */
  public void setFont_arrsize(int value) {
    KmDevSysSetJNI.KMDEVSYSSET_FontTypeCapabilityEntry_font_arrsize_set(swigCPtr, this, value);
  }

  public int getFont_arrsize() {
    return KmDevSysSetJNI.KMDEVSYSSET_FontTypeCapabilityEntry_font_arrsize_get(swigCPtr, this);
  }

  public void setRead_write(KMDEVSYSSET_READ_WRITE_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_FontTypeCapabilityEntry_read_write_set(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_READ_WRITE_TYPE getRead_write() {
    return KMDEVSYSSET_READ_WRITE_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_FontTypeCapabilityEntry_read_write_get(swigCPtr, this));
  }

  public KMDEVSYSSET_FontTypeCapabilityEntry() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_FontTypeCapabilityEntry(), true);
  }

}
