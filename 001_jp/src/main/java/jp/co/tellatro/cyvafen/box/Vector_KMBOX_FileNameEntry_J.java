/*
 * Wraps a native vector of KMBOX_FileNameEntry_J objects behind a long handle, with all operations
 * sent to nativeKmBoxJNI. Unlike the enum vectors, elements cross as their own handles from
 * getCPtr, and get returns a non-owning wrapper. The vector itself is released at most once
 * through delete.
 */
package jp.co.tellatro.cyvafen.box;

public class Vector_KMBOX_FileNameEntry_J {
  protected boolean sCMemOwn;
  private long sCPtr;
  
  public Vector_KMBOX_FileNameEntry_J(long cPtr, boolean cMemoryOwn)
  {
    this.sCMemOwn = cMemoryOwn;
    this.sCPtr = cPtr;
  }
  
  public static long getCPtr(Vector_KMBOX_FileNameEntry_J obj)
  {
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
        nativeKmBoxJNI.delete_Vector_KMBOX_FileNameEntry_J(this.sCPtr);
      }
      this.sCPtr = 0L;
    }
  }
  
  public Vector_KMBOX_FileNameEntry_J()
  {
    this(nativeKmBoxJNI.new_Vector_KMBOX_FileNameEntry_J__SWIG_0(), true);
  }
  
  public Vector_KMBOX_FileNameEntry_J(long n)
  {
    this(nativeKmBoxJNI.new_Vector_KMBOX_FileNameEntry_J__SWIG_1(n), true);
  }
  
  public long size()
  {
    return nativeKmBoxJNI.Vector_KMBOX_FileNameEntry_J_size(this.sCPtr, this);
  }
  
  public long capacity()
  {
    return nativeKmBoxJNI.Vector_KMBOX_FileNameEntry_J_capacity(this.sCPtr, this);
  }
  
  public void reserve(long n)
  {
    nativeKmBoxJNI.Vector_KMBOX_FileNameEntry_J_reserve(this.sCPtr, this, n);
  }
  
  public boolean isEmpty()
  {
    return nativeKmBoxJNI.Vector_KMBOX_FileNameEntry_J_isEmpty(this.sCPtr, this);
  }
  
  public void clear()
  {
    nativeKmBoxJNI.Vector_KMBOX_FileNameEntry_J_clear(this.sCPtr, this);
  }
  
  public void add(KMBOX_FileNameEntry_J x)
  {
    // A null x sends handle 0 and a null reference instead of throwing in Java.
    nativeKmBoxJNI.Vector_KMBOX_FileNameEntry_J_add(this.sCPtr, this, KMBOX_FileNameEntry_J.getCPtr(x), x);
  }
  
  public KMBOX_FileNameEntry_J get(int n)
  {
    // The returned wrapper is built with ownership false, so deleting or finalizing it only zeroes
    // its own handle and never calls the native delete.
    return new KMBOX_FileNameEntry_J(nativeKmBoxJNI.Vector_KMBOX_FileNameEntry_J_get(this.sCPtr, this, n), false);
  }
  
  public void set(int n, KMBOX_FileNameEntry_J val)
  {
    // As in add, val is sent as its handle plus the object, and a null val gives handle 0.
    nativeKmBoxJNI.Vector_KMBOX_FileNameEntry_J_set(this.sCPtr, this, n, KMBOX_FileNameEntry_J.getCPtr(val), val);
  }
}
