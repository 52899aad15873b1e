/*
 * Wraps a block of send-job log entries behind a long handle, with the same owned-handle and
 * delete rules as the entry. Entries move in and out by index through getitem and setitem. cast
 * and frompointer reinterpret between the block and an entry handle, and both return non-owning
 * wrappers or null for handle 0.
 */
package jp.co.tellatro.cyvafen.loginf;

public class KMLOGINF_SendJobLogEntryArray {
	  protected boolean swigCMemOwn;
	  private long swigCPtr;

	  public KMLOGINF_SendJobLogEntryArray(long cPtr, boolean cMemoryOwn)
	  {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }

	  public static long getCPtr(KMLOGINF_SendJobLogEntryArray obj)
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
	        KmLogInfJNI.delete_KMLOGINF_SendJobLogEntryArray(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	  }

	  public KMLOGINF_SendJobLogEntryArray(int nelements) {
	    // nelements goes straight to KmLogInfJNI; no range is checked here.
	    this(KmLogInfJNI.new_KMLOGINF_SendJobLogEntryArray(nelements), true);
	  }

	  public KMLOGINF_SendJobLogEntry getitem(int index) {
	    // Unlike cast, getitem wraps the returned handle as owned, so each call yields a wrapper
	    // that releases its own handle on delete or finalize.
	    return new KMLOGINF_SendJobLogEntry(KmLogInfJNI.KMLOGINF_SendJobLogEntryArray_getitem(swigCPtr, this, index), true);
	  }

	  public void setitem(int index, KMLOGINF_SendJobLogEntry value) {
	    KmLogInfJNI.KMLOGINF_SendJobLogEntryArray_setitem(swigCPtr, this, index, KMLOGINF_SendJobLogEntry.getCPtr(value), value);
	  }

	  public KMLOGINF_SendJobLogEntry cast() {
	    long cPtr = KmLogInfJNI.KMLOGINF_SendJobLogEntryArray_cast(swigCPtr, this);
	    return (cPtr == 0) ? null : new KMLOGINF_SendJobLogEntry(cPtr, false);
	  }

	  public static KMLOGINF_SendJobLogEntryArray frompointer(KMLOGINF_SendJobLogEntry t) {
	    long cPtr = KmLogInfJNI.KMLOGINF_SendJobLogEntryArray_frompointer(KMLOGINF_SendJobLogEntry.getCPtr(t), t);
	    // The array view is non-owning; deleting it never releases what t refers to.
	    return (cPtr == 0) ? null : new KMLOGINF_SendJobLogEntryArray(cPtr, false);
	  }

	}
