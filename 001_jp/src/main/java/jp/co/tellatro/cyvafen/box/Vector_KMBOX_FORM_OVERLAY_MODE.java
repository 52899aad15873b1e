/*
 * Exposes a native vector of KMBOX_FORM_OVERLAY_MODE through a long handle, forwarding size,
 * capacity, reserve, clear and element access to nativeKmBoxJNI. Enums are stored natively as
 * ints. Releasing the vector happens in delete, reached explicitly or from finalize.
 */
package jp.co.tellatro.cyvafen.box;

public class Vector_KMBOX_FORM_OVERLAY_MODE {
  protected boolean sCMemOwn;
  private long sCPtr;
  
  public Vector_KMBOX_FORM_OVERLAY_MODE(long cPtr, boolean cMemoryOwn)
  {
    this.sCMemOwn = cMemoryOwn;
    this.sCPtr = cPtr;
  }
  
  public static long getCPtr(Vector_KMBOX_FORM_OVERLAY_MODE obj)
  {
    return obj == null ? 0L : obj.sCPtr;
  }
  
  /**
   * Collector-driven fallback: it calls the same synchronized delete, so a vector already deleted
   * explicitly is not released again.
   */
  protected void finalize()
  {
    delete();
  }
  
  public synchronized void delete()
  {
    if (this.sCPtr != 0L)
    {
      if (this.sCMemOwn)
      {
        // Cleared before the native call, so a second delete skips the release even if this one is
        // interrupted by another thread waiting on the lock.
        this.sCMemOwn = false;
        nativeKmBoxJNI.delete_Vector_KMBOX_FORM_OVERLAY_MODE(this.sCPtr);
      }
      // Zeroed for owning and non-owning wrappers alike, after which delete returns at once.
      this.sCPtr = 0L;
    }
  }
  
  public Vector_KMBOX_FORM_OVERLAY_MODE()
  {
    this(nativeKmBoxJNI.new_Vector_KMBOX_FORM_OVERLAY_MODE__SWIG_0(), true);
  }
  
  public Vector_KMBOX_FORM_OVERLAY_MODE(long n)
  {
    this(nativeKmBoxJNI.new_Vector_KMBOX_FORM_OVERLAY_MODE__SWIG_1(n), true);
  }
  
  public long size()
  {
    return nativeKmBoxJNI.Vector_KMBOX_FORM_OVERLAY_MODE_size(this.sCPtr, this);
  }
  
  public long capacity()
  {
    return nativeKmBoxJNI.Vector_KMBOX_FORM_OVERLAY_MODE_capacity(this.sCPtr, this);
  }
  
  public void reserve(long n)
  {
    nativeKmBoxJNI.Vector_KMBOX_FORM_OVERLAY_MODE_reserve(this.sCPtr, this, n);
  }
  
  public boolean isEmpty()
  {
    return nativeKmBoxJNI.Vector_KMBOX_FORM_OVERLAY_MODE_isEmpty(this.sCPtr, this);
  }
  
  public void clear()
  {
    nativeKmBoxJNI.Vector_KMBOX_FORM_OVERLAY_MODE_clear(this.sCPtr, this);
  }
  
  public void add(KMBOX_FORM_OVERLAY_MODE x)
  {
    // Only the int from x.value() crosses to native code. A null x throws NullPointerException in
    // Java.
    nativeKmBoxJNI.Vector_KMBOX_FORM_OVERLAY_MODE_add(this.sCPtr, this, x.value());
  }
  
  public KMBOX_FORM_OVERLAY_MODE get(int n)
  {
    return KMBOX_FORM_OVERLAY_MODE.valueToEnum(nativeKmBoxJNI.Vector_KMBOX_FORM_OVERLAY_MODE_get(this.sCPtr, this, n));
  }
  
  public void set(int n, KMBOX_FORM_OVERLAY_MODE val)
  {
    nativeKmBoxJNI.Vector_KMBOX_FORM_OVERLAY_MODE_set(this.sCPtr, this, n, val.value());
  }
}
