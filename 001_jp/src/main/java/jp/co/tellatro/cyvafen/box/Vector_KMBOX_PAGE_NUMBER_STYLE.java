/*
 * Wraps a native vector of KMBOX_PAGE_NUMBER_STYLE values behind a long handle and forwards each
 * list call to nativeKmBoxJNI. Enum constants go in as value() numbers and come out through
 * valueToEnum. When this wrapper owns the native vector, delete or finalize frees it exactly once.
 */
package jp.co.tellatro.cyvafen.box;

public class Vector_KMBOX_PAGE_NUMBER_STYLE {
	private long sCPtr;
	protected boolean sCMemOwn;

	public Vector_KMBOX_PAGE_NUMBER_STYLE(long cPtr, boolean cMemoryOwn) {
		sCMemOwn = cMemoryOwn;
		sCPtr = cPtr;
	}

	public static long getCPtr(Vector_KMBOX_PAGE_NUMBER_STYLE obj) {
		return (obj == null) ? 0 : obj.sCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (sCPtr != 0) {
			if (sCMemOwn) {
				sCMemOwn = false;
				nativeKmBoxJNI.delete_Vector_KMBOX_PAGE_NUMBER_STYLE(sCPtr);
			}
			sCPtr = 0;
		}
	}

	public Vector_KMBOX_PAGE_NUMBER_STYLE() {
		this(nativeKmBoxJNI.new_Vector_KMBOX_PAGE_NUMBER_STYLE__SWIG_0(), true);
	}

	public Vector_KMBOX_PAGE_NUMBER_STYLE(long n) {
		// Also takes ownership, so this wrapper frees the vector it asks the native side to build
		// from n.
		this(nativeKmBoxJNI.new_Vector_KMBOX_PAGE_NUMBER_STYLE__SWIG_1(n), true);
	}

	public long size() {
		// The wrapper is passed along with its handle, which keeps it reachable during the call so
		// finalize cannot free the vector mid-call.
		return nativeKmBoxJNI
				.Vector_KMBOX_PAGE_NUMBER_STYLE_size(sCPtr, this);
	}

	public long capacity() {
		return nativeKmBoxJNI.Vector_KMBOX_PAGE_NUMBER_STYLE_capacity(sCPtr,
				this);
	}

	public void reserve(long n) {
		nativeKmBoxJNI.Vector_KMBOX_PAGE_NUMBER_STYLE_reserve(sCPtr, this, n);
	}

	public boolean isEmpty() {
		return nativeKmBoxJNI
				.Vector_KMBOX_PAGE_NUMBER_STYLE_isEmpty(sCPtr, this);
	}

	public void clear() {
		nativeKmBoxJNI.Vector_KMBOX_PAGE_NUMBER_STYLE_clear(sCPtr, this);
	}

	public void add(KMBOX_PAGE_NUMBER_STYLE x) {
		nativeKmBoxJNI.Vector_KMBOX_PAGE_NUMBER_STYLE_add(sCPtr, this,
				x.value());
	}

	public KMBOX_PAGE_NUMBER_STYLE get(int i) {
		return KMBOX_PAGE_NUMBER_STYLE
				.valueToEnum(nativeKmBoxJNI
						.Vector_KMBOX_PAGE_NUMBER_STYLE_get(sCPtr, this, i));
	}

	public void set(int i, KMBOX_PAGE_NUMBER_STYLE val) {
		// A null val throws NullPointerException at value() before anything is written.
		nativeKmBoxJNI.Vector_KMBOX_PAGE_NUMBER_STYLE_set(sCPtr, this, i, val
				.value());
	}

}
