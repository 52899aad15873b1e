/*
 * Wraps one native copy-setting capability record behind Java accessors. Each accessor forwards to
 * a static KmScnJNI function together with the record's native address. A wrapper is built in one
 * of two ways: the no-argument constructor allocates a new native record and owns it, and the
 * two-argument constructor attaches to an existing address with an ownership flag the caller
 * chooses. Count fields pass plain ints through, while pointer and nested-record fields go out as
 * addresses from their wrappers' getCPtr and come back as new wrappers built with ownership false.
 * delete, also reached from finalize, frees the native record only when this wrapper owns it, and
 * then zeroes the address so later calls do nothing.
 */
package jp.co.tellatro.cyvafen.scan;

public
class KMSCN_CopySettingCapabilityEntry {
	/**
	 * Native address of the wrapped record. 0L means no record is attached, either because none
	 * was given or because delete has already run. Every accessor below passes this value to
	 * KmScnJNI without checking it first.
	 */
	private long swigCPtr;
	/**
	 * True when this wrapper is responsible for freeing the native record in delete. It is cleared
	 * before the native free, so each owned record is released at most once through this object.
	 * It is protected rather than private, so subclasses can read or change it directly.
	 */
	protected boolean swigCMemOwn;

	/**
	 * Attaches to an existing native address without allocating anything. Pass true only when this
	 * wrapper is to free the record in delete; passing true for an address something else also
	 * frees would release it twice. The no-argument constructor at the end of the class routes
	 * through here with true.
	 */
	public KMSCN_CopySettingCapabilityEntry(long cPtr, boolean cMemoryOwn) {
		this.swigCMemOwn = cMemoryOwn;
		this.swigCPtr = cPtr;
	}

	/**
	 * Turns a possibly null wrapper into the address the JNI layer expects. Null gives 0L,
	 * otherwise the current swigCPtr, which is also 0L once delete has run. It is static so it
	 * works when obj is null and there is no receiver to call on.
	 */
	public static long getCPtr(KMSCN_CopySettingCapabilityEntry obj) {
		return (obj == null) ? 0L : obj.swigCPtr;
	}

	/**
	 * Runs when the garbage collector reclaims the wrapper and routes through delete, so an owned
	 * record is still freed if no caller ever calls delete. If delete was already called, the
	 * address is 0L by then and this call does nothing.
	 */
	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized so an explicit delete on one thread and the finalizer on another cannot both
	 * see a nonzero owned address and free the record twice.
	 */
	public synchronized void delete() {
		// Example: right after the no-argument constructor, swigCPtr is nonzero and swigCMemOwn is
		// true, so the first delete frees the record and zeroes the address. A second delete sees
		// 0L and skips both branches.
		if (this.swigCPtr != 0L) {
			if (this.swigCMemOwn) {
				// Ownership is dropped before the native free, so no later path through delete can
				// free the same address again, even if the free itself leads back into this
				// method.
				this.swigCMemOwn = false;
				KmScnJNI.delete_KMSCN_CopySettingCapabilityEntry(this.swigCPtr);
			}

			// The address is zeroed for owned and borrowed records alike, so this wrapper stops
			// referring to the record. A borrowed record is left allocated for whoever owns it.
			this.swigCPtr = 0L;
		}
	}

	/**
	 * Stores only the address taken from value's getCPtr. Unlike the nested-record setters further
	 * down, the value wrapper object itself is not handed to the native side. Passing this
	 * alongside swigCPtr keeps this wrapper referenced while the native call runs, so its
	 * finalizer cannot free the record partway through the call.
	 */
	public void setColor_mode(KMSCN_COLOR_MODE_TYPE_Pointer value) {
		KmScnJNI.KMSCN_CopySettingCapabilityEntry_color_mode_set(this.swigCPtr, this, KMSCN_COLOR_MODE_TYPE_Pointer.getCPtr(value));
	}

	/**
	 * Reads the address held in the color_mode field. A 0L result becomes null rather than a
	 * wrapper around address 0, so callers must null-check the result before using it.
	 */
	public KMSCN_COLOR_MODE_TYPE_Pointer getColor_mode() {
		long cPtr = KmScnJNI.KMSCN_CopySettingCapabilityEntry_color_mode_get(this.swigCPtr, this);
		// The wrapper is built with false as its ownership argument, so callers should treat the
		// result as borrowed from this record rather than as something they must release.
		return cPtr == 0L ? null : new KMSCN_COLOR_MODE_TYPE_Pointer(cPtr, false);
	}

	/**
	 * Writes the int whose name pairs it with color_mode. It is stored independently of the
	 * color_mode pointer, and nothing in this class checks that the two agree, so a caller who
	 * changes one must keep the other consistent itself.
	 */
	public void setNum_color_mode(int value) {
		KmScnJNI.KMSCN_CopySettingCapabilityEntry_num_color_mode_set(this.swigCPtr, this, value);
	}

	/**
	 * Returns the int exactly as held natively, with no range or sign check on the Java side.
	 */
	public int getNum_color_mode() {
		return KmScnJNI.KMSCN_CopySettingCapabilityEntry_num_color_mode_get(this.swigCPtr, this);
	}

	/**
	 * single_color_copy and two_color_copy below share the KMSCN_SINGLE_COLOR_MODE_TYPE_Pointer
	 * wrapper type. A value read from one can therefore be passed to the other's setter without
	 * conversion, though each setter still writes only its own field.
	 */
	public void setSingle_color_copy(KMSCN_SINGLE_COLOR_MODE_TYPE_Pointer value) {
		KmScnJNI.KMSCN_CopySettingCapabilityEntry_single_color_copy_set(this.swigCPtr, this, KMSCN_SINGLE_COLOR_MODE_TYPE_Pointer.getCPtr(value));
	}

	public KMSCN_SINGLE_COLOR_MODE_TYPE_Pointer getSingle_color_copy() {
		// Each call asks the native side afresh, so a write made through setSingle_color_copy is
		// visible to the next read without any caching on this side.
		long cPtr = KmScnJNI.KMSCN_CopySettingCapabilityEntry_single_color_copy_get(this.swigCPtr, this);
		return cPtr == 0L ? null : new KMSCN_SINGLE_COLOR_MODE_TYPE_Pointer(cPtr, false);
	}

	/**
	 * Count companion of single_color_copy. Like every num_ field here, it is written separately
	 * from its pointer.
	 */
	public void setNum_single_color_copy(int value) {
		KmScnJNI.KMSCN_CopySettingCapabilityEntry_num_single_color_copy_set(this.swigCPtr, this, value);
	}

	public int getNum_single_color_copy() {
		return KmScnJNI.KMSCN_CopySettingCapabilityEntry_num_single_color_copy_get(this.swigCPtr, this);
	}

	/**
	 * Uses the same pointer type as single_color_copy; only the JNI function differs, and that is
	 * what selects the field being written.
	 */
	public void setTwo_color_copy(KMSCN_SINGLE_COLOR_MODE_TYPE_Pointer value) {
		KmScnJNI.KMSCN_CopySettingCapabilityEntry_two_color_copy_set(this.swigCPtr, this, KMSCN_SINGLE_COLOR_MODE_TYPE_Pointer.getCPtr(value));
	}

	public KMSCN_SINGLE_COLOR_MODE_TYPE_Pointer getTwo_color_copy() {
		// A 0L address from native gives null, just as for the other pointer getters, so an unset
		// field reads back as null rather than as an empty wrapper.
		long cPtr = KmScnJNI.KMSCN_CopySettingCapabilityEntry_two_color_copy_get(this.swigCPtr, this);
		return cPtr == 0L ? null : new KMSCN_SINGLE_COLOR_MODE_TYPE_Pointer(cPtr, false);
	}

	/**
	 * Count for two_color_copy, written separately from the pointer set just above.
	 */
	public void setNum_two_color_copy(int value) {
		KmScnJNI.KMSCN_CopySettingCapabilityEntry_num_two_color_copy_set(this.swigCPtr, this, value);
	}

	public int getNum_two_color_copy() {
		return KmScnJNI.KMSCN_CopySettingCapabilityEntry_num_two_color_copy_get(this.swigCPtr, this);
	}

	/**
	 * negative_image, mirror_image, auto_image_rotation and the later highlighter,
	 * blank_page_skip, centering and outside_erase fields all take KMSCN_ON_OFF_Pointer. Each
	 * keeps its own address and its own num_ companion, so setting one leaves the others
	 * unchanged.
	 */
	public void setNegative_image(KMSCN_ON_OFF_Pointer value) {
		KmScnJNI.KMSCN_CopySettingCapabilityEntry_negative_image_set(this.swigCPtr, this, KMSCN_ON_OFF_Pointer.getCPtr(value));
	}

	/**
	 * Returns a new wrapper on every call, so two calls give distinct Java objects even when the
	 * native address is the same, and comparing the results with == is not meaningful.
	 */
	public KMSCN_ON_OFF_Pointer getNegative_image() {
		long cPtr = KmScnJNI.KMSCN_CopySettingCapabilityEntry_negative_image_get(this.swigCPtr, this);
		return cPtr == 0L ? null : new KMSCN_ON_OFF_Pointer(cPtr, false);
	}

	/**
	 * The int travels to native unchanged, so a negative or overflowing count is passed on as is.
	 */
	public void setNum_negative_image(int value) {
		KmScnJNI.KMSCN_CopySettingCapabilityEntry_num_negative_image_set(this.swigCPtr, this, value);
	}

	public int getNum_negative_image() {
		return KmScnJNI.KMSCN_CopySettingCapabilityEntry_num_negative_image_get(this.swigCPtr, this);
	}

	/**
	 * Same on/off pointer type as negative_image, but written to the separate mirror_image field.
	 */
	public void setMirror_image(KMSCN_ON_OFF_Pointer value) {
		KmScnJNI.KMSCN_CopySettingCapabilityEntry_mirror_image_set(this.swigCPtr, this, KMSCN_ON_OFF_Pointer.getCPtr(value));
	}

	public KMSCN_ON_OFF_Pointer getMirror_image() {
		long cPtr = KmScnJNI.KMSCN_CopySettingCapabilityEntry_mirror_image_get(this.swigCPtr, this);
		return cPtr == 0L ? null : new KMSCN_ON_OFF_Pointer(cPtr, false);
	}

	/**
	 * Count for mirror_image, independent of the count for negative_image.
	 */
	public void setNum_mirror_image(int value) {
		KmScnJNI.KMSCN_CopySettingCapabilityEntry_num_mirror_image_set(this.swigCPtr, this, value);
	}

	public int getNum_mirror_image() {
		return KmScnJNI.KMSCN_CopySettingCapabilityEntry_num_mirror_image_get(this.swigCPtr, this);
	}

	/**
	 * Another on/off field; only the JNI function name tells it apart from the two before it.
	 */
	public void setAuto_image_rotation(KMSCN_ON_OFF_Pointer value) {
		KmScnJNI.KMSCN_CopySettingCapabilityEntry_auto_image_rotation_set(this.swigCPtr, this, KMSCN_ON_OFF_Pointer.getCPtr(value));
	}

	public KMSCN_ON_OFF_Pointer getAuto_image_rotation() {
		long cPtr = KmScnJNI.KMSCN_CopySettingCapabilityEntry_auto_image_rotation_get(this.swigCPtr, this);
		return cPtr == 0L ? null : new KMSCN_ON_OFF_Pointer(cPtr, false);
	}

	/**
	 * Count for auto_image_rotation; updating the pointer through setAuto_image_rotation does not
	 * update this value.
	 */
	public void setNum_auto_image_rotation(int value) {
		KmScnJNI.KMSCN_CopySettingCapabilityEntry_num_auto_image_rotation_set(this.swigCPtr, this, value);
	}

	public int getNum_auto_image_rotation() {
		return KmScnJNI.KMSCN_CopySettingCapabilityEntry_num_auto_image_rotation_get(this.swigCPtr, this);
	}

	/**
	 * Nested-record setters differ from the pointer setters above: they pass both the address and
	 * the value wrapper itself. Passing the wrapper keeps it referenced for the duration of the
	 * native call, so its own finalizer cannot release the record while that record is being read.
	 */
	public void setMemo_page_setting(KMSCN_MemoPageSettingCapabilityEntry value) {
		KmScnJNI.KMSCN_CopySettingCapabilityEntry_memo_page_setting_set(this.swigCPtr, this, KMSCN_MemoPageSettingCapabilityEntry.getCPtr(value), value);
	}

	/**
	 * The returned wrapper is built from the address with ownership false. Each call makes a new
	 * one, so holding on to an earlier result does not pick up a later setMemo_page_setting unless
	 * the address stays the same.
	 */
	public KMSCN_MemoPageSettingCapabilityEntry getMemo_page_setting() {
		long cPtr = KmScnJNI.KMSCN_CopySettingCapabilityEntry_memo_page_setting_get(this.swigCPtr, this);
		return cPtr == 0L ? null : new KMSCN_MemoPageSettingCapabilityEntry(cPtr, false);
	}

	/**
	 * Same address-plus-wrapper pattern as setMemo_page_setting, so value stays reachable
	 * throughout the call.
	 */
	public void setImage_repeat_setting(KMSCN_ImageRepeatSettingCapabilityEntry value) {
		KmScnJNI.KMSCN_CopySettingCapabilityEntry_image_repeat_setting_set(this.swigCPtr, this, KMSCN_ImageRepeatSettingCapabilityEntry.getCPtr(value), value);
	}

	/**
	 * Null when the native side reports 0L for this nested record.
	 */
	public KMSCN_ImageRepeatSettingCapabilityEntry getImage_repeat_setting() {
		long cPtr = KmScnJNI.KMSCN_CopySettingCapabilityEntry_image_repeat_setting_get(this.swigCPtr, this);
		return cPtr == 0L ? null : new KMSCN_ImageRepeatSettingCapabilityEntry(cPtr, false);
	}

	/**
	 * Nested record again, so the value wrapper is passed along with its address.
	 */
	public void setPoster_setting(KMSCN_PosterSettingCapabilityEntry value) {
		KmScnJNI.KMSCN_CopySettingCapabilityEntry_poster_setting_set(this.swigCPtr, this, KMSCN_PosterSettingCapabilityEntry.getCPtr(value), value);
	}

	public KMSCN_PosterSettingCapabilityEntry getPoster_setting() {
		long cPtr = KmScnJNI.KMSCN_CopySettingCapabilityEntry_poster_setting_get(this.swigCPtr, this);
		return cPtr == 0L ? null : new KMSCN_PosterSettingCapabilityEntry(cPtr, false);
	}

	/**
	 * Passes value both as an address and as an object, like the other nested-record setters.
	 */
	public void setOhp_setting(KMSCN_OhpSettingCapabilityEntry value) {
		KmScnJNI.KMSCN_CopySettingCapabilityEntry_ohp_setting_set(this.swigCPtr, this, KMSCN_OhpSettingCapabilityEntry.getCPtr(value), value);
	}

	public KMSCN_OhpSettingCapabilityEntry getOhp_setting() {
		long cPtr = KmScnJNI.KMSCN_CopySettingCapabilityEntry_ohp_setting_get(this.swigCPtr, this);
		return cPtr == 0L ? null : new KMSCN_OhpSettingCapabilityEntry(cPtr, false);
	}

	/**
	 * Like the other nested-record setters, it has no num_ companion, because it takes a single
	 * record rather than a pointer and a count.
	 */
	public void setRepeat_copy_setting(KMSCN_RepeatCopySettingCapabilityEntry value) {
		KmScnJNI.KMSCN_CopySettingCapabilityEntry_repeat_copy_setting_set(this.swigCPtr, this, KMSCN_RepeatCopySettingCapabilityEntry.getCPtr(value), value);
	}

	public KMSCN_RepeatCopySettingCapabilityEntry getRepeat_copy_setting() {
		long cPtr = KmScnJNI.KMSCN_CopySettingCapabilityEntry_repeat_copy_setting_get(this.swigCPtr, this);
		return cPtr == 0L ? null : new KMSCN_RepeatCopySettingCapabilityEntry(cPtr, false);
	}

	/**
	 * Passes value's address and value itself; with a null value, the address passed is whatever
	 * that type's getCPtr returns for null.
	 */
	public void setHue_adjustment_setting(KMSCN_HueAdjustmentSettingCapabilityEntry value) {
		KmScnJNI.KMSCN_CopySettingCapabilityEntry_hue_adjustment_setting_set(this.swigCPtr, this, KMSCN_HueAdjustmentSettingCapabilityEntry.getCPtr(value), value);
	}

	public KMSCN_HueAdjustmentSettingCapabilityEntry getHue_adjustment_setting() {
		long cPtr = KmScnJNI.KMSCN_CopySettingCapabilityEntry_hue_adjustment_setting_get(this.swigCPtr, this);
		return cPtr == 0L ? null : new KMSCN_HueAdjustmentSettingCapabilityEntry(cPtr, false);
	}

	/**
	 * Nested-record setter following the same two-argument pattern as the others.
	 */
	public void setColor_balance_setting(KMSCN_ColorBalanceSettingCapabilityEntry value) {
		KmScnJNI.KMSCN_CopySettingCapabilityEntry_color_balance_setting_set(this.swigCPtr, this, KMSCN_ColorBalanceSettingCapabilityEntry.getCPtr(value), value);
	}

	public KMSCN_ColorBalanceSettingCapabilityEntry getColor_balance_setting() {
		long cPtr = KmScnJNI.KMSCN_CopySettingCapabilityEntry_color_balance_setting_get(this.swigCPtr, this);
		return cPtr == 0L ? null : new KMSCN_ColorBalanceSettingCapabilityEntry(cPtr, false);
	}

	/**
	 * The wrapper type name is used here exactly as declared, and the getter below returns the
	 * same type.
	 */
	public void setOne_touch_quality_setting(KMSCN_OneTouchQqualitySettingCapabilityEntry value) {
		KmScnJNI.KMSCN_CopySettingCapabilityEntry_one_touch_quality_setting_set(this.swigCPtr, this, KMSCN_OneTouchQqualitySettingCapabilityEntry.getCPtr(value), value);
	}

	public KMSCN_OneTouchQqualitySettingCapabilityEntry getOne_touch_quality_setting() {
		long cPtr = KmScnJNI.KMSCN_CopySettingCapabilityEntry_one_touch_quality_setting_get(this.swigCPtr, this);
		return cPtr == 0L ? null : new KMSCN_OneTouchQqualitySettingCapabilityEntry(cPtr, false);
	}

	/**
	 * Pointer-type field paired with num_document_processor_copy_mode. Only the address is passed,
	 * not the value wrapper.
	 */
	public void setDocument_processor_copy_mode(KMSCN_DOCUMENT_PROCESSOR_COPY_MODE_TYPE_Pointer value) {
		KmScnJNI.KMSCN_CopySettingCapabilityEntry_document_processor_copy_mode_set(this.swigCPtr, this, KMSCN_DOCUMENT_PROCESSOR_COPY_MODE_TYPE_Pointer.getCPtr(value));
	}

	public KMSCN_DOCUMENT_PROCESSOR_COPY_MODE_TYPE_Pointer getDocument_processor_copy_mode() {
		long cPtr = KmScnJNI.KMSCN_CopySettingCapabilityEntry_document_processor_copy_mode_get(this.swigCPtr, this);
		return cPtr == 0L ? null : new KMSCN_DOCUMENT_PROCESSOR_COPY_MODE_TYPE_Pointer(cPtr, false);
	}

	/**
	 * Count for document_processor_copy_mode, kept apart from the pointer.
	 */
	public void setNum_document_processor_copy_mode(int value) {
		KmScnJNI.KMSCN_CopySettingCapabilityEntry_num_document_processor_copy_mode_set(this.swigCPtr, this, value);
	}

	public int getNum_document_processor_copy_mode() {
		return KmScnJNI.KMSCN_CopySettingCapabilityEntry_num_document_processor_copy_mode_get(this.swigCPtr, this);
	}

	/**
	 * Pointer-type field for saturation_adjustment, paired with the count below.
	 */
	public void setSaturation_adjustment(KMSCN_ADJUST_LEVEL_Pointer value) {
		KmScnJNI.KMSCN_CopySettingCapabilityEntry_saturation_adjustment_set(this.swigCPtr, this, KMSCN_ADJUST_LEVEL_Pointer.getCPtr(value));
	}

	public KMSCN_ADJUST_LEVEL_Pointer getSaturation_adjustment() {
		long cPtr = KmScnJNI.KMSCN_CopySettingCapabilityEntry_saturation_adjustment_get(this.swigCPtr, this);
		return cPtr == 0L ? null : new KMSCN_ADJUST_LEVEL_Pointer(cPtr, false);
	}

	/**
	 * Count for saturation_adjustment, passed to native without any check.
	 */
	public void setNum_saturation_adjustment(int value) {
		KmScnJNI.KMSCN_CopySettingCapabilityEntry_num_saturation_adjustment_set(this.swigCPtr, this, value);
	}

	public int getNum_saturation_adjustment() {
		return KmScnJNI.KMSCN_CopySettingCapabilityEntry_num_saturation_adjustment_get(this.swigCPtr, this);
	}

	/**
	 * copies is held as a nested numerical capability record rather than a plain int, and it has
	 * no num_ companion.
	 */
	public void setCopies(KMSCN_VariableTypeNumericalCapabilityEntry value) {
		KmScnJNI.KMSCN_CopySettingCapabilityEntry_copies_set(this.swigCPtr, this, KMSCN_VariableTypeNumericalCapabilityEntry.getCPtr(value), value);
	}

	/**
	 * Null when no copies record is attached on the native side; otherwise a new, non-owning
	 * wrapper.
	 */
	public KMSCN_VariableTypeNumericalCapabilityEntry getCopies() {
		long cPtr = KmScnJNI.KMSCN_CopySettingCapabilityEntry_copies_get(this.swigCPtr, this);
		return cPtr == 0L ? null : new KMSCN_VariableTypeNumericalCapabilityEntry(cPtr, false);
	}

	/**
	 * Nested record, so value is passed along with its address.
	 */
	public void setEcoprint(KMSCN_EcoPrintCapabilityEntry value) {
		KmScnJNI.KMSCN_CopySettingCapabilityEntry_ecoprint_set(this.swigCPtr, this, KMSCN_EcoPrintCapabilityEntry.getCPtr(value), value);
	}

	public KMSCN_EcoPrintCapabilityEntry getEcoprint() {
		long cPtr = KmScnJNI.KMSCN_CopySettingCapabilityEntry_ecoprint_get(this.swigCPtr, this);
		return cPtr == 0L ? null : new KMSCN_EcoPrintCapabilityEntry(cPtr, false);
	}

	/**
	 * Nested record setter; value stays referenced while the native call copies or links the
	 * address.
	 */
	public void setPaper_source(KMSCN_PaperSourceCapabilityEntry value) {
		KmScnJNI.KMSCN_CopySettingCapabilityEntry_paper_source_set(this.swigCPtr, this, KMSCN_PaperSourceCapabilityEntry.getCPtr(value), value);
	}

	public KMSCN_PaperSourceCapabilityEntry getPaper_source() {
		long cPtr = KmScnJNI.KMSCN_CopySettingCapabilityEntry_paper_source_get(this.swigCPtr, this);
		return cPtr == 0L ? null : new KMSCN_PaperSourceCapabilityEntry(cPtr, false);
	}

	/**
	 * Nested record setter for paper_eject, same pattern as paper_source above.
	 */
	public void setPaper_eject(KMSCN_PaperEjectCapabilityEntry value) {
		KmScnJNI.KMSCN_CopySettingCapabilityEntry_paper_eject_set(this.swigCPtr, this, KMSCN_PaperEjectCapabilityEntry.getCPtr(value), value);
	}

	public KMSCN_PaperEjectCapabilityEntry getPaper_eject() {
		long cPtr = KmScnJNI.KMSCN_CopySettingCapabilityEntry_paper_eject_get(this.swigCPtr, this);
		return cPtr == 0L ? null : new KMSCN_PaperEjectCapabilityEntry(cPtr, false);
	}

	/**
	 * Nested record setter for combine_setting.
	 */
	public void setCombine_setting(KMSCN_CombineSettingCapabilityEntry value) {
		KmScnJNI.KMSCN_CopySettingCapabilityEntry_combine_setting_set(this.swigCPtr, this, KMSCN_CombineSettingCapabilityEntry.getCPtr(value), value);
	}

	public KMSCN_CombineSettingCapabilityEntry getCombine_setting() {
		long cPtr = KmScnJNI.KMSCN_CopySettingCapabilityEntry_combine_setting_get(this.swigCPtr, this);
		return cPtr == 0L ? null : new KMSCN_CombineSettingCapabilityEntry(cPtr, false);
	}

	/**
	 * Nested record setter for print_duplex_setting. This is separate from the duplex pointer
	 * field and its count further down.
	 */
	public void setPrint_duplex_setting(KMSCN_PrintDuplexSettingCapabilityEntry value) {
		KmScnJNI.KMSCN_CopySettingCapabilityEntry_print_duplex_setting_set(this.swigCPtr, this, KMSCN_PrintDuplexSettingCapabilityEntry.getCPtr(value), value);
	}

	public KMSCN_PrintDuplexSettingCapabilityEntry getPrint_duplex_setting() {
		long cPtr = KmScnJNI.KMSCN_CopySettingCapabilityEntry_print_duplex_setting_get(this.swigCPtr, this);
		return cPtr == 0L ? null : new KMSCN_PrintDuplexSettingCapabilityEntry(cPtr, false);
	}

	/**
	 * Nested record setter for booklet_setting. It is separate from the cover pointer field below,
	 * which has its own count.
	 */
	public void setBooklet_setting(KMSCN_BookletSettingCapabilityEntry value) {
		KmScnJNI.KMSCN_CopySettingCapabilityEntry_booklet_setting_set(this.swigCPtr, this, KMSCN_BookletSettingCapabilityEntry.getCPtr(value), value);
	}

	public KMSCN_BookletSettingCapabilityEntry getBooklet_setting() {
		long cPtr = KmScnJNI.KMSCN_CopySettingCapabilityEntry_booklet_setting_get(this.swigCPtr, this);
		return cPtr == 0L ? null : new KMSCN_BookletSettingCapabilityEntry(cPtr, false);
	}

	/**
	 * Nested record setter for margin_setting.
	 */
	public void setMargin_setting(KMSCN_MarginSettingCapabilityEntry value) {
		KmScnJNI.KMSCN_CopySettingCapabilityEntry_margin_setting_set(this.swigCPtr, this, KMSCN_MarginSettingCapabilityEntry.getCPtr(value), value);
	}

	public KMSCN_MarginSettingCapabilityEntry getMargin_setting() {
		long cPtr = KmScnJNI.KMSCN_CopySettingCapabilityEntry_margin_setting_get(this.swigCPtr, this);
		return cPtr == 0L ? null : new KMSCN_MarginSettingCapabilityEntry(cPtr, false);
	}

	/**
	 * Nested record setter for form_overlay_setting.
	 */
	public void setForm_overlay_setting(KMSCN_FormOverlaySettingCapabilityEntry value) {
		KmScnJNI.KMSCN_CopySettingCapabilityEntry_form_overlay_setting_set(this.swigCPtr, this, KMSCN_FormOverlaySettingCapabilityEntry.getCPtr(value), value);
	}

	public KMSCN_FormOverlaySettingCapabilityEntry getForm_overlay_setting() {
		long cPtr = KmScnJNI.KMSCN_CopySettingCapabilityEntry_form_overlay_setting_get(this.swigCPtr, this);
		return cPtr == 0L ? null : new KMSCN_FormOverlaySettingCapabilityEntry(cPtr, false);
	}

	/**
	 * Nested record setter for page_setting.
	 */
	public void setPage_setting(KMSCN_PageSettingCapabilityEntry value) {
		KmScnJNI.KMSCN_CopySettingCapabilityEntry_page_setting_set(this.swigCPtr, this, KMSCN_PageSettingCapabilityEntry.getCPtr(value), value);
	}

	public KMSCN_PageSettingCapabilityEntry getPage_setting() {
		long cPtr = KmScnJNI.KMSCN_CopySettingCapabilityEntry_page_setting_get(this.swigCPtr, this);
		return cPtr == 0L ? null : new KMSCN_PageSettingCapabilityEntry(cPtr, false);
	}

	/**
	 * Pointer field paired with num_cover. It uses the booklet cover type rather than the cover
	 * print type used by front_cover and back_cover.
	 */
	public void setCover(KMSCN_BOOKLET_COVER_TYPE_Pointer value) {
		KmScnJNI.KMSCN_CopySettingCapabilityEntry_cover_set(this.swigCPtr, this, KMSCN_BOOKLET_COVER_TYPE_Pointer.getCPtr(value));
	}

	public KMSCN_BOOKLET_COVER_TYPE_Pointer getCover() {
		long cPtr = KmScnJNI.KMSCN_CopySettingCapabilityEntry_cover_get(this.swigCPtr, this);
		return cPtr == 0L ? null : new KMSCN_BOOKLET_COVER_TYPE_Pointer(cPtr, false);
	}

	/**
	 * Count for cover, written independently of the pointer.
	 */
	public void setNum_cover(int value) {
		KmScnJNI.KMSCN_CopySettingCapabilityEntry_num_cover_set(this.swigCPtr, this, value);
	}

	public int getNum_cover() {
		return KmScnJNI.KMSCN_CopySettingCapabilityEntry_num_cover_get(this.swigCPtr, this);
	}

	/**
	 * front_cover and back_cover share KMSCN_COVER_PRINT_TYPE_Pointer but are separate fields with
	 * separate counts, so setting one cover leaves the other as it was.
	 */
	public void setFront_cover(KMSCN_COVER_PRINT_TYPE_Pointer value) {
		KmScnJNI.KMSCN_CopySettingCapabilityEntry_front_cover_set(this.swigCPtr, this, KMSCN_COVER_PRINT_TYPE_Pointer.getCPtr(value));
	}

	public KMSCN_COVER_PRINT_TYPE_Pointer getFront_cover() {
		long cPtr = KmScnJNI.KMSCN_CopySettingCapabilityEntry_front_cover_get(this.swigCPtr, this);
		return cPtr == 0L ? null : new KMSCN_COVER_PRINT_TYPE_Pointer(cPtr, false);
	}

	/**
	 * Count for front_cover only; num_back_cover below is a separate value.
	 */
	public void setNum_front_cover(int value) {
		KmScnJNI.KMSCN_CopySettingCapabilityEntry_num_front_cover_set(this.swigCPtr, this, value);
	}

	public int getNum_front_cover() {
		return KmScnJNI.KMSCN_CopySettingCapabilityEntry_num_front_cover_get(this.swigCPtr, this);
	}

	/**
	 * Writes the back_cover address; passing a wrapper read from getFront_cover copies only that
	 * address.
	 */
	public void setBack_cover(KMSCN_COVER_PRINT_TYPE_Pointer value) {
		KmScnJNI.KMSCN_CopySettingCapabilityEntry_back_cover_set(this.swigCPtr, this, KMSCN_COVER_PRINT_TYPE_Pointer.getCPtr(value));
	}

	public KMSCN_COVER_PRINT_TYPE_Pointer getBack_cover() {
		long cPtr = KmScnJNI.KMSCN_CopySettingCapabilityEntry_back_cover_get(this.swigCPtr, this);
		return cPtr == 0L ? null : new KMSCN_COVER_PRINT_TYPE_Pointer(cPtr, false);
	}

	/**
	 * Count for back_cover.
	 */
	public void setNum_back_cover(int value) {
		KmScnJNI.KMSCN_CopySettingCapabilityEntry_num_back_cover_set(this.swigCPtr, this, value);
	}

	public int getNum_back_cover() {
		return KmScnJNI.KMSCN_CopySettingCapabilityEntry_num_back_cover_get(this.swigCPtr, this);
	}

	/**
	 * Pointer field with a num_ companion for priority_override_setting.
	 */
	public void setPriority_override_setting(KMSCN_PRIORITY_OVERRIDE_SETTING_TYPE_Pointer value) {
		KmScnJNI.KMSCN_CopySettingCapabilityEntry_priority_override_setting_set(this.swigCPtr, this, KMSCN_PRIORITY_OVERRIDE_SETTING_TYPE_Pointer.getCPtr(value));
	}

	public KMSCN_PRIORITY_OVERRIDE_SETTING_TYPE_Pointer getPriority_override_setting() {
		long cPtr = KmScnJNI.KMSCN_CopySettingCapabilityEntry_priority_override_setting_get(this.swigCPtr, this);
		return cPtr == 0L ? null : new KMSCN_PRIORITY_OVERRIDE_SETTING_TYPE_Pointer(cPtr, false);
	}

	/**
	 * Count for priority_override_setting.
	 */
	public void setNum_priority_override_setting(int value) {
		KmScnJNI.KMSCN_CopySettingCapabilityEntry_num_priority_override_setting_set(this.swigCPtr, this, value);
	}

	public int getNum_priority_override_setting() {
		return KmScnJNI.KMSCN_CopySettingCapabilityEntry_num_priority_override_setting_get(this.swigCPtr, this);
	}

	/**
	 * Pointer field for exposure_level, paired with the count below.
	 */
	public void setExposure_level(KMSCN_EXPOSURE_LEVEL_Pointer value) {
		KmScnJNI.KMSCN_CopySettingCapabilityEntry_exposure_level_set(this.swigCPtr, this, KMSCN_EXPOSURE_LEVEL_Pointer.getCPtr(value));
	}

	public KMSCN_EXPOSURE_LEVEL_Pointer getExposure_level() {
		long cPtr = KmScnJNI.KMSCN_CopySettingCapabilityEntry_exposure_level_get(this.swigCPtr, this);
		return cPtr == 0L ? null : new KMSCN_EXPOSURE_LEVEL_Pointer(cPtr, false);
	}

	/**
	 * Count for exposure_level.
	 */
	public void setNum_exposure_level(int value) {
		KmScnJNI.KMSCN_CopySettingCapabilityEntry_num_exposure_level_set(this.swigCPtr, this, value);
	}

	public int getNum_exposure_level() {
		return KmScnJNI.KMSCN_CopySettingCapabilityEntry_num_exposure_level_get(this.swigCPtr, this);
	}

	/**
	 * Pointer field for background_exposure_adjust, paired with its count.
	 */
	public void setBackground_exposure_adjust(KMSCN_BACKGROUND_EXPOSURE_ADJUST_Pointer value) {
		KmScnJNI.KMSCN_CopySettingCapabilityEntry_background_exposure_adjust_set(this.swigCPtr, this, KMSCN_BACKGROUND_EXPOSURE_ADJUST_Pointer.getCPtr(value));
	}

	public KMSCN_BACKGROUND_EXPOSURE_ADJUST_Pointer getBackground_exposure_adjust() {
		long cPtr = KmScnJNI.KMSCN_CopySettingCapabilityEntry_background_exposure_adjust_get(this.swigCPtr, this);
		return cPtr == 0L ? null : new KMSCN_BACKGROUND_EXPOSURE_ADJUST_Pointer(cPtr, false);
	}

	/**
	 * Count for background_exposure_adjust.
	 */
	public void setNum_background_exposure_adjust(int value) {
		KmScnJNI.KMSCN_CopySettingCapabilityEntry_num_background_exposure_adjust_set(this.swigCPtr, this, value);
	}

	public int getNum_background_exposure_adjust() {
		return KmScnJNI.KMSCN_CopySettingCapabilityEntry_num_background_exposure_adjust_get(this.swigCPtr, this);
	}

	/**
	 * Pointer field for original_image_detail, paired with its count.
	 */
	public void setOriginal_image_detail(KMSCN_ORIGINAL_IMAGE_DETAIL_TYPE_Pointer value) {
		KmScnJNI.KMSCN_CopySettingCapabilityEntry_original_image_detail_set(this.swigCPtr, this, KMSCN_ORIGINAL_IMAGE_DETAIL_TYPE_Pointer.getCPtr(value));
	}

	public KMSCN_ORIGINAL_IMAGE_DETAIL_TYPE_Pointer getOriginal_image_detail() {
		long cPtr = KmScnJNI.KMSCN_CopySettingCapabilityEntry_original_image_detail_get(this.swigCPtr, this);
		return cPtr == 0L ? null : new KMSCN_ORIGINAL_IMAGE_DETAIL_TYPE_Pointer(cPtr, false);
	}

	/**
	 * Count for original_image_detail.
	 */
	public void setNum_original_image_detail(int value) {
		KmScnJNI.KMSCN_CopySettingCapabilityEntry_num_original_image_detail_set(this.swigCPtr, this, value);
	}

	public int getNum_original_image_detail() {
		return KmScnJNI.KMSCN_CopySettingCapabilityEntry_num_original_image_detail_get(this.swigCPtr, this);
	}

	/**
	 * On/off pointer field for highlighter, with its own count.
	 */
	public void setHighlighter(KMSCN_ON_OFF_Pointer value) {
		KmScnJNI.KMSCN_CopySettingCapabilityEntry_highlighter_set(this.swigCPtr, this, KMSCN_ON_OFF_Pointer.getCPtr(value));
	}

	public KMSCN_ON_OFF_Pointer getHighlighter() {
		long cPtr = KmScnJNI.KMSCN_CopySettingCapabilityEntry_highlighter_get(this.swigCPtr, this);
		return cPtr == 0L ? null : new KMSCN_ON_OFF_Pointer(cPtr, false);
	}

	public void setNum_highlighter(int value) {
		KmScnJNI.KMSCN_CopySettingCapabilityEntry_num_highlighter_set(this.swigCPtr, this, value);
	}

	public int getNum_highlighter() {
		return KmScnJNI.KMSCN_CopySettingCapabilityEntry_num_highlighter_get(this.swigCPtr, this);
	}

	/**
	 * sharpness shares KMSCN_SHARPNESS_Pointer with sharpness_emphasis below, but the two are
	 * separate native fields.
	 */
	public void setSharpness(KMSCN_SHARPNESS_Pointer value) {
		KmScnJNI.KMSCN_CopySettingCapabilityEntry_sharpness_set(this.swigCPtr, this, KMSCN_SHARPNESS_Pointer.getCPtr(value));
	}

	public KMSCN_SHARPNESS_Pointer getSharpness() {
		long cPtr = KmScnJNI.KMSCN_CopySettingCapabilityEntry_sharpness_get(this.swigCPtr, this);
		return cPtr == 0L ? null : new KMSCN_SHARPNESS_Pointer(cPtr, false);
	}

	/**
	 * Count for sharpness; num_sharpness_emphasis is a different value.
	 */
	public void setNum_sharpness(int value) {
		KmScnJNI.KMSCN_CopySettingCapabilityEntry_num_sharpness_set(this.swigCPtr, this, value);
	}

	public int getNum_sharpness() {
		return KmScnJNI.KMSCN_CopySettingCapabilityEntry_num_sharpness_get(this.swigCPtr, this);
	}

	/**
	 * Nested record whose accessor names are camel-cased, unlike the snake_case fields around it.
	 * The pattern is the same address-plus-wrapper call.
	 */
	public void setBorderEraseEntry(KMSCN_BorderEraseCapabilityEntry value) {
		KmScnJNI.KMSCN_CopySettingCapabilityEntry_borderEraseEntry_set(this.swigCPtr, this, KMSCN_BorderEraseCapabilityEntry.getCPtr(value), value);
	}

	public KMSCN_BorderEraseCapabilityEntry getBorderEraseEntry() {
		long cPtr = KmScnJNI.KMSCN_CopySettingCapabilityEntry_borderEraseEntry_get(this.swigCPtr, this);
		return cPtr == 0L ? null : new KMSCN_BorderEraseCapabilityEntry(cPtr, false);
	}

	/**
	 * Nested record for continuous_scan_mode. Although its name ends in mode, it is a record here
	 * and not a pointer with a count.
	 */
	public void setContinuous_scan_mode(KMSCN_ContinuousScanCapabilityEntry value) {
		KmScnJNI.KMSCN_CopySettingCapabilityEntry_continuous_scan_mode_set(this.swigCPtr, this, KMSCN_ContinuousScanCapabilityEntry.getCPtr(value), value);
	}

	public KMSCN_ContinuousScanCapabilityEntry getContinuous_scan_mode() {
		long cPtr = KmScnJNI.KMSCN_CopySettingCapabilityEntry_continuous_scan_mode_get(this.swigCPtr, this);
		return cPtr == 0L ? null : new KMSCN_ContinuousScanCapabilityEntry(cPtr, false);
	}

	/**
	 * Pointer field for duplex, paired with num_duplex and distinct from the print_duplex_setting
	 * record above.
	 */
	public void setDuplex(KMSCN_DUPLEX_MODE_Pointer value) {
		KmScnJNI.KMSCN_CopySettingCapabilityEntry_duplex_set(this.swigCPtr, this, KMSCN_DUPLEX_MODE_Pointer.getCPtr(value));
	}

	public KMSCN_DUPLEX_MODE_Pointer getDuplex() {
		long cPtr = KmScnJNI.KMSCN_CopySettingCapabilityEntry_duplex_get(this.swigCPtr, this);
		return cPtr == 0L ? null : new KMSCN_DUPLEX_MODE_Pointer(cPtr, false);
	}

	/**
	 * Count for duplex.
	 */
	public void setNum_duplex(int value) {
		KmScnJNI.KMSCN_CopySettingCapabilityEntry_num_duplex_set(this.swigCPtr, this, value);
	}

	public int getNum_duplex() {
		return KmScnJNI.KMSCN_CopySettingCapabilityEntry_num_duplex_get(this.swigCPtr, this);
	}

	/**
	 * Pointer field for binding, paired with its count.
	 */
	public void setBinding(KMSCN_BINDING_Pointer value) {
		KmScnJNI.KMSCN_CopySettingCapabilityEntry_binding_set(this.swigCPtr, this, KMSCN_BINDING_Pointer.getCPtr(value));
	}

	public KMSCN_BINDING_Pointer getBinding() {
		long cPtr = KmScnJNI.KMSCN_CopySettingCapabilityEntry_binding_get(this.swigCPtr, this);
		return cPtr == 0L ? null : new KMSCN_BINDING_Pointer(cPtr, false);
	}

	/**
	 * Count for binding.
	 */
	public void setNum_binding(int value) {
		KmScnJNI.KMSCN_CopySettingCapabilityEntry_num_binding_set(this.swigCPtr, this, value);
	}

	public int getNum_binding() {
		return KmScnJNI.KMSCN_CopySettingCapabilityEntry_num_binding_get(this.swigCPtr, this);
	}

	/**
	 * Pointer field for original_size_mixed, paired with its count.
	 */
	public void setOriginal_size_mixed(KMSCN_ORIGINAL_SIZE_MIXED_Pointer value) {
		KmScnJNI.KMSCN_CopySettingCapabilityEntry_original_size_mixed_set(this.swigCPtr, this, KMSCN_ORIGINAL_SIZE_MIXED_Pointer.getCPtr(value));
	}

	public KMSCN_ORIGINAL_SIZE_MIXED_Pointer getOriginal_size_mixed() {
		long cPtr = KmScnJNI.KMSCN_CopySettingCapabilityEntry_original_size_mixed_get(this.swigCPtr, this);
		return cPtr == 0L ? null : new KMSCN_ORIGINAL_SIZE_MIXED_Pointer(cPtr, false);
	}

	/**
	 * Count for original_size_mixed.
	 */
	public void setNum_original_size_mixed(int value) {
		KmScnJNI.KMSCN_CopySettingCapabilityEntry_num_original_size_mixed_set(this.swigCPtr, this, value);
	}

	public int getNum_original_size_mixed() {
		return KmScnJNI.KMSCN_CopySettingCapabilityEntry_num_original_size_mixed_get(this.swigCPtr, this);
	}

	/**
	 * Pointer field for prevent_bleed_through, paired with its count.
	 */
	public void setPrevent_bleed_through(KMSCN_PREVENT_BLEED_THROUGH_Pointer value) {
		KmScnJNI.KMSCN_CopySettingCapabilityEntry_prevent_bleed_through_set(this.swigCPtr, this, KMSCN_PREVENT_BLEED_THROUGH_Pointer.getCPtr(value));
	}

	public KMSCN_PREVENT_BLEED_THROUGH_Pointer getPrevent_bleed_through() {
		long cPtr = KmScnJNI.KMSCN_CopySettingCapabilityEntry_prevent_bleed_through_get(this.swigCPtr, this);
		return cPtr == 0L ? null : new KMSCN_PREVENT_BLEED_THROUGH_Pointer(cPtr, false);
	}

	/**
	 * Count for prevent_bleed_through.
	 */
	public void setNum_prevent_bleed_through(int value) {
		KmScnJNI.KMSCN_CopySettingCapabilityEntry_num_prevent_bleed_through_set(this.swigCPtr, this, value);
	}

	public int getNum_prevent_bleed_through() {
		return KmScnJNI.KMSCN_CopySettingCapabilityEntry_num_prevent_bleed_through_get(this.swigCPtr, this);
	}

	/**
	 * Reuses the KMSCN_SHARPNESS_Pointer type of sharpness but writes the separate
	 * sharpness_emphasis field.
	 */
	public void setSharpness_emphasis(KMSCN_SHARPNESS_Pointer value) {
		KmScnJNI.KMSCN_CopySettingCapabilityEntry_sharpness_emphasis_set(this.swigCPtr, this, KMSCN_SHARPNESS_Pointer.getCPtr(value));
	}

	public KMSCN_SHARPNESS_Pointer getSharpness_emphasis() {
		long cPtr = KmScnJNI.KMSCN_CopySettingCapabilityEntry_sharpness_emphasis_get(this.swigCPtr, this);
		return cPtr == 0L ? null : new KMSCN_SHARPNESS_Pointer(cPtr, false);
	}

	/**
	 * Count for sharpness_emphasis.
	 */
	public void setNum_sharpness_emphasis(int value) {
		KmScnJNI.KMSCN_CopySettingCapabilityEntry_num_sharpness_emphasis_set(this.swigCPtr, this, value);
	}

	public int getNum_sharpness_emphasis() {
		return KmScnJNI.KMSCN_CopySettingCapabilityEntry_num_sharpness_emphasis_get(this.swigCPtr, this);
	}

	/**
	 * Pointer field for sharpness_mode, which has its own wrapper type distinct from the sharpness
	 * pointer.
	 */
	public void setSharpness_mode(KMSCN_SHARPNESS_MODE_Pointer value) {
		KmScnJNI.KMSCN_CopySettingCapabilityEntry_sharpness_mode_set(this.swigCPtr, this, KMSCN_SHARPNESS_MODE_Pointer.getCPtr(value));
	}

	public KMSCN_SHARPNESS_MODE_Pointer getSharpness_mode() {
		long cPtr = KmScnJNI.KMSCN_CopySettingCapabilityEntry_sharpness_mode_get(this.swigCPtr, this);
		return cPtr == 0L ? null : new KMSCN_SHARPNESS_MODE_Pointer(cPtr, false);
	}

	/**
	 * Count for sharpness_mode.
	 */
	public void setNum_sharpness_mode(int value) {
		KmScnJNI.KMSCN_CopySettingCapabilityEntry_num_sharpness_mode_set(this.swigCPtr, this, value);
	}

	public int getNum_sharpness_mode() {
		return KmScnJNI.KMSCN_CopySettingCapabilityEntry_num_sharpness_mode_get(this.swigCPtr, this);
	}

	/**
	 * Nested record for zoom, passed as address and wrapper.
	 */
	public void setZoom(KMSCN_ZoomSettingCapabilityEntry value) {
		KmScnJNI.KMSCN_CopySettingCapabilityEntry_zoom_set(this.swigCPtr, this, KMSCN_ZoomSettingCapabilityEntry.getCPtr(value), value);
	}

	public KMSCN_ZoomSettingCapabilityEntry getZoom() {
		long cPtr = KmScnJNI.KMSCN_CopySettingCapabilityEntry_zoom_get(this.swigCPtr, this);
		return cPtr == 0L ? null : new KMSCN_ZoomSettingCapabilityEntry(cPtr, false);
	}

	/**
	 * On/off pointer field for blank_page_skip, paired with its count.
	 */
	public void setBlank_page_skip(KMSCN_ON_OFF_Pointer value) {
		KmScnJNI.KMSCN_CopySettingCapabilityEntry_blank_page_skip_set(this.swigCPtr, this, KMSCN_ON_OFF_Pointer.getCPtr(value));
	}

	public KMSCN_ON_OFF_Pointer getBlank_page_skip() {
		long cPtr = KmScnJNI.KMSCN_CopySettingCapabilityEntry_blank_page_skip_get(this.swigCPtr, this);
		return cPtr == 0L ? null : new KMSCN_ON_OFF_Pointer(cPtr, false);
	}

	/**
	 * Count for blank_page_skip.
	 */
	public void setNum_blank_page_skip(int value) {
		KmScnJNI.KMSCN_CopySettingCapabilityEntry_num_blank_page_skip_set(this.swigCPtr, this, value);
	}

	public int getNum_blank_page_skip() {
		return KmScnJNI.KMSCN_CopySettingCapabilityEntry_num_blank_page_skip_get(this.swigCPtr, this);
	}

	/**
	 * Pointer field for the blank-page level, paired with num_blank_page_detective_level below.
	 */
	public void setBlank_page_detective_level(KMSCN_BLANK_PAGE_DETECTIVE_LEVEL_TYPE_Pointer value) {
		KmScnJNI.KMSCN_CopySettingCapabilityEntry_blank_page_detective_level_set(this.swigCPtr, this, KMSCN_BLANK_PAGE_DETECTIVE_LEVEL_TYPE_Pointer.getCPtr(value));
	}

	public KMSCN_BLANK_PAGE_DETECTIVE_LEVEL_TYPE_Pointer getBlank_page_detective_level() {
		long cPtr = KmScnJNI.KMSCN_CopySettingCapabilityEntry_blank_page_detective_level_get(this.swigCPtr, this);
		return cPtr == 0L ? null : new KMSCN_BLANK_PAGE_DETECTIVE_LEVEL_TYPE_Pointer(cPtr, false);
	}

	/**
	 * Count for blank_page_detective_level.
	 */
	public void setNum_blank_page_detective_level(int value) {
		KmScnJNI.KMSCN_CopySettingCapabilityEntry_num_blank_page_detective_level_set(this.swigCPtr, this, value);
	}

	public int getNum_blank_page_detective_level() {
		return KmScnJNI.KMSCN_CopySettingCapabilityEntry_num_blank_page_detective_level_get(this.swigCPtr, this);
	}

	/**
	 * Pointer field for silent_mode, paired with its count.
	 */
	public void setSilent_mode(KMSCN_SILENT_MODE_Pointer value) {
		KmScnJNI.KMSCN_CopySettingCapabilityEntry_silent_mode_set(this.swigCPtr, this, KMSCN_SILENT_MODE_Pointer.getCPtr(value));
	}

	public KMSCN_SILENT_MODE_Pointer getSilent_mode() {
		long cPtr = KmScnJNI.KMSCN_CopySettingCapabilityEntry_silent_mode_get(this.swigCPtr, this);
		return cPtr == 0L ? null : new KMSCN_SILENT_MODE_Pointer(cPtr, false);
	}

	/**
	 * Count for silent_mode.
	 */
	public void setNum_silent_mode(int value) {
		KmScnJNI.KMSCN_CopySettingCapabilityEntry_num_silent_mode_set(this.swigCPtr, this, value);
	}

	public int getNum_silent_mode() {
		return KmScnJNI.KMSCN_CopySettingCapabilityEntry_num_silent_mode_get(this.swigCPtr, this);
	}

	/**
	 * Nested record with camel-cased accessor names, same call pattern as borderEraseEntry.
	 */
	public void setFileNameEntry(KMSCN_FileNameCapabilityEntry value) {
		KmScnJNI.KMSCN_CopySettingCapabilityEntry_fileNameEntry_set(this.swigCPtr, this, KMSCN_FileNameCapabilityEntry.getCPtr(value), value);
	}

	public KMSCN_FileNameCapabilityEntry getFileNameEntry() {
		long cPtr = KmScnJNI.KMSCN_CopySettingCapabilityEntry_fileNameEntry_get(this.swigCPtr, this);
		return cPtr == 0L ? null : new KMSCN_FileNameCapabilityEntry(cPtr, false);
	}

	/**
	 * Nested record for bates_stamp.
	 */
	public void setBates_stamp(KMSCN_BatesStampCapabilityEntry value) {
		KmScnJNI.KMSCN_CopySettingCapabilityEntry_bates_stamp_set(this.swigCPtr, this, KMSCN_BatesStampCapabilityEntry.getCPtr(value), value);
	}

	public KMSCN_BatesStampCapabilityEntry getBates_stamp() {
		long cPtr = KmScnJNI.KMSCN_CopySettingCapabilityEntry_bates_stamp_get(this.swigCPtr, this);
		return cPtr == 0L ? null : new KMSCN_BatesStampCapabilityEntry(cPtr, false);
	}

	/**
	 * Nested record for finishing_process_setting.
	 */
	public void setFinishing_process_setting(KMSCN_FinishingProcessCapabilityEntry value) {
		KmScnJNI.KMSCN_CopySettingCapabilityEntry_finishing_process_setting_set(this.swigCPtr, this, KMSCN_FinishingProcessCapabilityEntry.getCPtr(value), value);
	}

	public KMSCN_FinishingProcessCapabilityEntry getFinishing_process_setting() {
		long cPtr = KmScnJNI.KMSCN_CopySettingCapabilityEntry_finishing_process_setting_get(this.swigCPtr, this);
		return cPtr == 0L ? null : new KMSCN_FinishingProcessCapabilityEntry(cPtr, false);
	}

	/**
	 * Nested record for job_finish_notice.
	 */
	public void setJob_finish_notice(KMSCN_JobFinishNoticeCapabilityEntry value) {
		KmScnJNI.KMSCN_CopySettingCapabilityEntry_job_finish_notice_set(this.swigCPtr, this, KMSCN_JobFinishNoticeCapabilityEntry.getCPtr(value), value);
	}

	public KMSCN_JobFinishNoticeCapabilityEntry getJob_finish_notice() {
		long cPtr = KmScnJNI.KMSCN_CopySettingCapabilityEntry_job_finish_notice_get(this.swigCPtr, this);
		return cPtr == 0L ? null : new KMSCN_JobFinishNoticeCapabilityEntry(cPtr, false);
	}

	/**
	 * On/off pointer field for centering, paired with its count.
	 */
	public void setCentering(KMSCN_ON_OFF_Pointer value) {
		KmScnJNI.KMSCN_CopySettingCapabilityEntry_centering_set(this.swigCPtr, this, KMSCN_ON_OFF_Pointer.getCPtr(value));
	}

	public KMSCN_ON_OFF_Pointer getCentering() {
		long cPtr = KmScnJNI.KMSCN_CopySettingCapabilityEntry_centering_get(this.swigCPtr, this);
		return cPtr == 0L ? null : new KMSCN_ON_OFF_Pointer(cPtr, false);
	}

	/**
	 * Count for centering.
	 */
	public void setNum_centering(int value) {
		KmScnJNI.KMSCN_CopySettingCapabilityEntry_num_centering_set(this.swigCPtr, this, value);
	}

	public int getNum_centering() {
		return KmScnJNI.KMSCN_CopySettingCapabilityEntry_num_centering_get(this.swigCPtr, this);
	}

	/**
	 * Pointer field for contrast, paired with its count.
	 */
	public void setContrast(KMSCN_CONTRAST_TYPE_Pointer value) {
		KmScnJNI.KMSCN_CopySettingCapabilityEntry_contrast_set(this.swigCPtr, this, KMSCN_CONTRAST_TYPE_Pointer.getCPtr(value));
	}

	public KMSCN_CONTRAST_TYPE_Pointer getContrast() {
		long cPtr = KmScnJNI.KMSCN_CopySettingCapabilityEntry_contrast_get(this.swigCPtr, this);
		return cPtr == 0L ? null : new KMSCN_CONTRAST_TYPE_Pointer(cPtr, false);
	}

	/**
	 * Count for contrast.
	 */
	public void setNum_contrast(int value) {
		KmScnJNI.KMSCN_CopySettingCapabilityEntry_num_contrast_set(this.swigCPtr, this, value);
	}

	public int getNum_contrast() {
		return KmScnJNI.KMSCN_CopySettingCapabilityEntry_num_contrast_get(this.swigCPtr, this);
	}

	/**
	 * Pointer field for table_copy_mode, paired with its count.
	 */
	public void setTable_copy_mode(KMSCN_TABLE_COPY_MODE_TYPE_Pointer value) {
		KmScnJNI.KMSCN_CopySettingCapabilityEntry_table_copy_mode_set(this.swigCPtr, this, KMSCN_TABLE_COPY_MODE_TYPE_Pointer.getCPtr(value));
	}

	public KMSCN_TABLE_COPY_MODE_TYPE_Pointer getTable_copy_mode() {
		long cPtr = KmScnJNI.KMSCN_CopySettingCapabilityEntry_table_copy_mode_get(this.swigCPtr, this);
		return cPtr == 0L ? null : new KMSCN_TABLE_COPY_MODE_TYPE_Pointer(cPtr, false);
	}

	/**
	 * Count for table_copy_mode.
	 */
	public void setNum_table_copy_mode(int value) {
		KmScnJNI.KMSCN_CopySettingCapabilityEntry_num_table_copy_mode_set(this.swigCPtr, this, value);
	}

	public int getNum_table_copy_mode() {
		return KmScnJNI.KMSCN_CopySettingCapabilityEntry_num_table_copy_mode_get(this.swigCPtr, this);
	}

	/**
	 * On/off pointer field for outside_erase, the last pointer-and-count pair in the class.
	 */
	public void setOutside_erase(KMSCN_ON_OFF_Pointer value) {
		KmScnJNI.KMSCN_CopySettingCapabilityEntry_outside_erase_set(this.swigCPtr, this, KMSCN_ON_OFF_Pointer.getCPtr(value));
	}

	public KMSCN_ON_OFF_Pointer getOutside_erase() {
		long cPtr = KmScnJNI.KMSCN_CopySettingCapabilityEntry_outside_erase_get(this.swigCPtr, this);
		return cPtr == 0L ? null : new KMSCN_ON_OFF_Pointer(cPtr, false);
	}

	/**
	 * Count for outside_erase; like every count here, it is not tied to its pointer by anything in
	 * this class.
	 */
	public void setNum_outside_erase(int value) {
		KmScnJNI.KMSCN_CopySettingCapabilityEntry_num_outside_erase_set(this.swigCPtr, this, value);
	}

	public int getNum_outside_erase() {
		return KmScnJNI.KMSCN_CopySettingCapabilityEntry_num_outside_erase_get(this.swigCPtr, this);
	}

	/**
	 * Allocates a new native record and takes ownership, so delete or finalize will free it.
	 * Nested wrappers returned by this object's getters are built with ownership false and are not
	 * freed through those wrappers.
	 */
	public KMSCN_CopySettingCapabilityEntry() {
		// The native allocation runs inside the this(...) argument list, before any field is
		// assigned. If it returns 0L, the wrapper holds 0L and delete has nothing to free.
		this(KmScnJNI.new_KMSCN_CopySettingCapabilityEntry(), true);
	}
}
