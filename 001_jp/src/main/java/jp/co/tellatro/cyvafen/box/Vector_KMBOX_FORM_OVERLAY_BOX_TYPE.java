/*
 * Keeps a long handle to a native vector of KMBOX_FORM_OVERLAY_BOX_TYPE and delegates to
 * nativeKmBoxJNI for sizing, clearing and element access. Elements are exchanged as ints through
 * value() and valueToEnum. Handle lifetime ends in delete, which explicit calls and finalize
 * share.
 */
package jp.co.tellatro.cyvafen.box;

public class Vector_KMBOX_FORM_OVERLAY_BOX_TYPE {
  protected boolean sCMemOwn;
  private long sCPtr;
  
  /**
   * Adopts an existing handle. cMemoryOwn decides whether this wrapper's delete passes it to the
   * native delete or only forgets it.
   */
  public Vector_KMBOX_FORM_OVERLAY_BOX_TYPE(long cPtr, boolean cMemoryOwn)
  {
    this.sCMemOwn = cMemoryOwn;
    this.sCPtr = cPtr;
  }
  
  public static long getCPtr(Vector_KMBOX_FORM_OVERLAY_BOX_TYPE obj)
  {
    return obj == null ? 0L : obj.sCPtr;
  }
  
  protected void finalize()
  {
    delete();
  }
  
  /**
   * If the handle is already 0, nothing happens. If the wrapper owns the vector, the flag flips
   * first and then the native delete runs. The handle is zeroed in either case.
   */
  public synchronized void delete()
  {
    if (this.sCPtr != 0L)
    {
      if (this.sCMemOwn)
      {
        this.sCMemOwn = false;
        nativeKmBoxJNI.delete_Vector_KMBOX_FORM_OVERLAY_BOX_TYPE(this.sCPtr);
      }
      this.sCPtr = 0L;
    }
  }
  
  public Vector_KMBOX_FORM_OVERLAY_BOX_TYPE()
  {
    // Asks nativeKmBoxJNI for a new vector and marks it owned, so delete or finalize will hand it
    // back.
    this(nativeKmBoxJNI.new_Vector_KMBOX_FORM_OVERLAY_BOX_TYPE__SWIG_0(), true);
  }
  
  public Vector_KMBOX_FORM_OVERLAY_BOX_TYPE(long n)
  {
    this(nativeKmBoxJNI.new_Vector_KMBOX_FORM_OVERLAY_BOX_TYPE__SWIG_1(n), true);
  }
  
  public long size()
  {
    return nativeKmBoxJNI.Vector_KMBOX_FORM_OVERLAY_BOX_TYPE_size(this.sCPtr, this);
  }
  
  public long capacity()
  {
    return nativeKmBoxJNI.Vector_KMBOX_FORM_OVERLAY_BOX_TYPE_capacity(this.sCPtr, this);
  }
  
  public void reserve(long n)
  {
    nativeKmBoxJNI.Vector_KMBOX_FORM_OVERLAY_BOX_TYPE_reserve(this.sCPtr, this, n);
  }
  
  public boolean isEmpty()
  {
    return nativeKmBoxJNI.Vector_KMBOX_FORM_OVERLAY_BOX_TYPE_isEmpty(this.sCPtr, this);
  }
  
  public void clear()
  {
    nativeKmBoxJNI.Vector_KMBOX_FORM_OVERLAY_BOX_TYPE_clear(this.sCPtr, this);
  }
  
  public void add(KMBOX_FORM_OVERLAY_BOX_TYPE x)
  {
    nativeKmBoxJNI.Vector_KMBOX_FORM_OVERLAY_BOX_TYPE_add(this.sCPtr, this, x.value());
  }
  
  public KMBOX_FORM_OVERLAY_BOX_TYPE get(int n)
  {
    return KMBOX_FORM_OVERLAY_BOX_TYPE.valueToEnum(nativeKmBoxJNI.Vector_KMBOX_FORM_OVERLAY_BOX_TYPE_get(this.sCPtr, this, n));
  }
  
  /**
   * val.value() throws NullPointerException for a null val, and n is not range-checked in Java.
   */
  public void set(int n, KMBOX_FORM_OVERLAY_BOX_TYPE val)
  {
    nativeKmBoxJNI.Vector_KMBOX_FORM_OVERLAY_BOX_TYPE_set(this.sCPtr, this, n, val.value());
  }
}
