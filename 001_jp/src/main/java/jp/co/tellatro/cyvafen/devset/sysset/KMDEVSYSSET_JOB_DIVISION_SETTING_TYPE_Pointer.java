/*
 * Wraps a single native cell holding a job division setting value, reached through a long address
 * kept in this object. The no-argument constructor allocates the cell and owns it, so delete or
 * finalize frees it. Instances from cast or frompointer only borrow an address and leave the cell
 * alive. assign and value pass the enum across JNI as its int, and value throws
 * IllegalArgumentException when the stored int matches no constant.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_JOB_DIVISION_SETTING_TYPE_Pointer {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	protected KMDEVSYSSET_JOB_DIVISION_SETTING_TYPE_Pointer(long cPtr,
			boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(
			KMDEVSYSSET_JOB_DIVISION_SETTING_TYPE_Pointer obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		// Address 0 marks an empty or released wrapper, so repeated calls do nothing.
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				KmDevSysSetJNI
						.delete_KMDEVSYSSET_JOB_DIVISION_SETTING_TYPE_Pointer(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public KMDEVSYSSET_JOB_DIVISION_SETTING_TYPE_Pointer() {
		this(KmDevSysSetJNI
				.new_KMDEVSYSSET_JOB_DIVISION_SETTING_TYPE_Pointer(), true);
	}

	public void assign(KMDEVSYSSET_JOB_DIVISION_SETTING_TYPE value) {
		KmDevSysSetJNI.KMDEVSYSSET_JOB_DIVISION_SETTING_TYPE_Pointer_assign(
				swigCPtr, this, value.value());
	}

	public KMDEVSYSSET_JOB_DIVISION_SETTING_TYPE value() {
		return KMDEVSYSSET_JOB_DIVISION_SETTING_TYPE
				.valueToEnum(KmDevSysSetJNI
						.KMDEVSYSSET_JOB_DIVISION_SETTING_TYPE_Pointer_value(
								swigCPtr, this));
	}

	public KMDEVSYSSET_JOB_DIVISION_SETTING_TYPE_Pointer cast() {
		long cPtr = KmDevSysSetJNI
				.KMDEVSYSSET_JOB_DIVISION_SETTING_TYPE_Pointer_cast(swigCPtr,
						this);
		// A zero result gives null instead of a wrapper over address 0.
		return (cPtr == 0) ? null
				: new KMDEVSYSSET_JOB_DIVISION_SETTING_TYPE_Pointer(cPtr, false);
	}

	public static KMDEVSYSSET_JOB_DIVISION_SETTING_TYPE_Pointer frompointer(
			KMDEVSYSSET_JOB_DIVISION_SETTING_TYPE_Pointer t) {
		long cPtr = KmDevSysSetJNI
				.KMDEVSYSSET_JOB_DIVISION_SETTING_TYPE_Pointer_frompointer(KMDEVSYSSET_JOB_DIVISION_SETTING_TYPE_Pointer
						.getCPtr(t));
		return (cPtr == 0) ? null
				: new KMDEVSYSSET_JOB_DIVISION_SETTING_TYPE_Pointer(cPtr, false);
	}

}
