/*
 * Wraps a native font-size capability record that holds a pointer to size values, a separate
 * font_size_arrsize count and a read/write mode. Accessors forward the stored address to
 * KmDevSysSetJNI. The public no-argument constructor allocates and owns a record, and delete frees
 * that record at most once.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_FontSizeTypeCapabilityEntry {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  /**
   * Public so that getSize in the font-setting capability wrapper can build a borrowed view with
   * false.
   */
  public KMDEVSYSSET_FontSizeTypeCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_FontSizeTypeCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized; an owner frees and zeroes the address, a borrowed view only zeroes it, and any
   * repeat call sees 0 and returns.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_FontSizeTypeCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setFont_size(KMDEVSYSSET_FONT_SIZE_TYPE_Pointer value) {
    // Only the address is sent; font_size_arrsize is a separate field that this call leaves
    // unchanged.
    KmDevSysSetJNI.KMDEVSYSSET_FontSizeTypeCapabilityEntry_font_size_set(swigCPtr, this, KMDEVSYSSET_FONT_SIZE_TYPE_Pointer.getCPtr(value));
  }

  public KMDEVSYSSET_FONT_SIZE_TYPE_Pointer getFont_size() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_FontSizeTypeCapabilityEntry_font_size_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_FONT_SIZE_TYPE_Pointer(cPtr, false);
  }

  public void setFont_size_arrsize(int value) {
    KmDevSysSetJNI.KMDEVSYSSET_FontSizeTypeCapabilityEntry_font_size_arrsize_set(swigCPtr, this, value);
  }

  public int getFont_size_arrsize() {
    return KmDevSysSetJNI.KMDEVSYSSET_FontSizeTypeCapabilityEntry_font_size_arrsize_get(swigCPtr, this);
  }

  public void setRead_write(KMDEVSYSSET_READ_WRITE_TYPE value) {
    // value.value() throws NullPointerException on a null argument before any native call is made.
    KmDevSysSetJNI.KMDEVSYSSET_FontSizeTypeCapabilityEntry_read_write_set(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_READ_WRITE_TYPE getRead_write() {
    return KMDEVSYSSET_READ_WRITE_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_FontSizeTypeCapabilityEntry_read_write_get(swigCPtr, this));
  }

  public KMDEVSYSSET_FontSizeTypeCapabilityEntry() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_FontSizeTypeCapabilityEntry(), true);
  }

}
