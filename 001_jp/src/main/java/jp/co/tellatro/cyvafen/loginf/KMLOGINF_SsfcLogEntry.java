/*
 * Wraps a log record reached through a long handle. The record holds a job number, a result type,
 * a job kind type and five data slots that alternate between long and String. Each accessor passes
 * the handle and this object to KmLogInfJNI, and enum fields cross as their int value and return
 * through valueToEnum. The no-argument constructor creates an owned record. delete, called
 * directly or from finalize, releases the record only when it is owned and then zeroes the handle.
 */
package jp.co.tellatro.cyvafen.loginf;

public class KMLOGINF_SsfcLogEntry {
	  protected boolean swigCMemOwn;
	  /**
	   * After delete this is 0, and later accessor calls still pass it on to KmLogInfJNI.
	   */
	  private long swigCPtr;

	  public KMLOGINF_SsfcLogEntry(long cPtr, boolean cMemoryOwn)
	  {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }

	  public static long getCPtr(KMLOGINF_SsfcLogEntry obj)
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
	        KmLogInfJNI.delete_KMLOGINF_SsfcLogEntry(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	  }

	  public void setJob_number(long value) {
	    KmLogInfJNI.KMLOGINF_SsfcLogEntry_job_number_set(swigCPtr, this, value);
	  }

	  public long getJob_number() {
	    return KmLogInfJNI.KMLOGINF_SsfcLogEntry_job_number_get(swigCPtr, this);
	  }

	  public void setResult(KMLOGINF_JOB_RESULT_TYPE value) {
	    // value() is called on the argument, so a null result throws NullPointerException before
	    // KmLogInfJNI is reached.
	    KmLogInfJNI.KMLOGINF_SsfcLogEntry_result_set(swigCPtr, this, value.value());
	  }

	  public KMLOGINF_JOB_RESULT_TYPE getResult() {
	    // The int read back is mapped by valueToEnum; how an unmatched int is handled depends on
	    // that method.
	    return KMLOGINF_JOB_RESULT_TYPE.valueToEnum(KmLogInfJNI.KMLOGINF_SsfcLogEntry_result_get(swigCPtr, this));
	  }

	  public void setJob_kind(KMLOGINF_JOB_KIND_TYPE value) {
	    // The same null rule as setResult applies here.
	    KmLogInfJNI.KMLOGINF_SsfcLogEntry_job_kind_set(swigCPtr, this, value.value());
	  }

	  public KMLOGINF_JOB_KIND_TYPE getJob_kind() {
	    return KMLOGINF_JOB_KIND_TYPE.valueToEnum(KmLogInfJNI.KMLOGINF_SsfcLogEntry_job_kind_get(swigCPtr, this));
	  }

	  public void setData1(long value) {
	    KmLogInfJNI.KMLOGINF_SsfcLogEntry_data1_set(swigCPtr, this, value);
	  }

	  public long getData1() {
	    return KmLogInfJNI.KMLOGINF_SsfcLogEntry_data1_get(swigCPtr, this);
	  }

	  /**
	   * The string is handed over as given, including null; no length or content check happens on
	   * this side.
	   */
	  public void setData2(String value) {
	    KmLogInfJNI.KMLOGINF_SsfcLogEntry_data2_set(swigCPtr, this, value);
	  }

	  public String getData2() {
	    return KmLogInfJNI.KMLOGINF_SsfcLogEntry_data2_get(swigCPtr, this);
	  }

	  public void setData3(long value) {
	    KmLogInfJNI.KMLOGINF_SsfcLogEntry_data3_set(swigCPtr, this, value);
	  }

	  public long getData3() {
	    return KmLogInfJNI.KMLOGINF_SsfcLogEntry_data3_get(swigCPtr, this);
	  }

	  public void setData4(String value) {
	    KmLogInfJNI.KMLOGINF_SsfcLogEntry_data4_set(swigCPtr, this, value);
	  }

	  public String getData4() {
	    return KmLogInfJNI.KMLOGINF_SsfcLogEntry_data4_get(swigCPtr, this);
	  }

	  public void setData5(long value) {
	    KmLogInfJNI.KMLOGINF_SsfcLogEntry_data5_set(swigCPtr, this, value);
	  }

	  public long getData5() {
	    return KmLogInfJNI.KMLOGINF_SsfcLogEntry_data5_get(swigCPtr, this);
	  }

	  public KMLOGINF_SsfcLogEntry() {
	    // The new record is adopted as owned.
	    this(KmLogInfJNI.new_KMLOGINF_SsfcLogEntry(), true);
	  }

	}
