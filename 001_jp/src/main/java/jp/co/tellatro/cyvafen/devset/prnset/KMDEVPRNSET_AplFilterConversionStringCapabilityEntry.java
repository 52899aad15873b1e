/*
 * Wraps a native struct holding the capability entries for an APL filter's start and end
 * conversion strings, each a KMDEVPRNSET_VariableTypeStringCapabilityEntry, through a long handle
 * used by the JNI class. Setters pass both the child's handle and the child object, and getters
 * wrap the returned handle without taking ownership.
 */
package jp.co.tellatro.cyvafen.devset.prnset;

/**
 * Structure for setting capability of the APL filter conversion strings.
 */
public class KMDEVPRNSET_AplFilterConversionStringCapabilityEntry {
  private long       swigCPtr;
  protected boolean  swigCMemOwn;

  public KMDEVPRNSET_AplFilterConversionStringCapabilityEntry(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVPRNSET_AplFilterConversionStringCapabilityEntry obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Repeated calls are harmless: once swigCPtr is 0 later calls skip the native free, and wrappers
   * built with cMemoryOwn false never reach it.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        KmDevPrnSetJNI.delete_KMDEVPRNSET_AplFilterConversionStringCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setStart(KMDEVPRNSET_VariableTypeStringCapabilityEntry value) {
    KmDevPrnSetJNI.KMDEVPRNSET_AplFilterConversionStringCapabilityEntry_start_set(swigCPtr, this, KMDEVPRNSET_VariableTypeStringCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVPRNSET_VariableTypeStringCapabilityEntry getStart() {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_AplFilterConversionStringCapabilityEntry_start_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVPRNSET_VariableTypeStringCapabilityEntry(cPtr, false);
  }

  public void setEnd(KMDEVPRNSET_VariableTypeStringCapabilityEntry value) {
    KmDevPrnSetJNI.KMDEVPRNSET_AplFilterConversionStringCapabilityEntry_end_set(swigCPtr, this, KMDEVPRNSET_VariableTypeStringCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVPRNSET_VariableTypeStringCapabilityEntry getEnd() {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_AplFilterConversionStringCapabilityEntry_end_get(swigCPtr, this);
    // A 0 handle from JNI maps to null, so callers must check the result before using it.
    return (cPtr == 0) ? null : new KMDEVPRNSET_VariableTypeStringCapabilityEntry(cPtr, false);
  }

  /**
   * Allocates a fresh native struct and owns it, so delete() or finalize() will free it.
   */
  public KMDEVPRNSET_AplFilterConversionStringCapabilityEntry() {
    this(KmDevPrnSetJNI.new_KMDEVPRNSET_AplFilterConversionStringCapabilityEntry(), true);
  }

}
