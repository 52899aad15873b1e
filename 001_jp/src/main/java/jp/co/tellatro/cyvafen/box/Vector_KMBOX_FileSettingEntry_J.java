/*
 * Wraps a native vector of file setting entries in a Java handle: sCPtr holds the native address
 * and sCMemOwn says whether this object must free it. The no-argument and maxSize constructors
 * create a new native vector and own it, while the two-argument constructor adopts a given pointer
 * with the given ownership. Accessors forward sCPtr to nativeKmBoxJNI, and delete, called directly
 * or from finalize, frees the vector at most once.
 */
package jp.co.tellatro.cyvafen.box;

public class Vector_KMBOX_FileSettingEntry_J {
  private long sCPtr;
  protected boolean sCMemOwn;

  public Vector_KMBOX_FileSettingEntry_J(long cPtr, boolean cMemoryOwn) {
    sCMemOwn = cMemoryOwn;
    sCPtr = cPtr;
  }

  public static long getCPtr(Vector_KMBOX_FileSettingEntry_J obj) {
    return (obj == null) ? 0 : obj.sCPtr;
  }

  @Override
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  public synchronized void delete() {
    if (sCPtr != 0) {
      if (sCMemOwn) {
        // Ownership is cleared before the native free, so a repeated delete or a later finalize
        // finds nothing to release; a non-owning wrapper only has its handle zeroed.
        sCMemOwn = false;
        nativeKmBoxJNI.delete_Vector_KMBOX_FileSettingEntry_J(sCPtr);
      }
      sCPtr = 0;
    }
  }

  public Vector_KMBOX_FileSettingEntry_J() {
    this(nativeKmBoxJNI.new_Vector_KMBOX_FileSettingEntry_J__SWIG_0(), true);
  }

  public Vector_KMBOX_FileSettingEntry_J(long maxSize) {
    this(nativeKmBoxJNI.new_Vector_KMBOX_FileSettingEntry_J__SWIG_1(maxSize), true);
  }

  public long size() {
    return nativeKmBoxJNI.Vector_KMBOX_FileSettingEntry_J_size(sCPtr, this);
  }

  public long capacity() {
    return nativeKmBoxJNI.Vector_KMBOX_FileSettingEntry_J_capacity(sCPtr, this);
  }

  public void reserve(long sz) {
    nativeKmBoxJNI.Vector_KMBOX_FileSettingEntry_J_reserve(sCPtr, this, sz);
  }

  public boolean isEmpty() {
    return nativeKmBoxJNI.Vector_KMBOX_FileSettingEntry_J_isEmpty(sCPtr, this);
  }

  public void clear() {
    nativeKmBoxJNI.Vector_KMBOX_FileSettingEntry_J_clear(sCPtr, this);
  }

  public void add(KMBOX_FileSettingEntry_J x) {
    nativeKmBoxJNI.Vector_KMBOX_FileSettingEntry_J_add(sCPtr, this, KMBOX_FileSettingEntry_J.getCPtr(x), x);
  }

  public KMBOX_FileSettingEntry_J get(int index) {
    return new KMBOX_FileSettingEntry_J(nativeKmBoxJNI.Vector_KMBOX_FileSettingEntry_J_get(sCPtr, this, index), false);
  }

  public void set(int index, KMBOX_FileSettingEntry_J val) {
    nativeKmBoxJNI.Vector_KMBOX_FileSettingEntry_J_set(sCPtr, this, index, KMBOX_FileSettingEntry_J.getCPtr(val), val);
  }

}
