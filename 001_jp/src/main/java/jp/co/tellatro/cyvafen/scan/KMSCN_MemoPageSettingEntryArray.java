/*
 * Wraps a native array of memo-page setting records by address, sharing the element wrapper's
 * ownership and delete() rules. The sized constructor allocates and owns the array. getitem and
 * setitem move one element by index. cast and frompointer convert between an array and a
 * first-element pointer without ownership, returning null for address 0.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_MemoPageSettingEntryArray {
	private long swigCPtr;
	protected boolean swigCMemOwn;

	public KMSCN_MemoPageSettingEntryArray(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(KMSCN_MemoPageSettingEntryArray obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				KmScnJNI.delete_KMSCN_MemoPageSettingEntryArray(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	/**
	 * Allocates nelements native records and owns them; indexes are not range-checked on the Java
	 * side.
	 */
	public KMSCN_MemoPageSettingEntryArray(int nelements) {
		this(KmScnJNI.new_KMSCN_MemoPageSettingEntryArray(nelements), true);
	}

	public KMSCN_MemoPageSettingEntry getitem(int index) {
		// The element wrapper is created as owning, so its delete() or finalization passes the
		// address to the native element delete.
		return new KMSCN_MemoPageSettingEntry(KmScnJNI.KMSCN_MemoPageSettingEntryArray_getitem(swigCPtr, this, index), true);
	}

	public void setitem(int index, KMSCN_MemoPageSettingEntry value) {
		// The element is passed by address through getCPtr; a null value becomes 0.
		KmScnJNI.KMSCN_MemoPageSettingEntryArray_setitem(swigCPtr, this, index, KMSCN_MemoPageSettingEntry.getCPtr(value), value);
	}

	public KMSCN_MemoPageSettingEntry cast() {
		long cPtr = KmScnJNI.KMSCN_MemoPageSettingEntryArray_cast(swigCPtr, this);
		return (cPtr == 0) ? null : new KMSCN_MemoPageSettingEntry(cPtr, false);
	}

	public static KMSCN_MemoPageSettingEntryArray frompointer(KMSCN_MemoPageSettingEntry t) {
		long cPtr = KmScnJNI.KMSCN_MemoPageSettingEntryArray_frompointer(KMSCN_MemoPageSettingEntry.getCPtr(t), t);
		return (cPtr == 0) ? null : new KMSCN_MemoPageSettingEntryArray(cPtr, false);
	}

}
