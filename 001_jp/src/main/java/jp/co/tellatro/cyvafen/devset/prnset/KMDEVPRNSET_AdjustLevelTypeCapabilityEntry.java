/*
 * Wraps one native capability struct behind a long handle, and every accessor passes swigCPtr and
 * this to the JNI class, which allocates, reads, writes and frees the struct. The struct holds an
 * adjust-level pointer, its array size and a read/write mode. The ownership flag set at
 * construction decides whether delete() frees the native memory.
 */
package jp.co.tellatro.cyvafen.devset.prnset;

/**
 * Structure for setting capability of the adjust level.
 */
public class KMDEVPRNSET_AdjustLevelTypeCapabilityEntry {
  private long       swigCPtr;
  protected boolean  swigCMemOwn;

  public KMDEVPRNSET_AdjustLevelTypeCapabilityEntry(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns the raw handle for passing to JNI calls, or 0 for a null wrapper.
   */
  public static long getCPtr(KMDEVPRNSET_AdjustLevelTypeCapabilityEntry obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The owner flag is cleared before the native free and the handle is zeroed, so a second call
   * does nothing, including the one from finalize().
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        KmDevPrnSetJNI.delete_KMDEVPRNSET_AdjustLevelTypeCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setAdjust_level(KMDEVPRNSET_ADJUST_LEVEL_TYPE_Pointer value) {
    KmDevPrnSetJNI.KMDEVPRNSET_AdjustLevelTypeCapabilityEntry_adjust_level_set(swigCPtr, this, KMDEVPRNSET_ADJUST_LEVEL_TYPE_Pointer.getCPtr(value));
  }

  public KMDEVPRNSET_ADJUST_LEVEL_TYPE_Pointer getAdjust_level() {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_AdjustLevelTypeCapabilityEntry_adjust_level_get(swigCPtr, this);
    // The returned wrapper is built with cMemoryOwn false, so deleting it never frees native
    // memory.
    return (cPtr == 0) ? null : new KMDEVPRNSET_ADJUST_LEVEL_TYPE_Pointer(cPtr, false);
  }

  public void setAdjust_level_arrsize(int value) {
    KmDevPrnSetJNI.KMDEVPRNSET_AdjustLevelTypeCapabilityEntry_adjust_level_arrsize_set(swigCPtr, this, value);
  }

  public int getAdjust_level_arrsize() {
    return KmDevPrnSetJNI.KMDEVPRNSET_AdjustLevelTypeCapabilityEntry_adjust_level_arrsize_get(swigCPtr, this);
  }

  public void setRead_write(KMDEVPRNSET_READ_WRITE_TYPE value) {
    KmDevPrnSetJNI.KMDEVPRNSET_AdjustLevelTypeCapabilityEntry_read_write_set(swigCPtr, this, value.value());
  }

  public KMDEVPRNSET_READ_WRITE_TYPE getRead_write() {
    return KMDEVPRNSET_READ_WRITE_TYPE.valueToEnum(KmDevPrnSetJNI.KMDEVPRNSET_AdjustLevelTypeCapabilityEntry_read_write_get(swigCPtr, this));
  }

  public KMDEVPRNSET_AdjustLevelTypeCapabilityEntry() {
    this(KmDevPrnSetJNI.new_KMDEVPRNSET_AdjustLevelTypeCapabilityEntry(), true);
  }

}
