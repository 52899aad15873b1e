/*
 * Holds a long handle to a native vector of KMBOX_FILE_TYPE and routes its operations through
 * nativeKmBoxJNI. Elements travel as ints: value() packs them going in, and
 * KMBOX_FILE_TYPE.valueToEnum maps them back coming out.
 */
package jp.co.tellatro.cyvafen.box;

public class Vector_KMBOX_FILE_TYPE {
  protected boolean sCMemOwn;
  /**
   * Zero means no native vector is attached, both after delete and for the handle getCPtr returns
   * for null.
   */
  private long sCPtr;
  
  /**
   * With cMemoryOwn false, delete only drops the handle and never calls the native delete.
   */
  public Vector_KMBOX_FILE_TYPE(long cPtr, boolean cMemoryOwn)
  {
    this.sCMemOwn = cMemoryOwn;
    this.sCPtr = cPtr;
  }
  
  public static long getCPtr(Vector_KMBOX_FILE_TYPE obj)
  {
    return obj == null ? 0L : obj.sCPtr;
  }
  
  protected void finalize()
  {
    // Runs delete when the wrapper is collected, so an owned vector that was never deleted
    // explicitly is still passed to the native delete.
    delete();
  }
  
  public synchronized void delete()
  {
    if (this.sCPtr != 0L)
    {
      if (this.sCMemOwn)
      {
        this.sCMemOwn = false;
        nativeKmBoxJNI.delete_Vector_KMBOX_FILE_TYPE(this.sCPtr);
      }
      this.sCPtr = 0L;
    }
  }
  
  public Vector_KMBOX_FILE_TYPE()
  {
    this(nativeKmBoxJNI.new_Vector_KMBOX_FILE_TYPE__SWIG_0(), true);
  }
  
  public Vector_KMBOX_FILE_TYPE(long n)
  {
    this(nativeKmBoxJNI.new_Vector_KMBOX_FILE_TYPE__SWIG_1(n), true);
  }
  
  public long size()
  {
    return nativeKmBoxJNI.Vector_KMBOX_FILE_TYPE_size(this.sCPtr, this);
  }
  
  public long capacity()
  {
    return nativeKmBoxJNI.Vector_KMBOX_FILE_TYPE_capacity(this.sCPtr, this);
  }
  
  public void reserve(long n)
  {
    nativeKmBoxJNI.Vector_KMBOX_FILE_TYPE_reserve(this.sCPtr, this, n);
  }
  
  public boolean isEmpty()
  {
    return nativeKmBoxJNI.Vector_KMBOX_FILE_TYPE_isEmpty(this.sCPtr, this);
  }
  
  public void clear()
  {
    nativeKmBoxJNI.Vector_KMBOX_FILE_TYPE_clear(this.sCPtr, this);
  }
  
  public void add(KMBOX_FILE_TYPE x)
  {
    nativeKmBoxJNI.Vector_KMBOX_FILE_TYPE_add(this.sCPtr, this, x.value());
  }
  
  public KMBOX_FILE_TYPE get(int n)
  {
    // The index n is passed unchecked as an int, even though size reports a long.
    return KMBOX_FILE_TYPE.valueToEnum(nativeKmBoxJNI.Vector_KMBOX_FILE_TYPE_get(this.sCPtr, this, n));
  }
  
  public void set(int n, KMBOX_FILE_TYPE val)
  {
    nativeKmBoxJNI.Vector_KMBOX_FILE_TYPE_set(this.sCPtr, this, n, val.value());
  }
}
