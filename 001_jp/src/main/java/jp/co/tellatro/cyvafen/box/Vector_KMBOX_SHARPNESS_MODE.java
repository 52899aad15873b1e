/*
 * Holds a handle to a native vector of sharpness mode values and forwards every list operation to
 * nativeKmBoxJNI, passing the handle together with this wrapper. Elements cross the boundary as
 * ints: add and set send value(), and get maps the returned int back through valueToEnum. The
 * memoryOwned flag decides whether delete releases the native storage, and delete runs either when
 * called directly or from finalize.
 */
package jp.co.tellatro.cyvafen.box;

public class Vector_KMBOX_SHARPNESS_MODE {
  protected boolean memoryOwned;
  private long cPtr;

  public Vector_KMBOX_SHARPNESS_MODE(long cPtr, boolean memoryOwned)
  {
    this.memoryOwned = memoryOwned;
    this.cPtr = cPtr;
  }

  /**
   * Returns 0L for a null wrapper, so callers can hand a missing vector to native code as a zero
   * handle.
   */
  public static long getCPtr(Vector_KMBOX_SHARPNESS_MODE vector)
  {
    if (vector == null){
        return 0L;
    }
    else{
        return vector.cPtr;
    }
  }

  @Override
  protected void finalize()
  {
    delete();
  }

  public synchronized void delete()
  {
    // A zero handle means the vector is already released, so a second delete or a later finalize
    // does nothing.
    if (this.cPtr != 0L)
    {
      if (this.memoryOwned)
      {
        this.memoryOwned = false;
        nativeKmBoxJNI.delete_Vector_KMBOX_SHARPNESS_MODE(this.cPtr);
      }
      this.cPtr = 0L;
    }
  }

  public Vector_KMBOX_SHARPNESS_MODE()
  {
    this(nativeKmBoxJNI.new_Vector_KMBOX_SHARPNESS_MODE__SWIG_0(), true);
  }

  public Vector_KMBOX_SHARPNESS_MODE(long count)
  {
    this(nativeKmBoxJNI.new_Vector_KMBOX_SHARPNESS_MODE__SWIG_1(count), true);
  }

  public long size()
  {
    return nativeKmBoxJNI.Vector_KMBOX_SHARPNESS_MODE_size(this.cPtr, this);
  }
  
  public long capacity()
  {
    return nativeKmBoxJNI.Vector_KMBOX_SHARPNESS_MODE_capacity(this.cPtr, this);
  }

  public void reserve(long count)
  {
    nativeKmBoxJNI.Vector_KMBOX_SHARPNESS_MODE_reserve(this.cPtr, this, count);
  }

  public boolean isEmpty()
  {
    return nativeKmBoxJNI.Vector_KMBOX_SHARPNESS_MODE_isEmpty(this.cPtr, this);
  }

  public void clear()
  {
    nativeKmBoxJNI.Vector_KMBOX_SHARPNESS_MODE_clear(this.cPtr, this);
  }

  public void add(KMBOX_SHARPNESS_MODE mode)
  {
    nativeKmBoxJNI.Vector_KMBOX_SHARPNESS_MODE_add(this.cPtr, this, mode.value());
  }

  public KMBOX_SHARPNESS_MODE get(int index)
  {
    return KMBOX_SHARPNESS_MODE.valueToEnum(nativeKmBoxJNI.Vector_KMBOX_SHARPNESS_MODE_get(this.cPtr, this, index));
  }

  public void set(int index, KMBOX_SHARPNESS_MODE mode)
  {
    nativeKmBoxJNI.Vector_KMBOX_SHARPNESS_MODE_set(this.cPtr, this, index, mode.value());
  }
}
