package jp.co.tellatro.cyvafen.devset.jobset;

/**
 * KMDEVJOBSET_EcoprintEntry.
 */
public class KMDEVJOBSET_EcoprintEntry {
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
  public KMDEVJOBSET_EcoprintEntry(long cPtr, boolean cMemoryOwn) {
    // Ownership set here decides whether delete() frees the native entry.
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Get address of pointer member variable.
   * @param obj object
   * @return the address of pointer member variable
   */
  public static long getCPtr(KMDEVJOBSET_EcoprintEntry obj) {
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
    // The flag is cleared and the address zeroed so repeated delete() calls, including one from
    // finalize(), free at most once.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevJobSetJNI.delete_KMDEVJOBSET_EcoprintEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Set the mode.
   * @param value value
   */
  public void setMode(KMDEVJOBSET_ON_OFF_TYPE_Pointer value) {
    // Only the address is passed, so a null value sends 0.
    KmDevJobSetJNI.KMDEVJOBSET_EcoprintEntry_mode_set(swigCPtr, this,
                                KMDEVJOBSET_ON_OFF_TYPE_Pointer.getCPtr(value));
  }

  /**
   * Get the mode.
   * @return the KMDEVJOBSET_ON_OFF_TYPE_Pointer
   */
  public KMDEVJOBSET_ON_OFF_TYPE_Pointer getMode() {
    long ptr = KmDevJobSetJNI.KMDEVJOBSET_EcoprintEntry_mode_get(swigCPtr, this);
    // The returned pointer does not own the member; it is valid only while this entry is alive.
    return (ptr == 0) ? null : new
                KMDEVJOBSET_ON_OFF_TYPE_Pointer(ptr, false);
  }

  /**
   * Set the level.
   * @param value value
   */
  public void setLevel(KMDEVJOBSET_ADJUST_LEVEL_TYPE_Pointer value) {
    KmDevJobSetJNI.KMDEVJOBSET_EcoprintEntry_level_set(swigCPtr, this,
                                KMDEVJOBSET_ADJUST_LEVEL_TYPE_Pointer.getCPtr(value));
  }

  /**
   * Get the level.
   * @return the KMDEVJOBSET_ADJUST_LEVEL_TYPE_Pointer
   */
  public KMDEVJOBSET_ADJUST_LEVEL_TYPE_Pointer getLevel() {
    long ptr = KmDevJobSetJNI.KMDEVJOBSET_EcoprintEntry_level_get(swigCPtr, this);
    return (ptr == 0) ? null : new
                KMDEVJOBSET_ADJUST_LEVEL_TYPE_Pointer(ptr, false);
  }

  /**
   * Constructor.
   */
  public KMDEVJOBSET_EcoprintEntry() {
    // An entry made here owns its native memory and frees it in delete().
    this(KmDevJobSetJNI.new_KMDEVJOBSET_EcoprintEntry(), true);
  }

}
