/*
 * Wraps a native finishing-capability record with seven fields: collate, offset, staple, punch,
 * punch position, fold and three-fold. Each field is itself a native capability entry. Every
 * getter asks nativeKmBoxJNI for the field's address and wraps it without ownership, and every
 * setter passes the argument's address taken from that type's getCPtr. A wrapper frees its record
 * in delete when it was built by the no-argument constructor or was given true.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_FinishProcSettingCapabilityEntry_J {
	/**
	 * delete clears this flag before the native free and clears sCPtr after it, so a wrapper
	 * releases its record at most once.
	 */
	protected boolean sCMemOwn;
	private long sCPtr;

	public KMBOX_FinishProcSettingCapabilityEntry_J(long cPtr, boolean cMemoryOwn) {
		sCMemOwn = cMemoryOwn;
		sCPtr = cPtr;
	}

	/**
	 * Lets a caller hand a wrapper's address to native code; a null wrapper yields 0 rather than a
	 * NullPointerException.
	 */
	public static long getCPtr(KMBOX_FinishProcSettingCapabilityEntry_J obj) {
		return (obj == null) ? 0 : obj.sCPtr;
	}

	@Override
	protected void finalize() {
		// Finalization reuses delete, so an owned record that was never deleted by hand is still
		// freed if the finalizer runs.
		delete();
	}

	public synchronized void delete() {
		if (sCPtr != 0) {
			if (sCMemOwn) {
				sCMemOwn = false;
				nativeKmBoxJNI.delete_KMBOX_FinishProcSettingCapabilityEntry_J(sCPtr);
			}
			sCPtr = 0;
		}
	}

	public KMBOX_FinishProcSettingCapabilityEntry_J() {
		this(nativeKmBoxJNI.new_KMBOX_FinishProcSettingCapabilityEntry_J(), true);
	}

	public void setCollate(KMBOX_OnOffTypeCapabilityEntry_J collate) {
		// A null collate sends address 0. Passing the wrapper object as well keeps it reachable
		// while the native call runs.
		nativeKmBoxJNI.KMBOX_FinishProcSettingCapabilityEntry_J_collate_set(sCPtr, this, KMBOX_OnOffTypeCapabilityEntry_J.getCPtr(collate), collate);
	}

	public KMBOX_OnOffTypeCapabilityEntry_J getCollate() {
		long cPtr = nativeKmBoxJNI.KMBOX_FinishProcSettingCapabilityEntry_J_collate_get(sCPtr, this);
		// The returned wrapper borrows the field's address, so dropping or deleting it leaves this
		// record's memory alone.
		return (cPtr == 0) ? null : new KMBOX_OnOffTypeCapabilityEntry_J(cPtr, false);
	}

	public void setOffset(KMBOX_OffsetTypeCapabilityEntry_J offset) {
		nativeKmBoxJNI.KMBOX_FinishProcSettingCapabilityEntry_J_offset_set(sCPtr, this, KMBOX_OffsetTypeCapabilityEntry_J.getCPtr(offset), offset);
	}

	public KMBOX_OffsetTypeCapabilityEntry_J getOffset() {
		long cPtr = nativeKmBoxJNI.KMBOX_FinishProcSettingCapabilityEntry_J_offset_get(sCPtr, this);
		return (cPtr == 0) ? null : new KMBOX_OffsetTypeCapabilityEntry_J(cPtr, false);
	}

	public void setStaple(KMBOX_StaplePositionTypeCapabilityEntry_J staple) {
		nativeKmBoxJNI.KMBOX_FinishProcSettingCapabilityEntry_J_staple_set(sCPtr, this, KMBOX_StaplePositionTypeCapabilityEntry_J.getCPtr(staple), staple);
	}

	public KMBOX_StaplePositionTypeCapabilityEntry_J getStaple() {
		long cPtr = nativeKmBoxJNI.KMBOX_FinishProcSettingCapabilityEntry_J_staple_get(sCPtr, this);
		return (cPtr == 0) ? null : new KMBOX_StaplePositionTypeCapabilityEntry_J(cPtr, false);
	}

	public void setPunch(KMBOX_PunchModeTypeCapabilityEntry_J punch) {
		nativeKmBoxJNI.KMBOX_FinishProcSettingCapabilityEntry_J_punch_set(sCPtr, this, KMBOX_PunchModeTypeCapabilityEntry_J.getCPtr(punch), punch);
	}

	public KMBOX_PunchModeTypeCapabilityEntry_J getPunch() {
		long cPtr = nativeKmBoxJNI.KMBOX_FinishProcSettingCapabilityEntry_J_punch_get(sCPtr, this);
		return (cPtr == 0) ? null : new KMBOX_PunchModeTypeCapabilityEntry_J(cPtr, false);
	}

	public void setPunchPos(KMBOX_PunchPositionTypeCapabilityEntry_J punchPos) {
		nativeKmBoxJNI.KMBOX_FinishProcSettingCapabilityEntry_J_punchPos_set(sCPtr, this, KMBOX_PunchPositionTypeCapabilityEntry_J.getCPtr(punchPos), punchPos);
	}

	public KMBOX_PunchPositionTypeCapabilityEntry_J getPunchPos() {
		long cPtr = nativeKmBoxJNI.KMBOX_FinishProcSettingCapabilityEntry_J_punchPos_get(sCPtr, this);
		return (cPtr == 0) ? null : new KMBOX_PunchPositionTypeCapabilityEntry_J(cPtr, false);
	}

	public void setFold(KMBOX_FoldTypeCapabilityEntry_J fold) {
		nativeKmBoxJNI.KMBOX_FinishProcSettingCapabilityEntry_J_fold_set(sCPtr, this, KMBOX_FoldTypeCapabilityEntry_J.getCPtr(fold), fold);
	}

	public KMBOX_FoldTypeCapabilityEntry_J getFold() {
		long cPtr = nativeKmBoxJNI.KMBOX_FinishProcSettingCapabilityEntry_J_fold_get(sCPtr, this);
		return (cPtr == 0) ? null : new KMBOX_FoldTypeCapabilityEntry_J(cPtr, false);
	}

	public void setThreeFold(KMBOX_ThreeFoldSettingCapabilityEntry_J threeFold) {
		nativeKmBoxJNI.KMBOX_FinishProcSettingCapabilityEntry_J_threeFold_set(sCPtr, this, KMBOX_ThreeFoldSettingCapabilityEntry_J.getCPtr(threeFold), threeFold);
	}

	public KMBOX_ThreeFoldSettingCapabilityEntry_J getThreeFold() {
		long cPtr = nativeKmBoxJNI.KMBOX_FinishProcSettingCapabilityEntry_J_threeFold_get(sCPtr, this);
		// As with the other getters, a 0 address becomes null instead of a wrapper around nothing.
		return (cPtr == 0) ? null : new KMBOX_ThreeFoldSettingCapabilityEntry_J(cPtr, false);
	}

}
