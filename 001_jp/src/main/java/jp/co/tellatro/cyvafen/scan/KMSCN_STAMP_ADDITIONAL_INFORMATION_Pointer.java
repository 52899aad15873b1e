/*
 * Wraps a single native slot holding a stamp additional-information code, using the same owned or
 * non-owning handle scheme as the array wrapper. The no-argument constructor allocates and owns
 * the slot. assign stores a constant's code, value reads it back through valueToEnum, and cast and
 * frompointer give wrappers that never free the memory.
 */
package jp.co.tellatro.cyvafen.scan;

/**
 * 埋め込み文字列のポインター
 */
public class KMSCN_STAMP_ADDITIONAL_INFORMATION_Pointer {
    private long swigCPtr;
    protected boolean swigCMemOwn;

    public KMSCN_STAMP_ADDITIONAL_INFORMATION_Pointer(long cPtr,
	    boolean cMemoryOwn) {
	swigCMemOwn = cMemoryOwn;
	swigCPtr = cPtr;
    }

    public static long getCPtr(KMSCN_STAMP_ADDITIONAL_INFORMATION_Pointer obj) {
	return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
	delete();
    }

    /**
     * Frees the native slot only when owned, and clears ownership first so later calls or
     * finalization cannot free it twice.
     */
    public synchronized void delete() {
	if (swigCPtr != 0) {
	    if (swigCMemOwn) {
		swigCMemOwn = false;
		KmScnJNI.delete_KMSCN_STAMP_ADDITIONAL_INFORMATION_Pointer(swigCPtr);
	    }
	    swigCPtr = 0;
	}
    }

    /**
     * コンストラクタ。
     */
    public KMSCN_STAMP_ADDITIONAL_INFORMATION_Pointer() {
	this(KmScnJNI.new_KMSCN_STAMP_ADDITIONAL_INFORMATION_Pointer(), true);
    }

    public void assign(KMSCN_STAMP_ADDITIONAL_INFORMATION value) {
	// Passing null throws NullPointerException when its code is read.
	KmScnJNI.KMSCN_STAMP_ADDITIONAL_INFORMATION_Pointer_assign(swigCPtr,
		this, value.value());
    }

    public KMSCN_STAMP_ADDITIONAL_INFORMATION value() {
	// Throws IllegalArgumentException if the slot holds a code that matches no constant.
	return KMSCN_STAMP_ADDITIONAL_INFORMATION.valueToEnum(KmScnJNI
		.KMSCN_STAMP_ADDITIONAL_INFORMATION_Pointer_value(swigCPtr,
			this));
    }

    public KMSCN_STAMP_ADDITIONAL_INFORMATION_Pointer cast() {
	// A zero native result gives null; otherwise a non-owning wrapper.
	long cPtr = KmScnJNI.KMSCN_STAMP_ADDITIONAL_INFORMATION_Pointer_cast(
		swigCPtr, this);
	return (cPtr == 0) ? null : new KMSCN_STAMP_ADDITIONAL_INFORMATION_Pointer(
		cPtr, false);
    }

    public static KMSCN_STAMP_ADDITIONAL_INFORMATION_Pointer frompointer(
	    KMSCN_STAMP_ADDITIONAL_INFORMATION_Pointer r) {
	// A null argument is passed as handle 0; a zero result gives null, otherwise a non-owning
	// wrapper.
	long cPtr = KmScnJNI
		.KMSCN_STAMP_ADDITIONAL_INFORMATION_Pointer_frompointer(getCPtr(r));
	return (cPtr == 0) ? null : new KMSCN_STAMP_ADDITIONAL_INFORMATION_Pointer(
		cPtr, false);
    }

}
