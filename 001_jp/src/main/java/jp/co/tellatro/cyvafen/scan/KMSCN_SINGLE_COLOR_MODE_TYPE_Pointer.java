/*
 * Wraps one native slot holding a single-color mode code, with the same owned or non-owning handle
 * scheme as the array wrapper. The no-argument constructor allocates and owns the slot. assign
 * writes a constant's code, value reads it back through valueToEnum, and cast and frompointer
 * return wrappers that never free the memory.
 */
package jp.co.tellatro.cyvafen.scan;

/**
 * 1色モード種別のポインター
 */
public class KMSCN_SINGLE_COLOR_MODE_TYPE_Pointer {
    private long swigCPtr;
    protected boolean swigCMemOwn;

    public KMSCN_SINGLE_COLOR_MODE_TYPE_Pointer(long cPtr, boolean cMemoryOwn) {
	swigCMemOwn = cMemoryOwn;
	swigCPtr = cPtr;
    }

    public static long getCPtr(KMSCN_SINGLE_COLOR_MODE_TYPE_Pointer obj) {
	return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
	delete();
    }

    /**
     * Releases native memory only when owned, and clears ownership first so that a second delete
     * or finalization cannot free it again.
     */
    public synchronized void delete() {
	if (swigCPtr != 0) {
	    if (swigCMemOwn) {
		swigCMemOwn = false;
		KmScnJNI.delete_KMSCN_SINGLE_COLOR_MODE_TYPE_Pointer(swigCPtr);
	    }
	    swigCPtr = 0;
	}
    }

    /**
     * コンストラクタ。
     */
    public KMSCN_SINGLE_COLOR_MODE_TYPE_Pointer() {
	this(KmScnJNI.new_KMSCN_SINGLE_COLOR_MODE_TYPE_Pointer(), true);
    }

    public void assign(KMSCN_SINGLE_COLOR_MODE_TYPE value) {
	// A null value throws NullPointerException when its code is read.
	KmScnJNI.KMSCN_SINGLE_COLOR_MODE_TYPE_Pointer_assign(swigCPtr, this,
		value.value());
    }

    public KMSCN_SINGLE_COLOR_MODE_TYPE value() {
	// Throws IllegalArgumentException if the slot holds a code matching no constant.
	return KMSCN_SINGLE_COLOR_MODE_TYPE.valueToEnum(KmScnJNI
		.KMSCN_SINGLE_COLOR_MODE_TYPE_Pointer_value(swigCPtr, this));
    }

    public KMSCN_SINGLE_COLOR_MODE_TYPE_Pointer cast() {
	long cPtr = KmScnJNI.KMSCN_SINGLE_COLOR_MODE_TYPE_Pointer_cast(
		swigCPtr, this);
	return (cPtr == 0) ? null : new KMSCN_SINGLE_COLOR_MODE_TYPE_Pointer(cPtr, false);
    }

    public static KMSCN_SINGLE_COLOR_MODE_TYPE_Pointer frompointer(KMSCN_SINGLE_COLOR_MODE_TYPE_Pointer r) {
	// A null argument becomes handle 0; a zero result gives null, otherwise a non-owning wrapper.
	long cPtr = KmScnJNI.KMSCN_SINGLE_COLOR_MODE_TYPE_Pointer_frompointer(getCPtr(r));
	return (cPtr == 0) ? null : new KMSCN_SINGLE_COLOR_MODE_TYPE_Pointer(cPtr, false);		
    }

}
