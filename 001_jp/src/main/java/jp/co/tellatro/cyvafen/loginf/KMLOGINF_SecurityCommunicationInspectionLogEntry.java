/*
 * Wraps one security communication inspection record that is reached through a long handle. Each
 * getter and setter passes that handle and this object to KmLogInfJNI, which reads or writes one
 * field of the record. The no-argument constructor asks KmLogInfJNI for a new record and marks it
 * owned; the two-argument constructor adopts an existing handle with whatever ownership the caller
 * states. delete, called directly or from finalize, releases the record only when it is owned and
 * then zeroes the handle. Enum fields cross as their int value and come back through valueToEnum.
 */
package jp.co.tellatro.cyvafen.loginf;

public class KMLOGINF_SecurityCommunicationInspectionLogEntry {
	  /**
	   * Ownership flag: when true, delete must release the record behind swigCPtr. It is cleared
	   * before the release so that a second delete cannot release the record twice.
	   */
	  protected boolean swigCMemOwn;
	  private long swigCPtr;

	  public KMLOGINF_SecurityCommunicationInspectionLogEntry(long cPtr, boolean cMemoryOwn)
	  {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }

	  public static long getCPtr(KMLOGINF_SecurityCommunicationInspectionLogEntry obj)
	  {
	    // A null wrapper maps to handle 0, which is what the object-taking setters pass on, for
	    // example setFailure_time(null).
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  protected void finalize() {
	    delete();
	  }

	  public synchronized void delete()
	  {
	    // Handle 0 marks a wrapper that is already released, so repeated delete calls do nothing.
	    // A non-owning wrapper only drops its handle and releases nothing.
	    if (swigCPtr != 0) {
	      if (swigCMemOwn) {
	        swigCMemOwn = false;
	        KmLogInfJNI.delete_KMLOGINF_SecurityCommunicationInspectionLogEntry(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	  }

	  public void setId(long value) {
	    KmLogInfJNI.KMLOGINF_SecurityCommunicationInspectionLogEntry_id_set(swigCPtr, this, value);
	  }

	  public long getId() {
	    return KmLogInfJNI.KMLOGINF_SecurityCommunicationInspectionLogEntry_id_get(swigCPtr, this);
	  }

	  public void setCommunication_type(KMLOGINF_SECURITY_COMMUNICATION_LOG_TYPE value) {
	    // value() is called on the argument, so a null type throws NullPointerException before
	    // KmLogInfJNI is reached.
	    KmLogInfJNI.KMLOGINF_SecurityCommunicationInspectionLogEntry_communication_type_set(swigCPtr, this, value.value());
	  }

	  public KMLOGINF_SECURITY_COMMUNICATION_LOG_TYPE getCommunication_type() {
	    return KMLOGINF_SECURITY_COMMUNICATION_LOG_TYPE.valueToEnum(KmLogInfJNI.KMLOGINF_SecurityCommunicationInspectionLogEntry_communication_type_get(swigCPtr, this));
	  }

	  public void setFailure_time(KMLOGINF_DateTimeEntry value) {
	    KmLogInfJNI.KMLOGINF_SecurityCommunicationInspectionLogEntry_failure_time_set(swigCPtr, this, KMLOGINF_DateTimeEntry.getCPtr(value), value);
	  }

	  public KMLOGINF_DateTimeEntry getFailure_time() {
	    long cPtr = KmLogInfJNI.KMLOGINF_SecurityCommunicationInspectionLogEntry_failure_time_get(swigCPtr, this);
	    // A read-back handle of 0 becomes null. Otherwise the wrapper is built with ownership
	    // false, so deleting it never releases the time record inside this entry.
	    return (cPtr == 0) ? null : new KMLOGINF_DateTimeEntry(cPtr, false);
	  }

	  public void setFailure_count(int value) {
	    KmLogInfJNI.KMLOGINF_SecurityCommunicationInspectionLogEntry_failure_count_set(swigCPtr, this, value);
	  }

	  public int getFailure_count() {
	    return KmLogInfJNI.KMLOGINF_SecurityCommunicationInspectionLogEntry_failure_count_get(swigCPtr, this);
	  }

	  public void setIp_address(String value) {
	    KmLogInfJNI.KMLOGINF_SecurityCommunicationInspectionLogEntry_ip_address_set(swigCPtr, this, value);
	  }

	  public String getIp_address() {
	    return KmLogInfJNI.KMLOGINF_SecurityCommunicationInspectionLogEntry_ip_address_get(swigCPtr, this);
	  }

	  public KMLOGINF_SecurityCommunicationInspectionLogEntry() {
	    // The new handle is adopted as owned, so this wrapper is responsible for releasing it
	    // through delete or finalize.
	    this(KmLogInfJNI.new_KMLOGINF_SecurityCommunicationInspectionLogEntry(), true);
	  }

	}
