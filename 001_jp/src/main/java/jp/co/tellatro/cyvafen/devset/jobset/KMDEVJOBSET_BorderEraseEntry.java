/*
 * Wraps a native border-erase record that is reached only through KmDevJobSetJNI calls, each of
 * which gets the stored native address together with this object. The four fields hold pointers to
 * ints, so the setters store and the getters return addresses wrapped in KMDEVJOBSET_IntPointer
 * rather than plain numbers. A record made with the public constructor owns its native memory
 * until delete runs, either called directly or from finalize.
 */
package jp.co.tellatro.cyvafen.devset.jobset;

public class KMDEVJOBSET_BorderEraseEntry {
  /**
   * Native address of the wrapped record; 0 means there is none, either never set or already
   * released by delete. Marked transient, so Java serialization skips it.
   */
  private transient long swigCPtr;
  /**
   * True only while this object must free the native record; delete clears it before freeing, so a
   * second delete frees nothing.
   */
  protected transient boolean swigCMemOwn;

  protected KMDEVJOBSET_BorderEraseEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to address 0, which is how the setters below pass a null value through.
   */
  protected static long getCPtr(KMDEVJOBSET_BorderEraseEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a direct call and a finalizer call free the record at most once; the
   * address is zeroed even when this object never owned it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevJobSetJNI.delete_KMDEVJOBSET_BorderEraseEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Stores the address held by the wrapper, not the int it points at.
   */
  public void setSheet_border_erase_mm(KMDEVJOBSET_IntPointer value) {
    KmDevJobSetJNI.KMDEVJOBSET_BorderEraseEntry_sheet_border_erase_mm_set(swigCPtr, this, KMDEVJOBSET_IntPointer.getCPtr(value));
  }

  /**
   * The returned wrapper is created with ownership false, so deleting it leaves the record intact;
   * a zero address gives null.
   */
  public KMDEVJOBSET_IntPointer getSheet_border_erase_mm() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_BorderEraseEntry_sheet_border_erase_mm_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_IntPointer(cPtr, false);
  }

  public void setBook_border_erase_mm(KMDEVJOBSET_IntPointer value) {
    KmDevJobSetJNI.KMDEVJOBSET_BorderEraseEntry_book_border_erase_mm_set(swigCPtr, this, KMDEVJOBSET_IntPointer.getCPtr(value));
  }

  public KMDEVJOBSET_IntPointer getBook_border_erase_mm() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_BorderEraseEntry_book_border_erase_mm_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_IntPointer(cPtr, false);
  }

  public void setSheet_border_erase_mm_1_over_100_mm(KMDEVJOBSET_IntPointer value) {
    KmDevJobSetJNI.KMDEVJOBSET_BorderEraseEntry_sheet_border_erase_mm_1_over_100_mm_set(swigCPtr, this, KMDEVJOBSET_IntPointer.getCPtr(value));
  }

  public KMDEVJOBSET_IntPointer getSheet_border_erase_mm_1_over_100_mm() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_BorderEraseEntry_sheet_border_erase_mm_1_over_100_mm_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_IntPointer(cPtr, false);
  }

  public void setBook_border_erase_mm_1_over_100mm(KMDEVJOBSET_IntPointer value) {
    KmDevJobSetJNI.KMDEVJOBSET_BorderEraseEntry_book_border_erase_mm_1_over_100mm_set(swigCPtr, this, KMDEVJOBSET_IntPointer.getCPtr(value));
  }

  public KMDEVJOBSET_IntPointer getBook_border_erase_mm_1_over_100mm() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_BorderEraseEntry_book_border_erase_mm_1_over_100mm_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_IntPointer(cPtr, false);
  }

  /**
   * Allocates a fresh native record and takes ownership of it.
   */
  public KMDEVJOBSET_BorderEraseEntry() {
    this(KmDevJobSetJNI.new_KMDEVJOBSET_BorderEraseEntry(), true);
  }

}
