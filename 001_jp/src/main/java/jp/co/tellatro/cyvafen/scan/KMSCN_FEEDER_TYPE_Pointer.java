/*
 * Wraps a native cell holding one feeder code, with typed reads and writes through KmScnJNI. The
 * no-argument constructor allocates and owns the cell. Wrappers from cast() and frompointer() do
 * not own theirs.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_FEEDER_TYPE_Pointer {
	private long swigCPtr;
	protected boolean swigCMemOwn;

	public KMSCN_FEEDER_TYPE_Pointer(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(KMSCN_FEEDER_TYPE_Pointer obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				KmScnJNI.delete_KMSCN_FEEDER_TYPE_Pointer(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	/**
	 * Creates a new native cell owned by this wrapper.
	 */
	public KMSCN_FEEDER_TYPE_Pointer() {
		this(KmScnJNI.new_KMSCN_FEEDER_TYPE_Pointer(), true);
	}

	/**
	 * Stores the constant's int code; a null value throws NullPointerException before reaching
	 * native.
	 */
	public void assign(KMSCN_FEEDER_TYPE value) {
		KmScnJNI.KMSCN_FEEDER_TYPE_Pointer_assign(swigCPtr, this, value.value());
	}

	/**
	 * Reads the stored code and maps it through valueToEnum, which throws if no constant matches.
	 */
	public KMSCN_FEEDER_TYPE value() {
		return KMSCN_FEEDER_TYPE.valueToEnum(KmScnJNI.KMSCN_FEEDER_TYPE_Pointer_value(swigCPtr, this));
	}

	/**
	 * Result is null for a 0 address, otherwise a wrapper with ownership false.
	 */
	public KMSCN_FEEDER_TYPE_Pointer cast() {
		long cPtr = KmScnJNI.KMSCN_FEEDER_TYPE_Pointer_cast(swigCPtr, this);
		return (cPtr == 0) ? null : new KMSCN_FEEDER_TYPE_Pointer(cPtr, false);
	}

	/**
	 * A null t becomes address 0; the returned wrapper never frees memory.
	 */
	public static KMSCN_FEEDER_TYPE_Pointer frompointer(KMSCN_FEEDER_TYPE_Pointer t) {
		long cPtr = KmScnJNI.KMSCN_FEEDER_TYPE_Pointer_frompointer(KMSCN_FEEDER_TYPE_Pointer.getCPtr(t));
		return (cPtr == 0) ? null : new KMSCN_FEEDER_TYPE_Pointer(cPtr, false);
	}

}
