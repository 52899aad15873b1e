/*
 * Wraps a native capability record with face and mode sub-entries, reached through the raw pointer
 * in sCPtr that each accessor passes to nativeKmBoxJNI together with this. sCMemOwn decides
 * whether delete, called directly or from finalize, frees that memory.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_ThreeFoldSettingCapabilityEntry_J {
	private long sCPtr;
	protected boolean sCMemOwn;

	public KMBOX_ThreeFoldSettingCapabilityEntry_J(long cPtr, boolean cMemoryOwn) {
		sCMemOwn = cMemoryOwn;
		sCPtr = cPtr;
	}

	public static long getCPtr(KMBOX_ThreeFoldSettingCapabilityEntry_J obj) {
		return (obj == null) ? 0 : obj.sCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized; clearing sCMemOwn and zeroing sCPtr makes a repeat call, or a later finalize,
	 * a no-op.
	 */
	public synchronized void delete() {
		if (sCPtr != 0) {
			if (sCMemOwn) {
				sCMemOwn = false;
				nativeKmBoxJNI.delete_KMBOX_ThreeFoldSettingCapabilityEntry_J(sCPtr);
			}
			sCPtr = 0;
		}
	}

	public void setFace(KMBOX_ThreeFoldFaceTypeCapabilityEntry_J value) {
		nativeKmBoxJNI.KMBOX_ThreeFoldSettingCapabilityEntry_J_face_set(sCPtr, this,
				KMBOX_ThreeFoldFaceTypeCapabilityEntry_J.getCPtr(value), value);
	}

	public KMBOX_ThreeFoldFaceTypeCapabilityEntry_J getFace() {
		long cPtr = nativeKmBoxJNI.KMBOX_ThreeFoldSettingCapabilityEntry_J_face_get(sCPtr, this);
		// Zero maps to null; otherwise the wrapper is built with ownership false, so its delete
		// never frees the native entry.
		return (cPtr == 0) ? null : new KMBOX_ThreeFoldFaceTypeCapabilityEntry_J(cPtr, false);
	}

	public void setMode(KMBOX_ThreeFoldModeTypeCapabilityEntry_J value) {
		nativeKmBoxJNI.KMBOX_ThreeFoldSettingCapabilityEntry_J_mode_set(sCPtr, this,
				KMBOX_ThreeFoldModeTypeCapabilityEntry_J.getCPtr(value), value);
	}

	public KMBOX_ThreeFoldModeTypeCapabilityEntry_J getMode() {
		long cPtr = nativeKmBoxJNI.KMBOX_ThreeFoldSettingCapabilityEntry_J_mode_get(sCPtr, this);
		return (cPtr == 0) ? null : new KMBOX_ThreeFoldModeTypeCapabilityEntry_J(cPtr, false);
	}

	public KMBOX_ThreeFoldSettingCapabilityEntry_J() {
		this(nativeKmBoxJNI.new_KMBOX_ThreeFoldSettingCapabilityEntry_J(), true);
	}

}
