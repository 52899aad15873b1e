/*
 * Wraps a native Ifax information entry record held as a long handle, with its send resolution
 * read and written through KmJobMngJNI. The no-argument constructor allocates the record natively
 * and takes ownership of it. delete, which finalize also calls, frees it at most once and zeroes
 * the handle.
 */
package jp.co.tellatro.cyvafen.jobmng;

public class KMJOBMNG_IfaxInformationEntryDetail {
	private long sCPtr;
	protected boolean sCMemOwn;
		
	public KMJOBMNG_IfaxInformationEntryDetail(long cPtr, boolean cMemoryOwn) {
		sCMemOwn = cMemoryOwn;
		sCPtr = cPtr;
	}
	
	public static long getCPtr(KMJOBMNG_IfaxInformationEntryDetail obj) {
		return (obj == null) ? 0 : obj.sCPtr;
	}
	
	protected void finalize() {
		delete();
	}
	
	public synchronized void delete() {
		if(sCPtr != 0) {
			if(sCMemOwn) {
				sCMemOwn = false;
				KmJobMngJNI.delete_KMJOBMNG_IfaxInformationEntryDetail(sCPtr);
			}
			sCPtr = 0;
		}
	}
	
	public void setSend_resolution(KMJOBMNG_JOB_SCAN_RESOLUTION_TYPE value) {
		KmJobMngJNI.KMJOBMNG_IfaxInformationEntryDetail_send_resolution_set(sCPtr, this, value.sValue());
	}
	
	public KMJOBMNG_JOB_SCAN_RESOLUTION_TYPE getSend_resolution() {
		// The stored int is mapped back by sToEnum, which throws IllegalArgumentException if no
		// constant has that value.
		return KMJOBMNG_JOB_SCAN_RESOLUTION_TYPE.sToEnum(KmJobMngJNI.KMJOBMNG_IfaxInformationEntryDetail_send_resolution_get(sCPtr, this));
	}
	
	public KMJOBMNG_IfaxInformationEntryDetail() {
		this(KmJobMngJNI.new_KMJOBMNG_IfaxInformationEntryDetail(), true);
	}
	
	
}
