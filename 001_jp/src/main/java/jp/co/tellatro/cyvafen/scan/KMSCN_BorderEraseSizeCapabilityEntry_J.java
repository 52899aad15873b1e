/*
 * Wraps a native record whose sheet, book, individual and sheet_1_over_100_mm fields are vector
 * wrappers rather than single entries with separate counts. Each accessor hands addresses across
 * KmScnJNI. Getters return non-owning vector wrappers, and delete frees the record only when this
 * wrapper created it.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_BorderEraseSizeCapabilityEntry_J {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	protected KMSCN_BorderEraseSizeCapabilityEntry_J(long cPtr,
			boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(KMSCN_BorderEraseSizeCapabilityEntry_J obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				KmScnJNI.delete_KMSCN_BorderEraseSizeCapabilityEntry_J(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	/**
	 * Passes the vector's address (0 for null) together with the Java object. How the contents are
	 * stored is up to the native side.
	 */
	public void setSheet(Vector_KMSCN_VariableTypeNumericalCapabilityEntry_J value) {
		KmScnJNI.KMSCN_BorderEraseSizeCapabilityEntry_J_sheet_set(swigCPtr, this,
						Vector_KMSCN_VariableTypeNumericalCapabilityEntry_J
								.getCPtr(value), value);
	}

	/**
	 * A native 0 yields null. Otherwise the vector wrapper is built with ownership false and does
	 * not free the vector.
	 */
	public Vector_KMSCN_VariableTypeNumericalCapabilityEntry_J getSheet() {
		long cPtr = KmScnJNI.KMSCN_BorderEraseSizeCapabilityEntry_J_sheet_get(
				swigCPtr, this);
		return (cPtr == 0) ? null
				: new Vector_KMSCN_VariableTypeNumericalCapabilityEntry_J(cPtr,
						false);
	}

	public void setBook(Vector_KMSCN_BorderEraseBookCapabilityEntry_J value) {
		KmScnJNI.KMSCN_BorderEraseSizeCapabilityEntry_J_book_set(swigCPtr, this,
				Vector_KMSCN_BorderEraseBookCapabilityEntry_J.getCPtr(value), value);
	}

	public Vector_KMSCN_BorderEraseBookCapabilityEntry_J getBook() {
		long cPtr = KmScnJNI.KMSCN_BorderEraseSizeCapabilityEntry_J_book_get(swigCPtr,
						this);
		return (cPtr == 0) ? null
				: new Vector_KMSCN_BorderEraseBookCapabilityEntry_J(cPtr, false);
	}

	/**
	 * Same pattern for the individual-entry vector.
	 */
	public void setIndividual(Vector_KMSCN_BorderEraseIndividualCapabilityEntry_J value) {
		KmScnJNI.KMSCN_BorderEraseSizeCapabilityEntry_J_individual_set(
				swigCPtr,
				this,
				Vector_KMSCN_BorderEraseIndividualCapabilityEntry_J
						.getCPtr(value), value);
	}

	public Vector_KMSCN_BorderEraseIndividualCapabilityEntry_J getIndividual() {
		long cPtr = KmScnJNI.KMSCN_BorderEraseSizeCapabilityEntry_J_individual_get(
						swigCPtr, this);
		return (cPtr == 0) ? null
				: new Vector_KMSCN_BorderEraseIndividualCapabilityEntry_J(
						cPtr, false);
	}

	public void setSheet_1_over_100_mm(Vector_KMSCN_VariableTypeNumericalCapabilityEntry_J value) {
		KmScnJNI.KMSCN_BorderEraseSizeCapabilityEntry_J_sheet_1_over_100_mm_set(
						swigCPtr,
						this,
						Vector_KMSCN_VariableTypeNumericalCapabilityEntry_J
								.getCPtr(value), value);
	}

	public Vector_KMSCN_VariableTypeNumericalCapabilityEntry_J getSheet_1_over_100_mm() {
		long cPtr = KmScnJNI.KMSCN_BorderEraseSizeCapabilityEntry_J_sheet_1_over_100_mm_get(
						swigCPtr, this);
		return (cPtr == 0) ? null
				: new Vector_KMSCN_VariableTypeNumericalCapabilityEntry_J(
						cPtr, false);
	}

	/**
	 * The only public constructor; the record it allocates is owned and freed by this wrapper.
	 */
	public KMSCN_BorderEraseSizeCapabilityEntry_J() {
		this(KmScnJNI.new_KMSCN_BorderEraseSizeCapabilityEntry_J(), true);
	}
}
