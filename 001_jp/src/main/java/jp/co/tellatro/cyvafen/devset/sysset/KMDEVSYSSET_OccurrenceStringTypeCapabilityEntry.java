/*
 * Wraps a native record that combines a string variable-type capability with a maximum occurrence
 * count. Accessors forward the stored native address through KmDevSysSetJNI. Nested entries are
 * passed in as raw addresses from getCPtr and come back as wrappers that do not own them.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_OccurrenceStringTypeCapabilityEntry {
  /**
   * Native address used by every accessor; zero after delete().
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_OccurrenceStringTypeCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null maps to address 0, so callers can pass a missing nested entry.
   */
  public static long getCPtr(KMDEVSYSSET_OccurrenceStringTypeCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Only an owning wrapper calls the native delete. The flag is cleared first, so a second
      // delete() or the finalizer does nothing more.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_OccurrenceStringTypeCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setVariable_type_string_capability(KMDEVSYSSET_VariableTypeStringCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_OccurrenceStringTypeCapabilityEntry_variable_type_string_capability_set(swigCPtr, this, KMDEVSYSSET_VariableTypeStringCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_VariableTypeStringCapabilityEntry getVariable_type_string_capability() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_OccurrenceStringTypeCapabilityEntry_variable_type_string_capability_get(swigCPtr, this);
    // A zero address yields null. Otherwise the wrapper is non-owning, and its delete() never
    // releases the nested record.
    return (cPtr == 0) ? null : new KMDEVSYSSET_VariableTypeStringCapabilityEntry(cPtr, false);
  }

  public void setMax_occurence(int value) {
    KmDevSysSetJNI.KMDEVSYSSET_OccurrenceStringTypeCapabilityEntry_max_occurence_set(swigCPtr, this, value);
  }

  public int getMax_occurence() {
    return KmDevSysSetJNI.KMDEVSYSSET_OccurrenceStringTypeCapabilityEntry_max_occurence_get(swigCPtr, this);
  }

  /**
   * The no-argument constructor allocates the native record and owns it, so delete() or
   * finalization frees it.
   */
  public KMDEVSYSSET_OccurrenceStringTypeCapabilityEntry() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_OccurrenceStringTypeCapabilityEntry(), true);
  }

}
