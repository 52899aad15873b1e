/*
 * Wraps a native array of feeder codes, converting between KMSCN_FEEDER_TYPE constants and ints at
 * each element access. It can be viewed as a KMSCN_FEEDER_TYPE_Pointer and built back from one;
 * only an array made by the sizing constructor owns its memory.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_FEEDER_TYPE_Array {
	private long swigCPtr;
	protected boolean swigCMemOwn;

	public KMSCN_FEEDER_TYPE_Array(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(KMSCN_FEEDER_TYPE_Array obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				KmScnJNI.delete_KMSCN_FEEDER_TYPE_Array(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	/**
	 * Allocates nelements native slots and owns them; the Java side does not check the count.
	 */
	public KMSCN_FEEDER_TYPE_Array(int nelements) {
		this(KmScnJNI.new_KMSCN_FEEDER_TYPE_Array(nelements), true);
	}

	/**
	 * An element holding a code that matches no constant makes valueToEnum throw
	 * IllegalArgumentException; index bounds are not checked here.
	 */
	public KMSCN_FEEDER_TYPE getitem(int index) {
		return KMSCN_FEEDER_TYPE.valueToEnum(KmScnJNI.KMSCN_FEEDER_TYPE_Array_getitem(swigCPtr, this, index));
	}

	/**
	 * A null value throws NullPointerException from value() before any native call.
	 */
	public void setitem(int index, KMSCN_FEEDER_TYPE value) {
		KmScnJNI.KMSCN_FEEDER_TYPE_Array_setitem(swigCPtr, this, index, value.value());
	}

	/**
	 * Returns a non-owning pointer wrapper, or null if native returns 0.
	 */
	public KMSCN_FEEDER_TYPE_Pointer cast() {
		long cPtr = KmScnJNI.KMSCN_FEEDER_TYPE_Array_cast(swigCPtr, this);
		return (cPtr == 0) ? null : new KMSCN_FEEDER_TYPE_Pointer(cPtr, false);
	}

	/**
	 * A null t is passed as 0; the result never owns its memory.
	 */
	public static KMSCN_FEEDER_TYPE_Array frompointer(KMSCN_FEEDER_TYPE_Pointer t) {
		long cPtr = KmScnJNI.KMSCN_FEEDER_TYPE_Array_frompointer(KMSCN_FEEDER_TYPE_Pointer.getCPtr(t));
		return (cPtr == 0) ? null : new KMSCN_FEEDER_TYPE_Array(cPtr, false);
	}

}
