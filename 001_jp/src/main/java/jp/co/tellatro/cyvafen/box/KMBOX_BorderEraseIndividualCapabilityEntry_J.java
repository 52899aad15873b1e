/*
 * Wraps a native capability record that gives one numerical capability entry per border edge: top,
 * bottom, left and right. All four edges use the same KMBOX_VariableTypeNumericalCapabilityEntry_J
 * type and the same pattern. Setters pass the child's native address and wrapper, and getters wrap
 * the returned address without ownership. Only the native address and the ownership flag live in
 * Java.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_BorderEraseIndividualCapabilityEntry_J {
  /**
   * Native address of the record; getCPtr reports 0 for a null wrapper, and delete resets this
   * field to 0.
   */
  private long sCPtr;
  /**
   * True only when this wrapper must free the record; it is protected, so a subclass can see or
   * change it.
   */
  protected boolean sCMemOwn;

  public KMBOX_BorderEraseIndividualCapabilityEntry_J(long cPtr, boolean cMemoryOwn) {
    sCMemOwn = cMemoryOwn;
    sCPtr = cPtr;
  }

  public static long getCPtr(KMBOX_BorderEraseIndividualCapabilityEntry_J obj) {
    return (obj == null) ? 0 : obj.sCPtr;
  }

  /**
   * Runs delete when the object is collected, so an owned record that was never explicitly deleted
   * is still freed then.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(sCPtr != 0) {
      if(sCMemOwn) {
        sCMemOwn = false;
        nativeKmBoxJNI.delete_KMBOX_BorderEraseIndividualCapabilityEntry_J(sCPtr);
      } 

      sCPtr = 0;
    } 
  }

  public void setTop(KMBOX_VariableTypeNumericalCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_BorderEraseIndividualCapabilityEntry_J_top_set(sCPtr, this, KMBOX_VariableTypeNumericalCapabilityEntry_J.getCPtr(value), value);
  }

  public KMBOX_VariableTypeNumericalCapabilityEntry_J getTop() {
    long cPtr = nativeKmBoxJNI.KMBOX_BorderEraseIndividualCapabilityEntry_J_top_get(sCPtr, this);
    // Zero maps to null. Each call returns a new wrapper, so two calls give distinct Java objects
    // over whatever address is returned.
    return (cPtr == 0) ? null : new KMBOX_VariableTypeNumericalCapabilityEntry_J(cPtr, false);
  }

  public void setBottom(KMBOX_VariableTypeNumericalCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_BorderEraseIndividualCapabilityEntry_J_bottom_set(sCPtr, this, KMBOX_VariableTypeNumericalCapabilityEntry_J.getCPtr(value), value);
  }

  public KMBOX_VariableTypeNumericalCapabilityEntry_J getBottom() {
    long cPtr = nativeKmBoxJNI.KMBOX_BorderEraseIndividualCapabilityEntry_J_bottom_get(sCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_VariableTypeNumericalCapabilityEntry_J(cPtr, false);
  }

  public void setLeft(KMBOX_VariableTypeNumericalCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_BorderEraseIndividualCapabilityEntry_J_left_set(sCPtr, this, KMBOX_VariableTypeNumericalCapabilityEntry_J.getCPtr(value), value);
  }

  public KMBOX_VariableTypeNumericalCapabilityEntry_J getLeft() {
    long cPtr = nativeKmBoxJNI.KMBOX_BorderEraseIndividualCapabilityEntry_J_left_get(sCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_VariableTypeNumericalCapabilityEntry_J(cPtr, false);
  }

  public void setRight(KMBOX_VariableTypeNumericalCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_BorderEraseIndividualCapabilityEntry_J_right_set(sCPtr, this, KMBOX_VariableTypeNumericalCapabilityEntry_J.getCPtr(value), value);
  }

  public KMBOX_VariableTypeNumericalCapabilityEntry_J getRight() {
    long cPtr = nativeKmBoxJNI.KMBOX_BorderEraseIndividualCapabilityEntry_J_right_get(sCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_VariableTypeNumericalCapabilityEntry_J(cPtr, false);
  }

  public KMBOX_BorderEraseIndividualCapabilityEntry_J() {
    this(nativeKmBoxJNI.new_KMBOX_BorderEraseIndividualCapabilityEntry_J(), true);
  }

}
