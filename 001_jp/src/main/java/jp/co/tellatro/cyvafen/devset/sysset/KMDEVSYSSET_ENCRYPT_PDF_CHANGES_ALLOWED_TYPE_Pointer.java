/*
 * Wraps a long handle to one KMDEVSYSSET_ENCRYPT_PDF_CHANGES_ALLOWED_TYPE value, and every read,
 * write and cast goes through KmDevSysSetJNI with that handle. The swigCMemOwn flag decides
 * whether delete() releases the handle. The no-argument constructor sets the flag to true. cast
 * and frompointer wrap their results with false, so those wrappers never release anything.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_ENCRYPT_PDF_CHANGES_ALLOWED_TYPE_Pointer {
	private long swigCPtr;
	protected boolean swigCMemOwn;

	public KMDEVSYSSET_ENCRYPT_PDF_CHANGES_ALLOWED_TYPE_Pointer(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Returns 0 for a null wrapper, so callers can pass a missing wrapper to KmDevSysSetJNI as a
	 * zero handle.
	 */
	public static long getCPtr(KMDEVSYSSET_ENCRYPT_PDF_CHANGES_ALLOWED_TYPE_Pointer obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Clears ownership before the release call and zeroes the handle afterwards, so a second call,
	 * including the one from finalize, does nothing. The method is synchronized so two threads
	 * cannot both release the handle.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				KmDevSysSetJNI.delete_KMDEVSYSSET_ENCRYPT_PDF_CHANGES_ALLOWED_TYPE_Pointer(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public KMDEVSYSSET_ENCRYPT_PDF_CHANGES_ALLOWED_TYPE_Pointer() {
		this(KmDevSysSetJNI.new_KMDEVSYSSET_ENCRYPT_PDF_CHANGES_ALLOWED_TYPE_Pointer(), true);
	}

	public void assign(KMDEVSYSSET_ENCRYPT_PDF_CHANGES_ALLOWED_TYPE value) {
		KmDevSysSetJNI.KMDEVSYSSET_ENCRYPT_PDF_CHANGES_ALLOWED_TYPE_Pointer_assign(swigCPtr, this, value.value());
	}

	public KMDEVSYSSET_ENCRYPT_PDF_CHANGES_ALLOWED_TYPE value() {
		return KMDEVSYSSET_ENCRYPT_PDF_CHANGES_ALLOWED_TYPE.valueToEnum(KmDevSysSetJNI
				.KMDEVSYSSET_ENCRYPT_PDF_CHANGES_ALLOWED_TYPE_Pointer_value(swigCPtr, this));
	}

	/**
	 * A zero result becomes null rather than a wrapper around 0.
	 */
	public KMDEVSYSSET_ENCRYPT_PDF_CHANGES_ALLOWED_TYPE_Pointer cast() {
		long cPtr = KmDevSysSetJNI.KMDEVSYSSET_ENCRYPT_PDF_CHANGES_ALLOWED_TYPE_Pointer_cast(swigCPtr, this);
		return (cPtr == 0) ? null : new KMDEVSYSSET_ENCRYPT_PDF_CHANGES_ALLOWED_TYPE_Pointer(cPtr, false);
	}

	public static KMDEVSYSSET_ENCRYPT_PDF_CHANGES_ALLOWED_TYPE_Pointer frompointer(
			KMDEVSYSSET_ENCRYPT_PDF_CHANGES_ALLOWED_TYPE_Pointer t) {
		long cPtr = KmDevSysSetJNI
				.KMDEVSYSSET_ENCRYPT_PDF_CHANGES_ALLOWED_TYPE_Pointer_frompointer(
						KMDEVSYSSET_ENCRYPT_PDF_CHANGES_ALLOWED_TYPE_Pointer.getCPtr(t));
		return (cPtr == 0) ? null : new KMDEVSYSSET_ENCRYPT_PDF_CHANGES_ALLOWED_TYPE_Pointer(cPtr, false);
	}

}
