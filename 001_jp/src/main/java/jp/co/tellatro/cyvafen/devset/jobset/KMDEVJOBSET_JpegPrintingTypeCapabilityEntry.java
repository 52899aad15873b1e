/*
 * Wraps a native capability record for a JPEG printing setting, exposing a pointer to its values,
 * a pointer named for the array size, and a read/write mode through KmDevJobSetJNI. The no-arg
 * constructor allocates and owns the record, delete frees it at most once, and getters return
 * non-owning wrappers or null.
 */
package jp.co.tellatro.cyvafen.devset.jobset;

public class KMDEVJOBSET_JpegPrintingTypeCapabilityEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVJOBSET_JpegPrintingTypeCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVJOBSET_JpegPrintingTypeCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevJobSetJNI.delete_KMDEVJOBSET_JpegPrintingTypeCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setJpeg_printing(KMDEVJOBSET_JPEG_PRINTING_TYPE_Pointer value) {
    // Unlike the entry setters in this package, only the address is passed, not the wrapper
    // object; a null value becomes address 0.
    KmDevJobSetJNI.KMDEVJOBSET_JpegPrintingTypeCapabilityEntry_jpeg_printing_set(swigCPtr, this, KMDEVJOBSET_JPEG_PRINTING_TYPE_Pointer.getCPtr(value));
  }

  public KMDEVJOBSET_JPEG_PRINTING_TYPE_Pointer getJpeg_printing() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_JpegPrintingTypeCapabilityEntry_jpeg_printing_get(swigCPtr, this);
    // The returned pointer wrapper does not own its target, so deleting it frees nothing.
    return (cPtr == 0) ? null : new KMDEVJOBSET_JPEG_PRINTING_TYPE_Pointer(cPtr, false);
  }

  public void setJpeg_printing_arrsize(KMDEVJOBSET_IntPointer value) {
    // What native code receives is the address held by the int-pointer wrapper, not an int value.
    KmDevJobSetJNI.KMDEVJOBSET_JpegPrintingTypeCapabilityEntry_jpeg_printing_arrsize_set(swigCPtr, this, KMDEVJOBSET_IntPointer.getCPtr(value));
  }

  public KMDEVJOBSET_IntPointer getJpeg_printing_arrsize() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_JpegPrintingTypeCapabilityEntry_jpeg_printing_arrsize_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_IntPointer(cPtr, false);
  }

  public void setRead_write(KMDEVJOBSET_READ_WRITE_TYPE value) {
    // value() supplies the enum's integer code; a null argument throws NullPointerException before
    // any native call.
    KmDevJobSetJNI.KMDEVJOBSET_JpegPrintingTypeCapabilityEntry_read_write_set(swigCPtr, this, value.value());
  }

  public KMDEVJOBSET_READ_WRITE_TYPE getRead_write() {
    // The native integer is turned back into a constant by valueToEnum; what happens to an
    // unmatched code is decided in that method.
    return KMDEVJOBSET_READ_WRITE_TYPE.valueToEnum(KmDevJobSetJNI.KMDEVJOBSET_JpegPrintingTypeCapabilityEntry_read_write_get(swigCPtr, this));
  }

  public KMDEVJOBSET_JpegPrintingTypeCapabilityEntry() {
    // Allocates a fresh native record and owns it until delete or finalization frees it.
    this(KmDevJobSetJNI.new_KMDEVJOBSET_JpegPrintingTypeCapabilityEntry(), true);
  }

}
