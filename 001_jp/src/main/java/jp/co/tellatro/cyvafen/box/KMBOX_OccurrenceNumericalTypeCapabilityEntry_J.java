/*
 * Wraps one native capability entry that pairs an info record with a maximum occurrence count, and
 * reads and writes each field through nativeKmBoxJNI calls keyed by the pointer in sCPtr. The
 * no-argument constructor allocates a native object that this wrapper owns, while the other
 * constructor adopts a pointer with whatever ownership the caller gives.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_OccurrenceNumericalTypeCapabilityEntry_J {
  private long sCPtr;
  protected boolean sCMemOwn;

  public KMBOX_OccurrenceNumericalTypeCapabilityEntry_J(long cPtr, boolean cMemoryOwn) {
    sCMemOwn = cMemoryOwn;
    sCPtr = cPtr;
  }

  public static long getCPtr(KMBOX_OccurrenceNumericalTypeCapabilityEntry_J obj) {
    return (obj == null) ? 0 : obj.sCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the native free, so with the method synchronized the free
   * runs at most once. Once sCPtr is zero, later calls do nothing.
   */
  public synchronized void delete() {
    if (sCPtr != 0) {
      if (sCMemOwn) {
        sCMemOwn = false;
        nativeKmBoxJNI.delete_KMBOX_OccurrenceNumericalTypeCapabilityEntry_J(sCPtr);
      }
      sCPtr = 0;
    }
  }

  public void setInfo(KMBOX_VariableTypeNumericalCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_OccurrenceNumericalTypeCapabilityEntry_J_info_set(sCPtr, this, KMBOX_VariableTypeNumericalCapabilityEntry_J.getCPtr(value), value);
  }

  public KMBOX_VariableTypeNumericalCapabilityEntry_J getInfo() {
    long cPtr = nativeKmBoxJNI.KMBOX_OccurrenceNumericalTypeCapabilityEntry_J_info_get(sCPtr, this);
    // A zero pointer gives null. Otherwise the new wrapper is built with ownership false, so its
    // delete() frees nothing.
    return (cPtr == 0) ? null : new KMBOX_VariableTypeNumericalCapabilityEntry_J(cPtr, false);
  }

  public void setMax_occurrence(int value) {
    nativeKmBoxJNI.KMBOX_OccurrenceNumericalTypeCapabilityEntry_J_max_occurrence_set(sCPtr, this, value);
  }

  public int getMax_occurrence() {
    return nativeKmBoxJNI.KMBOX_OccurrenceNumericalTypeCapabilityEntry_J_max_occurrence_get(sCPtr, this);
  }

  public KMBOX_OccurrenceNumericalTypeCapabilityEntry_J() {
    this(nativeKmBoxJNI.new_KMBOX_OccurrenceNumericalTypeCapabilityEntry_J(), true);
  }

}
