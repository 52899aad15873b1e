/*
 * Wraps a native policy manager info struct that holds a function count, read and written as a
 * plain int through KmDevInfJNI.
 */
package jp.co.tellatro.cyvafen.devinf;

public class KMDEVINF_PolicyManagerInfoEntry {
	private long sCPtr;
	protected boolean sCMemOwn;

	/**
	 * With cMemoryOwn false, the wrapper never frees cPtr.
	 */
	protected KMDEVINF_PolicyManagerInfoEntry(long cPtr, boolean cMemoryOwn) {
		sCMemOwn = cMemoryOwn;
		sCPtr = cPtr;
	}

	protected static long getCPtr(KMDEVINF_PolicyManagerInfoEntry obj) {
		return (obj == null) ? 0 : obj.sCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Frees only owned memory, then zeroes the address so that repeat calls are no-ops.
	 */
	public synchronized void delete() {
		if (sCPtr != 0) {
			if (sCMemOwn) {
				sCMemOwn = false;
				KmDevInfJNI.delete_KMDEVINF_PolicyManagerInfoEntry(sCPtr);
			}
			sCPtr = 0;
		}
	}

	public void setPolicyFuncNum(int value) {
		KmDevInfJNI.KMDEVINF_PolicyManagerInfoEntry_policyFuncNum_set(sCPtr, this, value);
	}

	public int getPolicyFuncNum() {
		return KmDevInfJNI.KMDEVINF_PolicyManagerInfoEntry_policyFuncNum_get(sCPtr, this);
	}

	/**
	 * The new native struct is owned by this wrapper.
	 */
	public KMDEVINF_PolicyManagerInfoEntry() {
		this(KmDevInfJNI.new_KMDEVINF_PolicyManagerInfoEntry(), true);
	}

}
