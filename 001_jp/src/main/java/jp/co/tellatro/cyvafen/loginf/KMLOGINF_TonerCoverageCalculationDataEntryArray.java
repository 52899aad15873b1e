/*
 * Wraps a native array of toner-coverage records that is sized at construction and accessed by
 * index through KmLogInfJNI. Only an array made by the count constructor is owned and freed on
 * delete. Arrays from frompointer and records from cast are non-owning, so deleting them frees
 * nothing, whereas getitem returns an owning record.
 */
package jp.co.tellatro.cyvafen.loginf;

public class KMLOGINF_TonerCoverageCalculationDataEntryArray {
	private long swigCPtr;
	protected boolean swigCMemOwn;

	public KMLOGINF_TonerCoverageCalculationDataEntryArray(long cPtr, boolean cMemoryOwn) {
		this.swigCMemOwn = cMemoryOwn;
		this.swigCPtr = cPtr;
	}

	public static long getCPtr(KMLOGINF_TonerCoverageCalculationDataEntryArray obj) {
		return (obj == null) ? 0L : obj.swigCPtr;
	}

	@Override
    protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0L) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				KmLogInfJNI.delete_KMLOGINF_TonerCoverageCalculationDataEntryArray(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public KMLOGINF_TonerCoverageCalculationDataEntryArray(int nelements) {
		this(KmLogInfJNI.new_KMLOGINF_TonerCoverageCalculationDataEntryArray(nelements), true);
	}

	public KMLOGINF_TonerCoverageCalculationDataEntry getitem(int index) {
		// Each call makes a new wrapper marked as owner of the returned address, so its delete or
		// finalize frees that address. The index is not checked in Java.
		return new KMLOGINF_TonerCoverageCalculationDataEntry(KmLogInfJNI.KMLOGINF_TonerCoverageCalculationDataEntryArray_getitem(swigCPtr, this, index), true);
	}

	public void setitem(int index, KMLOGINF_TonerCoverageCalculationDataEntry value) {
		// getCPtr turns a null value into address 0, and that is the address the native setter
		// receives.
		KmLogInfJNI.KMLOGINF_TonerCoverageCalculationDataEntryArray_setitem(swigCPtr, this, index, KMLOGINF_TonerCoverageCalculationDataEntry.getCPtr(value), value);
	}

	public KMLOGINF_TonerCoverageCalculationDataEntry cast() {
		long cPtr = KmLogInfJNI.KMLOGINF_TonerCoverageCalculationDataEntryArray_cast(swigCPtr, this);
		return (cPtr == 0L) ? null : new KMLOGINF_TonerCoverageCalculationDataEntry(cPtr, false);
	}

	public static KMLOGINF_TonerCoverageCalculationDataEntryArray frompointer(KMLOGINF_TonerCoverageCalculationDataEntry t) {
		long cPtr = KmLogInfJNI.KMLOGINF_TonerCoverageCalculationDataEntryArray_frompointer(KMLOGINF_TonerCoverageCalculationDataEntry.getCPtr(t), t);
		// An address of 0 from native code becomes null rather than a wrapper.
		return (cPtr == 0L) ? null : new KMLOGINF_TonerCoverageCalculationDataEntryArray(cPtr, false);
	}

}
