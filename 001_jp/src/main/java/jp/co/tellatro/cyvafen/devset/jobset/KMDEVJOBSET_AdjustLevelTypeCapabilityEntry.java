/*
 * Exposes the fields of a native capability entry: an address of adjust-level values, an address
 * of an int kept with them, and a read/write mode. Setters hand over only addresses or enum
 * integers. Getters wrap the address held in the native field in a non-owning wrapper, so the
 * returned objects never free that memory.
 */
package jp.co.tellatro.cyvafen.devset.jobset;

public class KMDEVJOBSET_AdjustLevelTypeCapabilityEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVJOBSET_AdjustLevelTypeCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVJOBSET_AdjustLevelTypeCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevJobSetJNI.delete_KMDEVJOBSET_AdjustLevelTypeCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setAdjust_level(KMDEVJOBSET_ADJUST_LEVEL_TYPE_Pointer value) {
    // A null wrapper passes address 0. The wrapper's own ownership flag is left unchanged, so an
    // owning wrapper still frees its cell on delete or finalization, whatever this entry still
    // stores.
    KmDevJobSetJNI.KMDEVJOBSET_AdjustLevelTypeCapabilityEntry_adjust_level_set(swigCPtr, this, KMDEVJOBSET_ADJUST_LEVEL_TYPE_Pointer.getCPtr(value));
  }

  public KMDEVJOBSET_ADJUST_LEVEL_TYPE_Pointer getAdjust_level() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_AdjustLevelTypeCapabilityEntry_adjust_level_get(swigCPtr, this);
    // A zero address becomes null, so callers must check the result before use.
    return (cPtr == 0) ? null : new KMDEVJOBSET_ADJUST_LEVEL_TYPE_Pointer(cPtr, false);
  }

  public void setAdjust_level_arrsize(KMDEVJOBSET_IntPointer value) {
    KmDevJobSetJNI.KMDEVJOBSET_AdjustLevelTypeCapabilityEntry_adjust_level_arrsize_set(swigCPtr, this, KMDEVJOBSET_IntPointer.getCPtr(value));
  }

  public KMDEVJOBSET_IntPointer getAdjust_level_arrsize() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_AdjustLevelTypeCapabilityEntry_adjust_level_arrsize_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_IntPointer(cPtr, false);
  }

  public void setRead_write(KMDEVJOBSET_READ_WRITE_TYPE value) {
    KmDevJobSetJNI.KMDEVJOBSET_AdjustLevelTypeCapabilityEntry_read_write_set(swigCPtr, this, value.value());
  }

  public KMDEVJOBSET_READ_WRITE_TYPE getRead_write() {
    return KMDEVJOBSET_READ_WRITE_TYPE.valueToEnum(KmDevJobSetJNI.KMDEVJOBSET_AdjustLevelTypeCapabilityEntry_read_write_get(swigCPtr, this));
  }

  public KMDEVJOBSET_AdjustLevelTypeCapabilityEntry() {
    // Allocates a new native entry that this wrapper owns and frees in delete.
    this(KmDevJobSetJNI.new_KMDEVJOBSET_AdjustLevelTypeCapabilityEntry(), true);
  }

}
