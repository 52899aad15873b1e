/*
 * Wraps a native record, held as an address in sCPtr, and reads or writes its color-mode,
 * destination-entry and int fields through KmJobMngJNI calls. The no-argument constructor
 * allocates a record that this wrapper owns. The two-argument constructor wraps an existing
 * address, and only an owning wrapper frees it, in delete or finalize.
 */
package jp.co.tellatro.cyvafen.jobmng;

public class KMJOBMNG_SendJobStatusDetailEntry {
  private long sCPtr;
  protected boolean sCMemOwn;

  public KMJOBMNG_SendJobStatusDetailEntry(long cPtr, boolean cMemoryOwn) {
    sCMemOwn = cMemoryOwn;
    sCPtr = cPtr;
  }

  public static long getCPtr(KMJOBMNG_SendJobStatusDetailEntry obj) {
    return (obj == null) ? 0 : obj.sCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears the ownership flag before the native free and zeroes the address, so a second call,
   * such as finalize after an explicit delete, frees nothing.
   */
  public synchronized void delete() {
    if (sCPtr != 0) {
      if (sCMemOwn) {
        sCMemOwn = false;
        KmJobMngJNI.delete_KMJOBMNG_SendJobStatusDetailEntry(sCPtr);
      }
      sCPtr = 0;
    }
  }

  public void setScan_color_mode(KMJOBMNG_JOB_COLOR_MODE_TYPE value) {
    KmJobMngJNI.KMJOBMNG_SendJobStatusDetailEntry_scan_color_mode_set(sCPtr, this, value.sValue());
  }

  public KMJOBMNG_JOB_COLOR_MODE_TYPE getScan_color_mode() {
    return KMJOBMNG_JOB_COLOR_MODE_TYPE.sToEnum(KmJobMngJNI.KMJOBMNG_SendJobStatusDetailEntry_scan_color_mode_get(sCPtr, this));
  }

  public void setReceive_information(KMJOBMNG_DestinationEntry value) {
    KmJobMngJNI.KMJOBMNG_SendJobStatusDetailEntry_receive_information_set(sCPtr, this, KMJOBMNG_DestinationEntry.getCPtr(value), value);
  }

  public KMJOBMNG_DestinationEntry getReceive_information() {
    // A returned address of 0 gives null; otherwise the wrapper does not own the entry, so
    // deleting it frees nothing.
    long cPtr = KmJobMngJNI.KMJOBMNG_SendJobStatusDetailEntry_receive_information_get(sCPtr, this);
    return (cPtr == 0) ? null : new KMJOBMNG_DestinationEntry(cPtr, false);
  }

  public void setDestination_infomation_num(int value) {
    KmJobMngJNI.KMJOBMNG_SendJobStatusDetailEntry_destination_infomation_num_set(sCPtr, this, value);
  }

  public int getDestination_infomation_num() {
    return KmJobMngJNI.KMJOBMNG_SendJobStatusDetailEntry_destination_infomation_num_get(sCPtr, this);
  }

  public KMJOBMNG_SendJobStatusDetailEntry() {
    this(KmJobMngJNI.new_KMJOBMNG_SendJobStatusDetailEntry(), true);
  }

}
