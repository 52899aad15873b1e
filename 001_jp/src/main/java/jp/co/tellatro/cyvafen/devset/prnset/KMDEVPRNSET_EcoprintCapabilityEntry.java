/*
 * Wraps a native ecoprint capability record made of two nested capability entries, one for the
 * on/off mode and one for the adjustment level. Getters hand back borrowed wrappers around the
 * nested records' addresses, and setters pass another wrapper's address to native code. The
 * no-argument constructor allocates and owns the record.
 */
package jp.co.tellatro.cyvafen.devset.prnset;

public class KMDEVPRNSET_EcoprintCapabilityEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVPRNSET_EcoprintCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVPRNSET_EcoprintCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevPrnSetJNI.delete_KMDEVPRNSET_EcoprintCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The wrapper is passed alongside its address, which keeps it reachable during the call; a null
   * value sends address 0.
   */
  public void setMode(KMDEVPRNSET_OnOffTypeCapabilityEntry value) {
    KmDevPrnSetJNI.KMDEVPRNSET_EcoprintCapabilityEntry_mode_set(swigCPtr, this, KMDEVPRNSET_OnOffTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVPRNSET_OnOffTypeCapabilityEntry getMode() {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_EcoprintCapabilityEntry_mode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVPRNSET_OnOffTypeCapabilityEntry(cPtr, false);
  }

  public void setLevel(KMDEVPRNSET_AdjustLevelTypeCapabilityEntry value) {
    KmDevPrnSetJNI.KMDEVPRNSET_EcoprintCapabilityEntry_level_set(swigCPtr, this, KMDEVPRNSET_AdjustLevelTypeCapabilityEntry.getCPtr(value), value);
  }

  /**
   * A zero address from native code comes back as null rather than as an empty wrapper.
   */
  public KMDEVPRNSET_AdjustLevelTypeCapabilityEntry getLevel() {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_EcoprintCapabilityEntry_level_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVPRNSET_AdjustLevelTypeCapabilityEntry(cPtr, false);
  }

  public KMDEVPRNSET_EcoprintCapabilityEntry() {
    this(KmDevPrnSetJNI.new_KMDEVPRNSET_EcoprintCapabilityEntry(), true);
  }

}
