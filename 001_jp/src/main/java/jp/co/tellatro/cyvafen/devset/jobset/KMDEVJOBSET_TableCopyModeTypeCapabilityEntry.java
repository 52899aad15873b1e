/*
 * Wraps one native capability entry through KmDevJobSetJNI: the object keeps only the native
 * address in swigCPtr, and each accessor passes that address and itself to a native getter or
 * setter. The entry holds a table copy mode pointer, an int pointer for its array size and a
 * read/write flag. delete frees the native struct only when swigCMemOwn is set, and finalize calls
 * delete as a fallback.
 */
package jp.co.tellatro.cyvafen.devset.jobset;

public class KMDEVJOBSET_TableCopyModeTypeCapabilityEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVJOBSET_TableCopyModeTypeCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Static so that a null wrapper yields address 0 instead of a NullPointerException.
   */
  public static long getCPtr(KMDEVJOBSET_TableCopyModeTypeCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The owner flag is cleared before the native free, so a later call, including finalize after
    // an explicit delete, finds address 0 and frees nothing twice.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevJobSetJNI.delete_KMDEVJOBSET_TableCopyModeTypeCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setTable_copy_mode(KMDEVJOBSET_TABLE_COPY_MODE_TYPE_Pointer value) {
    KmDevJobSetJNI.KMDEVJOBSET_TableCopyModeTypeCapabilityEntry_table_copy_mode_set(swigCPtr, this, KMDEVJOBSET_TABLE_COPY_MODE_TYPE_Pointer.getCPtr(value));
  }

  public KMDEVJOBSET_TABLE_COPY_MODE_TYPE_Pointer getTable_copy_mode() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_TableCopyModeTypeCapabilityEntry_table_copy_mode_get(swigCPtr, this);
    // The wrapper is made without ownership, so deleting it leaves memory reached through this
    // entry untouched; a native address of 0 becomes null.
    return (cPtr == 0) ? null : new KMDEVJOBSET_TABLE_COPY_MODE_TYPE_Pointer(cPtr, false);
  }

  public void setTable_copy_mode_arrsize(KMDEVJOBSET_IntPointer value) {
    KmDevJobSetJNI.KMDEVJOBSET_TableCopyModeTypeCapabilityEntry_table_copy_mode_arrsize_set(swigCPtr, this, KMDEVJOBSET_IntPointer.getCPtr(value));
  }

  public KMDEVJOBSET_IntPointer getTable_copy_mode_arrsize() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_TableCopyModeTypeCapabilityEntry_table_copy_mode_arrsize_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_IntPointer(cPtr, false);
  }

  public void setRead_write(KMDEVJOBSET_READ_WRITE_TYPE value) {
    KmDevJobSetJNI.KMDEVJOBSET_TableCopyModeTypeCapabilityEntry_read_write_set(swigCPtr, this, value.value());
  }

  public KMDEVJOBSET_READ_WRITE_TYPE getRead_write() {
    return KMDEVJOBSET_READ_WRITE_TYPE.valueToEnum(KmDevJobSetJNI.KMDEVJOBSET_TableCopyModeTypeCapabilityEntry_read_write_get(swigCPtr, this));
  }

  public KMDEVJOBSET_TableCopyModeTypeCapabilityEntry() {
    this(KmDevJobSetJNI.new_KMDEVJOBSET_TableCopyModeTypeCapabilityEntry(), true);
  }

}
