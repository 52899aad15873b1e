/*
 * Wraps a native record with a box-kind enum, a color-mode enum and a nested destination entry,
 * each accessed through KmJobMngJNI using the address in sCPtr. Enums go in as sValue ints and
 * come back through sToEnum. The destination entry is passed by address and returned as a
 * non-owning wrapper. An owning wrapper frees the record once, on delete or finalize.
 */
package jp.co.tellatro.cyvafen.jobmng;

public class KMJOBMNG_StoreJobStatusDetailEntry {
  private long sCPtr;
  protected boolean sCMemOwn;

  public KMJOBMNG_StoreJobStatusDetailEntry(long cPtr, boolean cMemoryOwn) {
    sCMemOwn = cMemoryOwn;
    sCPtr = cPtr;
  }

  public static long getCPtr(KMJOBMNG_StoreJobStatusDetailEntry obj) {
    return (obj == null) ? 0 : obj.sCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (sCPtr != 0) {
      if (sCMemOwn) {
        sCMemOwn = false;
        KmJobMngJNI.delete_KMJOBMNG_StoreJobStatusDetailEntry(sCPtr);
      }
      sCPtr = 0;
    }
  }

  public void setBox_type(KMJOBMNG_JOB_BOX_KIND_TYPE value) {
    KmJobMngJNI.KMJOBMNG_StoreJobStatusDetailEntry_box_type_set(sCPtr, this, value.sValue());
  }

  public KMJOBMNG_JOB_BOX_KIND_TYPE getBox_type() {
    return KMJOBMNG_JOB_BOX_KIND_TYPE.sToEnum(KmJobMngJNI.KMJOBMNG_StoreJobStatusDetailEntry_box_type_get(sCPtr, this));
  }

  public void setScan_color_mode(KMJOBMNG_JOB_COLOR_MODE_TYPE value) {
    KmJobMngJNI.KMJOBMNG_StoreJobStatusDetailEntry_scan_color_mode_set(sCPtr, this, value.sValue());
  }

  public KMJOBMNG_JOB_COLOR_MODE_TYPE getScan_color_mode() {
    return KMJOBMNG_JOB_COLOR_MODE_TYPE.sToEnum(KmJobMngJNI.KMJOBMNG_StoreJobStatusDetailEntry_scan_color_mode_get(sCPtr, this));
  }

  /**
   * The entry is passed both as its address from getCPtr, which is 0 when value is null, and as
   * the object itself.
   */
  public void setReceive_information(KMJOBMNG_DestinationEntry value) {
    KmJobMngJNI.KMJOBMNG_StoreJobStatusDetailEntry_receive_information_set(sCPtr, this, KMJOBMNG_DestinationEntry.getCPtr(value), value);
  }

  public KMJOBMNG_DestinationEntry getReceive_information() {
    long cPtr = KmJobMngJNI.KMJOBMNG_StoreJobStatusDetailEntry_receive_information_get(sCPtr, this);
    return (cPtr == 0) ? null : new KMJOBMNG_DestinationEntry(cPtr, false);
  }

  /**
   * Allocates a new native record and owns it, so delete or finalize frees it.
   */
  public KMJOBMNG_StoreJobStatusDetailEntry() {
    this(KmJobMngJNI.new_KMJOBMNG_StoreJobStatusDetailEntry(), true);
  }

}
