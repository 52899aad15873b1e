/*
 * Wraps a native finishing-settings record. Six of its fields are enums, stored as their value()
 * integers and read back through valueToEnum; the three-fold field is a nested native record
 * reached by address. delete frees the record only when sCMemOwn is set, then zeroes sCPtr.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_FinishProcSettingEntry_J {
	protected boolean sCMemOwn;
	private long sCPtr;

	public KMBOX_FinishProcSettingEntry_J(long cPtr, boolean cMemoryOwn) {
		sCMemOwn = cMemoryOwn;
		sCPtr = cPtr;
	}

	public static long getCPtr(KMBOX_FinishProcSettingEntry_J obj) {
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
				nativeKmBoxJNI.delete_KMBOX_FinishProcSettingEntry_J(sCPtr);
			}
			sCPtr = 0;
		}
	}

	public KMBOX_FinishProcSettingEntry_J() {
		// The new native record belongs to this wrapper, so delete or finalize frees it.
		this(nativeKmBoxJNI.new_KMBOX_FinishProcSettingEntry_J(), true);
	}

	public void setCollate(KMBOX_ON_OFF collate) {
		// A null collate throws NullPointerException at value() before any native call is made.
		nativeKmBoxJNI.KMBOX_FinishProcSettingEntry_J_collate_set(sCPtr, this, collate.value());
	}

	public KMBOX_ON_OFF getCollate() {
		// The native call returns the stored integer, which valueToEnum turns back into the enum.
		return KMBOX_ON_OFF.valueToEnum(nativeKmBoxJNI.KMBOX_FinishProcSettingEntry_J_collate_get(sCPtr, this));
	}

	public void setOffset(KMBOX_OFFSET_TYPE offset) {
		nativeKmBoxJNI.KMBOX_FinishProcSettingEntry_J_offset_set(sCPtr, this, offset.value());
	}

	public KMBOX_OFFSET_TYPE getOffset() {
		return KMBOX_OFFSET_TYPE.valueToEnum(nativeKmBoxJNI.KMBOX_FinishProcSettingEntry_J_offset_get(sCPtr, this));
	}

	public void setStaple(KMBOX_STAPLE_POSITION staple) {
		nativeKmBoxJNI.KMBOX_FinishProcSettingEntry_J_staple_set(sCPtr, this, staple.value());
	}

	public KMBOX_STAPLE_POSITION getStaple() {
		return KMBOX_STAPLE_POSITION.valueToEnum(nativeKmBoxJNI.KMBOX_FinishProcSettingEntry_J_staple_get(sCPtr, this));
	}

	public void setPunch(KMBOX_PUNCH_MODE punch) {
		nativeKmBoxJNI.KMBOX_FinishProcSettingEntry_J_punch_set(sCPtr, this, punch.value());
	}

	public KMBOX_PUNCH_MODE getPunch() {
		return KMBOX_PUNCH_MODE.valueToEnum(nativeKmBoxJNI.KMBOX_FinishProcSettingEntry_J_punch_get(sCPtr, this));
	}

	public void setPunchPos(KMBOX_PUNCH_POSITION punchPos) {
		nativeKmBoxJNI.KMBOX_FinishProcSettingEntry_J_punchPos_set(sCPtr, this, punchPos.value());
	}

	public KMBOX_PUNCH_POSITION getPunchPos() {
		// This field takes the same round trip as the other enum fields: an integer from native
		// code, converted by valueToEnum.
		return KMBOX_PUNCH_POSITION.valueToEnum(nativeKmBoxJNI.KMBOX_FinishProcSettingEntry_J_punchPos_get(sCPtr, this));
	}

	public void setFold(KMBOX_FOLD_TYPE fold) {
		nativeKmBoxJNI.KMBOX_FinishProcSettingEntry_J_fold_set(sCPtr, this, fold.value());
	}

	public KMBOX_FOLD_TYPE getFold() {
		return KMBOX_FOLD_TYPE.valueToEnum(nativeKmBoxJNI.KMBOX_FinishProcSettingEntry_J_fold_get(sCPtr, this));
	}

	public void setThreeFold(KMBOX_ThreeFoldSettingEntry_J threeFold) {
		// Unlike the enum setters, this setter accepts a null threeFold and sends it as address 0.
		nativeKmBoxJNI.KMBOX_FinishProcSettingEntry_J_threeFold_set(sCPtr, this, KMBOX_ThreeFoldSettingEntry_J.getCPtr(threeFold), threeFold);
	}

	public KMBOX_ThreeFoldSettingEntry_J getThreeFold() {
		long cPtr = nativeKmBoxJNI.KMBOX_FinishProcSettingEntry_J_threeFold_get(sCPtr, this);
		// A 0 address yields null; a non-zero address gets a wrapper with ownership false.
		return (cPtr == 0) ? null : new KMBOX_ThreeFoldSettingEntry_J(cPtr, false);
	}

}
