/*
 * Wraps a block of these log entries behind a long handle, with the same owned-handle and delete
 * rules as the entry. getitem returns owned entry wrappers, setitem stores an entry at an index by
 * its handle, and cast and frompointer give non-owning views, or null for handle 0.
 */
package jp.co.tellatro.cyvafen.loginf;

public class KMLOGINF_SsfcLogEntryArray {
	  protected boolean swigCMemOwn;
	  private long swigCPtr;

	  public KMLOGINF_SsfcLogEntryArray(long cPtr, boolean cMemoryOwn)
	  {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }

	  public static long getCPtr(KMLOGINF_SsfcLogEntryArray obj)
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
	        KmLogInfJNI.delete_KMLOGINF_SsfcLogEntryArray(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	  }

	  public KMLOGINF_SsfcLogEntryArray(int nelements) {
	    this(KmLogInfJNI.new_KMLOGINF_SsfcLogEntryArray(nelements), true);
	  }

	  public KMLOGINF_SsfcLogEntry getitem(int index) {
	    // Each call returns a new owned wrapper, so two calls for the same index give two wrappers
	    // that each release their own handle.
	    return new KMLOGINF_SsfcLogEntry(KmLogInfJNI.KMLOGINF_SsfcLogEntryArray_getitem(swigCPtr, this, index), true);
	  }

	  public void setitem(int index, KMLOGINF_SsfcLogEntry value) {
	    // A null entry is sent as handle 0; the index is not checked here.
	    KmLogInfJNI.KMLOGINF_SsfcLogEntryArray_setitem(swigCPtr, this, index, KMLOGINF_SsfcLogEntry.getCPtr(value), value);
	  }

	  public KMLOGINF_SsfcLogEntry cast() {
	    long cPtr = KmLogInfJNI.KMLOGINF_SsfcLogEntryArray_cast(swigCPtr, this);
	    return (cPtr == 0) ? null : new KMLOGINF_SsfcLogEntry(cPtr, false);
	  }

	  public static KMLOGINF_SsfcLogEntryArray frompointer(KMLOGINF_SsfcLogEntry t) {
	    long cPtr = KmLogInfJNI.KMLOGINF_SsfcLogEntryArray_frompointer(KMLOGINF_SsfcLogEntry.getCPtr(t), t);
	    // The array view is non-owning, so deleting it leaves what t refers to in place.
	    return (cPtr == 0) ? null : new KMLOGINF_SsfcLogEntryArray(cPtr, false);
	  }

	}
