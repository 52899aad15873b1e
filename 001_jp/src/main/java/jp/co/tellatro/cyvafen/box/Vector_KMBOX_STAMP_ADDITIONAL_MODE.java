/*
 * Exposes a native vector of stamp additional mode values through a long handle, with list methods
 * that each call nativeKmBoxJNI with the handle and this wrapper. Values go in as value() ints and
 * come out through valueToEnum. Memory ownership is tracked by memoryOwned and settled in delete,
 * which finalize also calls.
 */
package jp.co.tellatro.cyvafen.box;

public class Vector_KMBOX_STAMP_ADDITIONAL_MODE {
    protected boolean memoryOwned;
    private long cPtr;

    public Vector_KMBOX_STAMP_ADDITIONAL_MODE(long cPtr, boolean memoryOwned)
    {
      this.memoryOwned = memoryOwned;
      this.cPtr = cPtr;
    }

    public static long getCPtr(Vector_KMBOX_STAMP_ADDITIONAL_MODE vector)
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

    /**
     * Synchronized so that an explicit delete and finalize, or two threads, cannot both see a
     * nonzero cPtr with ownership set and free the vector twice.
     */
    public synchronized void delete()
    {
      if (this.cPtr != 0L)
      {
        if (this.memoryOwned)
        {
          // Ownership is cleared before the native free. For example, with an owned wrapper and a
          // nonzero cPtr, the first delete frees the vector and zeroes the handle, and a repeat
          // call finds cPtr at 0 and returns.
          this.memoryOwned = false;
          nativeKmBoxJNI.delete_Vector_KMBOX_STAMP_ADDITIONAL_MODE(this.cPtr);
        }
        this.cPtr = 0L;
      }
    }

    public Vector_KMBOX_STAMP_ADDITIONAL_MODE()
    {
      this(nativeKmBoxJNI.new_Vector_KMBOX_STAMP_ADDITIONAL_MODE__SWIG_0(), true);
    }

    public Vector_KMBOX_STAMP_ADDITIONAL_MODE(long count)
    {
      this(nativeKmBoxJNI.new_Vector_KMBOX_STAMP_ADDITIONAL_MODE__SWIG_1(count), true);
    }

    public long size()
    {
      return nativeKmBoxJNI.Vector_KMBOX_STAMP_ADDITIONAL_MODE_size(this.cPtr, this);
    }

    public long capacity()
    {
      return nativeKmBoxJNI.Vector_KMBOX_STAMP_ADDITIONAL_MODE_capacity(this.cPtr, this);
    }

    public void reserve(long count)
    {
      nativeKmBoxJNI.Vector_KMBOX_STAMP_ADDITIONAL_MODE_reserve(this.cPtr, this, count);
    }

    public boolean isEmpty()
    {
      return nativeKmBoxJNI.Vector_KMBOX_STAMP_ADDITIONAL_MODE_isEmpty(this.cPtr, this);
    }

    public void clear()
    {
      nativeKmBoxJNI.Vector_KMBOX_STAMP_ADDITIONAL_MODE_clear(this.cPtr, this);
    }

    public void add(KMBOX_STAMP_ADDITIONAL_MODE mode)
    {
      nativeKmBoxJNI.Vector_KMBOX_STAMP_ADDITIONAL_MODE_add(this.cPtr, this, mode.value());
    }

    public KMBOX_STAMP_ADDITIONAL_MODE get(int index)
    {
      return KMBOX_STAMP_ADDITIONAL_MODE.valueToEnum(nativeKmBoxJNI.Vector_KMBOX_STAMP_ADDITIONAL_MODE_get(this.cPtr, this, index));
    }

    public void set(int index, KMBOX_STAMP_ADDITIONAL_MODE mode)
    {
      nativeKmBoxJNI.Vector_KMBOX_STAMP_ADDITIONAL_MODE_set(this.cPtr, this, index, mode.value());
    }
}
