/*
 * Wraps a native configuration record through KmScnJNI: each accessor passes the held native
 * address and this object to a native get or set call, with enum-typed fields crossing as their
 * int value() and coming back through valueToEnum. The no-argument constructor allocates a fresh
 * native record and takes ownership, so delete, whether called directly or from finalize, frees it
 * once and then zeroes the address.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_OriginalConfigurationEntry {
  /**
   * Native address of the record; zero after delete or when wrapping a null pointer.
   */
  private transient long swigCPtr;
  /**
   * True only while this wrapper must free the native record; delete clears it before freeing, so
   * a second call frees nothing.
   */
  protected transient boolean swigCMemOwn;

  protected KMSCN_OriginalConfigurationEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KMSCN_OriginalConfigurationEntry obj) {
    // A null wrapper maps to address zero, letting callers hand native code a null pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that finalize and an explicit call cannot both reach the native free; any
   * later call finds the address zero and does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_OriginalConfigurationEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setOriginal_image(KMSCN_ORIGINAL_IMAGE value) {
    // A null value throws NullPointerException here, before any native call is made.
    KmScnJNI.KMSCN_OriginalConfigurationEntry_original_image_set(swigCPtr, this, value.value());
  }

  public KMSCN_ORIGINAL_IMAGE getOriginal_image() {
    return KMSCN_ORIGINAL_IMAGE.valueToEnum(KmScnJNI.KMSCN_OriginalConfigurationEntry_original_image_get(swigCPtr, this));
  }

  public void setOriginal_size(KMSCN_ORIGINAL_SIZE value) {
    KmScnJNI.KMSCN_OriginalConfigurationEntry_original_size_set(swigCPtr, this, value.value());
  }

  public KMSCN_ORIGINAL_SIZE getOriginal_size() {
    return KMSCN_ORIGINAL_SIZE.valueToEnum(KmScnJNI.KMSCN_OriginalConfigurationEntry_original_size_get(swigCPtr, this));
  }

  public void setLength(int value) {
    // Plain int fields such as this one cross to native code unchanged, with no conversion or
    // range check on the Java side.
    KmScnJNI.KMSCN_OriginalConfigurationEntry_Length_set(swigCPtr, this, value);
  }

  public int getLength() {
    return KmScnJNI.KMSCN_OriginalConfigurationEntry_Length_get(swigCPtr, this);
  }

  public void setWidth(int value) {
    KmScnJNI.KMSCN_OriginalConfigurationEntry_Width_set(swigCPtr, this, value);
  }

  public int getWidth() {
    return KmScnJNI.KMSCN_OriginalConfigurationEntry_Width_get(swigCPtr, this);
  }

  public void setLength_1_over_10_mm(int value) {
    KmScnJNI.KMSCN_OriginalConfigurationEntry_length_1_over_10_mm_set(swigCPtr, this, value);
  }

  public int getLength_1_over_10_mm() {
    return KmScnJNI.KMSCN_OriginalConfigurationEntry_length_1_over_10_mm_get(swigCPtr, this);
  }

  public void setWidth_1_over_10_mm(int value) {
    KmScnJNI.KMSCN_OriginalConfigurationEntry_width_1_over_10_mm_set(swigCPtr, this, value);
  }

  public int getWidth_1_over_10_mm() {
    return KmScnJNI.KMSCN_OriginalConfigurationEntry_width_1_over_10_mm_get(swigCPtr, this);
  }

  public void setOriginal_orientation(KMSCN_ORIGINAL_ORIENTATION value) {
    KmScnJNI.KMSCN_OriginalConfigurationEntry_original_orientation_set(swigCPtr, this, value.value());
  }

  public KMSCN_ORIGINAL_ORIENTATION getOriginal_orientation() {
    return KMSCN_ORIGINAL_ORIENTATION.valueToEnum(KmScnJNI.KMSCN_OriginalConfigurationEntry_original_orientation_get(swigCPtr, this));
  }

  public void setOriginal_placement(KMSCN_ORIGINAL_PLACEMENT value) {
    KmScnJNI.KMSCN_OriginalConfigurationEntry_original_placement_set(swigCPtr, this, value.value());
  }

  public KMSCN_ORIGINAL_PLACEMENT getOriginal_placement() {
    return KMSCN_ORIGINAL_PLACEMENT.valueToEnum(KmScnJNI.KMSCN_OriginalConfigurationEntry_original_placement_get(swigCPtr, this));
  }

  public KMSCN_OriginalConfigurationEntry() {
    // Allocates through new_KMSCN_OriginalConfigurationEntry and passes ownership true, so this
    // wrapper frees the record on delete.
    this(KmScnJNI.new_KMSCN_OriginalConfigurationEntry(), true);
  }

}
