/*
 * Wraps a native capability entry that pairs a vector of high-compression PDF quality values with
 * a read/write type. Each getter and setter forwards through JNI using the stored native address.
 * An instance either owns its native struct, freeing it in delete or on finalization, or only
 * refers to one it does not free.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_HighCompressPdfQualityTypeCapabilityEntry_J {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMBOX_HighCompressPdfQualityTypeCapabilityEntry_J(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMBOX_HighCompressPdfQualityTypeCapabilityEntry_J obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before the native delete and zeroes the address afterwards, so a second call,
   * whether direct or from finalize, does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        nativeKmBoxJNI.delete_KMBOX_HighCompressPdfQualityTypeCapabilityEntry_J(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setValue(Vector_KMBOX_HIGH_COMPRESS_PDF_QUALITY value) {
    nativeKmBoxJNI.KMBOX_HighCompressPdfQualityTypeCapabilityEntry_J_value_set(swigCPtr, this, Vector_KMBOX_HIGH_COMPRESS_PDF_QUALITY.getCPtr(value), value);
  }

  public Vector_KMBOX_HIGH_COMPRESS_PDF_QUALITY getValue() {
    long cPtr = nativeKmBoxJNI.KMBOX_HighCompressPdfQualityTypeCapabilityEntry_J_value_get(swigCPtr, this);
    // The returned vector wrapper is built without ownership, so discarding or deleting it never
    // frees the vector inside this entry.
    return (cPtr == 0) ? null : new Vector_KMBOX_HIGH_COMPRESS_PDF_QUALITY(cPtr, false);
  }

  public void setRwType(KMBOX_READ_WRITE_TYPE value) {
    nativeKmBoxJNI.KMBOX_HighCompressPdfQualityTypeCapabilityEntry_J_rwType_set(swigCPtr, this, value.value());
  }

  public KMBOX_READ_WRITE_TYPE getRwType() {
    // Throws IllegalArgumentException if the native field holds a number that no
    // KMBOX_READ_WRITE_TYPE constant has.
    return KMBOX_READ_WRITE_TYPE.valueToEnum(nativeKmBoxJNI.KMBOX_HighCompressPdfQualityTypeCapabilityEntry_J_rwType_get(swigCPtr, this));
  }

  public KMBOX_HighCompressPdfQualityTypeCapabilityEntry_J() {
    this(nativeKmBoxJNI.new_KMBOX_HighCompressPdfQualityTypeCapabilityEntry_J(), true);
  }

}
