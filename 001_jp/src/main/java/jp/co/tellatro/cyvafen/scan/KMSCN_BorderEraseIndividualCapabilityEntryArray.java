/*
 * Wraps a native array of KMSCN_BorderEraseIndividualCapabilityEntry records. The int constructor
 * allocates nelements entries and owns them, while frompointer views an existing entry's address
 * as an array without owning it. getitem and setitem move single entries by index through
 * KmScnJNI, and cast turns the array back into a non-owning entry wrapper.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_BorderEraseIndividualCapabilityEntryArray {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMSCN_BorderEraseIndividualCapabilityEntryArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_BorderEraseIndividualCapabilityEntryArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees only when owned; an array from frompointer, or one built with false, just has its
   * pointer zeroed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_BorderEraseIndividualCapabilityEntryArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMSCN_BorderEraseIndividualCapabilityEntryArray(int nelements) {
    this(KmScnJNI.new_KMSCN_BorderEraseIndividualCapabilityEntryArray(nelements), true);
  }

  /**
   * This class can build the entry despite its protected constructor because both share a package.
   * The result owns its pointer and frees it on delete.
   */
  public KMSCN_BorderEraseIndividualCapabilityEntry getitem(int index) {
    return new KMSCN_BorderEraseIndividualCapabilityEntry(KmScnJNI.KMSCN_BorderEraseIndividualCapabilityEntryArray_getitem(swigCPtr, this, index), true);
  }

  public void setitem(int index, KMSCN_BorderEraseIndividualCapabilityEntry value) {
    KmScnJNI.KMSCN_BorderEraseIndividualCapabilityEntryArray_setitem(swigCPtr, this, index, KMSCN_BorderEraseIndividualCapabilityEntry.getCPtr(value), value);
  }

  public KMSCN_BorderEraseIndividualCapabilityEntry cast() {
    long cPtr = KmScnJNI.KMSCN_BorderEraseIndividualCapabilityEntryArray_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_BorderEraseIndividualCapabilityEntry(cPtr, false);
  }

  public static KMSCN_BorderEraseIndividualCapabilityEntryArray frompointer(KMSCN_BorderEraseIndividualCapabilityEntry t) {
    long cPtr = KmScnJNI.KMSCN_BorderEraseIndividualCapabilityEntryArray_frompointer(KMSCN_BorderEraseIndividualCapabilityEntry.getCPtr(t), t);
    return (cPtr == 0) ? null : new KMSCN_BorderEraseIndividualCapabilityEntryArray(cPtr, false);
  }

}
