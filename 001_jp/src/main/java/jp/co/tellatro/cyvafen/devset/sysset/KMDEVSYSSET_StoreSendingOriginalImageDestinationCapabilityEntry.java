/*
 * Wraps a native struct that groups three destination capability structs, email, SMB and FTP, each
 * reached by address through KmDevSysSetJNI. Setters hand over the child's address from its
 * getCPtr along with the child wrapper itself. Getters build a fresh non-owning child wrapper
 * around the address native code returns. delete or finalize frees this object's own struct only
 * when the object was created as its owner.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_StoreSendingOriginalImageDestinationCapabilityEntry {
	
	private long		swigCPtr;
	protected boolean	swigCMemOwn;
	
	public KMDEVSYSSET_StoreSendingOriginalImageDestinationCapabilityEntry(long cPtr,
							       boolean cMemoryOwn) {
		swigCMemOwn	= cMemoryOwn;
		swigCPtr	= cPtr;
	}
	public static long getCPtr(KMDEVSYSSET_StoreSendingOriginalImageDestinationCapabilityEntry obj) {
		return (null == obj) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		// Skips everything once swigCPtr is 0, so calling delete after an explicit delete, or
		// letting finalize run later, does nothing.
		if (0 != swigCPtr) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				KmDevSysSetJNI.delete_KMDEVSYSSET_StoreSendingOriginalImageDestinationCapabilityEntry(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public void setEmail_information(KMDEVSYSSET_EmailInformationCapabilityEntry value) {
		// Passing the child wrapper as well as its address keeps that object reachable for the
		// whole native call, so its finalizer cannot free the struct mid-call; a null value yields
		// address 0.
		KmDevSysSetJNI.KMDEVSYSSET_StoreSendingOriginalImageDestinationCapabilityEntry_email_information_set(swigCPtr, this, KMDEVSYSSET_EmailInformationCapabilityEntry.getCPtr(value), value);
	}

	public KMDEVSYSSET_EmailInformationCapabilityEntry getEmail_information() {
		long cPtr = KmDevSysSetJNI.KMDEVSYSSET_StoreSendingOriginalImageDestinationCapabilityEntry_email_information_get(swigCPtr, this);
		return (0L == cPtr) ? null : new KMDEVSYSSET_EmailInformationCapabilityEntry(cPtr, false);
	}

	public void setSmb_information(KMDEVSYSSET_SmbInformationCapabilityEntry value) {
		KmDevSysSetJNI.KMDEVSYSSET_StoreSendingOriginalImageDestinationCapabilityEntry_smb_information_set(swigCPtr, this, KMDEVSYSSET_SmbInformationCapabilityEntry.getCPtr(value), value);
	}

	public KMDEVSYSSET_SmbInformationCapabilityEntry getSmb_information() {
		long cPtr = KmDevSysSetJNI.KMDEVSYSSET_StoreSendingOriginalImageDestinationCapabilityEntry_smb_information_get(swigCPtr, this);
		return (0L == cPtr) ? null : new KMDEVSYSSET_SmbInformationCapabilityEntry(cPtr, false);
	}

	public void setFtp_information(KMDEVSYSSET_FtpInformationCapabilityEntry value) {
		KmDevSysSetJNI.KMDEVSYSSET_StoreSendingOriginalImageDestinationCapabilityEntry_ftp_information_set(swigCPtr, this, KMDEVSYSSET_FtpInformationCapabilityEntry.getCPtr(value), value);
	}

	public KMDEVSYSSET_FtpInformationCapabilityEntry getFtp_information() {
		long cPtr = KmDevSysSetJNI.KMDEVSYSSET_StoreSendingOriginalImageDestinationCapabilityEntry_ftp_information_get(swigCPtr, this);
		return (0L == cPtr) ? null : new KMDEVSYSSET_FtpInformationCapabilityEntry(cPtr, false);
	}

	public KMDEVSYSSET_StoreSendingOriginalImageDestinationCapabilityEntry() {
		this(KmDevSysSetJNI.new_KMDEVSYSSET_StoreSendingOriginalImageDestinationCapabilityEntry(), true);
	}
}
