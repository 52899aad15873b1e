/*
 * Exposes a natively allocated block of KMSCN_OcrCapabilityEntry structs as an indexable array
 * over JNI. The int constructor allocates nelements slots and owns them until delete or finalize
 * runs; frompointer and cast convert between an array view and a single-entry wrapper without
 * taking ownership.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_OcrCapabilityEntryArray {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected KMSCN_OcrCapabilityEntryArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KMSCN_OcrCapabilityEntryArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_OcrCapabilityEntryArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMSCN_OcrCapabilityEntryArray(int nelements) {
    this(KmScnJNI.new_KMSCN_OcrCapabilityEntryArray(nelements), true);
  }

  public KMSCN_OcrCapabilityEntry getitem(int index) {
    // The returned entry is marked as owner, so its delete or finalize frees the address it
    // received.
    return new KMSCN_OcrCapabilityEntry(KmScnJNI.KMSCN_OcrCapabilityEntryArray_getitem(swigCPtr, this, index), true);
  }

  public void setitem(int index, KMSCN_OcrCapabilityEntry value) {
    // Also passes value itself so the Java wrapper stays reachable during the native call; a null
    // value sends address 0.
    KmScnJNI.KMSCN_OcrCapabilityEntryArray_setitem(swigCPtr, this, index, KMSCN_OcrCapabilityEntry.getCPtr(value), value);
  }

  public KMSCN_OcrCapabilityEntry cast() {
    long cPtr = KmScnJNI.KMSCN_OcrCapabilityEntryArray_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_OcrCapabilityEntry(cPtr, false);
  }

  public static KMSCN_OcrCapabilityEntryArray frompointer(KMSCN_OcrCapabilityEntry t) {
    long cPtr = KmScnJNI.KMSCN_OcrCapabilityEntryArray_frompointer(KMSCN_OcrCapabilityEntry.getCPtr(t), t);
    return (cPtr == 0) ? null : new KMSCN_OcrCapabilityEntryArray(cPtr, false);
  }

}
