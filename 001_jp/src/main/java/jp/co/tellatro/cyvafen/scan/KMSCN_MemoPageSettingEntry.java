/*
 * Wraps a single native memo-page setting that holds one chosen combine mode, 2-in-1 and 4-in-1
 * layout positions, and a border-line type. Each enum field crosses JNI as an int: value() on set
 * and the type's valueToEnum on get. The no-argument constructor allocates and owns the record;
 * delete() or finalization frees it at most once and zeroes the address.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_MemoPageSettingEntry {
	private long swigCPtr;
	protected boolean swigCMemOwn;

	public KMSCN_MemoPageSettingEntry(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(KMSCN_MemoPageSettingEntry obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Zeroing the address happens even for non-owning wrappers, so a borrowed view is detached
	 * without a native free.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				KmScnJNI.delete_KMSCN_MemoPageSettingEntry(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public void setMode(KMSCN_COMBINE_MODE_TYPE value) {
		// A null value fails at value() with NullPointerException before the native call.
		KmScnJNI.KMSCN_MemoPageSettingEntry_mode_set(swigCPtr, this, value.value());
	}

	public KMSCN_COMBINE_MODE_TYPE getMode() {
		// The native int is turned back into a constant by KMSCN_COMBINE_MODE_TYPE.valueToEnum.
		return KMSCN_COMBINE_MODE_TYPE.valueToEnum(KmScnJNI.KMSCN_MemoPageSettingEntry_mode_get(swigCPtr, this));
	}

	/**
	 * The 2-in-1 and 4-in-1 positions are separate native fields, each set independently of the
	 * current mode.
	 */
	public void setLayout_position_2in1(KMSCN_MEMO_PAGE_LAYOUT_POSITION_2IN1_TYPE value) {
		KmScnJNI.KMSCN_MemoPageSettingEntry_layout_position_2in1_set(swigCPtr, this, value.value());
	}

	public KMSCN_MEMO_PAGE_LAYOUT_POSITION_2IN1_TYPE getLayout_position_2in1() {
		return KMSCN_MEMO_PAGE_LAYOUT_POSITION_2IN1_TYPE.valueToEnum(KmScnJNI.KMSCN_MemoPageSettingEntry_layout_position_2in1_get(swigCPtr, this));
	}

	public void setLayout_position_4in1(KMSCN_MEMO_PAGE_LAYOUT_POSITION_4IN1_TYPE value) {
		KmScnJNI.KMSCN_MemoPageSettingEntry_layout_position_4in1_set(swigCPtr, this, value.value());
	}

	public KMSCN_MEMO_PAGE_LAYOUT_POSITION_4IN1_TYPE getLayout_position_4in1() {
		return KMSCN_MEMO_PAGE_LAYOUT_POSITION_4IN1_TYPE.valueToEnum(KmScnJNI.KMSCN_MemoPageSettingEntry_layout_position_4in1_get(swigCPtr, this));
	}

	public void setBorder_line(KMSCN_COMBINE_BORDER_LINE_TYPE value) {
		KmScnJNI.KMSCN_MemoPageSettingEntry_border_line_set(swigCPtr, this, value.value());
	}

	public KMSCN_COMBINE_BORDER_LINE_TYPE getBorder_line() {
		return KMSCN_COMBINE_BORDER_LINE_TYPE.valueToEnum(KmScnJNI.KMSCN_MemoPageSettingEntry_border_line_get(swigCPtr, this));
	}

	public KMSCN_MemoPageSettingEntry() {
		this(KmScnJNI.new_KMSCN_MemoPageSettingEntry(), true);
	}

}
