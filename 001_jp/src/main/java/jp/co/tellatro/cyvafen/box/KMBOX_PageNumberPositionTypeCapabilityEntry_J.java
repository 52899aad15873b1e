/*
 * Wraps a native capability entry that pairs a vector of page number positions with a read/write
 * type. The Java object holds the native pointer cPtr and the flag sCMemOwn, which says whether it
 * must free that memory. The accessors pass cPtr to nativeKmBoxJNI, and delete or finalize
 * releases it.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_PageNumberPositionTypeCapabilityEntry_J {
  private long cPtr;
  protected boolean sCMemOwn;

  public KMBOX_PageNumberPositionTypeCapabilityEntry_J(long cPtr, boolean memOwn) {
    this.sCMemOwn = memOwn;
    this.cPtr = cPtr;
  }

  public static long getCPtr(KMBOX_PageNumberPositionTypeCapabilityEntry_J obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native memory only when this object owns it, then zeroes cPtr so later calls,
   * including the one from finalize, do nothing. Being synchronized stops two threads from freeing
   * the memory twice.
   */
  public synchronized void delete() {
    if (cPtr != 0) {
      if (sCMemOwn) {
        sCMemOwn = false;
        nativeKmBoxJNI.delete_KMBOX_PageNumberPositionTypeCapabilityEntry_J(cPtr);
      }
      cPtr = 0;
    }
  }

  public void setValue(Vector_KMBOX_PAGE_NUMBER_POSITION value) {
    nativeKmBoxJNI.KMBOX_PageNumberPositionTypeCapabilityEntry_J_value_set(cPtr, this, Vector_KMBOX_PAGE_NUMBER_POSITION.getCPtr(value), value);
  }

  /**
   * The returned wrapper is built with memOwn false, so deleting it never frees the vector.
   */
  public Vector_KMBOX_PAGE_NUMBER_POSITION getValue() {
    long cPtr = nativeKmBoxJNI.KMBOX_PageNumberPositionTypeCapabilityEntry_J_value_get(this.cPtr, this);
    return (cPtr == 0) ? null : new Vector_KMBOX_PAGE_NUMBER_POSITION(cPtr, false);
  }

  public void setRwType(KMBOX_READ_WRITE_TYPE value) {
    nativeKmBoxJNI.KMBOX_PageNumberPositionTypeCapabilityEntry_J_rwType_set(cPtr, this, value.value());
  }

  /**
   * Throws IllegalArgumentException if the native side returns a code with no matching constant.
   */
  public KMBOX_READ_WRITE_TYPE getRwType() {
    return KMBOX_READ_WRITE_TYPE.valueToEnum(nativeKmBoxJNI.KMBOX_PageNumberPositionTypeCapabilityEntry_J_rwType_get(cPtr, this));
  }

  public KMBOX_PageNumberPositionTypeCapabilityEntry_J() {
    this(nativeKmBoxJNI.new_KMBOX_PageNumberPositionTypeCapabilityEntry_J(), true);
  }

}
