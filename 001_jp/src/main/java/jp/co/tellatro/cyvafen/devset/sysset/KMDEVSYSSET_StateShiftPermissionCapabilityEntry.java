/*
 * Holds the native address of a state-shift-permission capability struct and forwards each getter
 * and setter to KmDevSysSetJNI with that address and this wrapper. Objects built by the
 * no-argument constructor own their struct and free it on delete or finalization. Objects built
 * from a raw address free it only when created with cMemoryOwn true.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_StateShiftPermissionCapabilityEntry {

	private long		swigCPtr;
	protected boolean	swigCMemOwn;
	
	public KMDEVSYSSET_StateShiftPermissionCapabilityEntry(long cPtr,
						   boolean cMemoryOwn) {
		swigCMemOwn	= cMemoryOwn;
		swigCPtr	= cPtr;
	}
	public static long getCPtr(KMDEVSYSSET_StateShiftPermissionCapabilityEntry obj) {
		return (null == obj) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (0 != swigCPtr) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				KmDevSysSetJNI.delete_KMDEVSYSSET_StateShiftPermissionCapabilityEntry(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public void setState_shift_permi(KMDEVSYSSET_STATE_SHIFT_PERMISSION_Pointer value) {
		KmDevSysSetJNI.KMDEVSYSSET_StateShiftPermissionCapabilityEntry_state_shift_permi_set(swigCPtr, this, KMDEVSYSSET_STATE_SHIFT_PERMISSION_Pointer.getCPtr(value));
	}

	public KMDEVSYSSET_STATE_SHIFT_PERMISSION_Pointer getState_shift_permi() {
		long cPtr = KmDevSysSetJNI.KMDEVSYSSET_StateShiftPermissionCapabilityEntry_state_shift_permi_get(swigCPtr, this);
		// The returned wrapper is created with ownership false, so its own delete or finalization
		// never frees the field's memory; a native result of 0 becomes null instead of a wrapper.
		return (0L == cPtr) ? null : new KMDEVSYSSET_STATE_SHIFT_PERMISSION_Pointer(cPtr, false);
	}

	public void setState_shift_permi_arrsize(int value) {
		KmDevSysSetJNI.KMDEVSYSSET_StateShiftPermissionCapabilityEntry_state_shift_permi_arrsize_set(swigCPtr, this, value);
	}

	public int getState_shift_permi_arrsize() {
		return KmDevSysSetJNI.KMDEVSYSSET_StateShiftPermissionCapabilityEntry_state_shift_permi_arrsize_get(swigCPtr, this);
	}

	public void setRead_write(KMDEVSYSSET_READ_WRITE_TYPE value) {
		// value.value() is called unguarded, so passing null throws NullPointerException before
		// any native call.
		KmDevSysSetJNI.KMDEVSYSSET_StateShiftPermissionCapabilityEntry_read_write_set(swigCPtr, this, value.value());
	}

	public KMDEVSYSSET_READ_WRITE_TYPE getRead_write() {
		return KMDEVSYSSET_READ_WRITE_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_StateShiftPermissionCapabilityEntry_read_write_get(swigCPtr, this));
	}

	public KMDEVSYSSET_StateShiftPermissionCapabilityEntry() {
		this(KmDevSysSetJNI.new_KMDEVSYSSET_StateShiftPermissionCapabilityEntry(), true);
	}

}
