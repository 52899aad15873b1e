/*
 * Wraps a native capability entry with three fields: a pointer to LCD backlight values, an int
 * stored beside it, and a read/write setting. Each getter and setter passes this wrapper's address
 * to a matching KmDevSysSetJNI call. The no-argument constructor obtains an owned entry from
 * native code, and delete or finalize releases it once.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_LcdBacklightTypeCapabilityEntry {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  public KMDEVSYSSET_LcdBacklightTypeCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_LcdBacklightTypeCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_LcdBacklightTypeCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setLcd_backlight(KMDEVSYSSET_LCD_BACKLIGHT_TYPE_Pointer value) {
    // A null argument is sent as address 0 via getCPtr.
    KmDevSysSetJNI.KMDEVSYSSET_LcdBacklightTypeCapabilityEntry_lcd_backlight_set(swigCPtr, this, KMDEVSYSSET_LCD_BACKLIGHT_TYPE_Pointer.getCPtr(value));
  }

  public KMDEVSYSSET_LCD_BACKLIGHT_TYPE_Pointer getLcd_backlight() {
    // The returned Pointer does not own the address, so deleting it never calls the native delete
    // on the field's target; a 0 address becomes null.
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_LcdBacklightTypeCapabilityEntry_lcd_backlight_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_LCD_BACKLIGHT_TYPE_Pointer(cPtr, false);
  }

  public void setLcd_backlight_arrsize(int value) {
    KmDevSysSetJNI.KMDEVSYSSET_LcdBacklightTypeCapabilityEntry_lcd_backlight_arrsize_set(swigCPtr, this, value);
  }

  public int getLcd_backlight_arrsize() {
    return KmDevSysSetJNI.KMDEVSYSSET_LcdBacklightTypeCapabilityEntry_lcd_backlight_arrsize_get(swigCPtr, this);
  }

  public void setRead_write(KMDEVSYSSET_READ_WRITE_TYPE value) {
    // A null value throws NullPointerException before the native call.
    KmDevSysSetJNI.KMDEVSYSSET_LcdBacklightTypeCapabilityEntry_read_write_set(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_READ_WRITE_TYPE getRead_write() {
    return KMDEVSYSSET_READ_WRITE_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_LcdBacklightTypeCapabilityEntry_read_write_get(swigCPtr, this));
  }

  public KMDEVSYSSET_LcdBacklightTypeCapabilityEntry() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_LcdBacklightTypeCapabilityEntry(), true);
  }

}
