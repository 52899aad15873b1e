/*
 * Wraps a native array of media-type codes held as a raw address, converting elements to and from
 * KMDEVSYSSET_MEDIA_TYPE by their integer codes. The wrapper frees the native block in delete,
 * also run from finalize, only when it owns it. Views made by cast and frompointer do not own
 * memory.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_MEDIA_TYPE_Array {
	  private long swigCPtr;
	  protected boolean swigCMemOwn;

	  public KMDEVSYSSET_MEDIA_TYPE_Array(long cPtr, boolean cMemoryOwn) {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }

	  public static long getCPtr(KMDEVSYSSET_MEDIA_TYPE_Array obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  protected void finalize() {
	    delete();
	  }

	  /**
	   * Synchronized and idempotent: clearing ownership and the address first means a second call,
	   * or finalize after an explicit delete, frees nothing twice.
	   */
	  public synchronized void delete() {
	    if (swigCPtr != 0) {
	      if (swigCMemOwn) {
	        swigCMemOwn = false;
	        KmDevSysSetJNI.delete_KMDEVSYSSET_MEDIA_TYPE_Array(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	  }

	  public KMDEVSYSSET_MEDIA_TYPE_Array(int nelements) {
	    this(KmDevSysSetJNI.new_KMDEVSYSSET_MEDIA_TYPE_Array(nelements), true);
	  }

	  /**
	   * The index reaches native code with no bounds check here, and an element holding a code no
	   * constant has makes valueToEnum throw.
	   */
	  public KMDEVSYSSET_MEDIA_TYPE getitem(int index) {
	    return KMDEVSYSSET_MEDIA_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_MEDIA_TYPE_Array_getitem(swigCPtr, this, index));
	  }

	  /**
	   * A null value throws NullPointerException at value() before any native call.
	   */
	  public void setitem(int index, KMDEVSYSSET_MEDIA_TYPE value) {
	    KmDevSysSetJNI.KMDEVSYSSET_MEDIA_TYPE_Array_setitem(swigCPtr, this, index, value.value());
	  }

	  public KMDEVSYSSET_MEDIA_TYPE_Pointer cast() {
	    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_MEDIA_TYPE_Array_cast(swigCPtr, this);
	    return (cPtr == 0) ? null : new KMDEVSYSSET_MEDIA_TYPE_Pointer(cPtr, false);
	  }

	  public static KMDEVSYSSET_MEDIA_TYPE_Array frompointer(KMDEVSYSSET_MEDIA_TYPE_Pointer t) {
	    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_MEDIA_TYPE_Array_frompointer(KMDEVSYSSET_MEDIA_TYPE_Pointer.getCPtr(t));
	    return (cPtr == 0) ? null : new KMDEVSYSSET_MEDIA_TYPE_Array(cPtr, false);
	  }

	}
