/*
 * Wraps a native setting record holding an on/off mode, carried as an int, and a timer carried as
 * a Java String, both read and written through nativeKmBoxJNI using the pointer in sCPtr.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_TimerSendSettingEntry_J {
	private long sCPtr;
	protected boolean sCMemOwn;

	public KMBOX_TimerSendSettingEntry_J(long cPtr, boolean cMemoryOwn) {
		sCMemOwn = cMemoryOwn;
		sCPtr = cPtr;
	}

	public static long getCPtr(KMBOX_TimerSendSettingEntry_J obj) {
		return (obj == null) ? 0 : obj.sCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (sCPtr != 0) {
			if (sCMemOwn) {
				sCMemOwn = false;
				nativeKmBoxJNI.delete_KMBOX_TimerSendSettingEntry_J(sCPtr);
			}
			sCPtr = 0;
		}
	}

	public void setMode(KMBOX_ON_OFF value) {
		nativeKmBoxJNI.KMBOX_TimerSendSettingEntry_J_mode_set(sCPtr, this, value.value());
	}

	public KMBOX_ON_OFF getMode() {
		return KMBOX_ON_OFF
				.valueToEnum(nativeKmBoxJNI.KMBOX_TimerSendSettingEntry_J_mode_get(sCPtr, this));
	}

	/**
	 * The string goes to the native call as it is; no format check is made on the Java side.
	 */
	public void setTimer(String value) {
		nativeKmBoxJNI.KMBOX_TimerSendSettingEntry_J_timer_set(sCPtr, this, value);
	}

	public String getTimer() {
		return nativeKmBoxJNI.KMBOX_TimerSendSettingEntry_J_timer_get(sCPtr, this);
	}

	public KMBOX_TimerSendSettingEntry_J() {
		this(nativeKmBoxJNI.new_KMBOX_TimerSendSettingEntry_J(), true);
	}

}
