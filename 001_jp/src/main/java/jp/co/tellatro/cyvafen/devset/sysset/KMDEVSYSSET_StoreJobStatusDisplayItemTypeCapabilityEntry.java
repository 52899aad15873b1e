/*
 * Wraps a native store-job-status-display-item capability struct by address and exposes four
 * fields through KmDevSysSetJNI: an item pointer with a separate element count, a read/write type,
 * and a maximum occurrence. Enum values cross the boundary as ints, converted with value() on
 * write and valueToEnum on read. delete frees the memory only when this wrapper owns it, which is
 * the case for the no-argument constructor.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_StoreJobStatusDisplayItemTypeCapabilityEntry {

	private long		swigCPtr;
	protected boolean	swigCMemOwn;
	
	public KMDEVSYSSET_StoreJobStatusDisplayItemTypeCapabilityEntry(long cPtr,
						   boolean cMemoryOwn) {
		swigCMemOwn	= cMemoryOwn;
		swigCPtr	= cPtr;
	}
	/**
	 * Lets callers pass a possibly null wrapper and get address 0 rather than a
	 * NullPointerException.
	 */
	public static long getCPtr(KMDEVSYSSET_StoreJobStatusDisplayItemTypeCapabilityEntry obj) {
		return (null == obj) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (0 != swigCPtr) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				KmDevSysSetJNI.delete_KMDEVSYSSET_StoreJobStatusDisplayItemTypeCapabilityEntry(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public void setStore_job_status_display_item(KMDEVSYSSET_STORE_JOB_STATUS_DISPLAY_ITEM_TYPE_Pointer value) {
		KmDevSysSetJNI.KMDEVSYSSET_StoreJobStatusDisplayItemTypeCapabilityEntry_store_job_status_display_item_set(swigCPtr, this, KMDEVSYSSET_STORE_JOB_STATUS_DISPLAY_ITEM_TYPE_Pointer.getCPtr(value));
	}

	public KMDEVSYSSET_STORE_JOB_STATUS_DISPLAY_ITEM_TYPE_Pointer getStore_job_status_display_item() {
		long cPtr = KmDevSysSetJNI.KMDEVSYSSET_StoreJobStatusDisplayItemTypeCapabilityEntry_store_job_status_display_item_get(swigCPtr, this);
		return (0L == cPtr) ? null : new KMDEVSYSSET_STORE_JOB_STATUS_DISPLAY_ITEM_TYPE_Pointer(cPtr, false);
	}

	/**
	 * The count is its own native field; nothing here checks it against the pointer set by
	 * setStore_job_status_display_item, so callers set both together.
	 */
	public void setStore_job_status_display_item_arrsize(int value) {
		KmDevSysSetJNI.KMDEVSYSSET_StoreJobStatusDisplayItemTypeCapabilityEntry_store_job_status_display_item_arrsize_set(swigCPtr, this, value);
	}

	public int getStore_job_status_display_item_arrsize() {
		return KmDevSysSetJNI.KMDEVSYSSET_StoreJobStatusDisplayItemTypeCapabilityEntry_store_job_status_display_item_arrsize_get(swigCPtr, this);
	}

	public void setRead_write(KMDEVSYSSET_READ_WRITE_TYPE value) {
		KmDevSysSetJNI.KMDEVSYSSET_StoreJobStatusDisplayItemTypeCapabilityEntry_read_write_set(swigCPtr, this, value.value());
	}

	public KMDEVSYSSET_READ_WRITE_TYPE getRead_write() {
		return KMDEVSYSSET_READ_WRITE_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_StoreJobStatusDisplayItemTypeCapabilityEntry_read_write_get(swigCPtr, this));
	}

	public void setMax_occurrence(int value) {
		KmDevSysSetJNI.KMDEVSYSSET_StoreJobStatusDisplayItemTypeCapabilityEntry_max_occurrence_set(swigCPtr, this, value);
	}

	public int getMax_occurrence() {
		return KmDevSysSetJNI.KMDEVSYSSET_StoreJobStatusDisplayItemTypeCapabilityEntry_max_occurrence_get(swigCPtr, this);
	}

	/**
	 * Passing true makes this wrapper the owner, so delete or the finalizer releases the freshly
	 * allocated struct.
	 */
	public KMDEVSYSSET_StoreJobStatusDisplayItemTypeCapabilityEntry() {
		this(KmDevSysSetJNI.new_KMDEVSYSSET_StoreJobStatusDisplayItemTypeCapabilityEntry(), true);
	}

}
