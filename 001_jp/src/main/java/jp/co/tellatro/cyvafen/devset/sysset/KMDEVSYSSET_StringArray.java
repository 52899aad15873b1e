/*
 * Wraps a native array of strings and reads and writes its elements by index through
 * KmDevSysSetJNI. It records the element count given at construction so that delete can pass that
 * count back along with the address when it frees the array.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_StringArray {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  // The ownership flag is taken over into swigCMemOwn.
  protected KMDEVSYSSET_StringArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_StringArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_StringArray(getCPtr(this), elements );
      }
      swigCPtr = 0;
    }
  }

  private int elements = 0;

  public KMDEVSYSSET_StringArray(int value) {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_StringArray(value), true);
    	// The count is set after the native array exists; delete forwards it, while wrappers made
    	// by the protected constructor keep 0.
    	this.elements = value;
  }

  public String getitem(int index) {
    return KmDevSysSetJNI.KMDEVSYSSET_StringArray_getitem(getCPtr(this), index);
  }

  public void setitem(int index, String value) {
    KmDevSysSetJNI.KMDEVSYSSET_StringArray_setitem(getCPtr(this), index, value);
  }

  public static KMDEVSYSSET_StringArray frompointer(KMDEVSYSSET_StringArray t, int index) {
    // The result shares t's address without owning it, and a null or already deleted t yields
    // null.
    long cPtr = getCPtr( t );
    return (cPtr == 0) ? null : new KMDEVSYSSET_StringArray(cPtr, false);
  }

}
