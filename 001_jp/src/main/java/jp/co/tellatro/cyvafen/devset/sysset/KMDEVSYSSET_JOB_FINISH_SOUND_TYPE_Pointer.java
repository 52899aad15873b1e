/*
 * Wraps one native cell holding a job finish sound value, with a public constructor and getCPtr
 * for handling raw addresses. The no-argument constructor allocates the cell and owns it. assign
 * writes a constant's int, and value reads it back through valueToEnum.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_JOB_FINISH_SOUND_TYPE_Pointer {
	private long swigCPtr;
	protected boolean swigCMemOwn;

	public KMDEVSYSSET_JOB_FINISH_SOUND_TYPE_Pointer(long cPtr,
			boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(KMDEVSYSSET_JOB_FINISH_SOUND_TYPE_Pointer obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				KmDevSysSetJNI
						.delete_KMDEVSYSSET_JOB_FINISH_SOUND_TYPE_Pointer(swigCPtr);
			}
			// Zeroing the address makes later calls to delete, including the one from finalize, do
			// nothing.
			swigCPtr = 0;
		}
	}

	public KMDEVSYSSET_JOB_FINISH_SOUND_TYPE_Pointer() {
		this(KmDevSysSetJNI.new_KMDEVSYSSET_JOB_FINISH_SOUND_TYPE_Pointer(),
				true);
	}

	public void assign(KMDEVSYSSET_JOB_FINISH_SOUND_TYPE value) {
		// A null value throws NullPointerException before the native call is made.
		KmDevSysSetJNI.KMDEVSYSSET_JOB_FINISH_SOUND_TYPE_Pointer_assign(
				swigCPtr, this, value.value());
	}

	public KMDEVSYSSET_JOB_FINISH_SOUND_TYPE value() {
		return KMDEVSYSSET_JOB_FINISH_SOUND_TYPE
				.valueToEnum(KmDevSysSetJNI
						.KMDEVSYSSET_JOB_FINISH_SOUND_TYPE_Pointer_value(
								swigCPtr, this));
	}

	public KMDEVSYSSET_JOB_FINISH_SOUND_TYPE_Pointer cast() {
		long cPtr = KmDevSysSetJNI
				.KMDEVSYSSET_JOB_FINISH_SOUND_TYPE_Pointer_cast(swigCPtr, this);
		// A wrapper made here never owns the cell, so deleting it leaves the native memory alone.
		return (cPtr == 0) ? null
				: new KMDEVSYSSET_JOB_FINISH_SOUND_TYPE_Pointer(cPtr, false);
	}

	public static KMDEVSYSSET_JOB_FINISH_SOUND_TYPE_Pointer frompointer(
			KMDEVSYSSET_JOB_FINISH_SOUND_TYPE_Pointer t) {
		long cPtr = KmDevSysSetJNI
				.KMDEVSYSSET_JOB_FINISH_SOUND_TYPE_Pointer_frompointer(KMDEVSYSSET_JOB_FINISH_SOUND_TYPE_Pointer
						.getCPtr(t));
		return (cPtr == 0) ? null
				: new KMDEVSYSSET_JOB_FINISH_SOUND_TYPE_Pointer(cPtr, false);
	}
}
