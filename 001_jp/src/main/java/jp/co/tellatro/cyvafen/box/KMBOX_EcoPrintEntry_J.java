/*
 * Wraps a native eco-print setting record holding an on/off mode and an adjust level, with the
 * same owned-address and delete rules as the capability wrappers. Values cross to native code as
 * the ints from value() and come back through valueToEnum.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_EcoPrintEntry_J {
	private long sCPtr;
	protected boolean sCMemOwn;

	public KMBOX_EcoPrintEntry_J(long cPtr, boolean cMemoryOwn) {
		sCMemOwn = cMemoryOwn;
		sCPtr = cPtr;
	}

	public static long getCPtr(KMBOX_EcoPrintEntry_J obj) {
		return (obj == null) ? 0 : obj.sCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (sCPtr != 0) {
			if (sCMemOwn) {
				sCMemOwn = false;
				nativeKmBoxJNI.delete_KMBOX_EcoPrintEntry_J(sCPtr);
			}
			sCPtr = 0;
		}
	}

	public void setMode(KMBOX_ON_OFF value) {
		nativeKmBoxJNI.KMBOX_EcoPrintEntry_J_mode_set(sCPtr, this, value.value());
	}

	public KMBOX_ON_OFF getMode() {
		// A returned number that matches no KMBOX_ON_OFF constant makes valueToEnum throw
		// IllegalArgumentException.
		return KMBOX_ON_OFF.valueToEnum(nativeKmBoxJNI.KMBOX_EcoPrintEntry_J_mode_get(sCPtr, this));
	}

	public void setAdjustLevel(KMBOX_ADJUST_LEVEL_TYPE value) {
		nativeKmBoxJNI.KMBOX_EcoPrintEntry_J_adjustLevel_set(sCPtr, this, value.value());
	}

	public KMBOX_ADJUST_LEVEL_TYPE getAdjustLevel() {
		return KMBOX_ADJUST_LEVEL_TYPE.valueToEnum(nativeKmBoxJNI.KMBOX_EcoPrintEntry_J_adjustLevel_get(sCPtr, this));
	}

	public KMBOX_EcoPrintEntry_J() {
		this(nativeKmBoxJNI.new_KMBOX_EcoPrintEntry_J(), true);
	}

}
