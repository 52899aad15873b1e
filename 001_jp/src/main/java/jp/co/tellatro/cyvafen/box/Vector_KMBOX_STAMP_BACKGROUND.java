/*
 * Holds the handle of a native vector of stamp background values and forwards each list operation
 * straight to nativeKmBoxJNI, which receives the handle and this wrapper. The Java side stores no
 * elements and no size; every answer comes from native code. Enum elements are exchanged as
 * value() ints and decoded with valueToEnum.
 */
package jp.co.tellatro.cyvafen.box;

public class Vector_KMBOX_STAMP_BACKGROUND {
  protected boolean memoryOwned;
  private long cPtr;

  /**
   * Wraps an existing native vector; when memoryOwned is false, delete only zeroes cPtr and never
   * frees the vector.
   */
  public Vector_KMBOX_STAMP_BACKGROUND(long cPtr, boolean memoryOwned)
  {
    this.memoryOwned = memoryOwned;
    this.cPtr = cPtr;
  }

  public static long getCPtr(Vector_KMBOX_STAMP_BACKGROUND vector)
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
    if (this.cPtr != 0L)
    {
      if (this.memoryOwned)
      {
        this.memoryOwned = false;
        nativeKmBoxJNI.delete_Vector_KMBOX_STAMP_BACKGROUND(this.cPtr);
      }
      this.cPtr = 0L;
    }
  }

  public Vector_KMBOX_STAMP_BACKGROUND()
  {
    // The new native vector is marked owned, so it is freed on delete or on finalization.
    this(nativeKmBoxJNI.new_Vector_KMBOX_STAMP_BACKGROUND__SWIG_0(), true);
  }

  public Vector_KMBOX_STAMP_BACKGROUND(long count)
  {
    this(nativeKmBoxJNI.new_Vector_KMBOX_STAMP_BACKGROUND__SWIG_1(count), true);
  }

  public long size()
  {
    return nativeKmBoxJNI.Vector_KMBOX_STAMP_BACKGROUND_size(this.cPtr, this);
  }

  public long capacity()
  {
    return nativeKmBoxJNI.Vector_KMBOX_STAMP_BACKGROUND_capacity(this.cPtr, this);
  }

  public void reserve(long count)
  {
    nativeKmBoxJNI.Vector_KMBOX_STAMP_BACKGROUND_reserve(this.cPtr, this, count);
  }

  public boolean isEmpty()
  {
    return nativeKmBoxJNI.Vector_KMBOX_STAMP_BACKGROUND_isEmpty(this.cPtr, this);
  }

  public void clear()
  {
    nativeKmBoxJNI.Vector_KMBOX_STAMP_BACKGROUND_clear(this.cPtr, this);
  }

  public void add(KMBOX_STAMP_BACKGROUND background)
  {
    nativeKmBoxJNI.Vector_KMBOX_STAMP_BACKGROUND_add(this.cPtr, this, background.value());
  }

  public KMBOX_STAMP_BACKGROUND get(int index)
  {
    // The int read from native code is mapped back to a constant by valueToEnum, and index goes to
    // native code as given.
    return KMBOX_STAMP_BACKGROUND.valueToEnum(nativeKmBoxJNI.Vector_KMBOX_STAMP_BACKGROUND_get(this.cPtr, this, index));
  }

  public void set(int index, KMBOX_STAMP_BACKGROUND background)
  {
    nativeKmBoxJNI.Vector_KMBOX_STAMP_BACKGROUND_set(this.cPtr, this, index, background.value());
  }
}
