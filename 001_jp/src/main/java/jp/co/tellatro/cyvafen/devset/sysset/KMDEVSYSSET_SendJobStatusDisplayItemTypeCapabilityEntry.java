/*
 * Wraps a native capability record for send-job status display items. It holds a pointer to item
 * values, an int under the arrsize name, a read/write type and an int max_occurrence. Calls pass
 * swigCPtr and this to KmDevSysSetJNI. A wrapper from the no-argument constructor owns its record
 * and frees it in delete() or on finalization. Wrappers built from an existing address free it
 * only when constructed with cMemoryOwn true.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_SendJobStatusDisplayItemTypeCapabilityEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * Takes the address as given; nothing checks that it is non-zero.
   */
  public KMDEVSYSSET_SendJobStatusDisplayItemTypeCapabilityEntry(long cPtr, boolean cMemoryOwn) {
	swigCMemOwn = cMemoryOwn;
	swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_SendJobStatusDisplayItemTypeCapabilityEntry obj) {
	return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
	delete();
  }

  /**
   * Clears ownership before the native delete so the record is freed at most once. The address is
   * then zeroed, which makes later calls send 0.
   */
  public synchronized void delete() {
	if (swigCPtr != 0) {
	  if (swigCMemOwn) {
		swigCMemOwn = false;
		KmDevSysSetJNI.delete_KMDEVSYSSET_SendJobStatusDisplayItemTypeCapabilityEntry(swigCPtr);
	  }
	  swigCPtr = 0;
	}
  }


  public void setSend_job_status_display_item(KMDEVSYSSET_SEND_JOB_STATUS_DISPLAY_ITEM_TYPE_Pointer value) {
	// Only the address of the pointer wrapper crosses the native boundary; a null value becomes 0.
	KmDevSysSetJNI.KMDEVSYSSET_SendJobStatusDisplayItemTypeCapabilityEntry_send_job_status_display_item_set(swigCPtr, this, KMDEVSYSSET_SEND_JOB_STATUS_DISPLAY_ITEM_TYPE_Pointer.getCPtr(value));
  }

  public KMDEVSYSSET_SEND_JOB_STATUS_DISPLAY_ITEM_TYPE_Pointer getSend_job_status_display_item() {
	long cPtr = KmDevSysSetJNI.KMDEVSYSSET_SendJobStatusDisplayItemTypeCapabilityEntry_send_job_status_display_item_get(swigCPtr, this);
	// Returns null for a 0 address; a non-zero one is wrapped without ownership, so releasing the
	// wrapper leaves the data in place.
	return (cPtr == 0) ? null : new KMDEVSYSSET_SEND_JOB_STATUS_DISPLAY_ITEM_TYPE_Pointer(cPtr, false);
  }
  

  public void setSend_job_status_display_item_arrsize(int value) {
	// Set separately from the pointer.
	KmDevSysSetJNI.KMDEVSYSSET_SendJobStatusDisplayItemTypeCapabilityEntry_send_job_status_display_item_arrsize_set(swigCPtr, this, value);
  }

  public int getSend_job_status_display_item_arrsize() {
	return KmDevSysSetJNI.KMDEVSYSSET_SendJobStatusDisplayItemTypeCapabilityEntry_send_job_status_display_item_arrsize_get(swigCPtr, this);
  }
  

  public void setRead_write(KMDEVSYSSET_READ_WRITE_TYPE value) {
	// The enum crosses as its int value; a null enum throws NullPointerException.
	KmDevSysSetJNI.KMDEVSYSSET_SendJobStatusDisplayItemTypeCapabilityEntry_read_write_set(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_READ_WRITE_TYPE getRead_write() {
	return KMDEVSYSSET_READ_WRITE_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_SendJobStatusDisplayItemTypeCapabilityEntry_read_write_get(swigCPtr, this));
  }

  public void setMax_occurrence(int value) {
	KmDevSysSetJNI.KMDEVSYSSET_SendJobStatusDisplayItemTypeCapabilityEntry_max_occurrence_set(swigCPtr, this, value);
  }

  public int getMax_occurrence() {
	return KmDevSysSetJNI.KMDEVSYSSET_SendJobStatusDisplayItemTypeCapabilityEntry_max_occurrence_get(swigCPtr, this);
  }

  public KMDEVSYSSET_SendJobStatusDisplayItemTypeCapabilityEntry() {
	// Allocates a new native record and owns it.
	this(KmDevSysSetJNI.new_KMDEVSYSSET_SendJobStatusDisplayItemTypeCapabilityEntry(), true);
  }

}
