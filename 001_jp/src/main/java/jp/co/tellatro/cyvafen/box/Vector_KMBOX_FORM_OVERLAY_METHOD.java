/*
 * Wrapper for a native vector of KMBOX_FORM_OVERLAY_METHOD, identified by a long handle. Each
 * operation calls nativeKmBoxJNI with that handle and this object, converting enum elements to
 * ints via value() and back via valueToEnum. Ownership, tracked by a flag, limits the native
 * delete to one call.
 */
package jp.co.tellatro.cyvafen.box;

public class Vector_KMBOX_FORM_OVERLAY_METHOD {
  protected boolean sCMemOwn;
  /**
   * Handle of the native vector. It is set to 0 by delete, and later calls still pass the 0 handle
   * to nativeKmBoxJNI.
   */
  private long sCPtr;
  
  public Vector_KMBOX_FORM_OVERLAY_METHOD(long cPtr, boolean cMemoryOwn)
  {
    this.sCMemOwn = cMemoryOwn;
    this.sCPtr = cPtr;
  }
  
  public static long getCPtr(Vector_KMBOX_FORM_OVERLAY_METHOD obj)
  {
    return obj == null ? 0L : obj.sCPtr;
  }
  
  protected void finalize()
  {
    delete();
  }
  
  /**
   * Synchronized, and it clears the ownership flag before the native delete, so repeated or
   * concurrent calls release the vector at most once.
   */
  public synchronized void delete()
  {
    if (this.sCPtr != 0L)
    {
      if (this.sCMemOwn)
      {
        this.sCMemOwn = false;
        nativeKmBoxJNI.delete_Vector_KMBOX_FORM_OVERLAY_METHOD(this.sCPtr);
      }
      this.sCPtr = 0L;
    }
  }
  
  public Vector_KMBOX_FORM_OVERLAY_METHOD()
  {
    this(nativeKmBoxJNI.new_Vector_KMBOX_FORM_OVERLAY_METHOD__SWIG_0(), true);
  }
  
  public Vector_KMBOX_FORM_OVERLAY_METHOD(long n)
  {
    this(nativeKmBoxJNI.new_Vector_KMBOX_FORM_OVERLAY_METHOD__SWIG_1(n), true);
  }
  
  public long size()
  {
    // Passing this alongside sCPtr keeps the wrapper reachable for the whole native call, so
    // finalize cannot zero the handle while the call runs.
    return nativeKmBoxJNI.Vector_KMBOX_FORM_OVERLAY_METHOD_size(this.sCPtr, this);
  }
  
  public long capacity()
  {
    return nativeKmBoxJNI.Vector_KMBOX_FORM_OVERLAY_METHOD_capacity(this.sCPtr, this);
  }
  
  public void reserve(long n)
  {
    nativeKmBoxJNI.Vector_KMBOX_FORM_OVERLAY_METHOD_reserve(this.sCPtr, this, n);
  }
  
  public boolean isEmpty()
  {
    return nativeKmBoxJNI.Vector_KMBOX_FORM_OVERLAY_METHOD_isEmpty(this.sCPtr, this);
  }
  
  public void clear()
  {
    nativeKmBoxJNI.Vector_KMBOX_FORM_OVERLAY_METHOD_clear(this.sCPtr, this);
  }
  
  public void add(KMBOX_FORM_OVERLAY_METHOD x)
  {
    nativeKmBoxJNI.Vector_KMBOX_FORM_OVERLAY_METHOD_add(this.sCPtr, this, x.value());
  }
  
  public KMBOX_FORM_OVERLAY_METHOD get(int n)
  {
    // The int from nativeKmBoxJNI goes through KMBOX_FORM_OVERLAY_METHOD.valueToEnum to become an
    // enum constant.
    return KMBOX_FORM_OVERLAY_METHOD.valueToEnum(nativeKmBoxJNI.Vector_KMBOX_FORM_OVERLAY_METHOD_get(this.sCPtr, this, n));
  }
  
  public void set(int n, KMBOX_FORM_OVERLAY_METHOD val)
  {
    nativeKmBoxJNI.Vector_KMBOX_FORM_OVERLAY_METHOD_set(this.sCPtr, this, n, val.value());
  }
}
