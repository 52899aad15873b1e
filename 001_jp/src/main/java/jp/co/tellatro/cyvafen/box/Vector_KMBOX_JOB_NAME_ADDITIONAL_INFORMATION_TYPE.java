/*
 * Gives Java code access to a native vector of KMBOX_JOB_NAME_ADDITIONAL_INFORMATION_TYPE values.
 * A wrapper is either created here with a fresh native vector that it owns, or built around an
 * existing address with an explicit ownership flag. Each method then forwards the address to
 * nativeKmBoxJNI, and elements cross as integers via value() and valueToEnum.
 */
package jp.co.tellatro.cyvafen.box;

public class Vector_KMBOX_JOB_NAME_ADDITIONAL_INFORMATION_TYPE {
  private long sCPtr;
  protected boolean sCMemOwn;

  /**
   * Public, so any caller can adopt an address; passing true hands the duty of freeing it to this
   * wrapper.
   */
  public Vector_KMBOX_JOB_NAME_ADDITIONAL_INFORMATION_TYPE(long cPtr, boolean cMemoryOwn) {
    sCMemOwn = cMemoryOwn;
    sCPtr = cPtr;
  }

  public static long getCPtr(Vector_KMBOX_JOB_NAME_ADDITIONAL_INFORMATION_TYPE obj) {
    return (obj == null) ? 0 : obj.sCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (sCPtr != 0) {
      if (sCMemOwn) {
        sCMemOwn = false;
        nativeKmBoxJNI.delete_Vector_KMBOX_JOB_NAME_ADDITIONAL_INFORMATION_TYPE(sCPtr);
      }
      sCPtr = 0;
    }
  }

  public Vector_KMBOX_JOB_NAME_ADDITIONAL_INFORMATION_TYPE() {
    this(nativeKmBoxJNI.new_Vector_KMBOX_JOB_NAME_ADDITIONAL_INFORMATION_TYPE__SWIG_0(), true);
  }

  /**
   * n goes straight to the native constructor, and the resulting vector is owned.
   */
  public Vector_KMBOX_JOB_NAME_ADDITIONAL_INFORMATION_TYPE(long n) {
    this(nativeKmBoxJNI.new_Vector_KMBOX_JOB_NAME_ADDITIONAL_INFORMATION_TYPE__SWIG_1(n), true);
  }

  public long size() {
    return nativeKmBoxJNI.Vector_KMBOX_JOB_NAME_ADDITIONAL_INFORMATION_TYPE_size(sCPtr, this);
  }

  public long capacity() {
    return nativeKmBoxJNI.Vector_KMBOX_JOB_NAME_ADDITIONAL_INFORMATION_TYPE_capacity(sCPtr, this);
  }

  public void reserve(long n) {
    nativeKmBoxJNI.Vector_KMBOX_JOB_NAME_ADDITIONAL_INFORMATION_TYPE_reserve(sCPtr, this, n);
  }

  public boolean isEmpty() {
    return nativeKmBoxJNI.Vector_KMBOX_JOB_NAME_ADDITIONAL_INFORMATION_TYPE_isEmpty(sCPtr, this);
  }

  public void clear() {
    nativeKmBoxJNI.Vector_KMBOX_JOB_NAME_ADDITIONAL_INFORMATION_TYPE_clear(sCPtr, this);
  }

  public void add(KMBOX_JOB_NAME_ADDITIONAL_INFORMATION_TYPE x) {
    nativeKmBoxJNI.Vector_KMBOX_JOB_NAME_ADDITIONAL_INFORMATION_TYPE_add(sCPtr, this, x.value());
  }

  public KMBOX_JOB_NAME_ADDITIONAL_INFORMATION_TYPE get(int i) {
    // The integer from the native get is mapped back to an enum constant by valueToEnum.
    return KMBOX_JOB_NAME_ADDITIONAL_INFORMATION_TYPE.valueToEnum(nativeKmBoxJNI.Vector_KMBOX_JOB_NAME_ADDITIONAL_INFORMATION_TYPE_get(sCPtr, this, i));
  }

  /**
   * val.value() is evaluated first, so a null val throws NullPointerException before any native
   * call.
   */
  public void set(int i, KMBOX_JOB_NAME_ADDITIONAL_INFORMATION_TYPE val) {
    nativeKmBoxJNI.Vector_KMBOX_JOB_NAME_ADDITIONAL_INFORMATION_TYPE_set(sCPtr, this, i, val.value());
  }

}
