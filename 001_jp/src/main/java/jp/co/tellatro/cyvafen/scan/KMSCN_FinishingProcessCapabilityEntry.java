/*
 * Describes native finishing capabilities as six lists (collate, offset, staple, punch, punch
 * position and fold) plus one three-fold entry. Each list is exposed as a typed pointer wrapper
 * together with its own int count. The setters store pointer and count independently, so changing
 * one leaves the other as it was. Every accessor passes this wrapper's handle to KmScnJNI. The
 * native record is freed only by delete or finalization of an owning wrapper, such as one made by
 * the no-argument constructor.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_FinishingProcessCapabilityEntry {
  /**
   * Native handle used by every accessor; 0 means deleted or never set.
   */
  private long swigCPtr;
  /**
   * Decides whether delete frees the native record; getters elsewhere create wrappers with this
   * false.
   */
  protected boolean swigCMemOwn;

  public KMSCN_FinishingProcessCapabilityEntry(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_FinishingProcessCapabilityEntry obj) {
    return obj == null ? 0L : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and idempotent: the first call frees when owned, and later calls see handle 0 and
   * skip.
   */
  public synchronized void delete() {
    if (this.swigCPtr != 0L)
    {
      if (this.swigCMemOwn)
      {
        this.swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_FinishingProcessCapabilityEntry(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
  }

  public void setCollate(KMSCN_ON_OFF_Pointer value) {
    // Passes only the handle of value, 0 for null, and not the object itself, unlike
    // setThree_fold_setting which passes both.
    KmScnJNI.KMSCN_FinishingProcessCapabilityEntry_collate_set(this.swigCPtr, this, KMSCN_ON_OFF_Pointer.getCPtr(value));
  }

  public KMSCN_ON_OFF_Pointer getCollate() {
    long cPtr = KmScnJNI.KMSCN_FinishingProcessCapabilityEntry_collate_get(this.swigCPtr, this);
    // A 0 handle yields null; otherwise the wrapper is non-owning, so dropping or deleting it
    // frees nothing.
    return cPtr == 0L ? null : new KMSCN_ON_OFF_Pointer(cPtr, false);
  }

  public void setNum_collate(int value) {
    // Stored as given, with no check against the collate pointer or any range.
    KmScnJNI.KMSCN_FinishingProcessCapabilityEntry_num_collate_set(this.swigCPtr, this, value);
  }

  public int getNum_collate() {
    return KmScnJNI.KMSCN_FinishingProcessCapabilityEntry_num_collate_get(this.swigCPtr, this);
  }

  public void setOffset(KMSCN_OFFSET_TYPE_Pointer value) {
    // Same handle-only passing as setCollate; null becomes 0.
    KmScnJNI.KMSCN_FinishingProcessCapabilityEntry_offset_set(this.swigCPtr, this, KMSCN_OFFSET_TYPE_Pointer.getCPtr(value));
  }

  public KMSCN_OFFSET_TYPE_Pointer getOffset() {
    long cPtr = KmScnJNI.KMSCN_FinishingProcessCapabilityEntry_offset_get(this.swigCPtr, this);
    return cPtr == 0L ? null : new KMSCN_OFFSET_TYPE_Pointer(cPtr, false);
  }

  public void setNum_offset(int value) {
    KmScnJNI.KMSCN_FinishingProcessCapabilityEntry_num_offset_set(this.swigCPtr, this, value);
  }

  public int getNum_offset() {
    return KmScnJNI.KMSCN_FinishingProcessCapabilityEntry_num_offset_get(this.swigCPtr, this);
  }

  public void setStaple(KMSCN_STAPLE_POSITION_TYPE_Pointer value) {
    // Handle only, null as 0; the count in setNum_staple stays unchanged.
    KmScnJNI.KMSCN_FinishingProcessCapabilityEntry_staple_set(this.swigCPtr, this, KMSCN_STAPLE_POSITION_TYPE_Pointer.getCPtr(value));
  }

  public KMSCN_STAPLE_POSITION_TYPE_Pointer getStaple() {
    long cPtr = KmScnJNI.KMSCN_FinishingProcessCapabilityEntry_staple_get(this.swigCPtr, this);
    return cPtr == 0L ? null : new KMSCN_STAPLE_POSITION_TYPE_Pointer(cPtr, false);
  }

  public void setNum_staple(int value) {
    KmScnJNI.KMSCN_FinishingProcessCapabilityEntry_num_staple_set(this.swigCPtr, this, value);
  }

  public int getNum_staple() {
    return KmScnJNI.KMSCN_FinishingProcessCapabilityEntry_num_staple_get(this.swigCPtr, this);
  }

  public void setPunch(KMSCN_PUNCH_MODE_TYPE_Pointer value) {
    // Handle only, null as 0, like the other list setters.
    KmScnJNI.KMSCN_FinishingProcessCapabilityEntry_punch_set(this.swigCPtr, this, KMSCN_PUNCH_MODE_TYPE_Pointer.getCPtr(value));
  }

  public KMSCN_PUNCH_MODE_TYPE_Pointer getPunch() {
    long cPtr = KmScnJNI.KMSCN_FinishingProcessCapabilityEntry_punch_get(this.swigCPtr, this);
    return cPtr == 0L ? null : new KMSCN_PUNCH_MODE_TYPE_Pointer(cPtr, false);
  }

  public void setNum_punch(int value) {
    KmScnJNI.KMSCN_FinishingProcessCapabilityEntry_num_punch_set(this.swigCPtr, this, value);
  }

  public int getNum_punch() {
    return KmScnJNI.KMSCN_FinishingProcessCapabilityEntry_num_punch_get(this.swigCPtr, this);
  }

  public void setPunch_position(KMSCN_PUNCH_POSITION_TYPE_Pointer value) {
    // Handle only; the punch-position count is set separately.
    KmScnJNI.KMSCN_FinishingProcessCapabilityEntry_punch_position_set(this.swigCPtr, this, KMSCN_PUNCH_POSITION_TYPE_Pointer.getCPtr(value));
  }

  public KMSCN_PUNCH_POSITION_TYPE_Pointer getPunch_position() {
    long cPtr = KmScnJNI.KMSCN_FinishingProcessCapabilityEntry_punch_position_get(this.swigCPtr, this);
    return cPtr == 0L ? null : new KMSCN_PUNCH_POSITION_TYPE_Pointer(cPtr, false);
  }

  public void setNum_punch_position(int value) {
    KmScnJNI.KMSCN_FinishingProcessCapabilityEntry_num_punch_position_set(this.swigCPtr, this, value);
  }

  public int getNum_punch_position() {
    return KmScnJNI.KMSCN_FinishingProcessCapabilityEntry_num_punch_position_get(this.swigCPtr, this);
  }

  public void setFold(KMSCN_FOLD_TYPE_Pointer value) {
    // Handle only, null as 0; setNum_fold holds its count.
    KmScnJNI.KMSCN_FinishingProcessCapabilityEntry_fold_set(this.swigCPtr, this, KMSCN_FOLD_TYPE_Pointer.getCPtr(value));
  }

  public KMSCN_FOLD_TYPE_Pointer getFold() {
    long cPtr = KmScnJNI.KMSCN_FinishingProcessCapabilityEntry_fold_get(this.swigCPtr, this);
    return cPtr == 0L ? null : new KMSCN_FOLD_TYPE_Pointer(cPtr, false);
  }

  public void setNum_fold(int value) {
    KmScnJNI.KMSCN_FinishingProcessCapabilityEntry_num_fold_set(this.swigCPtr, this, value);
  }

  public int getNum_fold() {
    return KmScnJNI.KMSCN_FinishingProcessCapabilityEntry_num_fold_get(this.swigCPtr, this);
  }

  public void setThree_fold_setting(KMSCN_ThreeFoldCapabilityEntry value) {
    // Passes the entry's handle, 0 for null, together with the entry object.
    KmScnJNI.KMSCN_FinishingProcessCapabilityEntry_three_fold_setting_set(this.swigCPtr, this, KMSCN_ThreeFoldCapabilityEntry.getCPtr(value), value);
  }

  public KMSCN_ThreeFoldCapabilityEntry getThree_fold_setting() {
    long cPtr = KmScnJNI.KMSCN_FinishingProcessCapabilityEntry_three_fold_setting_get(this.swigCPtr, this);
    // Non-owning wrapper, or null when the native side returns 0.
    return cPtr == 0L ? null : new KMSCN_ThreeFoldCapabilityEntry(cPtr, false);
  }

  public KMSCN_FinishingProcessCapabilityEntry() {
    // Allocates the native record and owns it until delete or finalization.
    this(KmScnJNI.new_KMSCN_FinishingProcessCapabilityEntry(), true);
  }

}
