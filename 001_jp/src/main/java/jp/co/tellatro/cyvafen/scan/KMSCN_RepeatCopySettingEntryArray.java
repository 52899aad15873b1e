/*
 * Wraps a fixed-size array of repeat-copy setting entries behind a long handle; the int
 * constructor allocates nelements slots and owns them. getitem and setitem move entries by index
 * through KmScnJNI, while cast and frompointer reinterpret the same storage as a single entry or
 * as an array without taking ownership.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_RepeatCopySettingEntryArray {
	private long swigCPtr;
	protected boolean swigCMemOwn;
	
	public KMSCN_RepeatCopySettingEntryArray(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	public static long getCPtr(KMSCN_RepeatCopySettingEntryArray obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	protected void finalize() {
		delete();
	}
	
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				KmScnJNI.delete_KMSCN_RepeatCopySettingEntryArray(swigCPtr);
			}
			swigCPtr = 0;
		}
	}
	
	public KMSCN_RepeatCopySettingEntryArray(int nelements) {
		this(KmScnJNI.new_KMSCN_RepeatCopySettingEntryArray(nelements), true);
	}
	
	/**
	 * The returned entry is marked as owning its handle, so its own delete or finalize passes that
	 * handle to delete_KMSCN_RepeatCopySettingEntry.
	 */
	public KMSCN_RepeatCopySettingEntry getitem(int index) {
		return new KMSCN_RepeatCopySettingEntry(KmScnJNI.KMSCN_RepeatCopySettingEntryArray_getitem(swigCPtr, this, index), true);
	}
	
	public void setitem(int index, KMSCN_RepeatCopySettingEntry value) {
		KmScnJNI.KMSCN_RepeatCopySettingEntryArray_setitem(swigCPtr, this, index, KMSCN_RepeatCopySettingEntry.getCPtr(value), value);
	}
	
	public KMSCN_RepeatCopySettingEntry cast() {
		long cPtr = KmScnJNI.KMSCN_RepeatCopySettingEntryArray_cast(swigCPtr, this);
		// A zero handle maps to null; otherwise the view does not own the storage, so deleting the
		// view leaves the array in place.
		return (cPtr == 0) ? null : new KMSCN_RepeatCopySettingEntry(cPtr, false);
	}
	
	public static KMSCN_RepeatCopySettingEntryArray frompointer(KMSCN_RepeatCopySettingEntry t) {
		long cPtr = KmScnJNI.KMSCN_RepeatCopySettingEntryArray_frompointer(KMSCN_RepeatCopySettingEntry.getCPtr(t), t);
		return (cPtr == 0) ? null : new KMSCN_RepeatCopySettingEntryArray(cPtr, false);
	}
	
}
