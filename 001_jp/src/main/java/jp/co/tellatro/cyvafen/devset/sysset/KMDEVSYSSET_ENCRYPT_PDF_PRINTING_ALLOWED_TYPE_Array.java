/*
 * Wraps a long handle to an array of KMDEVSYSSET_ENCRYPT_PDF_PRINTING_ALLOWED_TYPE values, reached
 * through KmDevSysSetJNI. getitem turns int codes into constants with valueToEnum, and setitem
 * turns constants into codes with value(). The int constructor creates an owning wrapper whose
 * delete() releases the handle once. cast and frompointer return non-owning wrappers, or null when
 * KmDevSysSetJNI returns 0.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_ENCRYPT_PDF_PRINTING_ALLOWED_TYPE_Array {
	private long swigCPtr;
	protected boolean swigCMemOwn;

	public KMDEVSYSSET_ENCRYPT_PDF_PRINTING_ALLOWED_TYPE_Array(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(KMDEVSYSSET_ENCRYPT_PDF_PRINTING_ALLOWED_TYPE_Array obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Ownership is cleared before the release and the handle is zeroed after it, so repeated
	 * calls, including one from finalize, release nothing more.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				KmDevSysSetJNI.delete_KMDEVSYSSET_ENCRYPT_PDF_PRINTING_ALLOWED_TYPE_Array(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public KMDEVSYSSET_ENCRYPT_PDF_PRINTING_ALLOWED_TYPE_Array(int nelements) {
		this(KmDevSysSetJNI.new_KMDEVSYSSET_ENCRYPT_PDF_PRINTING_ALLOWED_TYPE_Array(nelements), true);
	}

	/**
	 * If the stored code matches no constant, valueToEnum throws IllegalArgumentException.
	 */
	public KMDEVSYSSET_ENCRYPT_PDF_PRINTING_ALLOWED_TYPE getitem(int index) {
		return KMDEVSYSSET_ENCRYPT_PDF_PRINTING_ALLOWED_TYPE.valueToEnum(KmDevSysSetJNI
				.KMDEVSYSSET_ENCRYPT_PDF_PRINTING_ALLOWED_TYPE_Array_getitem(swigCPtr, this, index));
	}

	/**
	 * A null value throws NullPointerException before KmDevSysSetJNI is called.
	 */
	public void setitem(int index, KMDEVSYSSET_ENCRYPT_PDF_PRINTING_ALLOWED_TYPE value) {
		KmDevSysSetJNI.KMDEVSYSSET_ENCRYPT_PDF_PRINTING_ALLOWED_TYPE_Array_setitem(swigCPtr, this, index,
				value.value());
	}

	public KMDEVSYSSET_ENCRYPT_PDF_PRINTING_ALLOWED_TYPE_Pointer cast() {
		long cPtr = KmDevSysSetJNI.KMDEVSYSSET_ENCRYPT_PDF_PRINTING_ALLOWED_TYPE_Array_cast(swigCPtr, this);
		return (cPtr == 0) ? null : new KMDEVSYSSET_ENCRYPT_PDF_PRINTING_ALLOWED_TYPE_Pointer(cPtr, false);
	}

	/**
	 * A null argument is passed as handle 0 through getCPtr.
	 */
	public static KMDEVSYSSET_ENCRYPT_PDF_PRINTING_ALLOWED_TYPE_Array frompointer(
			KMDEVSYSSET_ENCRYPT_PDF_PRINTING_ALLOWED_TYPE_Pointer t) {
		long cPtr = KmDevSysSetJNI.KMDEVSYSSET_ENCRYPT_PDF_PRINTING_ALLOWED_TYPE_Array_frompointer(
				KMDEVSYSSET_ENCRYPT_PDF_PRINTING_ALLOWED_TYPE_Pointer.getCPtr(t));
		return (cPtr == 0) ? null : new KMDEVSYSSET_ENCRYPT_PDF_PRINTING_ALLOWED_TYPE_Array(cPtr, false);
	}

}
