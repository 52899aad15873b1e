/*
 * Wraps a native array of margin-setting records held by address, with the same ownership and
 * delete() rules as the element wrapper. The sized constructor allocates the array and owns it.
 * getitem and setitem move single elements by index. cast and frompointer convert between an array
 * and a pointer to its first element without taking ownership.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_MarginSettingEntryArray {
	private long swigCPtr;
	protected boolean swigCMemOwn;

	public KMSCN_MarginSettingEntryArray(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(KMSCN_MarginSettingEntryArray obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				KmScnJNI.delete_KMSCN_MarginSettingEntryArray(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	/**
	 * No length is kept on the Java side, so indexes given to getitem and setitem are not checked
	 * here.
	 */
	public KMSCN_MarginSettingEntryArray(int nelements) {
		this(KmScnJNI.new_KMSCN_MarginSettingEntryArray(nelements), true);
	}

	public KMSCN_MarginSettingEntry getitem(int index) {
		// The returned element wrapper is created with ownership set, so its delete() or
		// finalization passes its address to the native element delete.
		return new KMSCN_MarginSettingEntry(KmScnJNI.KMSCN_MarginSettingEntryArray_getitem(swigCPtr, this, index), true);
	}

	public void setitem(int index, KMSCN_MarginSettingEntry value) {
		// The element crosses to native code by address; a null value becomes 0 through getCPtr.
		KmScnJNI.KMSCN_MarginSettingEntryArray_setitem(swigCPtr, this, index, KMSCN_MarginSettingEntry.getCPtr(value), value);
	}

	public KMSCN_MarginSettingEntry cast() {
		long cPtr = KmScnJNI.KMSCN_MarginSettingEntryArray_cast(swigCPtr, this);
		return (cPtr == 0) ? null : new KMSCN_MarginSettingEntry(cPtr, false);
	}

	public static KMSCN_MarginSettingEntryArray frompointer(KMSCN_MarginSettingEntry t) {
		long cPtr = KmScnJNI.KMSCN_MarginSettingEntryArray_frompointer(KMSCN_MarginSettingEntry.getCPtr(t), t);
		return (cPtr == 0) ? null : new KMSCN_MarginSettingEntryArray(cPtr, false);
	}

}
