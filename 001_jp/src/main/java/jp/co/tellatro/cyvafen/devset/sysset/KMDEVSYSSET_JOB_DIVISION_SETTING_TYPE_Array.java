/*
 * Wraps a native array of job division setting values behind a Java object that holds its address
 * as a long. Elements cross JNI as plain ints, converted with value() and valueToEnum, so getitem
 * throws IllegalArgumentException for any int the enum does not define. Only an instance built
 * with nelements owns the native block and frees it; the views returned by frompointer or cast
 * never free it.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_JOB_DIVISION_SETTING_TYPE_Array {
	/**
	 * Native address; 0 means the wrapper is empty or already released by delete.
	 */
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	protected KMDEVSYSSET_JOB_DIVISION_SETTING_TYPE_Array(long cPtr,
			boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(
			KMDEVSYSSET_JOB_DIVISION_SETTING_TYPE_Array obj) {
		// A null wrapper is passed to native code as address 0.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				// Ownership is dropped before the native free, so a second delete or the later
				// finalize cannot free the block twice.
				swigCMemOwn = false;
				KmDevSysSetJNI
						.delete_KMDEVSYSSET_JOB_DIVISION_SETTING_TYPE_Array(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public KMDEVSYSSET_JOB_DIVISION_SETTING_TYPE_Array(int nelements) {
		this(KmDevSysSetJNI
				.new_KMDEVSYSSET_JOB_DIVISION_SETTING_TYPE_Array(nelements),
				true);
	}

	public KMDEVSYSSET_JOB_DIVISION_SETTING_TYPE getitem(int index) {
		return KMDEVSYSSET_JOB_DIVISION_SETTING_TYPE
				.valueToEnum(KmDevSysSetJNI
						.KMDEVSYSSET_JOB_DIVISION_SETTING_TYPE_Array_getitem(
								swigCPtr, this, index));
	}

	public void setitem(int index, KMDEVSYSSET_JOB_DIVISION_SETTING_TYPE value) {
		// A null value throws NullPointerException here, before any native call is made.
		KmDevSysSetJNI.KMDEVSYSSET_JOB_DIVISION_SETTING_TYPE_Array_setitem(
				swigCPtr, this, index, value.value());
	}

	public KMDEVSYSSET_JOB_DIVISION_SETTING_TYPE_Pointer cast() {
		long cPtr = KmDevSysSetJNI
				.KMDEVSYSSET_JOB_DIVISION_SETTING_TYPE_Array_cast(swigCPtr,
						this);
		return (cPtr == 0) ? null
				: new KMDEVSYSSET_JOB_DIVISION_SETTING_TYPE_Pointer(cPtr, false);
	}

	public static KMDEVSYSSET_JOB_DIVISION_SETTING_TYPE_Array frompointer(
			KMDEVSYSSET_JOB_DIVISION_SETTING_TYPE_Pointer t) {
		long cPtr = KmDevSysSetJNI
				.KMDEVSYSSET_JOB_DIVISION_SETTING_TYPE_Array_frompointer(KMDEVSYSSET_JOB_DIVISION_SETTING_TYPE_Pointer
						.getCPtr(t));
		return (cPtr == 0) ? null
				: new KMDEVSYSSET_JOB_DIVISION_SETTING_TYPE_Array(cPtr, false);
	}

}
