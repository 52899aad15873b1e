/*
 * Wraps a native vector of KMBOX_PAPER_DIRECTION values behind a long handle and forwards each
 * operation to nativeKmBoxJNI. Constants cross as value() numbers and return through valueToEnum.
 * The vector is freed once, by delete or finalize, and only when this wrapper owns it.
 */
package jp.co.tellatro.cyvafen.box;

public class Vector_KMBOX_PAPER_DIRECTION {
	private long sCPtr;
	protected boolean sCMemOwn;

	/**
	 * Adopts a handle. With false, delete only zeroes it and leaves freeing to its owner.
	 */
	public Vector_KMBOX_PAPER_DIRECTION(long cPtr, boolean cMemoryOwn) {
		sCMemOwn = cMemoryOwn;
		sCPtr = cPtr;
	}

	public static long getCPtr(Vector_KMBOX_PAPER_DIRECTION obj) {
		return (obj == null) ? 0 : obj.sCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		// Clearing sCMemOwn before the native free, inside a synchronized method, keeps an
		// explicit delete and finalize from freeing the same handle twice.
		if (sCPtr != 0) {
			if (sCMemOwn) {
				sCMemOwn = false;
				nativeKmBoxJNI.delete_Vector_KMBOX_PAPER_DIRECTION(sCPtr);
			}
			sCPtr = 0;
		}
	}

	public Vector_KMBOX_PAPER_DIRECTION() {
		this(nativeKmBoxJNI.new_Vector_KMBOX_PAPER_DIRECTION__SWIG_0(), true);
	}

	public Vector_KMBOX_PAPER_DIRECTION(long n) {
		this(nativeKmBoxJNI.new_Vector_KMBOX_PAPER_DIRECTION__SWIG_1(n), true);
	}

	public long size() {
		return nativeKmBoxJNI.Vector_KMBOX_PAPER_DIRECTION_size(sCPtr, this);
	}

	public long capacity() {
		return nativeKmBoxJNI.Vector_KMBOX_PAPER_DIRECTION_capacity(sCPtr,
				this);
	}

	public void reserve(long n) {
		nativeKmBoxJNI.Vector_KMBOX_PAPER_DIRECTION_reserve(sCPtr, this, n);
	}

	public boolean isEmpty() {
		return nativeKmBoxJNI.Vector_KMBOX_PAPER_DIRECTION_isEmpty(sCPtr, this);
	}

	public void clear() {
		nativeKmBoxJNI.Vector_KMBOX_PAPER_DIRECTION_clear(sCPtr, this);
	}

	public void add(KMBOX_PAPER_DIRECTION x) {
		nativeKmBoxJNI.Vector_KMBOX_PAPER_DIRECTION_add(sCPtr, this, x.value());
	}

	public KMBOX_PAPER_DIRECTION get(int i) {
		// The index is an int while size() is a long, so positions past Integer.MAX_VALUE cannot
		// be read.
		return KMBOX_PAPER_DIRECTION
				.valueToEnum(nativeKmBoxJNI.Vector_KMBOX_PAPER_DIRECTION_get(
						sCPtr, this, i));
	}

	public void set(int i, KMBOX_PAPER_DIRECTION val) {
		nativeKmBoxJNI.Vector_KMBOX_PAPER_DIRECTION_set(sCPtr, this, i, val
				.value());
	}

}
