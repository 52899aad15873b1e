/*
 * Wraps a native custom-size record by holding its address and an ownership flag. Every getter and
 * setter passes that address and this object to nativeKmBoxJNI, which reads or writes length and
 * width, both as plain ints and as the 1_over_10_mm fields. The no-argument constructor allocates
 * a record and owns it, and delete frees it at most once.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_CustomSizeEntry_J {
  /**
   * True only while this wrapper must free the native record; it is cleared before the free call
   * so a repeat delete cannot free again.
   */
  protected transient boolean swigCMemOwn;
  /**
   * Native address; it is 0 after delete.
   */
  private transient long swigCPtr;

  protected KMBOX_CustomSizeEntry_J(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KMBOX_CustomSizeEntry_J obj) {
    // Maps a null wrapper to address 0 so native code can be handed an absent record.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that finalize and an explicit call cannot both free the record; a non-owning
   * wrapper just forgets the address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        nativeKmBoxJNI.delete_KMBOX_CustomSizeEntry_J(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setLength(int value) {
    nativeKmBoxJNI.KMBOX_CustomSizeEntry_J_length_set(swigCPtr, this, value);
  }

  public int getLength() {
    return nativeKmBoxJNI.KMBOX_CustomSizeEntry_J_length_get(swigCPtr, this);
  }

  public void setWidth(int value) {
    nativeKmBoxJNI.KMBOX_CustomSizeEntry_J_width_set(swigCPtr, this, value);
  }

  public int getWidth() {
    return nativeKmBoxJNI.KMBOX_CustomSizeEntry_J_width_get(swigCPtr, this);
  }

  public void setLength_1_over_10_mm(int value) {
    nativeKmBoxJNI.KMBOX_CustomSizeEntry_J_length_1_over_10_mm_set(swigCPtr, this, value);
  }

  public int getLength_1_over_10_mm() {
    return nativeKmBoxJNI.KMBOX_CustomSizeEntry_J_length_1_over_10_mm_get(swigCPtr, this);
  }

  public void setWidth_1_over_10_mm(int value) {
    nativeKmBoxJNI.KMBOX_CustomSizeEntry_J_width_1_over_10_mm_set(swigCPtr, this, value);
  }

  public int getWidth_1_over_10_mm() {
    return nativeKmBoxJNI.KMBOX_CustomSizeEntry_J_width_1_over_10_mm_get(swigCPtr, this);
  }

  public KMBOX_CustomSizeEntry_J() {
    this(nativeKmBoxJNI.new_KMBOX_CustomSizeEntry_J(), true);
  }

}
