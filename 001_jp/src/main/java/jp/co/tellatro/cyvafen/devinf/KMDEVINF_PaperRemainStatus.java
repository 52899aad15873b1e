/*
 * Wraps a native paper remaining status struct, whose level and presence flag are read and written
 * through KmDevInfJNI. The wrapper frees the struct only when it owns it.
 */
package jp.co.tellatro.cyvafen.devinf;

public class KMDEVINF_PaperRemainStatus {
	private long sCPtr;
	protected boolean sCMemOwn;

	protected KMDEVINF_PaperRemainStatus(long cPtr, boolean cMemoryOwn) {
		sCMemOwn = cMemoryOwn;
		sCPtr = cPtr;
	}

	protected static long getCPtr(KMDEVINF_PaperRemainStatus obj) {
		return (obj == null) ? 0 : obj.sCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized so that two callers cannot both free the same struct, and the cleared address
	 * makes repeat calls no-ops.
	 */
	public synchronized void delete() {
		if (sCPtr != 0) {
			if (sCMemOwn) {
				sCMemOwn = false;
				KmDevInfJNI.delete_KMDEVINF_PaperRemainStatus(sCPtr);
			}
			sCPtr = 0;
		}
	}

	public void setLevel(int value) {
		KmDevInfJNI.KMDEVINF_PaperRemainStatus_level_set(sCPtr, this, value);
	}

	public int getLevel() {
		return KmDevInfJNI.KMDEVINF_PaperRemainStatus_level_get(sCPtr, this);
	}

	public void setPaperRemainExist(KMDEVINF_PAPER_REMAIN_EXIST_TYPE value) {
		// Stores the constant's int value; null throws NullPointerException.
		KmDevInfJNI.KMDEVINF_PaperRemainStatus_paperRemainExist_set(sCPtr, this, value.value());
	}

	public KMDEVINF_PAPER_REMAIN_EXIST_TYPE getPaperRemainExist() {
		// Converts the native int back, and throws IllegalArgumentException if no constant
		// matches.
		return KMDEVINF_PAPER_REMAIN_EXIST_TYPE.valueToEnum(KmDevInfJNI.KMDEVINF_PaperRemainStatus_paperRemainExist_get(sCPtr, this));
	}

	public KMDEVINF_PaperRemainStatus() {
		this(KmDevInfJNI.new_KMDEVINF_PaperRemainStatus(), true);
	}

}
