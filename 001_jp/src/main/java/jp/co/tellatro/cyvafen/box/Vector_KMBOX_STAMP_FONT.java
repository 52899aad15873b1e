/*
 * Represents a native vector of stamp font values by a long handle, with list methods that each
 * make one nativeKmBoxJNI call on that handle. Fonts pass in as value() ints and come back through
 * valueToEnum. The handle stays valid until delete runs, either explicitly or from finalize, after
 * which cPtr is 0L.
 */
package jp.co.tellatro.cyvafen.box;

public class Vector_KMBOX_STAMP_FONT {
  protected boolean memoryOwned;
  private long cPtr;

  public Vector_KMBOX_STAMP_FONT(long cPtr, boolean memoryOwned)
  {
    this.memoryOwned = memoryOwned;
    this.cPtr = cPtr;
  }

  public static long getCPtr(Vector_KMBOX_STAMP_FONT vector)
  {
    if (vector == null){
        return 0L;
    }
    else{
        return vector.cPtr;
    }
  }

  /**
   * Lets garbage collection release an owned vector that was never deleted explicitly; because it
   * reuses delete, an earlier delete turns this call into a no-op.
   */
  @Override
  protected void finalize()
  {
    delete();
  }

  public synchronized void delete()
  {
    if (this.cPtr != 0L)
    {
      if (this.memoryOwned)
      {
        this.memoryOwned = false;
        nativeKmBoxJNI.delete_Vector_KMBOX_STAMP_FONT(this.cPtr);
      }
      this.cPtr = 0L;
    }
  }

  public Vector_KMBOX_STAMP_FONT()
  {
    this(nativeKmBoxJNI.new_Vector_KMBOX_STAMP_FONT__SWIG_0(), true);
  }

  public Vector_KMBOX_STAMP_FONT(long count)
  {
    // count is handed to the native constructor, and the resulting vector is owned by this
    // wrapper.
    this(nativeKmBoxJNI.new_Vector_KMBOX_STAMP_FONT__SWIG_1(count), true);
  }

  public long size()
  {
    return nativeKmBoxJNI.Vector_KMBOX_STAMP_FONT_size(this.cPtr, this);
  }

  public long capacity()
  {
    return nativeKmBoxJNI.Vector_KMBOX_STAMP_FONT_capacity(this.cPtr, this);
  }

  public void reserve(long count)
  {
    nativeKmBoxJNI.Vector_KMBOX_STAMP_FONT_reserve(this.cPtr, this, count);
  }

  public boolean isEmpty()
  {
    return nativeKmBoxJNI.Vector_KMBOX_STAMP_FONT_isEmpty(this.cPtr, this);
  }

  public void clear()
  {
    nativeKmBoxJNI.Vector_KMBOX_STAMP_FONT_clear(this.cPtr, this);
  }

  public void add(KMBOX_STAMP_FONT font)
  {
    nativeKmBoxJNI.Vector_KMBOX_STAMP_FONT_add(this.cPtr, this, font.value());
  }

  public KMBOX_STAMP_FONT get(int index)
  {
    return KMBOX_STAMP_FONT.valueToEnum(nativeKmBoxJNI.Vector_KMBOX_STAMP_FONT_get(this.cPtr, this, index));
  }

  public void set(int index, KMBOX_STAMP_FONT font)
  {
    nativeKmBoxJNI.Vector_KMBOX_STAMP_FONT_set(this.cPtr, this, index, font.value());
  }
}
