/*
 * Holds a native numerical capability record with minLength, maxLength and step ints. Each
 * accessor hands swigCPtr to a native getter or setter, so the values live only on the native
 * side. The setters store any int as given.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_VariableTypeNumericalCapabilityEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMSCN_VariableTypeNumericalCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_VariableTypeNumericalCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * synchronized keeps two threads, or a thread and the finalizer, from both passing an owned
   * address to the native free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_VariableTypeNumericalCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setMinLength(int value) {
    // Passing this with the address keeps the wrapper reachable, so finalize cannot free the
    // record while the native call runs.
    KmScnJNI.KMSCN_VariableTypeNumericalCapabilityEntry_minLength_set(swigCPtr, this, value);
  }

  public int getMinLength() {
    return KmScnJNI.KMSCN_VariableTypeNumericalCapabilityEntry_minLength_get(swigCPtr, this);
  }

  public void setMaxLength(int value) {
    KmScnJNI.KMSCN_VariableTypeNumericalCapabilityEntry_maxLength_set(swigCPtr, this, value);
  }

  public int getMaxLength() {
    return KmScnJNI.KMSCN_VariableTypeNumericalCapabilityEntry_maxLength_get(swigCPtr, this);
  }

  public void setStep(int value) {
    KmScnJNI.KMSCN_VariableTypeNumericalCapabilityEntry_step_set(swigCPtr, this, value);
  }

  public int getStep() {
    return KmScnJNI.KMSCN_VariableTypeNumericalCapabilityEntry_step_get(swigCPtr, this);
  }

  public KMSCN_VariableTypeNumericalCapabilityEntry() {
    this(KmScnJNI.new_KMSCN_VariableTypeNumericalCapabilityEntry(), true);
  }

}
