/*
 * Holds a native vector of KMBOX_BoxCommonEntry_J elements through a long handle and forwards
 * every list operation to nativeKmBoxJNI, passing the handle and this wrapper on each call. An
 * ownership flag decides whether delete, called directly or from finalize, frees the native
 * vector. The no-argument and count constructors always take ownership.
 */
package jp.co.tellatro.cyvafen.box;

public class Vector_KMBOX_BoxCommonEntry_J {
  protected boolean sCMemOwn;
  private long sCPtr;

  public Vector_KMBOX_BoxCommonEntry_J(long cPtr, boolean cMemoryOwn) {
    sCMemOwn = cMemoryOwn;
    sCPtr = cPtr;
  }

  public static long getCPtr(Vector_KMBOX_BoxCommonEntry_J obj) {
    return (obj == null) ? 0 : obj.sCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before the native free and zeroes the handle afterwards, so a second call, or
   * finalize after an explicit call, never frees the vector twice.
   */
  public synchronized void delete() {
    if (sCPtr != 0) {
      if (sCMemOwn) {
        sCMemOwn = false;
        nativeKmBoxJNI.delete_Vector_KMBOX_BoxCommonEntry_J(sCPtr);
      }
      sCPtr = 0;
    }
  }

  public Vector_KMBOX_BoxCommonEntry_J() {
    this(nativeKmBoxJNI.new_Vector_KMBOX_BoxCommonEntry_J__SWIG_0(), true);
  }

  public Vector_KMBOX_BoxCommonEntry_J(long n) {
    this(nativeKmBoxJNI.new_Vector_KMBOX_BoxCommonEntry_J__SWIG_1(n), true);
  }

  public long size() {
    return nativeKmBoxJNI.Vector_KMBOX_BoxCommonEntry_J_size(sCPtr, this);
  }

  public long capacity() {
    return nativeKmBoxJNI.Vector_KMBOX_BoxCommonEntry_J_capacity(sCPtr, this);
  }

  public void reserve(long n) {
    nativeKmBoxJNI.Vector_KMBOX_BoxCommonEntry_J_reserve(sCPtr, this, n);
  }

  public boolean isEmpty() {
    return nativeKmBoxJNI.Vector_KMBOX_BoxCommonEntry_J_isEmpty(sCPtr, this);
  }

  public void clear() {
    nativeKmBoxJNI.Vector_KMBOX_BoxCommonEntry_J_clear(sCPtr, this);
  }

  public void add(KMBOX_BoxCommonEntry_J x) {
    nativeKmBoxJNI.Vector_KMBOX_BoxCommonEntry_J_add(sCPtr, this, KMBOX_BoxCommonEntry_J.getCPtr(x), x);
  }

  /**
   * The element wrapper is created without ownership, so deleting or finalizing it never frees the
   * native element.
   */
  public KMBOX_BoxCommonEntry_J get(int i) {
    return new KMBOX_BoxCommonEntry_J(nativeKmBoxJNI.Vector_KMBOX_BoxCommonEntry_J_get(sCPtr, this, i), false);
  }

  public void set(int i, KMBOX_BoxCommonEntry_J val) {
    nativeKmBoxJNI.Vector_KMBOX_BoxCommonEntry_J_set(sCPtr, this, i, KMBOX_BoxCommonEntry_J.getCPtr(val), val);
  }

}
