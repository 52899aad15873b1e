/*
 * Wraps a native capability record holding a vector of booklet cover types and a read/write type.
 * Apart from the vector type it works like the binding-type capability wrapper, with the native
 * address and ownership flag as its only Java-side state.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_BookletCoverTypeCapabilityEntry_J {
  private long sCPtr;
  protected boolean sCMemOwn;

  public KMBOX_BookletCoverTypeCapabilityEntry_J(long cPtr, boolean cMemoryOwn) {
    sCMemOwn = cMemoryOwn;
    sCPtr = cPtr;
  }

  public static long getCPtr(KMBOX_BookletCoverTypeCapabilityEntry_J obj) {
    return (obj == null) ? 0 : obj.sCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(sCPtr != 0) {
      if(sCMemOwn) {
        sCMemOwn = false;
        nativeKmBoxJNI.delete_KMBOX_BookletCoverTypeCapabilityEntry_J(sCPtr);
      } 

      sCPtr = 0;
    } 
  }

  public void setValue(Vector_KMBOX_BOOKLET_COVER_TYPE value) {
    nativeKmBoxJNI.KMBOX_BookletCoverTypeCapabilityEntry_J_value_set(sCPtr, this, Vector_KMBOX_BOOKLET_COVER_TYPE.getCPtr(value), value);
  }

  public Vector_KMBOX_BOOKLET_COVER_TYPE getValue() {
    long cPtr = nativeKmBoxJNI.KMBOX_BookletCoverTypeCapabilityEntry_J_value_get(sCPtr, this);
    return (cPtr == 0) ? null : new Vector_KMBOX_BOOKLET_COVER_TYPE(cPtr, false);
  }

  /**
   * value.value() is evaluated in Java first, so a null argument throws NullPointerException
   * before any native call is made.
   */
  public void setRwType(KMBOX_READ_WRITE_TYPE value) {
    nativeKmBoxJNI.KMBOX_BookletCoverTypeCapabilityEntry_J_rwType_set(sCPtr, this, value.value());
  }

  /**
   * The int returned by the native getter is mapped back to a constant through
   * KMBOX_READ_WRITE_TYPE.valueToEnum.
   */
  public KMBOX_READ_WRITE_TYPE getRwType() {
    return KMBOX_READ_WRITE_TYPE.valueToEnum(nativeKmBoxJNI.KMBOX_BookletCoverTypeCapabilityEntry_J_rwType_get(sCPtr, this));
  }

  public KMBOX_BookletCoverTypeCapabilityEntry_J() {
    this(nativeKmBoxJNI.new_KMBOX_BookletCoverTypeCapabilityEntry_J(), true);
  }

}
