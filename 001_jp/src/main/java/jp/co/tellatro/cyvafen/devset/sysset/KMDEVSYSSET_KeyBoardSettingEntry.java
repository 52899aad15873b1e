/*
 * Wraps a native keyboard-settings record reached through a raw address, and exposes its
 * full-keyboard, USB-keyboard and input-type fields as Java getters and setters. Each accessor
 * hands the stored address and this object to a KmDevSysSetJNI call. Enum fields cross the
 * boundary as int codes, using value() on the way in and valueToEnum on the way out. The
 * no-argument constructor allocates the record and owns it. The (long, boolean) constructor can
 * wrap memory owned elsewhere. After delete(), the accessors would pass a zero address.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

/**
 *キーボード設定のパラメータクラス
 */
public class KMDEVSYSSET_KeyBoardSettingEntry {
	/**
	 * True when this wrapper must free the native record; it is cleared before freeing, so a later
	 * delete() or finalize() does not free the record a second time.
	 */
	protected boolean swigCMemOwn;
	private long swigCPtr;

	public KMDEVSYSSET_KeyBoardSettingEntry(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(KMDEVSYSSET_KeyBoardSettingEntry obj) {
		// Returns 0 for null, so a missing wrapper reaches native code as a zero address.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized so that finalize and an explicit call cannot both free the record; the address
	 * is zeroed even when it is not owned, which detaches the wrapper.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				KmDevSysSetJNI.delete_KMDEVSYSSET_KeyBoardSettingEntry(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public void setFull_key_board(KMDEVSYSSET_FULL_KEY_BOARD_SETTING_TYPE full_key_board) {
		// A null full_key_board throws NullPointerException at value() before any native call is
		// made.
		KmDevSysSetJNI.KMDEVSYSSET_KeyBoardSettingEntry_full_key_board_set(swigCPtr, this, full_key_board.value());
	}

	public KMDEVSYSSET_FULL_KEY_BOARD_SETTING_TYPE getFull_key_board() {
		// valueToEnum throws IllegalArgumentException if the native field holds a code that
		// matches no constant.
		return KMDEVSYSSET_FULL_KEY_BOARD_SETTING_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_KeyBoardSettingEntry_full_key_board_get(swigCPtr, this));
	}

	public void setUsb_key_board(KMDEVSYSSET_USB_KEY_BOARD_MODE_TYPE usb_key_board) {
		KmDevSysSetJNI.KMDEVSYSSET_KeyBoardSettingEntry_usb_key_board_set(swigCPtr, this, usb_key_board.value());
	}

	public KMDEVSYSSET_USB_KEY_BOARD_MODE_TYPE getUsb_key_board() {
		return KMDEVSYSSET_USB_KEY_BOARD_MODE_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_KeyBoardSettingEntry_usb_key_board_get(swigCPtr, this));
	}

	public void setKey_board_input_type(KMDEVSYSSET_KEY_BOARD_INPUT_TYPE_Pointer key_board_input_type) {
		KmDevSysSetJNI.KMDEVSYSSET_KeyBoardSettingEntry_key_board_input_type_set(swigCPtr, this, KMDEVSYSSET_KEY_BOARD_INPUT_TYPE_Pointer.getCPtr(key_board_input_type));
	}

	public KMDEVSYSSET_KEY_BOARD_INPUT_TYPE_Pointer getKey_board_input_type() {
		long cPtr = KmDevSysSetJNI.KMDEVSYSSET_KeyBoardSettingEntry_key_board_input_type_get(swigCPtr, this);
		// The returned wrapper does not own the field's memory, so deleting it leaves the record
		// intact; a zero address gives null.
		return (cPtr == 0) ? null : new KMDEVSYSSET_KEY_BOARD_INPUT_TYPE_Pointer(cPtr, false);
	}

	public KMDEVSYSSET_KeyBoardSettingEntry() {
		this(KmDevSysSetJNI.new_KMDEVSYSSET_KeyBoardSettingEntry(), true);
	}

}
