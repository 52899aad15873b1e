/*
 * Gives Java access to one native copy-mode capability entry: a pointer to copy mode values, an
 * arrsize int pointer and a read/write mode. Setters hand native code raw addresses or ints.
 * Getters rebuild Java objects from what native code returns: pointers become non-owning wrappers,
 * and ints become enum constants. Ownership of the entry itself follows swigCMemOwn, set by
 * whichever constructor made it.
 */
package jp.co.tellatro.cyvafen.devset.jobset;

public class KMDEVJOBSET_DocumentProcessorCopyModeTypeCapabilityEntry {
  private long swigCPtr;
  /**
   * True only when this wrapper must free the entry. delete clears it before the native call, so
   * the entry is freed at most once.
   */
  protected boolean swigCMemOwn;

  public KMDEVJOBSET_DocumentProcessorCopyModeTypeCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVJOBSET_DocumentProcessorCopyModeTypeCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * synchronized stops an explicit call and the finalizer from both seeing a nonzero pointer and
   * freeing twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevJobSetJNI.delete_KMDEVJOBSET_DocumentProcessorCopyModeTypeCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setDocument_processor_copy_mode(KMDEVJOBSET_DOCUMENT_PROCESSOR_COPY_MODE_TYPE_Pointer value) {
    KmDevJobSetJNI.KMDEVJOBSET_DocumentProcessorCopyModeTypeCapabilityEntry_document_processor_copy_mode_set(swigCPtr, this, KMDEVJOBSET_DOCUMENT_PROCESSOR_COPY_MODE_TYPE_Pointer.getCPtr(value));
  }

  public KMDEVJOBSET_DOCUMENT_PROCESSOR_COPY_MODE_TYPE_Pointer getDocument_processor_copy_mode() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_DocumentProcessorCopyModeTypeCapabilityEntry_document_processor_copy_mode_get(swigCPtr, this);
    // The wrapper is created with ownership false, so its own delete leaves the entry's memory
    // alone; a zero address gives null.
    return (cPtr == 0) ? null : new KMDEVJOBSET_DOCUMENT_PROCESSOR_COPY_MODE_TYPE_Pointer(cPtr, false);
  }

  public void setDocument_processor_copy_mode_arrsize(KMDEVJOBSET_IntPointer value) {
    KmDevJobSetJNI.KMDEVJOBSET_DocumentProcessorCopyModeTypeCapabilityEntry_document_processor_copy_mode_arrsize_set(swigCPtr, this, KMDEVJOBSET_IntPointer.getCPtr(value));
  }

  public KMDEVJOBSET_IntPointer getDocument_processor_copy_mode_arrsize() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_DocumentProcessorCopyModeTypeCapabilityEntry_document_processor_copy_mode_arrsize_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_IntPointer(cPtr, false);
  }

  public void setRead_write(KMDEVJOBSET_READ_WRITE_TYPE value) {
    // value() of a null constant throws NullPointerException before the native call.
    KmDevJobSetJNI.KMDEVJOBSET_DocumentProcessorCopyModeTypeCapabilityEntry_read_write_set(swigCPtr, this, value.value());
  }

  public KMDEVJOBSET_READ_WRITE_TYPE getRead_write() {
    return KMDEVJOBSET_READ_WRITE_TYPE.valueToEnum(KmDevJobSetJNI.KMDEVJOBSET_DocumentProcessorCopyModeTypeCapabilityEntry_read_write_get(swigCPtr, this));
  }

  public KMDEVJOBSET_DocumentProcessorCopyModeTypeCapabilityEntry() {
    this(KmDevJobSetJNI.new_KMDEVJOBSET_DocumentProcessorCopyModeTypeCapabilityEntry(), true);
  }

}
