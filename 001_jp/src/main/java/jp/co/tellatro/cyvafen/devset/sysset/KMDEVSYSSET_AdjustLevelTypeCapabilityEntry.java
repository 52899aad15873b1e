/*
 * Wraps a native capability record with three fields: a pointer to adjust-level codes, an
 * array-size value and a read/write setting. Every getter and setter goes straight to the native
 * record through its address, so nothing is cached in Java.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_AdjustLevelTypeCapabilityEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_AdjustLevelTypeCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_AdjustLevelTypeCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_AdjustLevelTypeCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * A null argument stores address 0, since getCPtr maps null to 0.
   */
  public void setAdjust_level(KMDEVSYSSET_ADJUST_LEVEL_TYPE_Pointer value) {
    KmDevSysSetJNI.KMDEVSYSSET_AdjustLevelTypeCapabilityEntry_adjust_level_set(swigCPtr, this, KMDEVSYSSET_ADJUST_LEVEL_TYPE_Pointer.getCPtr(value));
  }

  /**
   * Returns a non-owning view of the stored pointer, or null when it is 0. The view never frees
   * the pointed-to data.
   */
  public KMDEVSYSSET_ADJUST_LEVEL_TYPE_Pointer getAdjust_level() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_AdjustLevelTypeCapabilityEntry_adjust_level_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_ADJUST_LEVEL_TYPE_Pointer(cPtr, false);
  }

  public void setAdjust_level_arrsize(int value) {
    KmDevSysSetJNI.KMDEVSYSSET_AdjustLevelTypeCapabilityEntry_adjust_level_arrsize_set(swigCPtr, this, value);
  }

  public int getAdjust_level_arrsize() {
    return KmDevSysSetJNI.KMDEVSYSSET_AdjustLevelTypeCapabilityEntry_adjust_level_arrsize_get(swigCPtr, this);
  }

  /**
   * A null value throws NullPointerException before the native call.
   */
  public void setRead_write(KMDEVSYSSET_READ_WRITE_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_AdjustLevelTypeCapabilityEntry_read_write_set(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_READ_WRITE_TYPE getRead_write() {
    return KMDEVSYSSET_READ_WRITE_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_AdjustLevelTypeCapabilityEntry_read_write_get(swigCPtr, this));
  }

  /**
   * Allocates a new native record that this wrapper owns and frees in delete().
   */
  public KMDEVSYSSET_AdjustLevelTypeCapabilityEntry() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_AdjustLevelTypeCapabilityEntry(), true);
  }
}
