/*
 * Wraps a native array of stamp additional-information codes behind a long handle, converting
 * elements to and from KMSCN_STAMP_ADDITIONAL_INFORMATION through their int codes. The int
 * constructor allocates and owns the array. cast and frompointer return wrappers over the same
 * memory that never free it, so freeing happens only through the owner's delete or finalization.
 */
package jp.co.tellatro.cyvafen.scan;

/**
 * 埋め込み文字列の配列
 */
public class KMSCN_STAMP_ADDITIONAL_INFORMATION_Array {
    private long swigCPtr;
    /**
     * Comes from the constructor argument: true from the int constructor, false from cast and
     * frompointer.
     */
    protected boolean swigCMemOwn;

    public KMSCN_STAMP_ADDITIONAL_INFORMATION_Array(long cPtr,
	    boolean cMemoryOwn) {
	swigCMemOwn = cMemoryOwn;
	swigCPtr = cPtr;
    }

    public static long getCPtr(KMSCN_STAMP_ADDITIONAL_INFORMATION_Array obj) {
	return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
	delete();
    }

    /**
     * Frees native memory at most once: ownership is cleared before the free call and the handle
     * is zeroed after, so repeated calls and finalization are no-ops. Non-owning wrappers only
     * forget their handle.
     */
    public synchronized void delete() {
	if (swigCPtr != 0) {
	    if (swigCMemOwn) {
		swigCMemOwn = false;
		KmScnJNI.delete_KMSCN_STAMP_ADDITIONAL_INFORMATION_Array(swigCPtr);
	    }
	    swigCPtr = 0;
	}
    }

    /**
     * コンストラクタ。
     * 
     * @param nelements
     *            要素数
     */
    public KMSCN_STAMP_ADDITIONAL_INFORMATION_Array(int nelements) {
	// Allocates nelements native entries and marks this wrapper as their owner.
	this(KmScnJNI.new_KMSCN_STAMP_ADDITIONAL_INFORMATION_Array(nelements), true);
    }

    /**
     * 埋め込み文字列の取得
     */
    public KMSCN_STAMP_ADDITIONAL_INFORMATION getitem(int index) {
	// A stored code with no matching constant makes valueToEnum throw IllegalArgumentException.
	return KMSCN_STAMP_ADDITIONAL_INFORMATION.valueToEnum(KmScnJNI
		.KMSCN_STAMP_ADDITIONAL_INFORMATION_Array_getitem(swigCPtr, this,
			index));
    }

    /**
     * 埋め込み文字列の設定
     */
    public void setitem(int index, KMSCN_STAMP_ADDITIONAL_INFORMATION value) {
	// Writes the constant's int code; passing null throws NullPointerException before reaching
	// native code.
	KmScnJNI.KMSCN_STAMP_ADDITIONAL_INFORMATION_Array_setitem(swigCPtr,
		this, index, value.value());
    }

    /**
     * ポインターへのキャスト
     */
    public KMSCN_STAMP_ADDITIONAL_INFORMATION_Pointer cast() {
	long cPtr = KmScnJNI.KMSCN_STAMP_ADDITIONAL_INFORMATION_Array_cast(
		swigCPtr, this);
	// Returns null when the native cast yields 0.
	return (cPtr == 0) ? null : new KMSCN_STAMP_ADDITIONAL_INFORMATION_Pointer(
		cPtr, false);
    }

    /**
     * 配列へのキャスト
     */
    public static KMSCN_STAMP_ADDITIONAL_INFORMATION_Array frompointer(
	    KMSCN_STAMP_ADDITIONAL_INFORMATION_Pointer ptr) {
	// A null pointer argument is sent as handle 0, and a zero result yields null.
	long cPtr = KmScnJNI
		.KMSCN_STAMP_ADDITIONAL_INFORMATION_Array_frompointer(KMSCN_STAMP_ADDITIONAL_INFORMATION_Pointer
			.getCPtr(ptr));
	return (cPtr == 0) ? null : new KMSCN_STAMP_ADDITIONAL_INFORMATION_Array(
		cPtr, false);
    }

}
