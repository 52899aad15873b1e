/*
 * Wraps a native capability record that lists the combine modes, 2-in-1 and 4-in-1 memo-page
 * layout positions, and border-line types. Each list is a pointer field paired with an int field
 * named num_ for that list. Pointer getters return non-owning wrappers, or null when the native
 * address is 0. Setters pass only the address taken from the argument's getCPtr. Lifecycle is the
 * same as for the other entry wrappers: the no-argument constructor allocates and owns, and
 * delete() frees at most once and then zeroes the address.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_MemoPageSettingCapabilityEntry {
	/**
	 * Native address of the capability record; 0 once released or when the wrapper was built
	 * around a null address.
	 */
	private long swigCPtr;
	/**
	 * Set only for records this wrapper allocated or was handed as owned; delete() clears it
	 * first, so the native record is freed at most once.
	 */
	protected boolean swigCMemOwn;

	public KMSCN_MemoPageSettingCapabilityEntry(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(KMSCN_MemoPageSettingCapabilityEntry obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * The address is zeroed even without ownership; afterwards the getters pass 0 to native code.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				KmScnJNI.delete_KMSCN_MemoPageSettingCapabilityEntry(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public void setMode(KMSCN_COMBINE_MODE_TYPE_Pointer value) {
		// Only the address from getCPtr crosses to native code; a null value passes 0.
		KmScnJNI.KMSCN_MemoPageSettingCapabilityEntry_mode_set(swigCPtr, this, KMSCN_COMBINE_MODE_TYPE_Pointer.getCPtr(value));
	}

	public KMSCN_COMBINE_MODE_TYPE_Pointer getMode() {
		long cPtr = KmScnJNI.KMSCN_MemoPageSettingCapabilityEntry_mode_get(swigCPtr, this);
		// The wrapper is made without ownership, so deleting it leaves the memory at that address
		// alone. A zero address returns null instead of a wrapper.
		return (cPtr == 0) ? null : new KMSCN_COMBINE_MODE_TYPE_Pointer(cPtr, false);
	}

	/**
	 * Nothing here ties this int to the mode pointer; each is written by its own native call.
	 */
	public void setNum_mode(int value) {
		KmScnJNI.KMSCN_MemoPageSettingCapabilityEntry_num_mode_set(swigCPtr, this, value);
	}

	public int getNum_mode() {
		return KmScnJNI.KMSCN_MemoPageSettingCapabilityEntry_num_mode_get(swigCPtr, this);
	}

	/**
	 * Uses the same address-only pattern as setMode; the list and num_layout_position_2in1 are set
	 * separately.
	 */
	public void setLayout_position_2in1(KMSCN_MEMO_PAGE_LAYOUT_POSITION_2IN1_TYPE_Pointer value) {
		KmScnJNI.KMSCN_MemoPageSettingCapabilityEntry_layout_position_2in1_set(swigCPtr, this, KMSCN_MEMO_PAGE_LAYOUT_POSITION_2IN1_TYPE_Pointer.getCPtr(value));
	}

	public KMSCN_MEMO_PAGE_LAYOUT_POSITION_2IN1_TYPE_Pointer getLayout_position_2in1() {
		long cPtr = KmScnJNI.KMSCN_MemoPageSettingCapabilityEntry_layout_position_2in1_get(swigCPtr, this);
		return (cPtr == 0) ? null : new KMSCN_MEMO_PAGE_LAYOUT_POSITION_2IN1_TYPE_Pointer(cPtr, false);
	}

	public void setNum_layout_position_2in1(int value) {
		KmScnJNI.KMSCN_MemoPageSettingCapabilityEntry_num_layout_position_2in1_set(swigCPtr, this, value);
	}

	public int getNum_layout_position_2in1() {
		return KmScnJNI.KMSCN_MemoPageSettingCapabilityEntry_num_layout_position_2in1_get(swigCPtr, this);
	}

	/**
	 * Uses the same address-only pattern for the 4-in-1 layout list; its int companion is set on
	 * its own.
	 */
	public void setLayout_position_4in1(KMSCN_MEMO_PAGE_LAYOUT_POSITION_4IN1_TYPE_Pointer value) {
		KmScnJNI.KMSCN_MemoPageSettingCapabilityEntry_layout_position_4in1_set(swigCPtr, this, KMSCN_MEMO_PAGE_LAYOUT_POSITION_4IN1_TYPE_Pointer.getCPtr(value));
	}

	public KMSCN_MEMO_PAGE_LAYOUT_POSITION_4IN1_TYPE_Pointer getLayout_position_4in1() {
		long cPtr = KmScnJNI.KMSCN_MemoPageSettingCapabilityEntry_layout_position_4in1_get(swigCPtr, this);
		return (cPtr == 0) ? null : new KMSCN_MEMO_PAGE_LAYOUT_POSITION_4IN1_TYPE_Pointer(cPtr, false);
	}

	public void setNum_layout_position_4in1(int value) {
		KmScnJNI.KMSCN_MemoPageSettingCapabilityEntry_num_layout_position_4in1_set(swigCPtr, this, value);
	}

	public int getNum_layout_position_4in1() {
		return KmScnJNI.KMSCN_MemoPageSettingCapabilityEntry_num_layout_position_4in1_get(swigCPtr, this);
	}

	/**
	 * Uses the same pattern for the border-line list; null passes address 0.
	 */
	public void setBorder_line(KMSCN_COMBINE_BORDER_LINE_TYPE_Pointer value) {
		KmScnJNI.KMSCN_MemoPageSettingCapabilityEntry_border_line_set(swigCPtr, this, KMSCN_COMBINE_BORDER_LINE_TYPE_Pointer.getCPtr(value));
	}

	public KMSCN_COMBINE_BORDER_LINE_TYPE_Pointer getBorder_line() {
		long cPtr = KmScnJNI.KMSCN_MemoPageSettingCapabilityEntry_border_line_get(swigCPtr, this);
		return (cPtr == 0) ? null : new KMSCN_COMBINE_BORDER_LINE_TYPE_Pointer(cPtr, false);
	}

	public void setNum_border_line(int value) {
		KmScnJNI.KMSCN_MemoPageSettingCapabilityEntry_num_border_line_set(swigCPtr, this, value);
	}

	public int getNum_border_line() {
		return KmScnJNI.KMSCN_MemoPageSettingCapabilityEntry_num_border_line_get(swigCPtr, this);
	}

	/**
	 * Allocates a native capability record and owns it, so delete() or finalization releases it.
	 */
	public KMSCN_MemoPageSettingCapabilityEntry() {
		this(KmScnJNI.new_KMSCN_MemoPageSettingCapabilityEntry(), true);
	}

}
