/*
 * Wraps a native vector of KMBOX_PAPER_SIZE values behind a long handle and passes that handle to
 * nativeKmBoxJNI for every list operation. Values are stored as value() numbers and mapped back
 * with valueToEnum. An owning wrapper frees the vector once, through delete or finalize.
 */
package jp.co.tellatro.cyvafen.box;

public class Vector_KMBOX_PAPER_SIZE {
	private long sCPtr;
	protected boolean sCMemOwn;

	public Vector_KMBOX_PAPER_SIZE(long cPtr, boolean cMemoryOwn) {
		sCMemOwn = cMemoryOwn;
		sCPtr = cPtr;
	}

	/**
	 * Returns 0 for null rather than throwing, so a missing wrapper reaches native calls as a zero
	 * handle.
	 */
	public static long getCPtr(Vector_KMBOX_PAPER_SIZE obj) {
		return (obj == null) ? 0 : obj.sCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		// Once the handle is zeroed, repeat calls skip the native free, whether or not the handle
		// was owned.
		if (sCPtr != 0) {
			if (sCMemOwn) {
				sCMemOwn = false;
				nativeKmBoxJNI.delete_Vector_KMBOX_PAPER_SIZE(sCPtr);
			}
			sCPtr = 0;
		}
	}

	public Vector_KMBOX_PAPER_SIZE() {
		this(nativeKmBoxJNI.new_Vector_KMBOX_PAPER_SIZE__SWIG_0(), true);
	}

	public Vector_KMBOX_PAPER_SIZE(long n) {
		this(nativeKmBoxJNI.new_Vector_KMBOX_PAPER_SIZE__SWIG_1(n), true);
	}

	public long size() {
		return nativeKmBoxJNI.Vector_KMBOX_PAPER_SIZE_size(sCPtr, this);
	}

	public long capacity() {
		return nativeKmBoxJNI.Vector_KMBOX_PAPER_SIZE_capacity(sCPtr, this);
	}

	public void reserve(long n) {
		nativeKmBoxJNI.Vector_KMBOX_PAPER_SIZE_reserve(sCPtr, this, n);
	}

	public boolean isEmpty() {
		return nativeKmBoxJNI.Vector_KMBOX_PAPER_SIZE_isEmpty(sCPtr, this);
	}

	public void clear() {
		nativeKmBoxJNI.Vector_KMBOX_PAPER_SIZE_clear(sCPtr, this);
	}

	public void add(KMBOX_PAPER_SIZE x) {
		// A null x throws NullPointerException at value() before the native add runs.
		nativeKmBoxJNI.Vector_KMBOX_PAPER_SIZE_add(sCPtr, this, x.value());
	}

	public KMBOX_PAPER_SIZE get(int i) {
		return KMBOX_PAPER_SIZE
				.valueToEnum(nativeKmBoxJNI.Vector_KMBOX_PAPER_SIZE_get(sCPtr,
						this, i));
	}

	public void set(int i, KMBOX_PAPER_SIZE val) {
		nativeKmBoxJNI.Vector_KMBOX_PAPER_SIZE_set(sCPtr, this, i, val.value());
	}

}
