/*
 * Holds a native capability record made of two pointer-and-count pairs, one for adjustment values
 * and one for detail values. Each pointer field is read and written as a raw handle wrapped in a
 * Pointer type, and each count is a plain int stored beside it. Records created here are owned and
 * freed by delete or finalize; pointer wrappers handed out by the getters never own memory.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_OneTouchQqualitySettingCapabilityEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMSCN_OneTouchQqualitySettingCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_OneTouchQqualitySettingCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free and the handle zeroed after it, so delete is safe
   * to reach twice, from user code and from finalize.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_OneTouchQqualitySettingCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Only the raw address from getCPtr is stored, so a null argument stores 0 and this entry keeps
   * no reference to the Java wrapper.
   */
  public void setAdjustment(KMSCN_ONE_TOUGH_QUALITY_ADJUSTMENT_TYPE_Pointer value) {
    KmScnJNI.KMSCN_OneTouchQqualitySettingCapabilityEntry_adjustment_set(swigCPtr, this, KMSCN_ONE_TOUGH_QUALITY_ADJUSTMENT_TYPE_Pointer.getCPtr(value));
  }

  /**
   * A stored 0 comes back as null; any other address is wrapped as non-owning, so deleting that
   * wrapper does not free the pointed-to data.
   */
  public KMSCN_ONE_TOUGH_QUALITY_ADJUSTMENT_TYPE_Pointer getAdjustment() {
    long cPtr = KmScnJNI.KMSCN_OneTouchQqualitySettingCapabilityEntry_adjustment_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_ONE_TOUGH_QUALITY_ADJUSTMENT_TYPE_Pointer(cPtr, false);
  }

  /**
   * The count is a separate native field; nothing in this class ties it to what the adjustment
   * pointer refers to, so callers set the two together.
   */
  public void setNum_adjustment(int value) {
    KmScnJNI.KMSCN_OneTouchQqualitySettingCapabilityEntry_num_adjustment_set(swigCPtr, this, value);
  }

  public int getNum_adjustment() {
    return KmScnJNI.KMSCN_OneTouchQqualitySettingCapabilityEntry_num_adjustment_get(swigCPtr, this);
  }

  /**
   * Same rule as setAdjustment: the raw address is stored and null becomes 0.
   */
  public void setDetail(KMSCN_ONE_TOUGH_QUALITY_DETAIL_TYPE_Pointer value) {
    KmScnJNI.KMSCN_OneTouchQqualitySettingCapabilityEntry_detail_set(swigCPtr, this, KMSCN_ONE_TOUGH_QUALITY_DETAIL_TYPE_Pointer.getCPtr(value));
  }

  public KMSCN_ONE_TOUGH_QUALITY_DETAIL_TYPE_Pointer getDetail() {
    long cPtr = KmScnJNI.KMSCN_OneTouchQqualitySettingCapabilityEntry_detail_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_ONE_TOUGH_QUALITY_DETAIL_TYPE_Pointer(cPtr, false);
  }

  public void setNum_detail(int value) {
    KmScnJNI.KMSCN_OneTouchQqualitySettingCapabilityEntry_num_detail_set(swigCPtr, this, value);
  }

  public int getNum_detail() {
    return KmScnJNI.KMSCN_OneTouchQqualitySettingCapabilityEntry_num_detail_get(swigCPtr, this);
  }

  /**
   * Allocates a new native record owned by this wrapper.
   */
  public KMSCN_OneTouchQqualitySettingCapabilityEntry() {
    this(KmScnJNI.new_KMSCN_OneTouchQqualitySettingCapabilityEntry(), true);
  }

}
