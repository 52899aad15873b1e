/*
 * Manages a native vector of stamp font color values through a long handle and delegates all
 * storage and element access to nativeKmBoxJNI. add and set encode colors with value(), get
 * decodes them with valueToEnum, and each call sends this along with the handle. A wrapper built
 * with memoryOwned true frees the vector once in delete, and finalize makes the same call.
 */
package jp.co.tellatro.cyvafen.box;

public class Vector_KMBOX_STAMP_FONT_COLOR {
    protected boolean memoryOwned;
    private long cPtr;

    public Vector_KMBOX_STAMP_FONT_COLOR(long cPtr, boolean memoryOwned)
    {
      this.memoryOwned = memoryOwned;
      this.cPtr = cPtr;
    }

    /**
     * A null wrapper gives 0L rather than throwing, so a missing vector maps to a zero handle.
     */
    public static long getCPtr(Vector_KMBOX_STAMP_FONT_COLOR vector)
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
          nativeKmBoxJNI.delete_Vector_KMBOX_STAMP_FONT_COLOR(this.cPtr);
        }
        // The handle is zeroed whether or not the vector was freed, so later deletes skip both
        // branches.
        this.cPtr = 0L;
      }
    }

    public Vector_KMBOX_STAMP_FONT_COLOR()
    {
      this(nativeKmBoxJNI.new_Vector_KMBOX_STAMP_FONT_COLOR__SWIG_0(), true);
    }

    public Vector_KMBOX_STAMP_FONT_COLOR(long count)
    {
      this(nativeKmBoxJNI.new_Vector_KMBOX_STAMP_FONT_COLOR__SWIG_1(count), true);
    }

    public long size()
    {
      return nativeKmBoxJNI.Vector_KMBOX_STAMP_FONT_COLOR_size(this.cPtr, this);
    }

    public long capacity()
    {
      return nativeKmBoxJNI.Vector_KMBOX_STAMP_FONT_COLOR_capacity(this.cPtr, this);
    }

    public void reserve(long count)
    {
      nativeKmBoxJNI.Vector_KMBOX_STAMP_FONT_COLOR_reserve(this.cPtr, this, count);
    }

    public boolean isEmpty()
    {
      return nativeKmBoxJNI.Vector_KMBOX_STAMP_FONT_COLOR_isEmpty(this.cPtr, this);
    }

    public void clear()
    {
      nativeKmBoxJNI.Vector_KMBOX_STAMP_FONT_COLOR_clear(this.cPtr, this);
    }

    public void add(KMBOX_STAMP_FONT_COLOR color)
    {
      // A null color throws NullPointerException from value() before the native call is made.
      nativeKmBoxJNI.Vector_KMBOX_STAMP_FONT_COLOR_add(this.cPtr, this, color.value());
    }

    public KMBOX_STAMP_FONT_COLOR get(int index)
    {
      return KMBOX_STAMP_FONT_COLOR.valueToEnum(nativeKmBoxJNI.Vector_KMBOX_STAMP_FONT_COLOR_get(this.cPtr, this, index));
    }

    public void set(int index, KMBOX_STAMP_FONT_COLOR color)
    {
      nativeKmBoxJNI.Vector_KMBOX_STAMP_FONT_COLOR_set(this.cPtr, this, index, color.value());
    }
}
