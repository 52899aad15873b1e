/*
 * Wraps a native vector of stamp additional information values, addressed by the long cPtr, and
 * turns each list call into one nativeKmBoxJNI call that also receives this. Entries are stored as
 * ints: add and set pass value(), and get rebuilds the enum with valueToEnum. Whether delete,
 * called directly or from finalize, frees the native vector depends on memoryOwned, and delete
 * zeroes cPtr afterwards in both cases.
 */
package jp.co.tellatro.cyvafen.box;

public class Vector_KMBOX_STAMP_ADDITIONAL_INFORMATION {
    /**
     * True only when this wrapper must free the native vector; the two owning constructors set it,
     * and delete clears it before freeing so the free happens at most once.
     */
    protected boolean memoryOwned;
    private long cPtr;

    public Vector_KMBOX_STAMP_ADDITIONAL_INFORMATION(long cPtr, boolean memoryOwned)
    {
      this.memoryOwned = memoryOwned;
      this.cPtr = cPtr;
    }

    public static long getCPtr(Vector_KMBOX_STAMP_ADDITIONAL_INFORMATION vector)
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
          nativeKmBoxJNI.delete_Vector_KMBOX_STAMP_ADDITIONAL_INFORMATION(this.cPtr);
        }
        this.cPtr = 0L;
      }
    }

    public Vector_KMBOX_STAMP_ADDITIONAL_INFORMATION()
    {
      this(nativeKmBoxJNI.new_Vector_KMBOX_STAMP_ADDITIONAL_INFORMATION__SWIG_0(), true);
    }

    public Vector_KMBOX_STAMP_ADDITIONAL_INFORMATION(long count)
    {
      this(nativeKmBoxJNI.new_Vector_KMBOX_STAMP_ADDITIONAL_INFORMATION__SWIG_1(count), true);
    }

    public long size()
    {
      return nativeKmBoxJNI.Vector_KMBOX_STAMP_ADDITIONAL_INFORMATION_size(this.cPtr, this);
    }

    public long capacity()
    {
      return nativeKmBoxJNI.Vector_KMBOX_STAMP_ADDITIONAL_INFORMATION_capacity(this.cPtr, this);
    }

    public void reserve(long count)
    {
      nativeKmBoxJNI.Vector_KMBOX_STAMP_ADDITIONAL_INFORMATION_reserve(this.cPtr, this, count);
    }

    public boolean isEmpty()
    {
      return nativeKmBoxJNI.Vector_KMBOX_STAMP_ADDITIONAL_INFORMATION_isEmpty(this.cPtr, this);
    }

    public void clear()
    {
      nativeKmBoxJNI.Vector_KMBOX_STAMP_ADDITIONAL_INFORMATION_clear(this.cPtr, this);
    }

    public void add(KMBOX_STAMP_ADDITIONAL_INFORMATION information)
    {
      nativeKmBoxJNI.Vector_KMBOX_STAMP_ADDITIONAL_INFORMATION_add(this.cPtr, this, information.value());
    }

    public KMBOX_STAMP_ADDITIONAL_INFORMATION get(int index)
    {
      // Passing this along with cPtr keeps the wrapper reachable for the duration of the call, so
      // finalize cannot release the vector while native code is reading it.
      return KMBOX_STAMP_ADDITIONAL_INFORMATION.valueToEnum(nativeKmBoxJNI.Vector_KMBOX_STAMP_ADDITIONAL_INFORMATION_get(this.cPtr, this, index));
    }

    public void set(int index, KMBOX_STAMP_ADDITIONAL_INFORMATION information)
    {
      nativeKmBoxJNI.Vector_KMBOX_STAMP_ADDITIONAL_INFORMATION_set(this.cPtr, this, index, information.value());
    }
}
