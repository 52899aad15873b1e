/*
 * Wraps a native cell holding an import-data enum value, kept as a raw address plus an ownership
 * flag. The no-argument constructor is the only one here that sets ownership to true; wrappers
 * from cast and frompointer get false. assign sends the enum's integer code to the cell, and value
 * maps the stored integer back through valueToEnum.
 */
package jp.co.tellatro.cyvafen.loginf;

public class KMLOGINF_OPERATION_INSPECTION_LOG_IMPORT_DATA_TYPE_Pointer {
	private long swigCPtr;
	protected boolean swigCMemOwn;

	public KMLOGINF_OPERATION_INSPECTION_LOG_IMPORT_DATA_TYPE_Pointer(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(KMLOGINF_OPERATION_INSPECTION_LOG_IMPORT_DATA_TYPE_Pointer obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized so that delete and finalize running on one object cannot free the native cell
	 * twice; the flag is cleared first, then the address is zeroed.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				KmLogInfJNI.delete_KMLOGINF_OPERATION_INSPECTION_LOG_IMPORT_DATA_TYPE_Pointer(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public KMLOGINF_OPERATION_INSPECTION_LOG_IMPORT_DATA_TYPE_Pointer() {
		this(KmLogInfJNI.new_KMLOGINF_OPERATION_INSPECTION_LOG_IMPORT_DATA_TYPE_Pointer(), true);
	}

	public void assign(KMLOGINF_OPERATION_INSPECTION_LOG_IMPORT_DATA_TYPE value) {
		// A null value throws NullPointerException at value.value() before any native call.
		KmLogInfJNI.KMLOGINF_OPERATION_INSPECTION_LOG_IMPORT_DATA_TYPE_Pointer_assign(swigCPtr, this, value.value());
	}

	public KMLOGINF_OPERATION_INSPECTION_LOG_IMPORT_DATA_TYPE value() {
		return KMLOGINF_OPERATION_INSPECTION_LOG_IMPORT_DATA_TYPE.valueToEnum(KmLogInfJNI.KMLOGINF_OPERATION_INSPECTION_LOG_IMPORT_DATA_TYPE_Pointer_value(swigCPtr, this));
	}

	public KMLOGINF_OPERATION_INSPECTION_LOG_IMPORT_DATA_TYPE_Pointer cast() {
		long cPtr = KmLogInfJNI.KMLOGINF_OPERATION_INSPECTION_LOG_IMPORT_DATA_TYPE_Pointer_cast(swigCPtr, this);
		return (cPtr == 0) ? null : new KMLOGINF_OPERATION_INSPECTION_LOG_IMPORT_DATA_TYPE_Pointer(cPtr, false);
	}

	public static KMLOGINF_OPERATION_INSPECTION_LOG_IMPORT_DATA_TYPE_Pointer frompointer(KMLOGINF_OPERATION_INSPECTION_LOG_IMPORT_DATA_TYPE_Pointer t) {
		long cPtr = KmLogInfJNI.KMLOGINF_OPERATION_INSPECTION_LOG_IMPORT_DATA_TYPE_Pointer_frompointer(KMLOGINF_OPERATION_INSPECTION_LOG_IMPORT_DATA_TYPE_Pointer.getCPtr(t));
		// For example, getCPtr(null) gives 0; if the native call then returns 0, the caller
		// receives null rather than a wrapper around address 0.
		return (cPtr == 0) ? null : new KMLOGINF_OPERATION_INSPECTION_LOG_IMPORT_DATA_TYPE_Pointer(cPtr, false);
	}

}
