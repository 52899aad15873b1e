/*
 * Wraps a native capability record for font color: a list held through a pointer wrapper, its
 * length in a separate int field, and a read/write enum. Setters and getters pass this record's
 * address to KmDevSysSetJNI. The no-arg constructor creates an owned record that delete frees
 * once, with finalize calling delete.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_FontColorTypeCapabilityEntry {
  private long swigCPtr;
  
  protected boolean swigCMemOwn;
  
  public KMDEVSYSSET_FontColorTypeCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }
  
  public static long getCPtr(KMDEVSYSSET_FontColorTypeCapabilityEntry obj) {
    return (obj == null) ? 0L : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    // Nothing happens once the address is zero, so delete can be called more than once.
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        // Reached only when this wrapper owns the record, with the flag already cleared
        // beforehand.
        KmDevSysSetJNI.delete_KMDEVSYSSET_FontColorTypeCapabilityEntry(this.swigCPtr);
      } 
      this.swigCPtr = 0L;
    } 
  }
  
  public void setFont_color(KMDEVSYSSET_FONT_COLOR_TYPE_Pointer value) {
    KmDevSysSetJNI.KMDEVSYSSET_FontColorTypeCapabilityEntry_font_color_set(this.swigCPtr, this, KMDEVSYSSET_FONT_COLOR_TYPE_Pointer.getCPtr(value));
  }
  
  public KMDEVSYSSET_FONT_COLOR_TYPE_Pointer getFont_color() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_FontColorTypeCapabilityEntry_font_color_get(this.swigCPtr, this);
    // Returns null for address zero; otherwise a non-owning wrapper around the native list.
    return (cPtr == 0L) ? null : new KMDEVSYSSET_FONT_COLOR_TYPE_Pointer(cPtr, false);
  }
  
  public void setFont_color_arrsize(int value) {
    // Stores the count apart from the list pointer; updating one field leaves the other as it was.
    KmDevSysSetJNI.KMDEVSYSSET_FontColorTypeCapabilityEntry_font_color_arrsize_set(this.swigCPtr, this, value);
  }
  
  public int getFont_color_arrsize() {
    return KmDevSysSetJNI.KMDEVSYSSET_FontColorTypeCapabilityEntry_font_color_arrsize_get(this.swigCPtr, this);
  }
  
  public void setRead_write(KMDEVSYSSET_READ_WRITE_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_FontColorTypeCapabilityEntry_read_write_set(this.swigCPtr, this, value.value());
  }
  
  public KMDEVSYSSET_READ_WRITE_TYPE getRead_write() {
    // valueToEnum turns the native integer back into the enum constant.
    return KMDEVSYSSET_READ_WRITE_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_FontColorTypeCapabilityEntry_read_write_get(this.swigCPtr, this));
  }
  
  public KMDEVSYSSET_FontColorTypeCapabilityEntry() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_FontColorTypeCapabilityEntry(), true);
  }
}
