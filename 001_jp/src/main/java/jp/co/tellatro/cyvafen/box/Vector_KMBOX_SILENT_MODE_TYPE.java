/*
 * Keeps a native vector of silent mode type values behind a long handle and delegates sizing,
 * clearing and element access to nativeKmBoxJNI. Enum elements travel as their value() ints and
 * come back through valueToEnum. The no-argument and count constructors both mark the new vector
 * as owned, while the (cPtr, memoryOwned) constructor lets a caller wrap a vector it does not own.
 */
package jp.co.tellatro.cyvafen.box;

public class Vector_KMBOX_SILENT_MODE_TYPE {
  protected boolean memoryOwned;
  private long cPtr;

  public Vector_KMBOX_SILENT_MODE_TYPE(long cPtr, boolean memoryOwned)
  {
    this.memoryOwned = memoryOwned;
    this.cPtr = cPtr;
  }

  public static long getCPtr(Vector_KMBOX_SILENT_MODE_TYPE vector)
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
      // Without ownership only the Java handle is dropped, and the native vector is left for its
      // owner to free.
      if (this.memoryOwned)
      {
        this.memoryOwned = false;
        nativeKmBoxJNI.delete_Vector_KMBOX_SILENT_MODE_TYPE(this.cPtr);
      }
      this.cPtr = 0L;
    }
  }

  public Vector_KMBOX_SILENT_MODE_TYPE()
  {
    this(nativeKmBoxJNI.new_Vector_KMBOX_SILENT_MODE_TYPE__SWIG_0(), true);
  }

  public Vector_KMBOX_SILENT_MODE_TYPE(long count)
  {
    this(nativeKmBoxJNI.new_Vector_KMBOX_SILENT_MODE_TYPE__SWIG_1(count), true);
  }

  public long size()
  {
    return nativeKmBoxJNI.Vector_KMBOX_SILENT_MODE_TYPE_size(this.cPtr, this);
  }

  public long capacity()
  {
    return nativeKmBoxJNI.Vector_KMBOX_SILENT_MODE_TYPE_capacity(this.cPtr, this);
  }

  public void reserve(long count)
  {
    nativeKmBoxJNI.Vector_KMBOX_SILENT_MODE_TYPE_reserve(this.cPtr, this, count);
  }

  public boolean isEmpty()
  {
    return nativeKmBoxJNI.Vector_KMBOX_SILENT_MODE_TYPE_isEmpty(this.cPtr, this);
  }

  public void clear()
  {
    nativeKmBoxJNI.Vector_KMBOX_SILENT_MODE_TYPE_clear(this.cPtr, this);
  }

  public void add(KMBOX_SILENT_MODE_TYPE type)
  {
    // A null type throws NullPointerException at value() before anything reaches native code.
    nativeKmBoxJNI.Vector_KMBOX_SILENT_MODE_TYPE_add(this.cPtr, this, type.value());
  }

  public KMBOX_SILENT_MODE_TYPE get(int index)
  {
    return KMBOX_SILENT_MODE_TYPE.valueToEnum(nativeKmBoxJNI.Vector_KMBOX_SILENT_MODE_TYPE_get(this.cPtr, this, index));
  }

  public void set(int index, KMBOX_SILENT_MODE_TYPE type)
  {
    nativeKmBoxJNI.Vector_KMBOX_SILENT_MODE_TYPE_set(this.cPtr, this, index, type.value());
  }
}
