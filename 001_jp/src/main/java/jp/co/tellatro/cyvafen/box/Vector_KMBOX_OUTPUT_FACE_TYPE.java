/*
 * Wraps a native vector of KMBOX_OUTPUT_FACE_TYPE values behind a long handle and forwards every
 * list operation to nativeKmBoxJNI with that handle. Elements cross the boundary as the number
 * from value(), and valueToEnum turns them back into constants. The native vector is freed once,
 * by delete or finalize, and only when this wrapper owns it.
 */
package jp.co.tellatro.cyvafen.box;

public class Vector_KMBOX_OUTPUT_FACE_TYPE {
	/**
	 * Native handle to the vector. It is 0 when there is none, which includes every wrapper after
	 * delete.
	 */
	private long sCPtr;
	/**
	 * When true, delete frees the native vector. Both public constructors that create a vector set
	 * it to true.
	 */
	protected boolean sCMemOwn;

	public Vector_KMBOX_OUTPUT_FACE_TYPE(long cPtr, boolean cMemoryOwn) {
		sCMemOwn = cMemoryOwn;
		sCPtr = cPtr;
	}

	public static long getCPtr(Vector_KMBOX_OUTPUT_FACE_TYPE obj) {
		return (obj == null) ? 0 : obj.sCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		// The flag is cleared before the native free and the handle is zeroed after it, so a
		// second delete does nothing. This covers finalize running after an explicit delete.
		if (this.sCPtr != 0) {
			if (sCMemOwn) {
				sCMemOwn = false;
				nativeKmBoxJNI
				.delete_Vector_KMBOX_OUTPUT_FACE_TYPE(this.sCPtr);
			}
			this.sCPtr = 0;
		}
	}

	public Vector_KMBOX_OUTPUT_FACE_TYPE() {
		this(nativeKmBoxJNI.new_Vector_KMBOX_OUTPUT_FACE_TYPE__SWIG_0(), true);
	}

	public Vector_KMBOX_OUTPUT_FACE_TYPE(long n) {
		this(nativeKmBoxJNI.new_Vector_KMBOX_OUTPUT_FACE_TYPE__SWIG_1(n), true);
	}

	public long size() {
		return nativeKmBoxJNI.Vector_KMBOX_OUTPUT_FACE_TYPE_size(sCPtr, this);
	}

	public long capacity() {
		return nativeKmBoxJNI.Vector_KMBOX_OUTPUT_FACE_TYPE_capacity(sCPtr,
				this);
	}

	public void reserve(long n) {
		nativeKmBoxJNI.Vector_KMBOX_OUTPUT_FACE_TYPE_reserve(sCPtr, this, n);
	}

	public boolean isEmpty() {
		return nativeKmBoxJNI.Vector_KMBOX_OUTPUT_FACE_TYPE_isEmpty(sCPtr,
				this);
	}

	public void clear() {
		nativeKmBoxJNI.Vector_KMBOX_OUTPUT_FACE_TYPE_clear(sCPtr, this);
	}

	public void add(KMBOX_OUTPUT_FACE_TYPE x) {
		nativeKmBoxJNI.Vector_KMBOX_OUTPUT_FACE_TYPE_add(sCPtr, this,
				x.value());
	}

	public KMBOX_OUTPUT_FACE_TYPE get(int i) {
		return KMBOX_OUTPUT_FACE_TYPE
				.valueToEnum(nativeKmBoxJNI.Vector_KMBOX_OUTPUT_FACE_TYPE_get(
						sCPtr, this, i));
	}

	public void set(int i, KMBOX_OUTPUT_FACE_TYPE val) {
		nativeKmBoxJNI.Vector_KMBOX_OUTPUT_FACE_TYPE_set(sCPtr, this, i, val
				.value());
	}

}
