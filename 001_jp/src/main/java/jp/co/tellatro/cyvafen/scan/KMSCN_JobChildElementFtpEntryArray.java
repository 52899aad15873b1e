/*
 * Wraps a native array of FTP settings structs for indexed access. The int constructor allocates
 * nelements entries and owns them, while getitem and setitem read and write one slot through
 * KmScnJNI. cast views the start of the array as a single non-owning entry, and frompointer treats
 * an existing entry address as a non-owning array. delete frees the array only when this wrapper
 * owns it.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_JobChildElementFtpEntryArray {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMSCN_JobChildElementFtpEntryArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_JobChildElementFtpEntryArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_JobChildElementFtpEntryArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The array owns its block, so delete or finalization releases all slots together.
   */
  public KMSCN_JobChildElementFtpEntryArray(int nelements) {
    this(KmScnJNI.new_KMSCN_JobChildElementFtpEntryArray(nelements), true);
  }

  public KMSCN_JobChildElementFtpEntry getitem(int index) {
    // The result is created as owner, so its own delete or finalization calls the native entry
    // delete on the address that getitem returned.
    return new KMSCN_JobChildElementFtpEntry(KmScnJNI.KMSCN_JobChildElementFtpEntryArray_getitem(swigCPtr, this, index), true);
  }

  public void setitem(int index, KMSCN_JobChildElementFtpEntry value) {
    // The entry is passed by address through getCPtr, so a null value becomes 0.
    KmScnJNI.KMSCN_JobChildElementFtpEntryArray_setitem(swigCPtr, this, index, KMSCN_JobChildElementFtpEntry.getCPtr(value), value);
  }

  public KMSCN_JobChildElementFtpEntry cast() {
    long cPtr = KmScnJNI.KMSCN_JobChildElementFtpEntryArray_cast(swigCPtr, this);
    // A 0 address yields null; otherwise the entry wrapper is non-owning and never frees the
    // array's memory.
    return (cPtr == 0) ? null : new KMSCN_JobChildElementFtpEntry(cPtr, false);
  }

  public static KMSCN_JobChildElementFtpEntryArray frompointer(KMSCN_JobChildElementFtpEntry t) {
    long cPtr = KmScnJNI.KMSCN_JobChildElementFtpEntryArray_frompointer(KMSCN_JobChildElementFtpEntry.getCPtr(t), t);
    // Non-owning, so deleting the returned array leaves the entry t points to untouched.
    return (cPtr == 0) ? null : new KMSCN_JobChildElementFtpEntryArray(cPtr, false);
  }

}
