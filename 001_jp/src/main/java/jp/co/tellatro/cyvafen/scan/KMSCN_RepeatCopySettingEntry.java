/*
 * Wraps a repeat-copy setting entry held behind a long handle, reading and writing its reserve
 * flag and password through KmScnJNI calls that take the handle. The no-argument constructor
 * creates an entry and owns it; delete, or finalize, releases it at most once and zeroes the
 * handle.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_RepeatCopySettingEntry {
	private long swigCPtr;
	protected boolean swigCMemOwn;
	
	public KMSCN_RepeatCopySettingEntry(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	public static long getCPtr(KMSCN_RepeatCopySettingEntry obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	protected void finalize() {
		delete();
	}
	
	/**
	 * Ownership is cleared before the release call, so a repeated delete or a later finalize never
	 * frees the entry twice.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				KmScnJNI.delete_KMSCN_RepeatCopySettingEntry(swigCPtr);
			}
			swigCPtr = 0;
		}
	}
	
	public void setReserve(KMSCN_ON_OFF value) {
		KmScnJNI.KMSCN_RepeatCopySettingEntry_reserve_set(swigCPtr, this, value.value());
	}
	
	public KMSCN_ON_OFF getReserve() {
		return KMSCN_ON_OFF.valueToEnum(KmScnJNI.KMSCN_RepeatCopySettingEntry_reserve_get(swigCPtr, this));
	}
	
	public void setPassword(String value) {
		KmScnJNI.KMSCN_RepeatCopySettingEntry_password_set(swigCPtr, this, value);
	}
	
	public String getPassword() {
		return KmScnJNI.KMSCN_RepeatCopySettingEntry_password_get(swigCPtr, this);
	}
	
	public KMSCN_RepeatCopySettingEntry() {
		this(KmScnJNI.new_KMSCN_RepeatCopySettingEntry(), true);
	}
	
}
