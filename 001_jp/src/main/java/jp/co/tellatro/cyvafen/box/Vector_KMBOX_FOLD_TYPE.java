/*
 * Java wrapper around a native vector of KMBOX_FOLD_TYPE, addressed through a long handle. Every
 * read and write goes to nativeKmBoxJNI, with enums converted to and from ints. The ownership flag
 * decides whether delete also calls the native delete.
 */
package jp.co.tellatro.cyvafen.box;

public class Vector_KMBOX_FOLD_TYPE {
  /**
   * True when this wrapper is responsible for the native vector. delete sets it to false before
   * the native delete, so that call happens at most once.
   */
  protected boolean sCMemOwn;
  private long sCPtr;
  
  public Vector_KMBOX_FOLD_TYPE(long cPtr, boolean cMemoryOwn)
  {
    this.sCMemOwn = cMemoryOwn;
    this.sCPtr = cPtr;
  }
  
  public static long getCPtr(Vector_KMBOX_FOLD_TYPE obj)
  {
    // A null wrapper maps to handle 0.
    return obj == null ? 0L : obj.sCPtr;
  }
  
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
        this.sCMemOwn = false;
        nativeKmBoxJNI.delete_Vector_KMBOX_FOLD_TYPE(this.sCPtr);
      }
      this.sCPtr = 0L;
    }
  }
  
  public Vector_KMBOX_FOLD_TYPE()
  {
    this(nativeKmBoxJNI.new_Vector_KMBOX_FOLD_TYPE__SWIG_0(), true);
  }
  
  public Vector_KMBOX_FOLD_TYPE(long n)
  {
    // n goes straight to the native constructor with no Java-side check, and the new vector is
    // marked owned.
    this(nativeKmBoxJNI.new_Vector_KMBOX_FOLD_TYPE__SWIG_1(n), true);
  }
  
  public long size()
  {
    return nativeKmBoxJNI.Vector_KMBOX_FOLD_TYPE_size(this.sCPtr, this);
  }
  
  public long capacity()
  {
    return nativeKmBoxJNI.Vector_KMBOX_FOLD_TYPE_capacity(this.sCPtr, this);
  }
  
  public void reserve(long n)
  {
    nativeKmBoxJNI.Vector_KMBOX_FOLD_TYPE_reserve(this.sCPtr, this, n);
  }
  
  public boolean isEmpty()
  {
    return nativeKmBoxJNI.Vector_KMBOX_FOLD_TYPE_isEmpty(this.sCPtr, this);
  }
  
  public void clear()
  {
    nativeKmBoxJNI.Vector_KMBOX_FOLD_TYPE_clear(this.sCPtr, this);
  }
  
  public void add(KMBOX_FOLD_TYPE x)
  {
    nativeKmBoxJNI.Vector_KMBOX_FOLD_TYPE_add(this.sCPtr, this, x.value());
  }
  
  public KMBOX_FOLD_TYPE get(int n)
  {
    return KMBOX_FOLD_TYPE.valueToEnum(nativeKmBoxJNI.Vector_KMBOX_FOLD_TYPE_get(this.sCPtr, this, n));
  }
  
  public void set(int n, KMBOX_FOLD_TYPE val)
  {
    nativeKmBoxJNI.Vector_KMBOX_FOLD_TYPE_set(this.sCPtr, this, n, val.value());
  }
}
