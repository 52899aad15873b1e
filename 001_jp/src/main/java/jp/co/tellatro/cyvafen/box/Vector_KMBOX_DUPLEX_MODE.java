/*
 * Wraps a native vector of KMBOX_DUPLEX_MODE values behind a long handle, forwarding each call to
 * nativeKmBoxJNI along with this wrapper. Enum elements travel as value() and are rebuilt by
 * valueToEnum. The public constructors always take ownership, so delete() or finalize frees their
 * vectors exactly once.
 */
package jp.co.tellatro.cyvafen.box;

public class Vector_KMBOX_DUPLEX_MODE {
  protected boolean sCMemOwn;
  private long sCPtr;
  /**
   * Public raw-handle constructor: callers supply both the pointer and whether this wrapper owns
   * it.
   */
  public Vector_KMBOX_DUPLEX_MODE(long cPtr, boolean cMemoryOwn) {
    sCMemOwn = cMemoryOwn;
    sCPtr = cPtr;
  }

  public static long getCPtr(Vector_KMBOX_DUPLEX_MODE obj) {
    return (obj == null) ? 0 : obj.sCPtr;
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before freeing and the handle is reset afterwards, so repeated calls are
   * no-ops.
   */
  public synchronized void delete() {
    if (sCPtr != 0) {
      if (sCMemOwn) {
        sCMemOwn = false;
        nativeKmBoxJNI.delete_Vector_KMBOX_DUPLEX_MODE(sCPtr);
      }
      sCPtr = 0;
    }
  }

  public Vector_KMBOX_DUPLEX_MODE() {
    this(nativeKmBoxJNI.new_Vector_KMBOX_DUPLEX_MODE__SWIG_0(), true);
  }

  public Vector_KMBOX_DUPLEX_MODE(long n) {
    this(nativeKmBoxJNI.new_Vector_KMBOX_DUPLEX_MODE__SWIG_1(n), true);
  }

  public long size() {
  	return nativeKmBoxJNI.Vector_KMBOX_DUPLEX_MODE_size(sCPtr, this);
  }

  public long capacity() {
  	return nativeKmBoxJNI.Vector_KMBOX_DUPLEX_MODE_capacity(sCPtr, this);
  }

  public void reserve(long n) {
  	nativeKmBoxJNI.Vector_KMBOX_DUPLEX_MODE_reserve(sCPtr, this, n);
  }

  public boolean isEmpty() {
  	return nativeKmBoxJNI.Vector_KMBOX_DUPLEX_MODE_isEmpty(sCPtr, this);
  }

  public void clear() {
  	nativeKmBoxJNI.Vector_KMBOX_DUPLEX_MODE_clear(sCPtr, this);
  }

  public void add(KMBOX_DUPLEX_MODE x) {
  	nativeKmBoxJNI.Vector_KMBOX_DUPLEX_MODE_add(sCPtr, this, x.value());
  }

  public KMBOX_DUPLEX_MODE get(int i) {
  	// The element value from native code is turned back into a KMBOX_DUPLEX_MODE through
  	// valueToEnum.
  	return KMBOX_DUPLEX_MODE.valueToEnum(nativeKmBoxJNI.Vector_KMBOX_DUPLEX_MODE_get(sCPtr, this, i));
  }

  public void set(int i, KMBOX_DUPLEX_MODE val) {
  	// val.value() is read before the native call, so a null val throws NullPointerException.
  	nativeKmBoxJNI.Vector_KMBOX_DUPLEX_MODE_set(sCPtr, this, i, val.value());
  }

}
