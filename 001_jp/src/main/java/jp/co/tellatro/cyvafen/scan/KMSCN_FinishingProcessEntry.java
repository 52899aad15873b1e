/*
 * Wraps one native finishing-process record, held at a raw address, so Java code can read and
 * write its collate, offset, staple, punch and fold settings. Each accessor passes the stored
 * address and this wrapper to a static KmScnJNI call. Enum constants go in as their value() and
 * come back through valueToEnum. The ownership flag decides whether delete, reached directly or
 * through finalize, frees the record. After delete the address is zero, and any later accessor
 * passes zero to the native call.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_FinishingProcessEntry {
	/**
	 * True only when this wrapper must free the record; delete clears it before freeing, so the
	 * record is released at most once.
	 */
	protected boolean swigCMemOwn;
	/**
	 * Native address of the record; zero means there is none, or it was already deleted.
	 */
	private long swigCPtr;
	
	/**
	 * Pass true only when this wrapper should free cPtr; array views such as cast pass false.
	 */
	public KMSCN_FinishingProcessEntry(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Yields 0 for a null wrapper, so callers can pass a missing entry as a zero address instead
	 * of throwing.
	 */
	public static long getCPtr(KMSCN_FinishingProcessEntry obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}
	
	/**
	 * Synchronized so an explicit call and the finalizer cannot both free the record; a non-owning
	 * wrapper only has its address zeroed.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				KmScnJNI.delete_KMSCN_FinishingProcessEntry(swigCPtr);
			}
			swigCPtr = 0;
		}
	}
	
	/**
	 * A null value throws NullPointerException at value.value() before any native call is made;
	 * the same holds for every enum setter below.
	 */
	public void setCollate(KMSCN_ON_OFF value) {
		KmScnJNI.KMSCN_FinishingProcessEntry_collate_set(swigCPtr, this, value.value());
	}

	public KMSCN_ON_OFF getCollate() {
		return KMSCN_ON_OFF.valueToEnum(KmScnJNI.KMSCN_FinishingProcessEntry_collate_get(swigCPtr, this));
	}

	public void setOffset(KMSCN_OFFSET_TYPE value) {
		KmScnJNI.KMSCN_FinishingProcessEntry_offset_set(swigCPtr, this, value.value());
	}
	
	public KMSCN_OFFSET_TYPE getOffset() {
		return KMSCN_OFFSET_TYPE.valueToEnum(KmScnJNI.KMSCN_FinishingProcessEntry_offset_get(swigCPtr, this));
	}
	
	public void setStaple(KMSCN_STAPLE_POSITION_TYPE value) {
		KmScnJNI.KMSCN_FinishingProcessEntry_staple_set(swigCPtr, this, value.value());
	}
	
	public KMSCN_STAPLE_POSITION_TYPE getStaple() {
		return KMSCN_STAPLE_POSITION_TYPE.valueToEnum(KmScnJNI.KMSCN_FinishingProcessEntry_staple_get(swigCPtr, this));
	}

	public void setPunch(KMSCN_PUNCH_MODE_TYPE value) {
		KmScnJNI.KMSCN_FinishingProcessEntry_punch_set(swigCPtr, this, value.value());
	}
	
	public KMSCN_PUNCH_MODE_TYPE getPunch() {
		return KMSCN_PUNCH_MODE_TYPE.valueToEnum(KmScnJNI.KMSCN_FinishingProcessEntry_punch_get(swigCPtr, this));
	}
	
	public void setPunch_position(KMSCN_PUNCH_POSITION_TYPE value) {
		KmScnJNI.KMSCN_FinishingProcessEntry_punch_position_set(swigCPtr, this, value.value());
	}
	
	public KMSCN_PUNCH_POSITION_TYPE getPunch_position() {
		return KMSCN_PUNCH_POSITION_TYPE.valueToEnum(KmScnJNI.KMSCN_FinishingProcessEntry_punch_position_get(swigCPtr, this));
	}
	
	public void setFold(KMSCN_FOLD_TYPE value) {
		KmScnJNI.KMSCN_FinishingProcessEntry_fold_set(swigCPtr, this, value.value());
	}
	
	public KMSCN_FOLD_TYPE getFold() {
		return KMSCN_FOLD_TYPE.valueToEnum(KmScnJNI.KMSCN_FinishingProcessEntry_fold_get(swigCPtr, this));
	}
	
	public void setFace(KMSCN_THREE_FOLD_FACE_TYPE value) {
		KmScnJNI.KMSCN_FinishingProcessEntry_face_set(swigCPtr, this, value.value());
	}
	
	public KMSCN_THREE_FOLD_FACE_TYPE getFace() {
		return KMSCN_THREE_FOLD_FACE_TYPE.valueToEnum(KmScnJNI.KMSCN_FinishingProcessEntry_face_get(swigCPtr, this));
	}
	
	public void setMode(KMSCN_THREE_FOLD_MODE_TYPE value) {
		KmScnJNI.KMSCN_FinishingProcessEntry_mode_set(swigCPtr, this, value.value());
	}
	
	public KMSCN_THREE_FOLD_MODE_TYPE getMode() {
		return KMSCN_THREE_FOLD_MODE_TYPE.valueToEnum(KmScnJNI.KMSCN_FinishingProcessEntry_mode_get(swigCPtr, this));
	}
	
	/**
	 * Allocates a new native record and owns it, so delete or finalization frees it.
	 */
	public KMSCN_FinishingProcessEntry() {
		this(KmScnJNI.new_KMSCN_FinishingProcessEntry(), true);
	}
}
