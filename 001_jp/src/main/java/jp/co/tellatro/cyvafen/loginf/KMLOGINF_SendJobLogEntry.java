/*
 * Pairs a common job-log record with a send-job detail record, both reached through one long
 * handle. setCommon and setDetail hand KmLogInfJNI the handle of a part. getCommon and getDetail
 * return non-owning views of the parts, or null when the handle read back is 0. Ownership of the
 * whole record rests with this wrapper's flag, and delete acts on it.
 */
package jp.co.tellatro.cyvafen.loginf;

public class KMLOGINF_SendJobLogEntry {
	  protected boolean swigCMemOwn;
	  private long swigCPtr;

	  public KMLOGINF_SendJobLogEntry(long cPtr, boolean cMemoryOwn)
	  {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }

	  public static long getCPtr(KMLOGINF_SendJobLogEntry obj)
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
	        KmLogInfJNI.delete_KMLOGINF_SendJobLogEntry(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	  }

	  public void setCommon(KMLOGINF_JobLogCommonEntry value) {
	    // A null part is sent as handle 0.
	    KmLogInfJNI.KMLOGINF_SendJobLogEntry_common_set(swigCPtr, this, KMLOGINF_JobLogCommonEntry.getCPtr(value), value);
	  }

	  public KMLOGINF_JobLogCommonEntry getCommon() {
	    long cPtr = KmLogInfJNI.KMLOGINF_SendJobLogEntry_common_get(swigCPtr, this);
	    // The view is built with ownership false, so deleting it never releases the part held by
	    // this entry.
	    return (cPtr == 0) ? null : new KMLOGINF_JobLogCommonEntry(cPtr, false);
	  }

	  public void setDetail(KMLOGINF_SendJobLogDetailEntry value) {
	    KmLogInfJNI.KMLOGINF_SendJobLogEntry_detail_set(swigCPtr, this, KMLOGINF_SendJobLogDetailEntry.getCPtr(value), value);
	  }

	  public KMLOGINF_SendJobLogDetailEntry getDetail() {
	    long cPtr = KmLogInfJNI.KMLOGINF_SendJobLogEntry_detail_get(swigCPtr, this);
	    return (cPtr == 0) ? null : new KMLOGINF_SendJobLogDetailEntry(cPtr, false);
	  }

	  public KMLOGINF_SendJobLogEntry() {
	    // The new record is adopted as owned.
	    this(KmLogInfJNI.new_KMLOGINF_SendJobLogEntry(), true);
	  }

	}
