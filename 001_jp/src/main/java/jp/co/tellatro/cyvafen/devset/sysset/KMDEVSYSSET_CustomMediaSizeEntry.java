/*
 * Wraps a native custom media size entry whose width, height, width_1_over_10_mm and
 * height_1_over_10_mm fields are int pointers, set and read through KmDevSysSetJNI by address. The
 * address and ownership fields are transient, and the address constructor and getCPtr are
 * protected, which is why the array wrapper in this package can use them. An owning wrapper frees
 * its native memory once, in delete or finalize.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_CustomMediaSizeEntry {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected KMDEVSYSSET_CustomMediaSizeEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Package and subclass code use this to unwrap an entry, and a null entry gives 0.
   */
  protected static long getCPtr(KMDEVSYSSET_CustomMediaSizeEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_CustomMediaSizeEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setWidth(KMDEVSYSSET_IntPointer value) {
    // Only the IntPointer's address crosses, or 0 for null, and the Java object is not passed
    // along.
    KmDevSysSetJNI.KMDEVSYSSET_CustomMediaSizeEntry_width_set(swigCPtr, this, KMDEVSYSSET_IntPointer.getCPtr(value));
  }

  public KMDEVSYSSET_IntPointer getWidth() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_CustomMediaSizeEntry_width_get(swigCPtr, this);
    // The IntPointer is marked non-owning, so deleting it leaves the native int alone, and a
    // native 0 returns null.
    return (cPtr == 0) ? null : new KMDEVSYSSET_IntPointer(cPtr, false);
  }

  public void setHeight(KMDEVSYSSET_IntPointer value) {
    KmDevSysSetJNI.KMDEVSYSSET_CustomMediaSizeEntry_height_set(swigCPtr, this, KMDEVSYSSET_IntPointer.getCPtr(value));
  }

  public KMDEVSYSSET_IntPointer getHeight() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_CustomMediaSizeEntry_height_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_IntPointer(cPtr, false);
  }

  public void setWidth_1_over_10_mm(KMDEVSYSSET_IntPointer value) {
    // The same address-only passing applies to every IntPointer setter here.
    KmDevSysSetJNI.KMDEVSYSSET_CustomMediaSizeEntry_width_1_over_10_mm_set(swigCPtr, this, KMDEVSYSSET_IntPointer.getCPtr(value));
  }

  public KMDEVSYSSET_IntPointer getWidth_1_over_10_mm() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_CustomMediaSizeEntry_width_1_over_10_mm_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_IntPointer(cPtr, false);
  }

  public void setHeight_1_over_10_mm(KMDEVSYSSET_IntPointer value) {
    KmDevSysSetJNI.KMDEVSYSSET_CustomMediaSizeEntry_height_1_over_10_mm_set(swigCPtr, this, KMDEVSYSSET_IntPointer.getCPtr(value));
  }

  public KMDEVSYSSET_IntPointer getHeight_1_over_10_mm() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_CustomMediaSizeEntry_height_1_over_10_mm_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_IntPointer(cPtr, false);
  }

  public KMDEVSYSSET_CustomMediaSizeEntry() {
    // This wrapper owns the new native allocation, which delete or finalize frees.
    this(KmDevSysSetJNI.new_KMDEVSYSSET_CustomMediaSizeEntry(), true);
  }

}
