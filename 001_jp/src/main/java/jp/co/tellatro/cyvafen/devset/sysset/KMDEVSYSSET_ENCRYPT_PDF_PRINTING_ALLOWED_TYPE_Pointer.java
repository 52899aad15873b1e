/*
 * Wraps a long handle to one KMDEVSYSSET_ENCRYPT_PDF_PRINTING_ALLOWED_TYPE value. assign and
 * value() convert between enum constants and their int codes around KmDevSysSetJNI calls. The
 * swigCMemOwn flag decides whether delete() releases the handle. It is true only for the
 * no-argument constructor, and cast and frompointer wrap their results without ownership.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_ENCRYPT_PDF_PRINTING_ALLOWED_TYPE_Pointer {
	private long swigCPtr;
	protected boolean swigCMemOwn;

	public KMDEVSYSSET_ENCRYPT_PDF_PRINTING_ALLOWED_TYPE_Pointer(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(KMDEVSYSSET_ENCRYPT_PDF_PRINTING_ALLOWED_TYPE_Pointer obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Clears ownership before releasing and zeroes the handle afterwards, so later calls from code
	 * or from finalize do nothing.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				KmDevSysSetJNI.delete_KMDEVSYSSET_ENCRYPT_PDF_PRINTING_ALLOWED_TYPE_Pointer(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public KMDEVSYSSET_ENCRYPT_PDF_PRINTING_ALLOWED_TYPE_Pointer() {
		this(KmDevSysSetJNI.new_KMDEVSYSSET_ENCRYPT_PDF_PRINTING_ALLOWED_TYPE_Pointer(), true);
	}

	/**
	 * A null value throws NullPointerException before KmDevSysSetJNI is reached.
	 */
	public void assign(KMDEVSYSSET_ENCRYPT_PDF_PRINTING_ALLOWED_TYPE value) {
		KmDevSysSetJNI.KMDEVSYSSET_ENCRYPT_PDF_PRINTING_ALLOWED_TYPE_Pointer_assign(swigCPtr, this, value.value());
	}

	/**
	 * A stored code that matches no constant makes valueToEnum throw IllegalArgumentException.
	 */
	public KMDEVSYSSET_ENCRYPT_PDF_PRINTING_ALLOWED_TYPE value() {
		return KMDEVSYSSET_ENCRYPT_PDF_PRINTING_ALLOWED_TYPE.valueToEnum(
				KmDevSysSetJNI.KMDEVSYSSET_ENCRYPT_PDF_PRINTING_ALLOWED_TYPE_Pointer_value(swigCPtr, this));
	}

	public KMDEVSYSSET_ENCRYPT_PDF_PRINTING_ALLOWED_TYPE_Pointer cast() {
		long cPtr = KmDevSysSetJNI.KMDEVSYSSET_ENCRYPT_PDF_PRINTING_ALLOWED_TYPE_Pointer_cast(swigCPtr, this);
		return (cPtr == 0) ? null : new KMDEVSYSSET_ENCRYPT_PDF_PRINTING_ALLOWED_TYPE_Pointer(cPtr, false);
	}

	/**
	 * A null argument becomes handle 0 via getCPtr, and a zero result is returned as null.
	 */
	public static KMDEVSYSSET_ENCRYPT_PDF_PRINTING_ALLOWED_TYPE_Pointer frompointer(
			KMDEVSYSSET_ENCRYPT_PDF_PRINTING_ALLOWED_TYPE_Pointer t) {
		long cPtr = KmDevSysSetJNI.KMDEVSYSSET_ENCRYPT_PDF_PRINTING_ALLOWED_TYPE_Pointer_frompointer(
				KMDEVSYSSET_ENCRYPT_PDF_PRINTING_ALLOWED_TYPE_Pointer.getCPtr(t));
		return (cPtr == 0) ? null : new KMDEVSYSSET_ENCRYPT_PDF_PRINTING_ALLOWED_TYPE_Pointer(cPtr, false);
	}

}
