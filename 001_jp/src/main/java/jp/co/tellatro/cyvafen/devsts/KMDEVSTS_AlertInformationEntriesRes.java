/*
 * Java wrapper over a native alert-entries result that holds an entry pointer and a size. It owns
 * its native memory when built by the no-argument constructor or with cMemoryOwn true, and native
 * calls read its pointer through getCPtr.
 */
package jp.co.tellatro.cyvafen.devsts;

/**
 * 詳細アラート情報エントリ列結果
 */
public class KMDEVSTS_AlertInformationEntriesRes {
	/**
	 * A null wrapper maps to pointer 0.
	 */
	public static long getCPtr(KMDEVSTS_AlertInformationEntriesRes obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Frees native memory only when owned and zeroes the pointer either way, so a second delete or
	 * a later finalize does nothing.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				KmDevStsJNI.delete_KMDEVSTS_AlertInformationEntriesRes(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	/**
	 * アラート情報エントリアレイ
	 */
	public void setAlert_info(KMDEVSTS_AlertInformationEntry value) {
		KmDevStsJNI.KMDEVSTS_AlertInformationEntriesRes_alert_info_set(swigCPtr, this, KMDEVSTS_AlertInformationEntry.getCPtr(value), value);
	}

	/**
	 * The returned entry is built with ownership false, so deleting it leaves this result's memory
	 * alone; a zero pointer gives null.
	 */
	public KMDEVSTS_AlertInformationEntry getAlert_info() {
		long cPtr = KmDevStsJNI.KMDEVSTS_AlertInformationEntriesRes_alert_info_get(swigCPtr, this);
		return (cPtr == 0) ? null : new KMDEVSTS_AlertInformationEntry(cPtr, false);
	}

	/**
	 * アラート情報エントリアレイ サイズ
	 */
	public void setSize(int value) {
		KmDevStsJNI.KMDEVSTS_AlertInformationEntriesRes_size_set(swigCPtr, this, value);
	}

	public int getSize() {
		return KmDevStsJNI.KMDEVSTS_AlertInformationEntriesRes_size_get(swigCPtr, this);
	}

	public KMDEVSTS_AlertInformationEntriesRes() {
		this(KmDevStsJNI.new_KMDEVSTS_AlertInformationEntriesRes(), true);
	}

	public KMDEVSTS_AlertInformationEntriesRes(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected boolean swigCMemOwn;
	private long swigCPtr;
};
