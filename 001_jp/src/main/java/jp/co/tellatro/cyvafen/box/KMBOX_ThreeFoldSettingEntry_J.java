/*
 * Wraps a native setting record whose face and mode fields cross the JNI boundary as plain ints.
 * They are converted with value() on the way in and valueToEnum on the way out, and lifetime
 * follows the same sCPtr/sCMemOwn scheme, with the no-argument constructor creating an owned
 * record.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_ThreeFoldSettingEntry_J {
	private long sCPtr;
	protected boolean sCMemOwn;

	public KMBOX_ThreeFoldSettingEntry_J(long cPtr, boolean cMemoryOwn) {
		sCMemOwn = cMemoryOwn;
		sCPtr = cPtr;
	}

	public static long getCPtr(KMBOX_ThreeFoldSettingEntry_J obj) {
		return (obj == null) ? 0 : obj.sCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (sCPtr != 0) {
			if (sCMemOwn) {
				sCMemOwn = false;
				nativeKmBoxJNI.delete_KMBOX_ThreeFoldSettingEntry_J(sCPtr);
			}
			sCPtr = 0;
		}
	}

	public void setFace(KMBOX_THREE_FOLD_FACE value) {
		// value.value() throws NullPointerException for a null argument, before any native call is
		// made.
		nativeKmBoxJNI.KMBOX_ThreeFoldSettingEntry_J_face_set(sCPtr, this, value.value());
	}

	public KMBOX_THREE_FOLD_FACE getFace() {
		return KMBOX_THREE_FOLD_FACE
				.valueToEnum(nativeKmBoxJNI.KMBOX_ThreeFoldSettingEntry_J_face_get(sCPtr, this));
	}

	public void setMode(KMBOX_THREE_FOLD_MODE value) {
		nativeKmBoxJNI.KMBOX_ThreeFoldSettingEntry_J_mode_set(sCPtr, this, value.value());
	}

	public KMBOX_THREE_FOLD_MODE getMode() {
		return KMBOX_THREE_FOLD_MODE
				.valueToEnum(nativeKmBoxJNI.KMBOX_ThreeFoldSettingEntry_J_mode_get(sCPtr, this));
	}

	public KMBOX_ThreeFoldSettingEntry_J() {
		this(nativeKmBoxJNI.new_KMBOX_ThreeFoldSettingEntry_J(), true);
	}

}
