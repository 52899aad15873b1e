/*
 * Java wrapper over a native array of alert entries: the int constructor allocates and owns
 * nelements entries, and getitem and setitem move single entries by index. cast and frompointer
 * convert between the array and an entry pointer.
 */
package jp.co.tellatro.cyvafen.devsts;

/**
 * 詳細アラート情報エントリアレイ
 */
public class KMDEVSTS_AlertInformationEntryArray {
	public static long getCPtr(KMDEVSTS_AlertInformationEntryArray obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				KmDevStsJNI.delete_KMDEVSTS_AlertInformationEntryArray(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public KMDEVSTS_AlertInformationEntryArray(int nelements) {
		this(KmDevStsJNI.new_KMDEVSTS_AlertInformationEntryArray(nelements), true);
	}

	public KMDEVSTS_AlertInformationEntry getitem(int index) {
		// Unlike cast, the returned entry owns its pointer, so its delete or finalize frees the
		// native memory that this getitem call handed back.
		return new KMDEVSTS_AlertInformationEntry(KmDevStsJNI.KMDEVSTS_AlertInformationEntryArray_getitem(swigCPtr, this, index), true);
	}

	public void setitem(int index, KMDEVSTS_AlertInformationEntry value) {
		KmDevStsJNI.KMDEVSTS_AlertInformationEntryArray_setitem(swigCPtr, this, index, KMDEVSTS_AlertInformationEntry.getCPtr(value), value);
	}

	/**
	 * Treats the array's pointer as an entry without ownership; returns null when the pointer is
	 * zero.
	 */
	public KMDEVSTS_AlertInformationEntry cast() {
		long cPtr = KmDevStsJNI.KMDEVSTS_AlertInformationEntryArray_cast(swigCPtr, this);
		return (cPtr == 0) ? null : new KMDEVSTS_AlertInformationEntry(cPtr, false);
	}

	/**
	 * Wraps an existing entry pointer as an array without ownership, so deleting the result frees
	 * nothing; a null entry passes pointer 0.
	 */
	public static KMDEVSTS_AlertInformationEntryArray frompointer(KMDEVSTS_AlertInformationEntry t) {
		long cPtr = KmDevStsJNI.KMDEVSTS_AlertInformationEntryArray_frompointer(KMDEVSTS_AlertInformationEntry.getCPtr(t), t);
		return (cPtr == 0) ? null : new KMDEVSTS_AlertInformationEntryArray(cPtr, false);
	}

	public KMDEVSTS_AlertInformationEntryArray(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected boolean swigCMemOwn;
	private long swigCPtr;
};
