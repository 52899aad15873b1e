/*
 * Wraps a native document update request with two sub-entries, an identification entry and an
 * update entry, each set by pointer and read back as a non-owning wrapper. The pointer in sCPtr
 * and the sCMemOwn flag govern when delete or finalize frees the request.
 */
package jp.co.tellatro.cyvafen.box;

public class  KMBOX_UpdateDocInfoReq_J {
	private long sCPtr;
	protected boolean sCMemOwn;
	
	public KMBOX_UpdateDocInfoReq_J(long  cPtr, boolean cMemoryOwn) {
		sCMemOwn = cMemoryOwn;
		sCPtr = cPtr;
	}
	
	public static long getCPtr(KMBOX_UpdateDocInfoReq_J obj) {
		return (obj == null) ? 0 : obj.sCPtr;
	}
	
	protected void finalize() {
		delete();
	}
	
	public synchronized void delete() {
		if (sCPtr != 0) {
			if (sCMemOwn) {
				sCMemOwn = false;
				nativeKmBoxJNI.delete_KMBOX_UpdateDocInfoReq_J(sCPtr);
			}
			sCPtr = 0;
		}
	}
	
	public void setEntry(KMBOX_BoxIdentificationInfoEntry_J value) {
		// getCPtr turns a null value into pointer 0; the wrapper object goes along with its
		// pointer.
		nativeKmBoxJNI.KMBOX_UpdateDocInfoReq_J_entry_set(sCPtr, this, KMBOX_BoxIdentificationInfoEntry_J.getCPtr(value), value);
	}
	
	public KMBOX_BoxIdentificationInfoEntry_J getEntry() {
		long cPtr = nativeKmBoxJNI.KMBOX_UpdateDocInfoReq_J_entry_get(sCPtr, this);
		return (cPtr == 0) ? null : new KMBOX_BoxIdentificationInfoEntry_J(cPtr, false);
	}
	
	public void setUpdateEntry(KMBOX_BoxDocumentUpdateInfoEntry_J value) {
		nativeKmBoxJNI.KMBOX_UpdateDocInfoReq_J_updateEntry_set(sCPtr, this, KMBOX_BoxDocumentUpdateInfoEntry_J.getCPtr(value), value);
	}
	
	public KMBOX_BoxDocumentUpdateInfoEntry_J getUpdateEntry() {
		long cPtr = nativeKmBoxJNI.KMBOX_UpdateDocInfoReq_J_updateEntry_get(sCPtr, this);
		// A zero pointer yields null rather than a wrapper around 0.
		return (cPtr == 0) ? null : new KMBOX_BoxDocumentUpdateInfoEntry_J(cPtr, false);
	}
	
	public KMBOX_UpdateDocInfoReq_J() {
		this(nativeKmBoxJNI.new_KMBOX_UpdateDocInfoReq_J(), true);
	}
	
}
