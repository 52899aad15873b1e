/*
 * Wraps a native vector of KMBOX_FILE_SEPARATION_TYPE values held as a long handle, and sends its
 * vector operations to nativeKmBoxJNI together with that handle and the wrapper itself. Enum
 * elements cross as ints, packed by value() and mapped back by valueToEnum.
 */
package jp.co.tellatro.cyvafen.box;

public class Vector_KMBOX_FILE_SEPARATION_TYPE {
  protected boolean sCMemOwn;
  private long sCPtr;
  
  public Vector_KMBOX_FILE_SEPARATION_TYPE(long cPtr, boolean cMemoryOwn)
  {
    this.sCMemOwn = cMemoryOwn;
    this.sCPtr = cPtr;
  }
  
  public static long getCPtr(Vector_KMBOX_FILE_SEPARATION_TYPE obj)
  {
    return obj == null ? 0L : obj.sCPtr;
  }
  
  protected void finalize()
  {
    delete();
  }
  
  /**
   * Synchronized so that an explicit call and the finalizer cannot both reach the native delete.
   * Ownership is cleared before that call, and the handle is zeroed even for non-owning wrappers,
   * so any later delete does nothing.
   */
  public synchronized void delete()
  {
    if (this.sCPtr != 0L)
    {
      if (this.sCMemOwn)
      {
        this.sCMemOwn = false;
        nativeKmBoxJNI.delete_Vector_KMBOX_FILE_SEPARATION_TYPE(this.sCPtr);
      }
      this.sCPtr = 0L;
    }
  }
  
  public Vector_KMBOX_FILE_SEPARATION_TYPE()
  {
    this(nativeKmBoxJNI.new_Vector_KMBOX_FILE_SEPARATION_TYPE__SWIG_0(), true);
  }
  
  public Vector_KMBOX_FILE_SEPARATION_TYPE(long n)
  {
    this(nativeKmBoxJNI.new_Vector_KMBOX_FILE_SEPARATION_TYPE__SWIG_1(n), true);
  }
  
  public long size()
  {
    return nativeKmBoxJNI.Vector_KMBOX_FILE_SEPARATION_TYPE_size(this.sCPtr, this);
  }
  
  public long capacity()
  {
    return nativeKmBoxJNI.Vector_KMBOX_FILE_SEPARATION_TYPE_capacity(this.sCPtr, this);
  }
  
  public void reserve(long n)
  {
    nativeKmBoxJNI.Vector_KMBOX_FILE_SEPARATION_TYPE_reserve(this.sCPtr, this, n);
  }
  
  public boolean isEmpty()
  {
    return nativeKmBoxJNI.Vector_KMBOX_FILE_SEPARATION_TYPE_isEmpty(this.sCPtr, this);
  }
  
  public void clear()
  {
    nativeKmBoxJNI.Vector_KMBOX_FILE_SEPARATION_TYPE_clear(this.sCPtr, this);
  }
  
  public void add(KMBOX_FILE_SEPARATION_TYPE x)
  {
    // x.value() throws NullPointerException for a null x before any native call is made.
    nativeKmBoxJNI.Vector_KMBOX_FILE_SEPARATION_TYPE_add(this.sCPtr, this, x.value());
  }
  
  public KMBOX_FILE_SEPARATION_TYPE get(int n)
  {
    return KMBOX_FILE_SEPARATION_TYPE.valueToEnum(nativeKmBoxJNI.Vector_KMBOX_FILE_SEPARATION_TYPE_get(this.sCPtr, this, n));
  }
  
  public void set(int n, KMBOX_FILE_SEPARATION_TYPE val)
  {
    nativeKmBoxJNI.Vector_KMBOX_FILE_SEPARATION_TYPE_set(this.sCPtr, this, n, val.value());
  }
}
