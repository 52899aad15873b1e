/*
 * Wraps a native box reference entry held by its address in cPtr. Every getter and setter forwards
 * that address to nativeKmBoxJNI. delete, whether called directly or from finalize, frees the
 * native memory once, and only when memOwn is set.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_BoxReferenceEntry_J {
  private long cPtr;
  protected boolean memOwn;

  public KMBOX_BoxReferenceEntry_J(long cPtr, boolean cMemoryOwn) {
    memOwn = cMemoryOwn;
    this.cPtr = cPtr;
  }

  /**
   * Returns 0 for null, so setters on other wrappers pass a zero address when they are given null.
   */
  public static long getCPtr(KMBOX_BoxReferenceEntry_J obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (cPtr != 0) {
      if (memOwn) {
        memOwn = false;
        nativeKmBoxJNI.delete_KMBOX_BoxReferenceEntry_J(cPtr);
      }
      cPtr = 0;
    }
  }

  public void setCommonEntry(KMBOX_BoxCommonEntry_J value) {
    nativeKmBoxJNI.KMBOX_BoxReferenceEntry_J_commonEntry_set(cPtr, this, KMBOX_BoxCommonEntry_J.getCPtr(value), value);
  }

  public KMBOX_BoxCommonEntry_J getCommonEntry() {
    long cPtr = nativeKmBoxJNI.KMBOX_BoxReferenceEntry_J_commonEntry_get(this.cPtr, this);
    // The wrapper is built with memOwn false, so deleting it never frees the common entry's native
    // memory.
    return (cPtr == 0) ? null : new KMBOX_BoxCommonEntry_J(cPtr, false);
  }

  public void setAccessType(KMBOX_ACCESS_PERMISSION_TYPE value) {
    nativeKmBoxJNI.KMBOX_BoxReferenceEntry_J_accessType_set(cPtr, this, value.value());
  }

  public KMBOX_ACCESS_PERMISSION_TYPE getAccessType() {
    return KMBOX_ACCESS_PERMISSION_TYPE.valueToEnum(nativeKmBoxJNI.KMBOX_BoxReferenceEntry_J_accessType_get(cPtr, this));
  }

  public KMBOX_BoxReferenceEntry_J() {
    this(nativeKmBoxJNI.new_KMBOX_BoxReferenceEntry_J(), true);
  }

}
