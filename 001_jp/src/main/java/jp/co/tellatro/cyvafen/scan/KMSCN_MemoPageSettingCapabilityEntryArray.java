/*
 * Wraps a native array of memo-page capability records by address, following the same ownership
 * and delete() rules as the element wrapper. The sized constructor allocates and owns the array.
 * getitem and setitem read and write one element by index. cast and frompointer reinterpret
 * between an array and a pointer to its first element, returning null for address 0 and never
 * taking ownership.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_MemoPageSettingCapabilityEntryArray {
	private long swigCPtr;
	protected boolean swigCMemOwn;

	public KMSCN_MemoPageSettingCapabilityEntryArray(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(KMSCN_MemoPageSettingCapabilityEntryArray obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				KmScnJNI.delete_KMSCN_MemoPageSettingCapabilityEntryArray(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	/**
	 * Allocates nelements native records; no length is kept here, so later indexes are not checked
	 * on the Java side.
	 */
	public KMSCN_MemoPageSettingCapabilityEntryArray(int nelements) {
		this(KmScnJNI.new_KMSCN_MemoPageSettingCapabilityEntryArray(nelements), true);
	}

	public KMSCN_MemoPageSettingCapabilityEntry getitem(int index) {
		// The returned element wrapper is created with ownership set, so deleting it, or letting
		// it be finalized, calls the native element delete on that address.
		return new KMSCN_MemoPageSettingCapabilityEntry(KmScnJNI.KMSCN_MemoPageSettingCapabilityEntryArray_getitem(swigCPtr, this, index), true);
	}

	public void setitem(int index, KMSCN_MemoPageSettingCapabilityEntry value) {
		// The value is passed by address and as an object; null becomes address 0.
		KmScnJNI.KMSCN_MemoPageSettingCapabilityEntryArray_setitem(swigCPtr, this, index, KMSCN_MemoPageSettingCapabilityEntry.getCPtr(value), value);
	}

	public KMSCN_MemoPageSettingCapabilityEntry cast() {
		long cPtr = KmScnJNI.KMSCN_MemoPageSettingCapabilityEntryArray_cast(swigCPtr, this);
		return (cPtr == 0) ? null : new KMSCN_MemoPageSettingCapabilityEntry(cPtr, false);
	}

	public static KMSCN_MemoPageSettingCapabilityEntryArray frompointer(KMSCN_MemoPageSettingCapabilityEntry t) {
		long cPtr = KmScnJNI.KMSCN_MemoPageSettingCapabilityEntryArray_frompointer(KMSCN_MemoPageSettingCapabilityEntry.getCPtr(t), t);
		return (cPtr == 0) ? null : new KMSCN_MemoPageSettingCapabilityEntryArray(cPtr, false);
	}

}
