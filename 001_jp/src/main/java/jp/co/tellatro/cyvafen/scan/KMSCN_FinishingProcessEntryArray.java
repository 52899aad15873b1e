/*
 * Wraps a native block of finishing-process records at one address, with indexed reads and writes
 * plus conversion to and from a single-entry wrapper. A block made by the int constructor is owned
 * and freed by delete, while one from frompointer never frees anything.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_FinishingProcessEntryArray {
	protected boolean swigCMemOwn;
	private long swigCPtr;
	
	public KMSCN_FinishingProcessEntryArray(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
				
	public static long getCPtr(KMSCN_FinishingProcessEntryArray obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}
	
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				KmScnJNI.delete_KMSCN_FinishingProcessEntryArray(swigCPtr);
			}
			swigCPtr = 0;
		}
	}
	
	public KMSCN_FinishingProcessEntryArray(int nelements) {
		this(KmScnJNI.new_KMSCN_FinishingProcessEntryArray(nelements), true);
	}
	
	public KMSCN_FinishingProcessEntry getitem(int index) {
		// The result is marked as owner, so deleting or finalizing it frees the address the native
		// getitem returned.
		return new KMSCN_FinishingProcessEntry(KmScnJNI.KMSCN_FinishingProcessEntryArray_getitem(swigCPtr, this, index), true);
	}
	
	public void setitem(int index, KMSCN_FinishingProcessEntry value) {
		KmScnJNI.KMSCN_FinishingProcessEntryArray_setitem(swigCPtr, this, index, KMSCN_FinishingProcessEntry.getCPtr(value), value);
	}
	
	/**
	 * Views the block's address as one non-owning entry, or returns null when that address is
	 * zero.
	 */
	public KMSCN_FinishingProcessEntry cast() {
		long cPtr = KmScnJNI.KMSCN_FinishingProcessEntryArray_cast(swigCPtr, this);
		return (cPtr == 0) ? null : new KMSCN_FinishingProcessEntry(cPtr, false);
	}
	
	/**
	 * A null t sends a zero address; a zero result gives null, otherwise a non-owning array view.
	 */
	public static KMSCN_FinishingProcessEntryArray frompointer(KMSCN_FinishingProcessEntry t) {
		long cPtr = KmScnJNI.KMSCN_FinishingProcessEntryArray_frompointer(KMSCN_FinishingProcessEntry.getCPtr(t), t);
		return (cPtr == 0) ? null: new KMSCN_FinishingProcessEntryArray(cPtr, false);
	}
}
