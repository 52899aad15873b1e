package jp.co.tellatro.cyvafen.devset.jobset;

/**
 * KMDEVJOBSET_EcoprintCapabilityEntry.
 */
public class KMDEVJOBSET_EcoprintCapabilityEntry {
  /**
   * Member:swigCPtr.
   */
  private long swigCPtr;
  /**
   * Member:swigCMemOwn.
   */
  protected boolean swigCMemOwn;

  /**
   * Constructor.
   * @param cPtr pointer
   * @param cMemoryOwn own
   */
  public KMDEVJOBSET_EcoprintCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    // With cMemoryOwn false, delete() only drops the address and leaves the native entry alone.
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Get address of pointer member variable.
   * @param obj object
   * @return the address of pointer member variable
   */
  public static long getCPtr(KMDEVJOBSET_EcoprintCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Finalize.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Delete.
   */
  public synchronized void delete() {
    // The flag is cleared before the native free and the address zeroed, so a repeat call or a
    // later finalize() cannot free the entry twice.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevJobSetJNI.delete_KMDEVJOBSET_EcoprintCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Ecoprint.
   * @param value value
   */
  public void setMode(KMDEVJOBSET_OnOffTypeCapabilityEntry value) {
    // The object is passed along with its address so it stays reachable, and its finalizer cannot
    // run, until the native call returns; a null value sends address 0.
    KmDevJobSetJNI.KMDEVJOBSET_EcoprintCapabilityEntry_mode_set(swigCPtr, this,
                        KMDEVJOBSET_OnOffTypeCapabilityEntry.getCPtr(value), value);
  }

  /**
   * Ecoprint.
   * @return the KMDEVJOBSET_OnOffTypeCapabilityEntry
   */
  public KMDEVJOBSET_OnOffTypeCapabilityEntry getMode() {
    // The wrapper views a member of this entry without owning it and must not be used after this
    // entry is deleted.
    long ptr = KmDevJobSetJNI.KMDEVJOBSET_EcoprintCapabilityEntry_mode_get(swigCPtr, this);
    return (ptr == 0) ? null : new
                KMDEVJOBSET_OnOffTypeCapabilityEntry(ptr, false);
  }

  /**
   * Adjust level.
   * @param value value
   */
  public void setLevel(KMDEVJOBSET_AdjustLevelTypeCapabilityEntry value) {
    KmDevJobSetJNI.KMDEVJOBSET_EcoprintCapabilityEntry_level_set(swigCPtr, this,
                KMDEVJOBSET_AdjustLevelTypeCapabilityEntry.getCPtr(value), value);
  }

  /**
   * Adjust level.
   * @return the KMDEVJOBSET_AdjustLevelTypeCapabilityEntry
   */
  public KMDEVJOBSET_AdjustLevelTypeCapabilityEntry getLevel() {
    long ptr = KmDevJobSetJNI.KMDEVJOBSET_EcoprintCapabilityEntry_level_get(swigCPtr, this);
    return (ptr == 0) ? null : new
                KMDEVJOBSET_AdjustLevelTypeCapabilityEntry(ptr, false);
  }

  /**
   * Constructor.
   */
  public KMDEVJOBSET_EcoprintCapabilityEntry() {
    this(KmDevJobSetJNI.new_KMDEVJOBSET_EcoprintCapabilityEntry(), true);
  }

}
