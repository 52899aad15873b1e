/*
 * Wraps a native paper-remain record with a level and an exit string, accessed through JNI getters
 * and setters on its pointer. The public constructor allocates a record that this object owns and
 * frees on delete or finalize.
 */
package jp.co.tellatro.cyvafen.devinf;

public class KMDEVINF_UnionPaperRemainEntry {
	protected boolean sCMemOwn;
	private long sCPtr;
	
	/**
	 * Wraps an existing pointer; with cMemoryOwn false, delete only drops the pointer and leaves
	 * the native record alive.
	 */
	protected KMDEVINF_UnionPaperRemainEntry(long cPtr, boolean cMemoryOwn) {
		sCMemOwn = cMemoryOwn;
		sCPtr = cPtr;
	}
	
	protected static long getCPtr(KMDEVINF_UnionPaperRemainEntry obj) {
		return (obj == null) ? 0 : obj.sCPtr;
	}
	
	protected void finalize() {
		delete();
	}
	
	public synchronized void delete() {
		if (sCPtr != 0) {
			if (sCMemOwn) {
				sCMemOwn = false;
				KmDevInfJNI.delete_KMDEVINF_UnionPaperRemainEntry(sCPtr);
			}
			sCPtr = 0;
		}
	}
	
	public void setLevel(int value) {
		KmDevInfJNI.KMDEVINF_UnionPaperRemainEntry_level_set(sCPtr, this, value);
	}
	
	public int getLevel() {
		return KmDevInfJNI.KMDEVINF_UnionPaperRemainEntry_level_get(sCPtr, this);
	}
	
	public void setExit(String value) {
		KmDevInfJNI.KMDEVINF_UnionPaperRemainEntry_exit_set(sCPtr, this, value);
	}
	
	public String getExit() {
		return KmDevInfJNI.KMDEVINF_UnionPaperRemainEntry_exit_get(sCPtr, this);
	}
	
	public KMDEVINF_UnionPaperRemainEntry() {
		this(KmDevInfJNI.new_KMDEVINF_UnionPaperRemainEntry(), true);
	}
}
