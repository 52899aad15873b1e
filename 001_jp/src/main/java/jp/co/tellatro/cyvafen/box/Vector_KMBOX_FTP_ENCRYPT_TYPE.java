/*
 * Manages a long handle to a native vector of KMBOX_FTP_ENCRYPT_TYPE and forwards its operations
 * to nativeKmBoxJNI. Elements are converted with value() on entry and valueToEnum on exit. An
 * ownership flag, cleared in delete, decides whether the native delete runs.
 */
package jp.co.tellatro.cyvafen.box;

public class Vector_KMBOX_FTP_ENCRYPT_TYPE {
  protected boolean sCMemOwn;
  private long sCPtr;
  
  public Vector_KMBOX_FTP_ENCRYPT_TYPE(long cPtr, boolean cMemoryOwn)
  {
    this.sCMemOwn = cMemoryOwn;
    this.sCPtr = cPtr;
  }
  
  /**
   * Returns 0 for null, otherwise the raw handle, which may already be 0 after delete.
   */
  public static long getCPtr(Vector_KMBOX_FTP_ENCRYPT_TYPE obj)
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
        // Turning ownership off first means a later delete or finalize call will not release the
        // vector a second time.
        this.sCMemOwn = false;
        nativeKmBoxJNI.delete_Vector_KMBOX_FTP_ENCRYPT_TYPE(this.sCPtr);
      }
      // Applies whether or not the wrapper owned the vector.
      this.sCPtr = 0L;
    }
  }
  
  public Vector_KMBOX_FTP_ENCRYPT_TYPE()
  {
    this(nativeKmBoxJNI.new_Vector_KMBOX_FTP_ENCRYPT_TYPE__SWIG_0(), true);
  }
  
  public Vector_KMBOX_FTP_ENCRYPT_TYPE(long n)
  {
    this(nativeKmBoxJNI.new_Vector_KMBOX_FTP_ENCRYPT_TYPE__SWIG_1(n), true);
  }
  
  public long size()
  {
    return nativeKmBoxJNI.Vector_KMBOX_FTP_ENCRYPT_TYPE_size(this.sCPtr, this);
  }
  
  public long capacity()
  {
    return nativeKmBoxJNI.Vector_KMBOX_FTP_ENCRYPT_TYPE_capacity(this.sCPtr, this);
  }
  
  public void reserve(long n)
  {
    nativeKmBoxJNI.Vector_KMBOX_FTP_ENCRYPT_TYPE_reserve(this.sCPtr, this, n);
  }
  
  public boolean isEmpty()
  {
    return nativeKmBoxJNI.Vector_KMBOX_FTP_ENCRYPT_TYPE_isEmpty(this.sCPtr, this);
  }
  
  public void clear()
  {
    nativeKmBoxJNI.Vector_KMBOX_FTP_ENCRYPT_TYPE_clear(this.sCPtr, this);
  }
  
  public void add(KMBOX_FTP_ENCRYPT_TYPE x)
  {
    nativeKmBoxJNI.Vector_KMBOX_FTP_ENCRYPT_TYPE_add(this.sCPtr, this, x.value());
  }
  
  public KMBOX_FTP_ENCRYPT_TYPE get(int n)
  {
    // n is an int passed without a Java bounds check, and the native int result is mapped back to
    // an enum by valueToEnum.
    return KMBOX_FTP_ENCRYPT_TYPE.valueToEnum(nativeKmBoxJNI.Vector_KMBOX_FTP_ENCRYPT_TYPE_get(this.sCPtr, this, n));
  }
  
  public void set(int n, KMBOX_FTP_ENCRYPT_TYPE val)
  {
    nativeKmBoxJNI.Vector_KMBOX_FTP_ENCRYPT_TYPE_set(this.sCPtr, this, n, val.value());
  }
}
