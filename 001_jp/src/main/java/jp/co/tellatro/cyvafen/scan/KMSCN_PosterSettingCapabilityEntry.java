/*
 * Wraps a native poster-setting capability record. Mode and finishing size are pointer fields,
 * each paired with its own int, and zoom and copies are embedded numeric capability records. Every
 * getter here that returns an object wraps the address without ownership and returns null for 0.
 * Pointer setters send only an address, while record setters also pass the Java object. Ownership
 * and delete follow the same once-only rule as the other wrappers here.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_PosterSettingCapabilityEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMSCN_PosterSettingCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(jp.co.tellatro.cyvafen.scan.KMSCN_PosterSettingCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_PosterSettingCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Null becomes address 0. The int from setNum_mode is stored separately and is not changed by
   * this call.
   */
  public void setMode(jp.co.tellatro.cyvafen.scan.KMSCN_POSTER_MODE_TYPE_Pointer value) {
    KmScnJNI.KMSCN_PosterSettingCapabilityEntry_mode_set(swigCPtr, this, jp.co.tellatro.cyvafen.scan.KMSCN_POSTER_MODE_TYPE_Pointer.getCPtr(value));
  }

  public jp.co.tellatro.cyvafen.scan.KMSCN_POSTER_MODE_TYPE_Pointer getMode() {
    long cPtr = KmScnJNI.KMSCN_PosterSettingCapabilityEntry_mode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new jp.co.tellatro.cyvafen.scan.KMSCN_POSTER_MODE_TYPE_Pointer(cPtr, false);
  }

  /**
   * A plain int. Nothing here checks it against the pointer stored by setMode.
   */
  public void setNum_mode(int value) {
    KmScnJNI.KMSCN_PosterSettingCapabilityEntry_num_mode_set(swigCPtr, this, value);
  }

  public int getNum_mode() {
    return KmScnJNI.KMSCN_PosterSettingCapabilityEntry_num_mode_get(swigCPtr, this);
  }

  /**
   * Sends only the address of value. Null gives 0, and setNum_finishing_size must be kept in step
   * by the caller.
   */
  public void setFinishing_size(jp.co.tellatro.cyvafen.scan.KMSCN_POSTER_FINISHING_SIZE_TYPE_Pointer value) {
    KmScnJNI.KMSCN_PosterSettingCapabilityEntry_finishing_size_set(swigCPtr, this, jp.co.tellatro.cyvafen.scan.KMSCN_POSTER_FINISHING_SIZE_TYPE_Pointer.getCPtr(value));
  }

  public jp.co.tellatro.cyvafen.scan.KMSCN_POSTER_FINISHING_SIZE_TYPE_Pointer getFinishing_size() {
    long cPtr = KmScnJNI.KMSCN_PosterSettingCapabilityEntry_finishing_size_get(swigCPtr, this);
    return (cPtr == 0) ? null : new jp.co.tellatro.cyvafen.scan.KMSCN_POSTER_FINISHING_SIZE_TYPE_Pointer(cPtr, false);
  }

  public void setNum_finishing_size(int value) {
    KmScnJNI.KMSCN_PosterSettingCapabilityEntry_num_finishing_size_set(swigCPtr, this, value);
  }

  public int getNum_finishing_size() {
    return KmScnJNI.KMSCN_PosterSettingCapabilityEntry_num_finishing_size_get(swigCPtr, this);
  }

  /**
   * Both the address and the object are passed, so the object stays reachable during the native
   * call. Null sends 0.
   */
  public void setZoom(jp.co.tellatro.cyvafen.scan.KMSCN_VariableTypeNumericalCapabilityEntry value) {
    KmScnJNI.KMSCN_PosterSettingCapabilityEntry_zoom_set(swigCPtr, this, jp.co.tellatro.cyvafen.scan.KMSCN_VariableTypeNumericalCapabilityEntry.getCPtr(value), value);
  }

  /**
   * Zoom and copies share one record type, so each getter returns a separate non-owning wrapper
   * whose delete frees nothing.
   */
  public jp.co.tellatro.cyvafen.scan.KMSCN_VariableTypeNumericalCapabilityEntry getZoom() {
    long cPtr = KmScnJNI.KMSCN_PosterSettingCapabilityEntry_zoom_get(swigCPtr, this);
    return (cPtr == 0) ? null : new jp.co.tellatro.cyvafen.scan.KMSCN_VariableTypeNumericalCapabilityEntry(cPtr, false);
  }

  public void setCopies(jp.co.tellatro.cyvafen.scan.KMSCN_VariableTypeNumericalCapabilityEntry value) {
    KmScnJNI.KMSCN_PosterSettingCapabilityEntry_copies_set(swigCPtr, this, jp.co.tellatro.cyvafen.scan.KMSCN_VariableTypeNumericalCapabilityEntry.getCPtr(value), value);
  }

  /**
   * As with getZoom, a 0 address gives null, and the result must not be treated as owning memory.
   */
  public jp.co.tellatro.cyvafen.scan.KMSCN_VariableTypeNumericalCapabilityEntry getCopies() {
    long cPtr = KmScnJNI.KMSCN_PosterSettingCapabilityEntry_copies_get(swigCPtr, this);
    return (cPtr == 0) ? null : new jp.co.tellatro.cyvafen.scan.KMSCN_VariableTypeNumericalCapabilityEntry(cPtr, false);
  }

  /**
   * Allocates a new native record that this wrapper owns and frees on delete or finalize.
   */
  public KMSCN_PosterSettingCapabilityEntry() {
    this(KmScnJNI.new_KMSCN_PosterSettingCapabilityEntry(), true);
  }

}
