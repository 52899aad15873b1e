/*
 * Wraps a native OHP setting capability record with two pointer fields, each beside its own int
 * field, accessed through KmScnJNI on the stored address. Unlike the other entry wrappers here,
 * the address constructor and getCPtr are public, so any caller can wrap a raw address and choose
 * whether the wrapper frees it. The no-argument constructor allocates and owns the record; delete
 * or finalize frees it once.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_OhpSettingCapabilityEntry {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  /**
   * Passing true makes delete free the address, so pass true only for a record that nothing else
   * will free.
   */
  public KMSCN_OhpSettingCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_OhpSettingCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_OhpSettingCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setType(KMSCN_OHP_SLIP_SHEET_TYPE_Pointer value) {
    KmScnJNI.KMSCN_OhpSettingCapabilityEntry_type_set(swigCPtr, this, KMSCN_OHP_SLIP_SHEET_TYPE_Pointer.getCPtr(value));
  }

  public KMSCN_OHP_SLIP_SHEET_TYPE_Pointer getType() {
    long cPtr = KmScnJNI.KMSCN_OhpSettingCapabilityEntry_type_get(swigCPtr, this);
    // Address 0 gives null; any other address is wrapped without ownership, so it is never freed
    // through the result.
    return (cPtr == 0) ? null : new KMSCN_OHP_SLIP_SHEET_TYPE_Pointer(cPtr, false);
  }

  public void setNum_type(int value) {
    KmScnJNI.KMSCN_OhpSettingCapabilityEntry_num_type_set(swigCPtr, this, value);
  }

  public int getNum_type() {
    return KmScnJNI.KMSCN_OhpSettingCapabilityEntry_num_type_get(swigCPtr, this);
  }

  public void setFeeder(KMSCN_FEEDER_TYPE_Pointer value) {
    KmScnJNI.KMSCN_OhpSettingCapabilityEntry_feeder_set(swigCPtr, this, KMSCN_FEEDER_TYPE_Pointer.getCPtr(value));
  }

  public KMSCN_FEEDER_TYPE_Pointer getFeeder() {
    long cPtr = KmScnJNI.KMSCN_OhpSettingCapabilityEntry_feeder_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_FEEDER_TYPE_Pointer(cPtr, false);
  }

  public void setNum_feeder(int value) {
    KmScnJNI.KMSCN_OhpSettingCapabilityEntry_num_feeder_set(swigCPtr, this, value);
  }

  public int getNum_feeder() {
    return KmScnJNI.KMSCN_OhpSettingCapabilityEntry_num_feeder_get(swigCPtr, this);
  }

  public KMSCN_OhpSettingCapabilityEntry() {
    this(KmScnJNI.new_KMSCN_OhpSettingCapabilityEntry(), true);
  }

}
