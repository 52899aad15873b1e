/*
 * Wraps one native margin-setting record reached through a JNI address, so Java code can read and
 * write its fields in place. Each accessor passes the stored address and this wrapper to a static
 * KmScnJNI function that reads or writes one native field. Fields typed KMSCN_ON_OFF cross the
 * boundary as ints: value() converts on the way in and valueToEnum on the way out. Width fields
 * pass ints unchanged. The no-argument constructor allocates and owns a record; delete(), or
 * finalization, frees it at most once and zeroes the address, and later accessors then pass
 * address 0.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_MarginSettingEntry {
  /**
   * Native address of the wrapped record; 0 means none or already released, the same value getCPtr
   * reports for a null wrapper.
   */
  private transient long swigCPtr;
  /**
   * True only while this wrapper must free the native record. delete() clears it before the native
   * delete, so a second delete() or a later finalization does not free the record again.
   */
  protected transient boolean swigCMemOwn;

  protected KMSCN_MarginSettingEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets other wrappers in the package hand this record to native code by address; null yields 0.
   */
  protected static long getCPtr(KMSCN_MarginSettingEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Releases an owned native record when the collector reclaims the wrapper, even if delete() was
   * never called; when that happens is up to the collector.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so concurrent calls, including one from finalization, see the flag and address
   * updates in order. The address is zeroed even when this wrapper did not own the record, which
   * detaches a borrowed view without freeing it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_MarginSettingEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setMode(KMSCN_ON_OFF value) {
    // A null value throws NullPointerException at value() before any native call is made.
    KmScnJNI.KMSCN_MarginSettingEntry_mode_set(swigCPtr, this, value.value());
  }

  public KMSCN_ON_OFF getMode() {
    // Maps the stored int back to a KMSCN_ON_OFF constant through valueToEnum.
    return KMSCN_ON_OFF.valueToEnum(KmScnJNI.KMSCN_MarginSettingEntry_mode_get(swigCPtr, this));
  }

  public void setWidth_left_right(int value) {
    KmScnJNI.KMSCN_MarginSettingEntry_width_left_right_set(swigCPtr, this, value);
  }

  public int getWidth_left_right() {
    return KmScnJNI.KMSCN_MarginSettingEntry_width_left_right_get(swigCPtr, this);
  }

  public void setWidth_top_bottom(int value) {
    KmScnJNI.KMSCN_MarginSettingEntry_width_top_bottom_set(swigCPtr, this, value);
  }

  public int getWidth_top_bottom() {
    return KmScnJNI.KMSCN_MarginSettingEntry_width_top_bottom_get(swigCPtr, this);
  }

  /**
   * The back-face settings mirror the front-face ones, each with its own native field and call.
   */
  public void setBack_face_mode(KMSCN_ON_OFF value) {
    KmScnJNI.KMSCN_MarginSettingEntry_back_face_mode_set(swigCPtr, this, value.value());
  }

  public KMSCN_ON_OFF getBack_face_mode() {
    return KMSCN_ON_OFF.valueToEnum(KmScnJNI.KMSCN_MarginSettingEntry_back_face_mode_get(swigCPtr, this));
  }

  public void setBack_face_width_left_right(int value) {
    KmScnJNI.KMSCN_MarginSettingEntry_back_face_width_left_right_set(swigCPtr, this, value);
  }

  public int getBack_face_width_left_right() {
    return KmScnJNI.KMSCN_MarginSettingEntry_back_face_width_left_right_get(swigCPtr, this);
  }

  public void setBack_face_width_top_bottom(int value) {
    KmScnJNI.KMSCN_MarginSettingEntry_back_face_width_top_bottom_set(swigCPtr, this, value);
  }

  public int getBack_face_width_top_bottom() {
    return KmScnJNI.KMSCN_MarginSettingEntry_back_face_width_top_bottom_get(swigCPtr, this);
  }

  /**
   * Widths with the _1_over_100_mm suffix are separate native fields from the plain widths; each
   * form is read and written through its own native function.
   */
  public void setWidth_left_right_1_over_100_mm(int value) {
    KmScnJNI.KMSCN_MarginSettingEntry_width_left_right_1_over_100_mm_set(swigCPtr, this, value);
  }

  public int getWidth_left_right_1_over_100_mm() {
    return KmScnJNI.KMSCN_MarginSettingEntry_width_left_right_1_over_100_mm_get(swigCPtr, this);
  }

  public void setWidth_top_bottom_1_over_100_mm(int value) {
    KmScnJNI.KMSCN_MarginSettingEntry_width_top_bottom_1_over_100_mm_set(swigCPtr, this, value);
  }

  public int getWidth_top_bottom_1_over_100_mm() {
    return KmScnJNI.KMSCN_MarginSettingEntry_width_top_bottom_1_over_100_mm_get(swigCPtr, this);
  }

  public void setBack_face_width_left_right_1_over_100_mm(int value) {
    KmScnJNI.KMSCN_MarginSettingEntry_back_face_width_left_right_1_over_100_mm_set(swigCPtr, this, value);
  }

  public int getBack_face_width_left_right_1_over_100_mm() {
    return KmScnJNI.KMSCN_MarginSettingEntry_back_face_width_left_right_1_over_100_mm_get(swigCPtr, this);
  }

  public void setBack_face_width_top_bottom_1_over_100_mm(int value) {
    KmScnJNI.KMSCN_MarginSettingEntry_back_face_width_top_bottom_1_over_100_mm_set(swigCPtr, this, value);
  }

  public int getBack_face_width_top_bottom_1_over_100_mm() {
    return KmScnJNI.KMSCN_MarginSettingEntry_back_face_width_top_bottom_1_over_100_mm_get(swigCPtr, this);
  }

  /**
   * Allocates a fresh native record and marks it owned, so delete() or finalization frees it.
   */
  public KMSCN_MarginSettingEntry() {
    this(KmScnJNI.new_KMSCN_MarginSettingEntry(), true);
  }

}
