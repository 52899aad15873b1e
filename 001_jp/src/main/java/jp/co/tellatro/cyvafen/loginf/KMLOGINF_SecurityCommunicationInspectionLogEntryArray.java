/*
 * Wraps a block of security inspection entries behind one long handle, sized by nelements when
 * constructed here. It follows the same owned-handle and delete rules as the single entry. getitem
 * and setitem move single entries in and out by index, and cast and frompointer convert between
 * the block and an entry handle. No index or size is checked on the Java side; each one goes
 * straight to KmLogInfJNI.
 */
package jp.co.tellatro.cyvafen.loginf;

public class KMLOGINF_SecurityCommunicationInspectionLogEntryArray {
	  protected boolean swigCMemOwn;
	  private long swigCPtr;

	  public KMLOGINF_SecurityCommunicationInspectionLogEntryArray(long cPtr, boolean cMemoryOwn)
	  {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }

	  public static long getCPtr(KMLOGINF_SecurityCommunicationInspectionLogEntryArray obj)
	  {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  protected void finalize() {
	    delete();
	  }

	  public synchronized void delete()
	  {
	    if (swigCPtr != 0) {
	      if (swigCMemOwn) {
	        swigCMemOwn = false;
	        KmLogInfJNI.delete_KMLOGINF_SecurityCommunicationInspectionLogEntryArray(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	  }

	  public KMLOGINF_SecurityCommunicationInspectionLogEntryArray(int nelements) {
	    // The block is created owned, so delete or finalize on this wrapper releases it.
	    this(KmLogInfJNI.new_KMLOGINF_SecurityCommunicationInspectionLogEntryArray(nelements), true);
	  }

	  public KMLOGINF_SecurityCommunicationInspectionLogEntry getitem(int index) {
	    // The returned entry wrapper is created owned, so it releases its own handle on delete or
	    // finalize, independently of this array.
	    return new KMLOGINF_SecurityCommunicationInspectionLogEntry(KmLogInfJNI.KMLOGINF_SecurityCommunicationInspectionLogEntryArray_getitem(swigCPtr, this, index), true);
	  }

	  public void setitem(int index, KMLOGINF_SecurityCommunicationInspectionLogEntry value) {
	    // The entry is passed both as its handle and as the object; a null value becomes handle 0.
	    KmLogInfJNI.KMLOGINF_SecurityCommunicationInspectionLogEntryArray_setitem(swigCPtr, this, index, KMLOGINF_SecurityCommunicationInspectionLogEntry.getCPtr(value), value);
	  }

	  public KMLOGINF_SecurityCommunicationInspectionLogEntry cast() {
	    long cPtr = KmLogInfJNI.KMLOGINF_SecurityCommunicationInspectionLogEntryArray_cast(swigCPtr, this);
	    // A handle of 0 maps to null. Otherwise the entry view is non-owning, so deleting it
	    // leaves the array's block alone.
	    return (cPtr == 0) ? null : new KMLOGINF_SecurityCommunicationInspectionLogEntry(cPtr, false);
	  }

	  public static KMLOGINF_SecurityCommunicationInspectionLogEntryArray frompointer(KMLOGINF_SecurityCommunicationInspectionLogEntry t) {
	    long cPtr = KmLogInfJNI.KMLOGINF_SecurityCommunicationInspectionLogEntryArray_frompointer(KMLOGINF_SecurityCommunicationInspectionLogEntry.getCPtr(t), t);
	    // The resulting array wrapper never owns its handle, so deleting it never releases what t
	    // refers to.
	    return (cPtr == 0) ? null : new KMLOGINF_SecurityCommunicationInspectionLogEntryArray(cPtr, false);
	  }

	}
