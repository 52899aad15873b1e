/*
 * Exposes a native duplex binding capability entry to Java. Each call forwards swigCPtr through
 * KmDevJobSetJNI. Getters return non-owning wrappers, or null when native code returns 0. Setters
 * store the address taken from the given wrapper, which stays owned by that wrapper. Read/write
 * mode is converted between the enum and its int.
 */
package jp.co.tellatro.cyvafen.devset.jobset;

public class KMDEVJOBSET_DuplexBindingTypeCapabilityEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVJOBSET_DuplexBindingTypeCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVJOBSET_DuplexBindingTypeCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevJobSetJNI.delete_KMDEVJOBSET_DuplexBindingTypeCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setDuplex_binding(KMDEVJOBSET_DUPLEX_BINDING_TYPE_Pointer value) {
    // getCPtr turns a null argument into 0, so null clears the stored pointer to 0.
    KmDevJobSetJNI.KMDEVJOBSET_DuplexBindingTypeCapabilityEntry_duplex_binding_set(swigCPtr, this, KMDEVJOBSET_DUPLEX_BINDING_TYPE_Pointer.getCPtr(value));
  }

  public KMDEVJOBSET_DUPLEX_BINDING_TYPE_Pointer getDuplex_binding() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_DuplexBindingTypeCapabilityEntry_duplex_binding_get(swigCPtr, this);
    // Each call creates a new wrapper for the same address; none of these wrappers own that
    // memory.
    return (cPtr == 0) ? null : new KMDEVJOBSET_DUPLEX_BINDING_TYPE_Pointer(cPtr, false);
  }

  public void setDuplex_binding_arrsize(KMDEVJOBSET_IntPointer value) {
    KmDevJobSetJNI.KMDEVJOBSET_DuplexBindingTypeCapabilityEntry_duplex_binding_arrsize_set(swigCPtr, this, KMDEVJOBSET_IntPointer.getCPtr(value));
  }

  public KMDEVJOBSET_IntPointer getDuplex_binding_arrsize() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_DuplexBindingTypeCapabilityEntry_duplex_binding_arrsize_get(swigCPtr, this);
    // Returns null when the stored int pointer is 0.
    return (cPtr == 0) ? null : new KMDEVJOBSET_IntPointer(cPtr, false);
  }

  public void setRead_write(KMDEVJOBSET_READ_WRITE_TYPE value) {
    KmDevJobSetJNI.KMDEVJOBSET_DuplexBindingTypeCapabilityEntry_read_write_set(swigCPtr, this, value.value());
  }

  public KMDEVJOBSET_READ_WRITE_TYPE getRead_write() {
    // Throws IllegalArgumentException if native code holds an int that no constant uses.
    return KMDEVJOBSET_READ_WRITE_TYPE.valueToEnum(KmDevJobSetJNI.KMDEVJOBSET_DuplexBindingTypeCapabilityEntry_read_write_get(swigCPtr, this));
  }

  public KMDEVJOBSET_DuplexBindingTypeCapabilityEntry() {
    this(KmDevJobSetJNI.new_KMDEVJOBSET_DuplexBindingTypeCapabilityEntry(), true);
  }

}
