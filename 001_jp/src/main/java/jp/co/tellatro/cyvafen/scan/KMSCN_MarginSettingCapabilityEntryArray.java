/*
 * Wraps a native array of margin-setting capability records. The int constructor allocates
 * nelements of them and owns the block, and getitem and setitem transfer one record by index. cast
 * and frompointer switch between the array and an entry wrapper. Only wrappers built with
 * ownership true free memory in delete, which is synchronized and zeroes swigCPtr so the free runs
 * once.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_MarginSettingCapabilityEntryArray {
	private long swigCPtr;

	protected boolean swigCMemOwn;

	public KMSCN_MarginSettingCapabilityEntryArray(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(KMSCN_MarginSettingCapabilityEntryArray obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if(swigCPtr != 0) {
			if(swigCMemOwn) {
				swigCMemOwn = false;
				KmScnJNI.delete_KMSCN_MarginSettingCapabilityEntryArray(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public KMSCN_MarginSettingCapabilityEntryArray(int nelements) {
		this(KmScnJNI.new_KMSCN_MarginSettingCapabilityEntryArray(nelements), true);
	}

	public KMSCN_MarginSettingCapabilityEntry getitem(int index) {
		// The entry returned here is marked as owning, so deleting it frees that address. An entry
		// from cast is marked non-owning and frees nothing.
		return new KMSCN_MarginSettingCapabilityEntry(KmScnJNI.KMSCN_MarginSettingCapabilityEntryArray_getitem(swigCPtr, this, index), true);
	}

	public void setitem(int index, KMSCN_MarginSettingCapabilityEntry value) {
		KmScnJNI.KMSCN_MarginSettingCapabilityEntryArray_setitem(swigCPtr, this, index, KMSCN_MarginSettingCapabilityEntry.getCPtr(value), value);
	}

	public KMSCN_MarginSettingCapabilityEntry cast() {
		long cPtr = KmScnJNI.KMSCN_MarginSettingCapabilityEntryArray_cast(swigCPtr, this);
		return (cPtr == 0) ? null : new KMSCN_MarginSettingCapabilityEntry(cPtr, false);
	}

	public static KMSCN_MarginSettingCapabilityEntryArray frompointer(KMSCN_MarginSettingCapabilityEntry t) {
		long cPtr = KmScnJNI.KMSCN_MarginSettingCapabilityEntryArray_frompointer(KMSCN_MarginSettingCapabilityEntry.getCPtr(t), t);
		return (cPtr == 0) ? null : new KMSCN_MarginSettingCapabilityEntryArray(cPtr, false);
	}

}
