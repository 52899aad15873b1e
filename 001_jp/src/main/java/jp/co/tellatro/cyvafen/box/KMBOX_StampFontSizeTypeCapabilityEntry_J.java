/*
 * Wraps one native stamp font size capability record by its address in cPtr and forwards each
 * field access to nativeKmBoxJNI. The record holds a vector of doubles and a read/write type, and
 * delete or finalize frees it only when this wrapper owns it.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_StampFontSizeTypeCapabilityEntry_J {
  private long cPtr;
  protected boolean memoryOwned;

  public KMBOX_StampFontSizeTypeCapabilityEntry_J(long cPtr, boolean memoryOwned) {
    this.memoryOwned = memoryOwned;
    this.cPtr = cPtr;
  }

  public static long getCPtr(KMBOX_StampFontSizeTypeCapabilityEntry_J obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Once cPtr is 0, later calls, such as the one from finalize, do nothing.
    if(cPtr != 0) {
      if(memoryOwned) {
        memoryOwned = false;
        nativeKmBoxJNI.delete_KMBOX_StampFontSizeTypeCapabilityEntry_J(cPtr);
      }
      cPtr = 0;
    }
  }

  public void setValue(Vector_KMBOX_DOUBLE value) {
    nativeKmBoxJNI.KMBOX_StampFontSizeTypeCapabilityEntry_J_value_set(cPtr, this, Vector_KMBOX_DOUBLE.getCPtr(value), value);
  }

  public Vector_KMBOX_DOUBLE getValue() {
    long ptr = nativeKmBoxJNI.KMBOX_StampFontSizeTypeCapabilityEntry_J_value_get(cPtr, this);
    // A native 0 becomes null; otherwise the vector wrapper is built with memoryOwned false, so
    // deleting it never frees the vector.
    return (ptr == 0) ? null : new Vector_KMBOX_DOUBLE(ptr, false);
  }

  public void setRwType(KMBOX_READ_WRITE_TYPE value) {
    // A null argument throws NullPointerException at value() before any native call.
    nativeKmBoxJNI.KMBOX_StampFontSizeTypeCapabilityEntry_J_rwType_set(cPtr, this, value.value());
  }

  public KMBOX_READ_WRITE_TYPE getRwType() {
    return KMBOX_READ_WRITE_TYPE.valueToEnum(nativeKmBoxJNI.KMBOX_StampFontSizeTypeCapabilityEntry_J_rwType_get(cPtr, this));
  }

  public KMBOX_StampFontSizeTypeCapabilityEntry_J() {
    this(nativeKmBoxJNI.new_KMBOX_StampFontSizeTypeCapabilityEntry_J(), true);
  }

}
