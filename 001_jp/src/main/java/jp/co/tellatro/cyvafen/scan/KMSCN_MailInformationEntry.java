/*
 * Holds one native mail-information record with four string fields: the email and ifax subject and
 * body. Each field is read and written through a KmScnJNI get/set pair on swigCPtr. The
 * no-argument constructor allocates the record and owns it, the (long, boolean) constructor wraps
 * an existing address, and delete frees native memory only when owned.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_MailInformationEntry {
	private long swigCPtr;

	protected boolean swigCMemOwn;

	public KMSCN_MailInformationEntry(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(KMSCN_MailInformationEntry obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		// A zero swigCPtr means the record was already released or never set, so repeated delete
		// calls and the later finalize are harmless.
		if(swigCPtr != 0) {
			if(swigCMemOwn) {
				swigCMemOwn = false;
				KmScnJNI.delete_KMSCN_MailInformationEntry(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public void setEmail_subject(String value) {
		KmScnJNI.KMSCN_MailInformationEntry_email_subject_set(swigCPtr, this, value);
	}

	public String getEmail_subject() {
		return KmScnJNI.KMSCN_MailInformationEntry_email_subject_get(swigCPtr, this);
	}

	public void setEmail_body(String value) {
		KmScnJNI.KMSCN_MailInformationEntry_email_body_set(swigCPtr, this, value);
	}

	public String getEmail_body() {
		return KmScnJNI.KMSCN_MailInformationEntry_email_body_get(swigCPtr, this);
	}

	public void setIfax_subject(String value) {
		KmScnJNI.KMSCN_MailInformationEntry_ifax_subject_set(swigCPtr, this, value);
	}

	public String getIfax_subject() {
		return KmScnJNI.KMSCN_MailInformationEntry_ifax_subject_get(swigCPtr, this);
	}

	public void setIfax_body(String value) {
		KmScnJNI.KMSCN_MailInformationEntry_ifax_body_set(swigCPtr, this, value);
	}

	public String getIfax_body() {
		return KmScnJNI.KMSCN_MailInformationEntry_ifax_body_get(swigCPtr, this);
	}

	public KMSCN_MailInformationEntry() {
		this(KmScnJNI.new_KMSCN_MailInformationEntry(), true);
	}

}
