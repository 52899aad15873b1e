/*
 * Holds one native cell of the box-type enum behind a raw address and moves values between it and
 * the Java enum through KmLogInfJNI. Only the no-argument constructor allocates a cell and owns
 * it; cast and frompointer wrap an address without owning it. After delete the address is 0, and
 * that 0 is what later native calls receive.
 */
package jp.co.tellatro.cyvafen.loginf;

public class KMLOGINF_OPERATION_INSPECTION_LOG_BOX_TYPE_Pointer {
	private long swigCPtr;
	protected boolean swigCMemOwn;

	public KMLOGINF_OPERATION_INSPECTION_LOG_BOX_TYPE_Pointer(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * A null wrapper gives 0, which frompointer hands on to native code as is.
	 */
	public static long getCPtr(KMLOGINF_OPERATION_INSPECTION_LOG_BOX_TYPE_Pointer obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Ownership is cleared before the native free and the address is zeroed afterwards, so a
	 * second delete or the later finalize frees nothing again; a non-owning wrapper only forgets
	 * its address.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				KmLogInfJNI.delete_KMLOGINF_OPERATION_INSPECTION_LOG_BOX_TYPE_Pointer(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public KMLOGINF_OPERATION_INSPECTION_LOG_BOX_TYPE_Pointer() {
		this(KmLogInfJNI.new_KMLOGINF_OPERATION_INSPECTION_LOG_BOX_TYPE_Pointer(), true);
	}

	public void assign(KMLOGINF_OPERATION_INSPECTION_LOG_BOX_TYPE value) {
		KmLogInfJNI.KMLOGINF_OPERATION_INSPECTION_LOG_BOX_TYPE_Pointer_assign(swigCPtr, this, value.value());
	}

	public KMLOGINF_OPERATION_INSPECTION_LOG_BOX_TYPE value() {
		return KMLOGINF_OPERATION_INSPECTION_LOG_BOX_TYPE.valueToEnum(KmLogInfJNI.KMLOGINF_OPERATION_INSPECTION_LOG_BOX_TYPE_Pointer_value(swigCPtr, this));
	}

	public KMLOGINF_OPERATION_INSPECTION_LOG_BOX_TYPE_Pointer cast() {
		long cPtr = KmLogInfJNI.KMLOGINF_OPERATION_INSPECTION_LOG_BOX_TYPE_Pointer_cast(swigCPtr, this);
		// A zero result becomes null; otherwise the new wrapper is non-owning, so deleting it
		// never frees the cell.
		return (cPtr == 0) ? null : new KMLOGINF_OPERATION_INSPECTION_LOG_BOX_TYPE_Pointer(cPtr, false);
	}

	public static KMLOGINF_OPERATION_INSPECTION_LOG_BOX_TYPE_Pointer frompointer(KMLOGINF_OPERATION_INSPECTION_LOG_BOX_TYPE_Pointer t) {
		long cPtr = KmLogInfJNI.KMLOGINF_OPERATION_INSPECTION_LOG_BOX_TYPE_Pointer_frompointer(KMLOGINF_OPERATION_INSPECTION_LOG_BOX_TYPE_Pointer.getCPtr(t));
		return (cPtr == 0) ? null : new KMLOGINF_OPERATION_INSPECTION_LOG_BOX_TYPE_Pointer(cPtr, false);
	}

}
