/*
 * Wraps a native vector of KMBOX_PAGE_NUMBER_POSITION values behind a long handle and delegates
 * each operation to nativeKmBoxJNI with that handle. Constants are stored as their value() numbers
 * and read back through valueToEnum. The ownership flag decides whether delete, called directly or
 * from finalize, frees the native vector. The handle is zeroed afterwards in either case.
 */
package jp.co.tellatro.cyvafen.box;

public class Vector_KMBOX_PAGE_NUMBER_POSITION {
	private long sCPtr;
	protected boolean sCMemOwn;

	/**
	 * Adopts a handle. Pass false when another owner frees the vector, so delete here only
	 * detaches.
	 */
	public Vector_KMBOX_PAGE_NUMBER_POSITION(long cPtr, boolean cMemoryOwn) {
		sCMemOwn = cMemoryOwn;
		sCPtr = cPtr;
	}

	public static long getCPtr(Vector_KMBOX_PAGE_NUMBER_POSITION obj) {
		return (obj == null) ? 0 : obj.sCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		// Ownership is given up before the native free, and the handle is cleared whether or not
		// it was owned. After that, delete does nothing on repeat calls.
		if (this.sCPtr != 0) {
			if (sCMemOwn) {
				sCMemOwn = false;
				nativeKmBoxJNI
				.delete_Vector_KMBOX_PAGE_NUMBER_POSITION(this.sCPtr);
			}
			this.sCPtr = 0;
		}
	}

	public Vector_KMBOX_PAGE_NUMBER_POSITION() {
		this(nativeKmBoxJNI.new_Vector_KMBOX_PAGE_NUMBER_POSITION__SWIG_0(),
				true);
	}

	public Vector_KMBOX_PAGE_NUMBER_POSITION(long n) {
		this(nativeKmBoxJNI.new_Vector_KMBOX_PAGE_NUMBER_POSITION__SWIG_1(n),
				true);
	}

	public long size() {
		return nativeKmBoxJNI.Vector_KMBOX_PAGE_NUMBER_POSITION_size(
				this.sCPtr, this);
	}

	public long capacity() {
		return nativeKmBoxJNI.Vector_KMBOX_PAGE_NUMBER_POSITION_capacity(
				this.sCPtr, this);
	}

	public void reserve(long n) {
		nativeKmBoxJNI.Vector_KMBOX_PAGE_NUMBER_POSITION_reserve(this.sCPtr,
				this, n);
	}

	public boolean isEmpty() {
		return nativeKmBoxJNI.Vector_KMBOX_PAGE_NUMBER_POSITION_isEmpty(
				this.sCPtr, this);
	}

	public void clear() {
		nativeKmBoxJNI.Vector_KMBOX_PAGE_NUMBER_POSITION_clear(this.sCPtr,
				this);
	}

	public void add(KMBOX_PAGE_NUMBER_POSITION x) {
		// If x is null, value() throws NullPointerException here, before the native side is
		// called.
		nativeKmBoxJNI.Vector_KMBOX_PAGE_NUMBER_POSITION_add(this.sCPtr,
				this, x.value());
	}

	public KMBOX_PAGE_NUMBER_POSITION get(int i) {
		// The native side returns the stored number, and valueToEnum turns it back into the
		// constant whose value() it came from.
		return KMBOX_PAGE_NUMBER_POSITION
				.valueToEnum(nativeKmBoxJNI
						.Vector_KMBOX_PAGE_NUMBER_POSITION_get(this.sCPtr,
								this, i));
	}

	public void set(int i, KMBOX_PAGE_NUMBER_POSITION val) {
		nativeKmBoxJNI.Vector_KMBOX_PAGE_NUMBER_POSITION_set(this.sCPtr, this,
				i, val.value());
	}

}
