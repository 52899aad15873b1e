/*
 * Backs a list of stamp font style values with a native vector held by a long handle, and each
 * list method is a single nativeKmBoxJNI call that takes the handle and this. Styles are written
 * as value() ints and read back through valueToEnum. memoryOwned decides whether delete, called
 * explicitly or from finalize, frees the vector, and cPtr is 0L afterwards.
 */
package jp.co.tellatro.cyvafen.box;

public class Vector_KMBOX_STAMP_FONT_STYLE {
  protected boolean memoryOwned;
  private long cPtr;

  public Vector_KMBOX_STAMP_FONT_STYLE(long cPtr, boolean memoryOwned)
  {
    this.memoryOwned = memoryOwned;
    this.cPtr = cPtr;
  }

  public static long getCPtr(Vector_KMBOX_STAMP_FONT_STYLE vector)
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
    // A zero handle means the vector was already released or never set, so nothing is freed.
    if (this.cPtr != 0L)
    {
      if (this.memoryOwned)
      {
        this.memoryOwned = false;
        nativeKmBoxJNI.delete_Vector_KMBOX_STAMP_FONT_STYLE(this.cPtr);
      }
      this.cPtr = 0L;
    }
  }

  public Vector_KMBOX_STAMP_FONT_STYLE()
  {
    this(nativeKmBoxJNI.new_Vector_KMBOX_STAMP_FONT_STYLE__SWIG_0(), true);
  }

  public Vector_KMBOX_STAMP_FONT_STYLE(long count)
  {
    this(nativeKmBoxJNI.new_Vector_KMBOX_STAMP_FONT_STYLE__SWIG_1(count), true);
  }

  /**
   * The size is read from the native vector on every call; nothing is cached on the Java side.
   */
  public long size()
  {
    return nativeKmBoxJNI.Vector_KMBOX_STAMP_FONT_STYLE_size(this.cPtr, this);
  }

  public long capacity()
  {
    return nativeKmBoxJNI.Vector_KMBOX_STAMP_FONT_STYLE_capacity(this.cPtr, this);
  }

  public void reserve(long count)
  {
    nativeKmBoxJNI.Vector_KMBOX_STAMP_FONT_STYLE_reserve(this.cPtr, this, count);
  }

  public boolean isEmpty()
  {
    return nativeKmBoxJNI.Vector_KMBOX_STAMP_FONT_STYLE_isEmpty(this.cPtr, this);
  }

  public void clear()
  {
    nativeKmBoxJNI.Vector_KMBOX_STAMP_FONT_STYLE_clear(this.cPtr, this);
  }

  public void add(KMBOX_STAMP_FONT_STYLE style)
  {
    nativeKmBoxJNI.Vector_KMBOX_STAMP_FONT_STYLE_add(this.cPtr, this, style.value());
  }

  public KMBOX_STAMP_FONT_STYLE get(int index)
  {
    return KMBOX_STAMP_FONT_STYLE.valueToEnum(nativeKmBoxJNI.Vector_KMBOX_STAMP_FONT_STYLE_get(this.cPtr, this, index));
  }

  public void set(int index, KMBOX_STAMP_FONT_STYLE style)
  {
    // index and the style's int go to native code as given, and a null style fails at value().
    nativeKmBoxJNI.Vector_KMBOX_STAMP_FONT_STYLE_set(this.cPtr, this, index, style.value());
  }
}
