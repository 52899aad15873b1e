/*
 * Wraps a native vector of KMBOX_PDF_TYPE values behind a long handle and forwards each operation
 * to nativeKmBoxJNI. Enum constants go in as value() numbers and come back through valueToEnum.
 * When owned, the vector is freed once, through delete or finalize.
 */
package jp.co.tellatro.cyvafen.box;

public class Vector_KMBOX_PDF_TYPE {
	/**
	 * Native vector handle. Every method sends it to the native side, and it is 0 once delete has
	 * run.
	 */
	private long sCPtr;
	protected boolean sCMemOwn;

	public Vector_KMBOX_PDF_TYPE(long cPtr, boolean cMemoryOwn) {
		sCMemOwn = cMemoryOwn;
		sCPtr = cPtr;
	}

	public static long getCPtr(Vector_KMBOX_PDF_TYPE obj) {
		return (obj == null) ? 0 : obj.sCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		// Ownership is cleared before the native free and the handle is zeroed after it, so
		// finalize following an explicit delete does nothing.
		if (sCPtr != 0) {
			if (sCMemOwn) {
				sCMemOwn = false;
				nativeKmBoxJNI.delete_Vector_KMBOX_PDF_TYPE(sCPtr);
			}
			sCPtr = 0;
		}
	}

	public Vector_KMBOX_PDF_TYPE() {
		this(nativeKmBoxJNI.new_Vector_KMBOX_PDF_TYPE__SWIG_0(), true);
	}

	public Vector_KMBOX_PDF_TYPE(long n) {
		this(nativeKmBoxJNI.new_Vector_KMBOX_PDF_TYPE__SWIG_1(n), true);
	}

	public long size() {
		return nativeKmBoxJNI.Vector_KMBOX_PDF_TYPE_size(sCPtr, this);
	}

	public long capacity() {
		return nativeKmBoxJNI.Vector_KMBOX_PDF_TYPE_capacity(sCPtr, this);
	}

	public void reserve(long n) {
		nativeKmBoxJNI.Vector_KMBOX_PDF_TYPE_reserve(sCPtr, this, n);
	}

	public boolean isEmpty() {
		return nativeKmBoxJNI.Vector_KMBOX_PDF_TYPE_isEmpty(sCPtr, this);
	}

	public void clear() {
		nativeKmBoxJNI.Vector_KMBOX_PDF_TYPE_clear(sCPtr, this);
	}

	public void add(KMBOX_PDF_TYPE x) {
		nativeKmBoxJNI.Vector_KMBOX_PDF_TYPE_add(sCPtr, this, x.value());
	}

	public KMBOX_PDF_TYPE get(int i) {
		// valueToEnum maps the stored number back to the constant whose value() produced it.
		return KMBOX_PDF_TYPE.valueToEnum(nativeKmBoxJNI.Vector_KMBOX_PDF_TYPE_get(
						sCPtr, this, i));
	}

	public void set(int i, KMBOX_PDF_TYPE val) {
		nativeKmBoxJNI.Vector_KMBOX_PDF_TYPE_set(sCPtr, this, i, val.value());
	}

}
