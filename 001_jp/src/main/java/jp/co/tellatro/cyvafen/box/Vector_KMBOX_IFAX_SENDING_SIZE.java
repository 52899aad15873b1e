/*
 * Wraps a native vector of KMBOX_IFAX_SENDING_SIZE values behind a Java object that holds its
 * address and an ownership flag. Every query or edit forwards the stored address to
 * nativeKmBoxJNI, and each element is converted to and from its numeric form with value() and
 * valueToEnum.
 */
package jp.co.tellatro.cyvafen.box;

public class Vector_KMBOX_IFAX_SENDING_SIZE {
  private long sCPtr;
  /**
   * When true, delete frees the native vector; the no-argument and sized public constructors
   * always set it.
   */
  protected boolean sCMemOwn;

  public Vector_KMBOX_IFAX_SENDING_SIZE(long cPtr, boolean cMemoryOwn) {
    sCMemOwn = cMemoryOwn;
    sCPtr = cPtr;
  }

  public static long getCPtr(Vector_KMBOX_IFAX_SENDING_SIZE obj) {
    return (obj == null) ? 0 : obj.sCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and repeatable: an owned wrapper frees once, clears the flag and zeroes the
   * pointer, so a second call or the later finalize does nothing.
   */
  public synchronized void delete() {
    if (sCPtr != 0) {
      if (sCMemOwn) {
        sCMemOwn = false;
        nativeKmBoxJNI.delete_Vector_KMBOX_IFAX_SENDING_SIZE(sCPtr);
      }
      sCPtr = 0;
    }
  }

  public Vector_KMBOX_IFAX_SENDING_SIZE() {
    this(nativeKmBoxJNI.new_Vector_KMBOX_IFAX_SENDING_SIZE__SWIG_0(), true);
  }

  public Vector_KMBOX_IFAX_SENDING_SIZE(long n) {
    this(nativeKmBoxJNI.new_Vector_KMBOX_IFAX_SENDING_SIZE__SWIG_1(n), true);
  }

  public long size() {
    return nativeKmBoxJNI.Vector_KMBOX_IFAX_SENDING_SIZE_size(sCPtr, this);
  }

  public long capacity() {
    return nativeKmBoxJNI.Vector_KMBOX_IFAX_SENDING_SIZE_capacity(sCPtr, this);
  }

  public void reserve(long n) {
    nativeKmBoxJNI.Vector_KMBOX_IFAX_SENDING_SIZE_reserve(sCPtr, this, n);
  }

  public boolean isEmpty() {
    return nativeKmBoxJNI.Vector_KMBOX_IFAX_SENDING_SIZE_isEmpty(sCPtr, this);
  }

  public void clear() {
    nativeKmBoxJNI.Vector_KMBOX_IFAX_SENDING_SIZE_clear(sCPtr, this);
  }

  /**
   * x.value() is read before the native call, so a null x throws NullPointerException.
   */
  public void add(KMBOX_IFAX_SENDING_SIZE x) {
    nativeKmBoxJNI.Vector_KMBOX_IFAX_SENDING_SIZE_add(sCPtr, this, x.value());
  }

  public KMBOX_IFAX_SENDING_SIZE get(int i) {
    return KMBOX_IFAX_SENDING_SIZE.valueToEnum(nativeKmBoxJNI.Vector_KMBOX_IFAX_SENDING_SIZE_get(sCPtr, this, i));
  }

  public void set(int i, KMBOX_IFAX_SENDING_SIZE val) {
    nativeKmBoxJNI.Vector_KMBOX_IFAX_SENDING_SIZE_set(sCPtr, this, i, val.value());
  }

}
