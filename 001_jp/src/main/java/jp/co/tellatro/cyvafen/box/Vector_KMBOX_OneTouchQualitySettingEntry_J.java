/*
 * Wraps a native vector of KMBOX_OneTouchQualitySettingEntry_J records behind a long handle, and
 * each list operation passes that handle to nativeKmBoxJNI. Entries also travel as handles: add
 * and set send each entry's handle along with the entry object, and get wraps the handle it gets
 * back without taking ownership. The vector itself is freed once, by delete or finalize, and only
 * when this wrapper owns it.
 */
package jp.co.tellatro.cyvafen.box;

public class Vector_KMBOX_OneTouchQualitySettingEntry_J {
	private long sCPtr;
	protected boolean sCMemOwn;

	/**
	 * Adopts an existing handle. With cMemoryOwn false, something else must free it, and delete
	 * only forgets the handle.
	 */
	public Vector_KMBOX_OneTouchQualitySettingEntry_J(long cPtr,
			boolean cMemoryOwn) {
		sCMemOwn = cMemoryOwn;
		sCPtr = cPtr;
	}

	public static long getCPtr(Vector_KMBOX_OneTouchQualitySettingEntry_J obj) {
		return (obj == null) ? 0 : obj.sCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized, so an explicit delete and finalize cannot both reach the native free for one
	 * handle.
	 */
	public synchronized void delete() {
		if (sCPtr != 0) {
			if (sCMemOwn) {
				sCMemOwn = false;
				nativeKmBoxJNI
						.delete_Vector_KMBOX_OneTouchQualitySettingEntry_J(sCPtr);
			}
			sCPtr = 0;
		}
	}

	public Vector_KMBOX_OneTouchQualitySettingEntry_J() {
		this(
				nativeKmBoxJNI
						.new_Vector_KMBOX_OneTouchQualitySettingEntry_J__SWIG_0(),
				true);
	}

	public Vector_KMBOX_OneTouchQualitySettingEntry_J(long n) {
		this(
				nativeKmBoxJNI
						.new_Vector_KMBOX_OneTouchQualitySettingEntry_J__SWIG_1(n),
				true);
	}

	public long size() {
		return nativeKmBoxJNI
				.Vector_KMBOX_OneTouchQualitySettingEntry_J_size(sCPtr,
						this);
	}

	public long capacity() {
		return nativeKmBoxJNI
				.Vector_KMBOX_OneTouchQualitySettingEntry_J_capacity(
						sCPtr, this);
	}

	public void reserve(long n) {
		nativeKmBoxJNI
				.Vector_KMBOX_OneTouchQualitySettingEntry_J_reserve(sCPtr,
						this, n);
	}

	public boolean isEmpty() {
		return nativeKmBoxJNI
				.Vector_KMBOX_OneTouchQualitySettingEntry_J_isEmpty(sCPtr,
						this);
	}

	public void clear() {
		nativeKmBoxJNI
				.Vector_KMBOX_OneTouchQualitySettingEntry_J_clear(sCPtr,
						this);
	}

	public void add(KMBOX_OneTouchQualitySettingEntry_J x) {
		// The entry object goes along with its handle, which keeps the entry reachable while the
		// native call runs.
		nativeKmBoxJNI
				.Vector_KMBOX_OneTouchQualitySettingEntry_J_add(sCPtr, this,
						KMBOX_OneTouchQualitySettingEntry_J.getCPtr(x), x);
	}

	public KMBOX_OneTouchQualitySettingEntry_J get(int i) {
		// Ownership false: deleting or finalizing the returned entry never frees its handle.
		return new KMBOX_OneTouchQualitySettingEntry_J(
				nativeKmBoxJNI
						.Vector_KMBOX_OneTouchQualitySettingEntry_J_get(
								sCPtr, this, i), false);
	}

	public void set(int i, KMBOX_OneTouchQualitySettingEntry_J val) {
		nativeKmBoxJNI
				.Vector_KMBOX_OneTouchQualitySettingEntry_J_set(sCPtr, this,
						i, KMBOX_OneTouchQualitySettingEntry_J.getCPtr(val),
						val);
	}

}
