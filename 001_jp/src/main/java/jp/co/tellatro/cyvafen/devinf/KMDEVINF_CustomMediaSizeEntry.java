/*
 * Wraps a record of four int dimensions behind a long handle. Each getter and setter forwards the
 * handle and this object to KmDevInfJNI, and delete or finalize frees the record only when this
 * wrapper owns it.
 */
package jp.co.tellatro.cyvafen.devinf;

public class KMDEVINF_CustomMediaSizeEntry {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	protected KMDEVINF_CustomMediaSizeEntry(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(KMDEVINF_CustomMediaSizeEntry obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Drops ownership before the release call and zeroes the handle after it, so the record is
	 * freed at most once even if delete runs again from finalize.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				KmDevInfJNI.delete_KMDEVINF_CustomMediaSizeEntry(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public void setLength(int value) {
		KmDevInfJNI.KMDEVINF_CustomMediaSizeEntry_length_set(swigCPtr, this, value);
	}

	public int getLength() {
		return KmDevInfJNI.KMDEVINF_CustomMediaSizeEntry_length_get(swigCPtr, this);
	}

	public void setWidth(int value) {
		KmDevInfJNI.KMDEVINF_CustomMediaSizeEntry_width_set(swigCPtr, this, value);
	}

	public int getWidth() {
		return KmDevInfJNI.KMDEVINF_CustomMediaSizeEntry_width_get(swigCPtr, this);
	}

	/**
	 * This is a separate field: nothing on the Java side derives it from the length and width
	 * values or copies it into them.
	 */
	public void setLength_1_over_10_mm(int value) {
		KmDevInfJNI.KMDEVINF_CustomMediaSizeEntry_length_1_over_10_mm_set(swigCPtr, this, value);
	}

	public int getLength_1_over_10_mm() {
		return KmDevInfJNI.KMDEVINF_CustomMediaSizeEntry_length_1_over_10_mm_get(swigCPtr, this);
	}

	public void setWidth_1_over_10_mm(int value) {
		KmDevInfJNI.KMDEVINF_CustomMediaSizeEntry_width_1_over_10_mm_set(swigCPtr, this, value);
	}

	public int getWidth_1_over_10_mm() {
		return KmDevInfJNI.KMDEVINF_CustomMediaSizeEntry_width_1_over_10_mm_get(swigCPtr, this);
	}

	/**
	 * Builds a new record that this wrapper owns.
	 */
	public KMDEVINF_CustomMediaSizeEntry() {
		this(KmDevInfJNI.new_KMDEVINF_CustomMediaSizeEntry(), true);
	}

}
