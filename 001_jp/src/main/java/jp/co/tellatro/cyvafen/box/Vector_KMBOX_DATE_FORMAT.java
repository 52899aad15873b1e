/*
 * Holds a native vector of KMBOX_DATE_FORMAT values through a long handle. Each method forwards to
 * nativeKmBoxJNI, and enums are converted with value() on the way in and with valueToEnum on the
 * way out. delete(), also reached from finalize, frees the vector at most once and only when this
 * wrapper owns it.
 */
package jp.co.tellatro.cyvafen.box;

public class Vector_KMBOX_DATE_FORMAT {
  protected boolean sCMemOwn;
  private long sCPtr;
  /**
   * Adopts an existing handle; cMemoryOwn decides whether this wrapper may later free it.
   */
  public Vector_KMBOX_DATE_FORMAT(long cPtr, boolean cMemoryOwn) {
    sCMemOwn = cMemoryOwn;
    sCPtr = cPtr;
  }

  public static long getCPtr(Vector_KMBOX_DATE_FORMAT obj) {
    return (obj == null) ? 0 : obj.sCPtr;
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  /**
   * Once the handle is zero, this method does nothing, so finalize after an explicit delete() is
   * harmless.
   */
  public synchronized void delete() {
    if (sCPtr != 0) {
      if (sCMemOwn) {
        sCMemOwn = false;
        nativeKmBoxJNI.delete_Vector_KMBOX_DATE_FORMAT(sCPtr);
      }
      sCPtr = 0;
    }
  }

  public Vector_KMBOX_DATE_FORMAT() {
    this(nativeKmBoxJNI.new_Vector_KMBOX_DATE_FORMAT__SWIG_0(), true);
  }

  public Vector_KMBOX_DATE_FORMAT(long n) {
    this(nativeKmBoxJNI.new_Vector_KMBOX_DATE_FORMAT__SWIG_1(n), true);
  }

  public long size() {
  	return nativeKmBoxJNI.Vector_KMBOX_DATE_FORMAT_size(sCPtr, this);
  }

  public long capacity() {
  	return nativeKmBoxJNI.Vector_KMBOX_DATE_FORMAT_capacity(sCPtr, this);
  }

  public void reserve(long n) {
  	nativeKmBoxJNI.Vector_KMBOX_DATE_FORMAT_reserve(sCPtr, this, n);
  }

  public boolean isEmpty() {
  	return nativeKmBoxJNI.Vector_KMBOX_DATE_FORMAT_isEmpty(sCPtr, this);
  }

  public void clear() {
  	nativeKmBoxJNI.Vector_KMBOX_DATE_FORMAT_clear(sCPtr, this);
  }

  public void add(KMBOX_DATE_FORMAT x) {
  	// x.value() dereferences x, so a null argument fails in Java before reaching native code.
  	nativeKmBoxJNI.Vector_KMBOX_DATE_FORMAT_add(sCPtr, this, x.value());
  }

  public KMBOX_DATE_FORMAT get(int i) {
  	// Raw native values are mapped back to enum constants by valueToEnum.
  	return KMBOX_DATE_FORMAT.valueToEnum(nativeKmBoxJNI.Vector_KMBOX_DATE_FORMAT_get(sCPtr, this, i));
  }

  public void set(int i, KMBOX_DATE_FORMAT val) {
  	nativeKmBoxJNI.Vector_KMBOX_DATE_FORMAT_set(sCPtr, this, i, val.value());
  }

}
