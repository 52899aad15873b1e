/*
 * Wraps a native capability entry pairing a pointer to auto-deletion values with a size field and
 * a read/write setting. Every accessor forwards this wrapper's address to KmDevPrnSetJNI, so the
 * values live in native memory. The pointer returned by getStored_data_auto_deletion can be viewed
 * as an indexable array through KMDEVPRNSET_STORED_DATA_AUTO_DELETION_TYPE_Array.frompointer,
 * whose getitem maps each element to a constant.
 */
package jp.co.tellatro.cyvafen.devset.prnset;

public class KMDEVPRNSET_StoredDataAutoDeletionTypeCapabilityEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * Pass cMemoryOwn true only for memory this wrapper should free; with false, freeing is left to
   * whoever holds the memory.
   */
  public KMDEVPRNSET_StoredDataAutoDeletionTypeCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVPRNSET_StoredDataAutoDeletionTypeCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevPrnSetJNI.delete_KMDEVPRNSET_StoredDataAutoDeletionTypeCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Stores only the address of value, with null sent as 0.
   */
  public void setStored_data_auto_deletion(KMDEVPRNSET_STORED_DATA_AUTO_DELETION_TYPE_Pointer value) {
    KmDevPrnSetJNI.KMDEVPRNSET_StoredDataAutoDeletionTypeCapabilityEntry_stored_data_auto_deletion_set(swigCPtr, this, KMDEVPRNSET_STORED_DATA_AUTO_DELETION_TYPE_Pointer.getCPtr(value));
  }

  /**
   * The result is non-owning and becomes null for address 0; deleting it never frees the entry's
   * data.
   */
  public KMDEVPRNSET_STORED_DATA_AUTO_DELETION_TYPE_Pointer getStored_data_auto_deletion() {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_StoredDataAutoDeletionTypeCapabilityEntry_stored_data_auto_deletion_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVPRNSET_STORED_DATA_AUTO_DELETION_TYPE_Pointer(cPtr, false);
  }

  /**
   * Written independently of the pointer field; this wrapper does not check the size against the
   * data.
   */
  public void setStore_data_auto_deletion_arrsize(int value) {
    KmDevPrnSetJNI.KMDEVPRNSET_StoredDataAutoDeletionTypeCapabilityEntry_store_data_auto_deletion_arrsize_set(swigCPtr, this, value);
  }

  public int getStore_data_auto_deletion_arrsize() {
    return KmDevPrnSetJNI.KMDEVPRNSET_StoredDataAutoDeletionTypeCapabilityEntry_store_data_auto_deletion_arrsize_get(swigCPtr, this);
  }

  public void setRead_write(KMDEVPRNSET_READ_WRITE_TYPE value) {
    KmDevPrnSetJNI.KMDEVPRNSET_StoredDataAutoDeletionTypeCapabilityEntry_read_write_set(swigCPtr, this, value.value());
  }

  /**
   * Maps the native int through KMDEVPRNSET_READ_WRITE_TYPE.valueToEnum.
   */
  public KMDEVPRNSET_READ_WRITE_TYPE getRead_write() {
    return KMDEVPRNSET_READ_WRITE_TYPE.valueToEnum(KmDevPrnSetJNI.KMDEVPRNSET_StoredDataAutoDeletionTypeCapabilityEntry_read_write_get(swigCPtr, this));
  }

  public KMDEVPRNSET_StoredDataAutoDeletionTypeCapabilityEntry() {
    this(KmDevPrnSetJNI.new_KMDEVPRNSET_StoredDataAutoDeletionTypeCapabilityEntry(), true);
  }

}
