/*
 * Wraps a native capability record that pairs a numerical variable-type capability with a maximum
 * occurrence count, reached through KmDevSysSetJNI by the address held in swigCPtr. Every accessor
 * passes that address and this object to a JNI call. delete() frees the native record only when
 * this wrapper owns it.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_OccurrenceNumericalTypeCapabilityEntry {
  /**
   * Native address of the wrapped record; it becomes zero once delete() has run.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_OccurrenceNumericalTypeCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Yields 0 for a null argument, which is how setters hand an absent nested entry to native code.
   */
  public static long getCPtr(KMDEVSYSSET_OccurrenceNumericalTypeCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Ownership is cleared before the native delete, so a later call such as the one from
      // finalize() skips the free and the record is released at most once.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_OccurrenceNumericalTypeCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setVariable_type_numerical_capability(KMDEVSYSSET_VariableTypeNumericalCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_OccurrenceNumericalTypeCapabilityEntry_variable_type_numerical_capability_set(swigCPtr, this, KMDEVSYSSET_VariableTypeNumericalCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_VariableTypeNumericalCapabilityEntry getVariable_type_numerical_capability() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_OccurrenceNumericalTypeCapabilityEntry_variable_type_numerical_capability_get(swigCPtr, this);
    // The returned wrapper is built without ownership, so its delete() only clears its address and
    // never frees native storage. A zero address gives null.
    return (cPtr == 0) ? null : new KMDEVSYSSET_VariableTypeNumericalCapabilityEntry(cPtr, false);
  }

  public void setMax_occurence(int value) {
    KmDevSysSetJNI.KMDEVSYSSET_OccurrenceNumericalTypeCapabilityEntry_max_occurence_set(swigCPtr, this, value);
  }

  public int getMax_occurence() {
    return KmDevSysSetJNI.KMDEVSYSSET_OccurrenceNumericalTypeCapabilityEntry_max_occurence_get(swigCPtr, this);
  }

  /**
   * Allocates a fresh native record and takes ownership, so delete() or finalize() will free it.
   */
  public KMDEVSYSSET_OccurrenceNumericalTypeCapabilityEntry() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_OccurrenceNumericalTypeCapabilityEntry(), true);
  }

}
