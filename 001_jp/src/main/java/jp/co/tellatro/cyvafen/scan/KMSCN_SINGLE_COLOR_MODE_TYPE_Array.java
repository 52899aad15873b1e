/*
 * Wraps a native array of single-color mode codes behind a long handle and converts elements to
 * and from KMSCN_SINGLE_COLOR_MODE_TYPE through their int codes. The int constructor allocates an
 * owned array. cast and frompointer create non-owning wrappers over the same native memory, so
 * only the owner frees it, in delete or at finalization.
 */
package jp.co.tellatro.cyvafen.scan;

/**
 * 1色モード種別の配列
 */
public class KMSCN_SINGLE_COLOR_MODE_TYPE_Array {
    private long swigCPtr;
    /**
     * Set from the constructor argument: the int constructor passes true, while cast and
     * frompointer pass false.
     */
    protected boolean swigCMemOwn;

    public KMSCN_SINGLE_COLOR_MODE_TYPE_Array(long cPtr, boolean cMemoryOwn) {
	swigCMemOwn = cMemoryOwn;
	swigCPtr = cPtr;
    }

    public static long getCPtr(KMSCN_SINGLE_COLOR_MODE_TYPE_Array obj) {
	return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
	delete();
    }

    /**
     * Frees the native array at most once, because ownership is cleared before the free call and
     * the handle is zeroed afterwards, so later calls and finalization do nothing. Non-owning
     * wrappers only drop their handle.
     */
    public synchronized void delete() {
	if (swigCPtr != 0) {
	    if (swigCMemOwn) {
		swigCMemOwn = false;
		KmScnJNI.delete_KMSCN_SINGLE_COLOR_MODE_TYPE_Array(swigCPtr);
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
    public KMSCN_SINGLE_COLOR_MODE_TYPE_Array(int nelements) {
	this(KmScnJNI.new_KMSCN_SINGLE_COLOR_MODE_TYPE_Array(nelements), true);
    }

    /**
     * 1色モード種別の取得
     */
    public KMSCN_SINGLE_COLOR_MODE_TYPE getitem(int index) {
	// A stored code that matches no constant makes valueToEnum throw IllegalArgumentException.
	return KMSCN_SINGLE_COLOR_MODE_TYPE.valueToEnum(KmScnJNI
		.KMSCN_SINGLE_COLOR_MODE_TYPE_Array_getitem(swigCPtr, this,
			index));
    }

    /**
     * 1色モード種別の設定
     */
    public void setitem(int index, KMSCN_SINGLE_COLOR_MODE_TYPE value) {
	// Sends the constant's int code; a null value throws NullPointerException before any native
	// call.
	KmScnJNI.KMSCN_SINGLE_COLOR_MODE_TYPE_Array_setitem(swigCPtr, this,
		index, value.value());
    }

    /**
     * ポインターへのキャスト
     */
    public KMSCN_SINGLE_COLOR_MODE_TYPE_Pointer cast() {
	long cPtr = KmScnJNI.KMSCN_SINGLE_COLOR_MODE_TYPE_Array_cast(swigCPtr,
		this);
	// A zero native result yields null instead of a wrapper.
	return (cPtr == 0) ? null : new KMSCN_SINGLE_COLOR_MODE_TYPE_Pointer(
		cPtr, false);
    }

    /**
     * 配列へのキャスト
     */
    public static KMSCN_SINGLE_COLOR_MODE_TYPE_Array frompointer(
	    KMSCN_SINGLE_COLOR_MODE_TYPE_Pointer ptr) {
	// A null pointer argument is passed as handle 0.
	long cPtr = KmScnJNI
		.KMSCN_SINGLE_COLOR_MODE_TYPE_Array_frompointer(KMSCN_SINGLE_COLOR_MODE_TYPE_Pointer
			.getCPtr(ptr));
	return (cPtr == 0) ? null : new KMSCN_SINGLE_COLOR_MODE_TYPE_Array(
		cPtr, false);
    }

}
