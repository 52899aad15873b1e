/*
 * Wraps a native record of border-erase size capabilities. It has three object-valued fields
 * (sheet, book and individual) plus sheet_1_over_100_mm, and each has its own plain int count
 * field. All access goes through KmScnJNI using the stored address, with the same ownership and
 * delete rules as the other entry wrappers.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_BorderEraseSizeCapabilityEntry {
	/**
	 * Native address, or 0 once released.
	 */
	private transient long swigCPtr;
	/**
	 * Decides whether delete frees the native record. It is true only for the public constructor.
	 */
	protected transient boolean swigCMemOwn;

	protected KMSCN_BorderEraseSizeCapabilityEntry(long cPtr,
			boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(KMSCN_BorderEraseSizeCapabilityEntry obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				KmScnJNI.delete_KMSCN_BorderEraseSizeCapabilityEntry(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	/**
	 * Writes the sheet entry by address, where null passes 0. The paired numSheet count is a
	 * separate field and is not changed here.
	 */
	public void setSheet(KMSCN_VariableTypeNumericalCapabilityEntry value) {
		KmScnJNI.KMSCN_BorderEraseSizeCapabilityEntry_sheet_set(swigCPtr, this,
				KMSCN_VariableTypeNumericalCapabilityEntry.getCPtr(value),
				value);
	}

	/**
	 * Returns null for a native 0. Otherwise it returns a non-owning view that never frees the
	 * entry.
	 */
	public KMSCN_VariableTypeNumericalCapabilityEntry getSheet() {
		long cPtr = KmScnJNI.KMSCN_BorderEraseSizeCapabilityEntry_sheet_get(
				swigCPtr, this);
		return (cPtr == 0) ? null
				: new KMSCN_VariableTypeNumericalCapabilityEntry(cPtr, false);
	}

	/**
	 * Stored independently of the sheet field; nothing in Java keeps the two consistent.
	 */
	public void setNumSheet(int value) {
		KmScnJNI.KMSCN_BorderEraseSizeCapabilityEntry_numSheet_set(swigCPtr,
				this, value);
	}

	public int getNumSheet() {
		return KmScnJNI.KMSCN_BorderEraseSizeCapabilityEntry_numSheet_get(
				swigCPtr, this);
	}

	public void setBook(KMSCN_BorderEraseBookCapabilityEntry value) {
		KmScnJNI.KMSCN_BorderEraseSizeCapabilityEntry_book_set(swigCPtr, this,
				KMSCN_BorderEraseBookCapabilityEntry.getCPtr(value), value);
	}

	/**
	 * The getters for book and individual follow the same rule: null for address 0, otherwise a
	 * wrapper that does not own its target.
	 */
	public KMSCN_BorderEraseBookCapabilityEntry getBook() {
		long cPtr = KmScnJNI.KMSCN_BorderEraseSizeCapabilityEntry_book_get(
				swigCPtr, this);
		return (cPtr == 0) ? null
				: new KMSCN_BorderEraseBookCapabilityEntry(cPtr, false);
	}

	public void setNumBook(int value) {
		KmScnJNI.KMSCN_BorderEraseSizeCapabilityEntry_numBook_set(swigCPtr,
				this, value);
	}

	public int getNumBook() {
		return KmScnJNI.KMSCN_BorderEraseSizeCapabilityEntry_numBook_get(
				swigCPtr, this);
	}

	public void setIndividual(KMSCN_BorderEraseIndividualCapabilityEntry value) {
		KmScnJNI.KMSCN_BorderEraseSizeCapabilityEntry_individual_set(swigCPtr,
				this,
				KMSCN_BorderEraseIndividualCapabilityEntry.getCPtr(value),
				value);
	}

	public KMSCN_BorderEraseIndividualCapabilityEntry getIndividual() {
		long cPtr = KmScnJNI.KMSCN_BorderEraseSizeCapabilityEntry_individual_get(swigCPtr,
						this);
		return (cPtr == 0) ? null
				: new KMSCN_BorderEraseIndividualCapabilityEntry(cPtr, false);
	}

	/**
	 * Like the other count setters, this writes only the int and does not check it against the
	 * individual entry.
	 */
	public void setNumIndividual(int value) {
		KmScnJNI.KMSCN_BorderEraseSizeCapabilityEntry_numIndividual_set(swigCPtr,
						this, value);
	}

	public int getNumIndividual() {
		return KmScnJNI.KMSCN_BorderEraseSizeCapabilityEntry_numIndividual_get(
				swigCPtr, this);
	}

	public void setSheet_1_over_100_mm(KMSCN_VariableTypeNumericalCapabilityEntry value) {
		KmScnJNI.KMSCN_BorderEraseSizeCapabilityEntry_sheet_1_over_100_mm_set(
				swigCPtr, this,
				KMSCN_VariableTypeNumericalCapabilityEntry.getCPtr(value),
				value);
	}

	public KMSCN_VariableTypeNumericalCapabilityEntry getSheet_1_over_100_mm() {
		long cPtr = KmScnJNI.KMSCN_BorderEraseSizeCapabilityEntry_sheet_1_over_100_mm_get(
						swigCPtr, this);
		return (cPtr == 0) ? null
				: new KMSCN_VariableTypeNumericalCapabilityEntry(cPtr, false);
	}

	public void setNumSheet1over100mm(int value) {
		KmScnJNI.KMSCN_BorderEraseSizeCapabilityEntry_numSheet1over100mm_set(
				swigCPtr, this, value);
	}

	public int getNumSheet1over100mm() {
		return KmScnJNI.KMSCN_BorderEraseSizeCapabilityEntry_numSheet1over100mm_get(
				swigCPtr, this);
	}

	/**
	 * Allocates a native record owned by this wrapper.
	 */
	public KMSCN_BorderEraseSizeCapabilityEntry() {
		this(KmScnJNI.new_KMSCN_BorderEraseSizeCapabilityEntry(), true);
	}
}
