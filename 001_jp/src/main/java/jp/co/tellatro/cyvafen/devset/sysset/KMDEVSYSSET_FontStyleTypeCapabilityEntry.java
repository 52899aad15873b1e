/*
 * Wraps a native font-style capability record with a pointer to style values, its own count field,
 * a read/write mode and a max_occurrence integer. Each accessor passes the stored address to
 * KmDevSysSetJNI. Getters map 0 to null and wrap any other address without taking ownership. The
 * public no-argument constructor allocates an owned record, and delete or finalize frees it at
 * most once.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_FontStyleTypeCapabilityEntry {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  /**
   * Public so that getStyle in the font-setting capability wrapper can build a non-owning view
   * with false.
   */
  public KMDEVSYSSET_FontStyleTypeCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_FontStyleTypeCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing the owner flag before the native free and zeroing the address afterwards make
   * repeated calls harmless, and synchronized stops two callers racing on the same record.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_FontStyleTypeCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setFont_style(KMDEVSYSSET_FONT_STYLE_TYPE_Pointer value) {
    KmDevSysSetJNI.KMDEVSYSSET_FontStyleTypeCapabilityEntry_font_style_set(swigCPtr, this, KMDEVSYSSET_FONT_STYLE_TYPE_Pointer.getCPtr(value));
  }

  public KMDEVSYSSET_FONT_STYLE_TYPE_Pointer getFont_style() {
    // A 0 address becomes null; any other address gets a wrapper marked false, so it never frees
    // the style values.
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_FontStyleTypeCapabilityEntry_font_style_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_FONT_STYLE_TYPE_Pointer(cPtr, false);
  }

  public void setFont_style_arrsize(int value) {
    // Separate from the pointer stored by setFont_style; neither setter changes the other field.
    KmDevSysSetJNI.KMDEVSYSSET_FontStyleTypeCapabilityEntry_font_style_arrsize_set(swigCPtr, this, value);
  }

  public int getFont_style_arrsize() {
    return KmDevSysSetJNI.KMDEVSYSSET_FontStyleTypeCapabilityEntry_font_style_arrsize_get(swigCPtr, this);
  }

  public void setRead_write(KMDEVSYSSET_READ_WRITE_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_FontStyleTypeCapabilityEntry_read_write_set(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_READ_WRITE_TYPE getRead_write() {
    return KMDEVSYSSET_READ_WRITE_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_FontStyleTypeCapabilityEntry_read_write_get(swigCPtr, this));
  }

  public void setMax_occurrence(int value) {
    // The int is passed through as is, with no range check on the Java side.
    KmDevSysSetJNI.KMDEVSYSSET_FontStyleTypeCapabilityEntry_max_occurrence_set(swigCPtr, this, value);
  }

  public int getMax_occurrence() {
    return KmDevSysSetJNI.KMDEVSYSSET_FontStyleTypeCapabilityEntry_max_occurrence_get(swigCPtr, this);
  }

  public KMDEVSYSSET_FontStyleTypeCapabilityEntry() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_FontStyleTypeCapabilityEntry(), true);
  }

}
