/*
 * Wraps a native vector of KMBOX_OutputCustomRangeSettingEntry_J records behind a long handle and
 * routes size, capacity, reserve, isEmpty, clear, add, get and set through nativeKmBoxJNI. Entries
 * are exchanged as handles taken with getCPtr, and get hands back a non-owning wrapper. A wrapper
 * built by either public constructor owns its vector and frees it through delete or finalize. One
 * built from a handle with false never frees it.
 */
package jp.co.tellatro.cyvafen.box;

public class Vector_KMBOX_OutputCustomRangeSettingEntry_J {
	private long sCPtr;
	protected boolean sCMemOwn;

	public Vector_KMBOX_OutputCustomRangeSettingEntry_J(long cPtr,
			boolean cMemoryOwn) {
		sCMemOwn = cMemoryOwn;
		sCPtr = cPtr;
	}

	/**
	 * Gives 0 for a null wrapper instead of throwing, so a null argument reaches the native side
	 * as a zero handle.
	 */
	public static long getCPtr(Vector_KMBOX_OutputCustomRangeSettingEntry_J obj) {
		return (obj == null) ? 0 : obj.sCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		// The handle is zeroed even when it is not owned, so a borrowed handle is dropped as well.
		// Any later call on this wrapper passes 0 to the native side.
		if (sCPtr != 0) {
			if (sCMemOwn) {
				sCMemOwn = false;
				nativeKmBoxJNI
						.delete_Vector_KMBOX_OutputCustomRangeSettingEntry_J(sCPtr);
			}
			sCPtr = 0;
		}
	}

	/**
	 * Creates the native vector and takes ownership of it, so its lifetime follows this wrapper's
	 * delete or finalize.
	 */
	public Vector_KMBOX_OutputCustomRangeSettingEntry_J() {
		this(
				nativeKmBoxJNI
						.new_Vector_KMBOX_OutputCustomRangeSettingEntry_J__SWIG_0(),
				true);
	}

	public Vector_KMBOX_OutputCustomRangeSettingEntry_J(long n) {
		this(
				nativeKmBoxJNI
						.new_Vector_KMBOX_OutputCustomRangeSettingEntry_J__SWIG_1(n),
				true);
	}

	public long size() {
		return nativeKmBoxJNI
				.Vector_KMBOX_OutputCustomRangeSettingEntry_J_size(sCPtr,
						this);
	}

	public long capacity() {
		return nativeKmBoxJNI
				.Vector_KMBOX_OutputCustomRangeSettingEntry_J_capacity(sCPtr,
						this);
	}

	public void reserve(long n) {
		nativeKmBoxJNI.Vector_KMBOX_OutputCustomRangeSettingEntry_J_reserve(
				sCPtr, this, n);
	}

	public boolean isEmpty() {
		return nativeKmBoxJNI
				.Vector_KMBOX_OutputCustomRangeSettingEntry_J_isEmpty(sCPtr,
						this);
	}

	public void clear() {
		nativeKmBoxJNI.Vector_KMBOX_OutputCustomRangeSettingEntry_J_clear(
				sCPtr, this);
	}

	public void add(KMBOX_OutputCustomRangeSettingEntry_J x) {
		nativeKmBoxJNI
				.Vector_KMBOX_OutputCustomRangeSettingEntry_J_add(sCPtr, this,
						KMBOX_OutputCustomRangeSettingEntry_J.getCPtr(x), x);
	}

	public KMBOX_OutputCustomRangeSettingEntry_J get(int i) {
		// The index is an int while size() returns a long, so get and set cannot reach positions
		// past Integer.MAX_VALUE.
		return new KMBOX_OutputCustomRangeSettingEntry_J(
				nativeKmBoxJNI.Vector_KMBOX_OutputCustomRangeSettingEntry_J_get(
						sCPtr, this, i), false);
	}

	public void set(int i, KMBOX_OutputCustomRangeSettingEntry_J val) {
		nativeKmBoxJNI.Vector_KMBOX_OutputCustomRangeSettingEntry_J_set(sCPtr,
				this, i, KMBOX_OutputCustomRangeSettingEntry_J.getCPtr(val),
				val);
	}

}
