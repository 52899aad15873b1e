/*
 * Wraps a native entry holding one policy manager function kind. The kind is stored as its int
 * value and turned back into a constant on read.
 */
package jp.co.tellatro.cyvafen.devinf;

public class KMDEVINF_PolicyManagerFuncEntry {
	private long sCPtr;
	/**
	 * Ownership flag; delete frees the native entry only while it is true.
	 */
	protected boolean sCMemOwn;

	protected KMDEVINF_PolicyManagerFuncEntry(long cPtr, boolean cMemoryOwn) {
		sCMemOwn = cMemoryOwn;
		sCPtr = cPtr;
	}

	protected static long getCPtr(KMDEVINF_PolicyManagerFuncEntry obj) {
		return (obj == null) ? 0 : obj.sCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Called directly or from finalize, and clears the address so that later calls do nothing.
	 */
	public synchronized void delete() {
		if (sCPtr != 0) {
			if (sCMemOwn) {
				sCMemOwn = false;
				KmDevInfJNI.delete_KMDEVINF_PolicyManagerFuncEntry(sCPtr);
			}
			sCPtr = 0;
		}
	}

	public void setPolicyFunc(KMDEVINF_POLICY_MANAGER_FUNCTION_TYPE value) {
		KmDevInfJNI.KMDEVINF_PolicyManagerFuncEntry_policyFunc_set(sCPtr, this, value.value());
	}

	public KMDEVINF_POLICY_MANAGER_FUNCTION_TYPE getPolicyFunc() {
		// An unknown native value throws IllegalArgumentException from valueToEnum.
		return KMDEVINF_POLICY_MANAGER_FUNCTION_TYPE.valueToEnum(KmDevInfJNI.KMDEVINF_PolicyManagerFuncEntry_policyFunc_get(sCPtr, this));
	}

	public KMDEVINF_PolicyManagerFuncEntry() {
		this(KmDevInfJNI.new_KMDEVINF_PolicyManagerFuncEntry(), true);
	}

}
