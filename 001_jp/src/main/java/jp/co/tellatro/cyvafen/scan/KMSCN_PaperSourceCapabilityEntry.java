/*
 * Wraps a native record of paper-source capabilities: two pointer fields, each paired with a
 * separate int, plus an embedded mp tray capability record. Getters wrap the returned addresses
 * without ownership and return null for 0, so those wrappers never free native memory. Setters
 * pass addresses to KmScnJNI. Construction and delete follow the same owned-or-viewed rule as the
 * other wrappers here.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_PaperSourceCapabilityEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMSCN_PaperSourceCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(jp.co.tellatro.cyvafen.scan.KMSCN_PaperSourceCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_PaperSourceCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Only the address is sent, and a null value becomes 0. The int set by setNum_feeder_selection
   * is not touched.
   */
  public void setFeeder_selection(jp.co.tellatro.cyvafen.scan.KMSCN_AUTO_MANUAL_TYPE_Pointer value) {
    KmScnJNI.KMSCN_PaperSourceCapabilityEntry_feeder_selection_set(swigCPtr, this, jp.co.tellatro.cyvafen.scan.KMSCN_AUTO_MANUAL_TYPE_Pointer.getCPtr(value));
  }

  public jp.co.tellatro.cyvafen.scan.KMSCN_AUTO_MANUAL_TYPE_Pointer getFeeder_selection() {
    long cPtr = KmScnJNI.KMSCN_PaperSourceCapabilityEntry_feeder_selection_get(swigCPtr, this);
    return (cPtr == 0) ? null : new jp.co.tellatro.cyvafen.scan.KMSCN_AUTO_MANUAL_TYPE_Pointer(cPtr, false);
  }

  /**
   * This is a plain int kept apart from the pointer. Nothing on the Java side checks it against
   * what setFeeder_selection stored.
   */
  public void setNum_feeder_selection(int value) {
    KmScnJNI.KMSCN_PaperSourceCapabilityEntry_num_feeder_selection_set(swigCPtr, this, value);
  }

  public int getNum_feeder_selection() {
    return KmScnJNI.KMSCN_PaperSourceCapabilityEntry_num_feeder_selection_get(swigCPtr, this);
  }

  /**
   * As with setFeeder_selection, null becomes address 0, and the paired int from setNum_feeder
   * must be kept in step by the caller.
   */
  public void setFeeder(jp.co.tellatro.cyvafen.scan.KMSCN_FEEDER_TYPE_Pointer value) {
    KmScnJNI.KMSCN_PaperSourceCapabilityEntry_feeder_set(swigCPtr, this, jp.co.tellatro.cyvafen.scan.KMSCN_FEEDER_TYPE_Pointer.getCPtr(value));
  }

  public jp.co.tellatro.cyvafen.scan.KMSCN_FEEDER_TYPE_Pointer getFeeder() {
    long cPtr = KmScnJNI.KMSCN_PaperSourceCapabilityEntry_feeder_get(swigCPtr, this);
    return (cPtr == 0) ? null : new jp.co.tellatro.cyvafen.scan.KMSCN_FEEDER_TYPE_Pointer(cPtr, false);
  }

  public void setNum_feeder(int value) {
    KmScnJNI.KMSCN_PaperSourceCapabilityEntry_num_feeder_set(swigCPtr, this, value);
  }

  public int getNum_feeder() {
    return KmScnJNI.KMSCN_PaperSourceCapabilityEntry_num_feeder_get(swigCPtr, this);
  }

  /**
   * Unlike the pointer setters, this passes the Java object as well as its address, so the object
   * stays reachable for the length of the native call.
   */
  public void setMp_tray_setting(jp.co.tellatro.cyvafen.scan.KMSCN_MpTrayCapabilityEntry value) {
    KmScnJNI.KMSCN_PaperSourceCapabilityEntry_mp_tray_setting_set(swigCPtr, this, jp.co.tellatro.cyvafen.scan.KMSCN_MpTrayCapabilityEntry.getCPtr(value), value);
  }

  /**
   * The returned wrapper does not own its address, so deleting or collecting it never frees native
   * memory.
   */
  public jp.co.tellatro.cyvafen.scan.KMSCN_MpTrayCapabilityEntry getMp_tray_setting() {
    long cPtr = KmScnJNI.KMSCN_PaperSourceCapabilityEntry_mp_tray_setting_get(swigCPtr, this);
    return (cPtr == 0) ? null : new jp.co.tellatro.cyvafen.scan.KMSCN_MpTrayCapabilityEntry(cPtr, false);
  }

  public KMSCN_PaperSourceCapabilityEntry() {
    this(KmScnJNI.new_KMSCN_PaperSourceCapabilityEntry(), true);
  }

}
