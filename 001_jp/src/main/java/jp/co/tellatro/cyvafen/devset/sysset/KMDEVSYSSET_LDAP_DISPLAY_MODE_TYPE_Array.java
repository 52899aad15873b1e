/*
 * Wraps a native array of LDAP display-mode codes and exposes its elements as
 * KMDEVSYSSET_LDAP_DISPLAY_MODE_TYPE constants, converting through value() and valueToEnum. The
 * nelements constructor allocates the storage and owns it; delete() or finalize() frees it once.
 * cast and frompointer switch between this array and the pointer wrapper over the same memory,
 * giving non-owning wrappers, or null for a zero address.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_LDAP_DISPLAY_MODE_TYPE_Array {
	protected boolean swigCMemOwn;
	private long swigCPtr;

	public KMDEVSYSSET_LDAP_DISPLAY_MODE_TYPE_Array(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(KMDEVSYSSET_LDAP_DISPLAY_MODE_TYPE_Array obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	/**
	 * The ownership flag is cleared before freeing, so a repeated call frees nothing; the address
	 * is always zeroed.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				KmDevSysSetJNI.delete_KMDEVSYSSET_LDAP_DISPLAY_MODE_TYPE_Array(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public KMDEVSYSSET_LDAP_DISPLAY_MODE_TYPE_Array(int nelements) {
		// Owns the new native array, so this wrapper is responsible for freeing it.
		this(KmDevSysSetJNI.new_KMDEVSYSSET_LDAP_DISPLAY_MODE_TYPE_Array(nelements), true);
	}

	public KMDEVSYSSET_LDAP_DISPLAY_MODE_TYPE getitem(int index) {
		// Throws IllegalArgumentException for an element code that matches no constant.
		return KMDEVSYSSET_LDAP_DISPLAY_MODE_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_LDAP_DISPLAY_MODE_TYPE_Array_getitem(swigCPtr, this, index));
	}

	public void setitem(int index, KMDEVSYSSET_LDAP_DISPLAY_MODE_TYPE value) {
		// A null value throws NullPointerException before the native call is made.
		KmDevSysSetJNI.KMDEVSYSSET_LDAP_DISPLAY_MODE_TYPE_Array_setitem(swigCPtr, this, index, value.value());
	}

	public KMDEVSYSSET_LDAP_DISPLAY_MODE_TYPE_Pointer cast() {
		long cPtr = KmDevSysSetJNI.KMDEVSYSSET_LDAP_DISPLAY_MODE_TYPE_Array_cast(swigCPtr, this);
		// The pointer is a non-owning view, valid only while this array's memory remains
		// allocated.
		return (cPtr == 0) ? null : new KMDEVSYSSET_LDAP_DISPLAY_MODE_TYPE_Pointer(cPtr, false);
	}

	public static KMDEVSYSSET_LDAP_DISPLAY_MODE_TYPE_Array frompointer(KMDEVSYSSET_LDAP_DISPLAY_MODE_TYPE_Pointer t) {
		// A null t is passed as address 0; a zero result is returned as null.
		long cPtr = KmDevSysSetJNI.KMDEVSYSSET_LDAP_DISPLAY_MODE_TYPE_Array_frompointer(KMDEVSYSSET_LDAP_DISPLAY_MODE_TYPE_Pointer.getCPtr(t));
		return (cPtr == 0) ? null : new KMDEVSYSSET_LDAP_DISPLAY_MODE_TYPE_Array(cPtr, false);
	}

}
