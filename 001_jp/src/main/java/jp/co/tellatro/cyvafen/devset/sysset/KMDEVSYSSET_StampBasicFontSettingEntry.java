/*
 * Wraps a native font setting structure, using the same address and ownership handling as the
 * capability wrappers. It holds a font type as an enum and three sizes as KMDEVSYSSET_IntPointer
 * addresses.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_StampBasicFontSettingEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_StampBasicFontSettingEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_StampBasicFontSettingEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_StampBasicFontSettingEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Sends the enum's int code; a null value throws NullPointerException before any native call.
   */
  public void setType(KMDEVSYSSET_FONT_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_StampBasicFontSettingEntry_type_set(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_FONT_TYPE getType() {
    // Maps the stored int code back to a KMDEVSYSSET_FONT_TYPE constant through valueToEnum.
    return KMDEVSYSSET_FONT_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_StampBasicFontSettingEntry_type_get(swigCPtr, this));
  }

  /**
   * Only the address is passed, not the Java object itself; a null value becomes address 0.
   */
  public void setSize1(KMDEVSYSSET_IntPointer value) {
    KmDevSysSetJNI.KMDEVSYSSET_StampBasicFontSettingEntry_size1_set(swigCPtr, this, KMDEVSYSSET_IntPointer.getCPtr(value));
  }

  public KMDEVSYSSET_IntPointer getSize1() {
    // Address 0 gives null; otherwise the result is a new non-owning wrapper, so deleting it frees
    // nothing.
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_StampBasicFontSettingEntry_size1_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_IntPointer(cPtr, false);
  }

  public void setSize2(KMDEVSYSSET_IntPointer value) {
    KmDevSysSetJNI.KMDEVSYSSET_StampBasicFontSettingEntry_size2_set(swigCPtr, this, KMDEVSYSSET_IntPointer.getCPtr(value));
  }

  public KMDEVSYSSET_IntPointer getSize2() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_StampBasicFontSettingEntry_size2_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_IntPointer(cPtr, false);
  }

  public void setSize3(KMDEVSYSSET_IntPointer value) {
    KmDevSysSetJNI.KMDEVSYSSET_StampBasicFontSettingEntry_size3_set(swigCPtr, this, KMDEVSYSSET_IntPointer.getCPtr(value));
  }

  public KMDEVSYSSET_IntPointer getSize3() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_StampBasicFontSettingEntry_size3_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_IntPointer(cPtr, false);
  }

  /**
   * Allocates a new native structure owned by this wrapper.
   */
  public KMDEVSYSSET_StampBasicFontSettingEntry() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_StampBasicFontSettingEntry(), true);
  }

}
