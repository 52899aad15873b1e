/*
 * Wraps a native array of KMSCN_ORIGINAL_IMAGE_DETAIL_TYPE codes reached through KmScnJNI;
 * swigCPtr holds its address and swigCMemOwn says whether this wrapper must release it. Element
 * reads map the stored int through valueToEnum, which throws IllegalArgumentException for an
 * unknown number, and writes send value().
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_ORIGINAL_IMAGE_DETAIL_TYPE_Array
{
  private long swigCPtr;

  protected boolean swigCMemOwn;

  public KMSCN_ORIGINAL_IMAGE_DETAIL_TYPE_Array(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_ORIGINAL_IMAGE_DETAIL_TYPE_Array obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads, or a thread and the finalizer, cannot both pass the ownership
   * check; clearing swigCMemOwn first limits the native delete to one call.
   */
  public synchronized void delete() {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_ORIGINAL_IMAGE_DETAIL_TYPE_Array(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
  }

  public KMSCN_ORIGINAL_IMAGE_DETAIL_TYPE_Array(int nelements)
  {
    this(KmScnJNI.new_KMSCN_ORIGINAL_IMAGE_DETAIL_TYPE_Array(nelements), true);
  }

  public KMSCN_ORIGINAL_IMAGE_DETAIL_TYPE getitem(int index)
  {
    return KMSCN_ORIGINAL_IMAGE_DETAIL_TYPE.valueToEnum(KmScnJNI.KMSCN_ORIGINAL_IMAGE_DETAIL_TYPE_Array_getitem(this.swigCPtr, this, index));
  }

  public void setitem(int index, KMSCN_ORIGINAL_IMAGE_DETAIL_TYPE value) {
    KmScnJNI.KMSCN_ORIGINAL_IMAGE_DETAIL_TYPE_Array_setitem(this.swigCPtr, this, index, value.value());
  }

  public KMSCN_ORIGINAL_IMAGE_DETAIL_TYPE_Pointer cast() {
    long cPtr = KmScnJNI.KMSCN_ORIGINAL_IMAGE_DETAIL_TYPE_Array_cast(this.swigCPtr, this);
    return cPtr == 0L ? null : new KMSCN_ORIGINAL_IMAGE_DETAIL_TYPE_Pointer(cPtr, false);
  }

  /**
   * A null argument reaches native code as address 0 through getCPtr; the returned wrapper never
   * owns its memory, so its delete never calls the native delete.
   */
  public static KMSCN_ORIGINAL_IMAGE_DETAIL_TYPE_Array frompointer(KMSCN_ORIGINAL_IMAGE_DETAIL_TYPE_Pointer t) {
    long cPtr = KmScnJNI.KMSCN_ORIGINAL_IMAGE_DETAIL_TYPE_Array_frompointer(KMSCN_ORIGINAL_IMAGE_DETAIL_TYPE_Pointer.getCPtr(t));
    return cPtr == 0L ? null : new KMSCN_ORIGINAL_IMAGE_DETAIL_TYPE_Array(cPtr, false);
  }
}
