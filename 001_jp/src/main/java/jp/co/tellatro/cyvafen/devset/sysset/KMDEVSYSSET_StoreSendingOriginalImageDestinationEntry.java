/*
 * Wraps a native destination struct with mail, SMB and FTP information members and moves them
 * across JNI by address. Each getter returns a new wrapper on every call, never the one passed to
 * the setter, and that wrapper does not own the memory it points at. The wrapper built by the
 * no-argument constructor owns its native struct and releases it through delete.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_StoreSendingOriginalImageDestinationEntry {
	
	private long		swigCPtr;
	protected boolean	swigCMemOwn;
	
	public KMDEVSYSSET_StoreSendingOriginalImageDestinationEntry(long cPtr,
							       boolean cMemoryOwn) {
		swigCMemOwn	= cMemoryOwn;
		swigCPtr	= cPtr;
	}
	public static long getCPtr(KMDEVSYSSET_StoreSendingOriginalImageDestinationEntry obj) {
		return (null == obj) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (0 != swigCPtr) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				KmDevSysSetJNI.delete_KMDEVSYSSET_StoreSendingOriginalImageDestinationEntry(swigCPtr);
			}
			// Zeroed even when the memory was not owned, so any later getter or setter passes
			// address 0 to native code instead of a stale address.
			swigCPtr = 0;
		}
	}

	public void setEmail_information(KMDEVSYSSET_MailInformationEntry value) {
		KmDevSysSetJNI.KMDEVSYSSET_StoreSendingOriginalImageDestinationEntry_email_information_set(swigCPtr, this, KMDEVSYSSET_MailInformationEntry.getCPtr(value), value);
	}

	public KMDEVSYSSET_MailInformationEntry getEmail_information() {
		long cPtr = KmDevSysSetJNI.KMDEVSYSSET_StoreSendingOriginalImageDestinationEntry_email_information_get(swigCPtr, this);
		// Ownership false: deleting the returned MailInformationEntry leaves the member in place;
		// 0 from native code means no member and gives null.
		return (0L == cPtr) ? null : new KMDEVSYSSET_MailInformationEntry(cPtr, false);
	}

	public void setSmb_information(KMDEVSYSSET_SmbInformationEntry value) {
		KmDevSysSetJNI.KMDEVSYSSET_StoreSendingOriginalImageDestinationEntry_smb_information_set(swigCPtr, this, KMDEVSYSSET_SmbInformationEntry.getCPtr(value), value);
	}

	public KMDEVSYSSET_SmbInformationEntry getSmb_information() {
		long cPtr = KmDevSysSetJNI.KMDEVSYSSET_StoreSendingOriginalImageDestinationEntry_smb_information_get(swigCPtr, this);
		return (0L == cPtr) ? null : new KMDEVSYSSET_SmbInformationEntry(cPtr, false);
	}

	public void setFtp_information(KMDEVSYSSET_FtpInformationEntry value) {
		KmDevSysSetJNI.KMDEVSYSSET_StoreSendingOriginalImageDestinationEntry_ftp_information_set(swigCPtr, this, KMDEVSYSSET_FtpInformationEntry.getCPtr(value), value);
	}

	public KMDEVSYSSET_FtpInformationEntry getFtp_information() {
		long cPtr = KmDevSysSetJNI.KMDEVSYSSET_StoreSendingOriginalImageDestinationEntry_ftp_information_get(swigCPtr, this);
		return (0L == cPtr) ? null : new KMDEVSYSSET_FtpInformationEntry(cPtr, false);
	}

	public KMDEVSYSSET_StoreSendingOriginalImageDestinationEntry() {
		this(KmDevSysSetJNI.new_KMDEVSYSSET_StoreSendingOriginalImageDestinationEntry(), true);
	}

}
