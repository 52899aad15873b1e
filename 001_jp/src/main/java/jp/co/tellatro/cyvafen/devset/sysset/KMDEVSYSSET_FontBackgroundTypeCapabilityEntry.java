/*
 * Wraps a native capability record for font background: a list behind a pointer wrapper, its
 * separately stored length, and a read/write enum. The no-arg constructor allocates and owns the
 * record. Getters hand back non-owning wrappers or null for address zero. delete releases an owned
 * record once, with finalize as its caller on collection.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_FontBackgroundTypeCapabilityEntry {
  private long swigCPtr;
  
  protected boolean swigCMemOwn;
  
  public KMDEVSYSSET_FontBackgroundTypeCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }
  
  public static long getCPtr(KMDEVSYSSET_FontBackgroundTypeCapabilityEntry obj) {
    // A null wrapper yields address zero, which the pointer setter then stores.
    return (obj == null) ? 0L : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (this.swigCPtr != 0L) {
      // Wrappers that do not own the record skip the native free and only drop the address.
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_FontBackgroundTypeCapabilityEntry(this.swigCPtr);
      } 
      this.swigCPtr = 0L;
    } 
  }
  
  public void setFont_background(KMDEVSYSSET_FONT_BACKGROUND_TYPE_Pointer value) {
    // Sets the list address only; its length is a separate field set through
    // setFont_background_arrsize.
    KmDevSysSetJNI.KMDEVSYSSET_FontBackgroundTypeCapabilityEntry_font_background_set(this.swigCPtr, this, KMDEVSYSSET_FONT_BACKGROUND_TYPE_Pointer.getCPtr(value));
  }
  
  public KMDEVSYSSET_FONT_BACKGROUND_TYPE_Pointer getFont_background() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_FontBackgroundTypeCapabilityEntry_font_background_get(this.swigCPtr, this);
    // The wrapper does not own the memory, so deleting it frees nothing.
    return (cPtr == 0L) ? null : new KMDEVSYSSET_FONT_BACKGROUND_TYPE_Pointer(cPtr, false);
  }
  
  public void setFont_background_arrsize(int value) {
    KmDevSysSetJNI.KMDEVSYSSET_FontBackgroundTypeCapabilityEntry_font_background_arrsize_set(this.swigCPtr, this, value);
  }
  
  public int getFont_background_arrsize() {
    return KmDevSysSetJNI.KMDEVSYSSET_FontBackgroundTypeCapabilityEntry_font_background_arrsize_get(this.swigCPtr, this);
  }
  
  public void setRead_write(KMDEVSYSSET_READ_WRITE_TYPE value) {
    // A null argument throws NullPointerException on value() before any native call.
    KmDevSysSetJNI.KMDEVSYSSET_FontBackgroundTypeCapabilityEntry_read_write_set(this.swigCPtr, this, value.value());
  }
  
  public KMDEVSYSSET_READ_WRITE_TYPE getRead_write() {
    return KMDEVSYSSET_READ_WRITE_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_FontBackgroundTypeCapabilityEntry_read_write_get(this.swigCPtr, this));
  }
  
  public KMDEVSYSSET_FontBackgroundTypeCapabilityEntry() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_FontBackgroundTypeCapabilityEntry(), true);
  }
}
