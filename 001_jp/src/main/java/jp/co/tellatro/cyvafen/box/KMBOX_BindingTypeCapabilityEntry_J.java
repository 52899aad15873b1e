/*
 * Wraps a native capability record that pairs a vector of binding types with a read/write type.
 * The vector is exchanged as a Vector_KMBOX_BINDING_TYPE wrapper, and the read/write type as an
 * int enum code.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_BindingTypeCapabilityEntry_J {
  private long sCPtr;
  protected boolean sCMemOwn;

  public KMBOX_BindingTypeCapabilityEntry_J(long cPtr, boolean cMemoryOwn) {
    sCMemOwn = cMemoryOwn;
    sCPtr = cPtr;
  }

  public static long getCPtr(KMBOX_BindingTypeCapabilityEntry_J obj) {
    return (obj == null) ? 0 : obj.sCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(sCPtr != 0) {
      if(sCMemOwn) {
        sCMemOwn = false;
        nativeKmBoxJNI.delete_KMBOX_BindingTypeCapabilityEntry_J(sCPtr);
      } 

      sCPtr = 0;
    } 
  }

  /**
   * Passes both the vector's native address (0 for a null wrapper, via getCPtr) and the wrapper
   * itself to the native setter.
   */
  public void setValue(Vector_KMBOX_BINDING_TYPE value) {
    nativeKmBoxJNI.KMBOX_BindingTypeCapabilityEntry_J_value_set(sCPtr, this, Vector_KMBOX_BINDING_TYPE.getCPtr(value), value);
  }

  public Vector_KMBOX_BINDING_TYPE getValue() {
    long cPtr = nativeKmBoxJNI.KMBOX_BindingTypeCapabilityEntry_J_value_get(sCPtr, this);
    // A zero address yields null; otherwise the new wrapper does not own the memory, so deleting
    // it frees nothing.
    return (cPtr == 0) ? null : new Vector_KMBOX_BINDING_TYPE(cPtr, false);
  }

  public void setRwType(KMBOX_READ_WRITE_TYPE value) {
    nativeKmBoxJNI.KMBOX_BindingTypeCapabilityEntry_J_rwType_set(sCPtr, this, value.value());
  }

  public KMBOX_READ_WRITE_TYPE getRwType() {
    return KMBOX_READ_WRITE_TYPE.valueToEnum(nativeKmBoxJNI.KMBOX_BindingTypeCapabilityEntry_J_rwType_get(sCPtr, this));
  }

  public KMBOX_BindingTypeCapabilityEntry_J() {
    this(nativeKmBoxJNI.new_KMBOX_BindingTypeCapabilityEntry_J(), true);
  }

}
