/*
 * Wraps a native array of job finish sound values at a long address. Its constructor and getCPtr
 * are public, so code outside the package can wrap an address or read one back. Elements cross JNI
 * as ints and are turned back into constants by valueToEnum, which throws IllegalArgumentException
 * for unknown ints. Only an instance built with nelements owns the native block and frees it.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_JOB_FINISH_SOUND_TYPE_Array {
	private long swigCPtr;
	protected boolean swigCMemOwn;

	public KMDEVSYSSET_JOB_FINISH_SOUND_TYPE_Array(long cPtr,
			boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(KMDEVSYSSET_JOB_FINISH_SOUND_TYPE_Array obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				// Clearing ownership first keeps a later delete or finalize from freeing the same
				// block again.
				swigCMemOwn = false;
				KmDevSysSetJNI
						.delete_KMDEVSYSSET_JOB_FINISH_SOUND_TYPE_Array(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public KMDEVSYSSET_JOB_FINISH_SOUND_TYPE_Array(int nelements) {
		this(KmDevSysSetJNI
				.new_KMDEVSYSSET_JOB_FINISH_SOUND_TYPE_Array(nelements), true);
	}

	public KMDEVSYSSET_JOB_FINISH_SOUND_TYPE getitem(int index) {
		return KMDEVSYSSET_JOB_FINISH_SOUND_TYPE.valueToEnum(KmDevSysSetJNI
				.KMDEVSYSSET_JOB_FINISH_SOUND_TYPE_Array_getitem(swigCPtr,
						this, index));
	}

	public void setitem(int index, KMDEVSYSSET_JOB_FINISH_SOUND_TYPE value) {
		KmDevSysSetJNI.KMDEVSYSSET_JOB_FINISH_SOUND_TYPE_Array_setitem(
				swigCPtr, this, index, value.value());
	}

	public KMDEVSYSSET_JOB_FINISH_SOUND_TYPE_Pointer cast() {
		long cPtr = KmDevSysSetJNI.KMDEVSYSSET_JOB_FINISH_SOUND_TYPE_Array_cast(
				swigCPtr, this);
		return (cPtr == 0) ? null
				: new KMDEVSYSSET_JOB_FINISH_SOUND_TYPE_Pointer(cPtr, false);
	}

	public static KMDEVSYSSET_JOB_FINISH_SOUND_TYPE_Array frompointer(
			KMDEVSYSSET_JOB_FINISH_SOUND_TYPE_Pointer t) {
		long cPtr = KmDevSysSetJNI
				.KMDEVSYSSET_JOB_FINISH_SOUND_TYPE_Array_frompointer(KMDEVSYSSET_JOB_FINISH_SOUND_TYPE_Pointer
						.getCPtr(t));
		// The returned array shares t's address without owning it, so it must not be used after
		// that memory is freed.
		return (cPtr == 0) ? null
				: new KMDEVSYSSET_JOB_FINISH_SOUND_TYPE_Array(cPtr, false);
	}
}
