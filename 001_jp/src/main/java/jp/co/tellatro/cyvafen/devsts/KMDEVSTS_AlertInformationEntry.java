/*
 * Java wrapper over one native alert entry with a status identifier, type, priority and time. Each
 * accessor reads or writes the native field through the held pointer, and the type is converted to
 * and from its integer code.
 */
package jp.co.tellatro.cyvafen.devsts;

/**
 * 詳細アラート情報エントリ
 */
public class KMDEVSTS_AlertInformationEntry {
	public static long getCPtr(KMDEVSTS_AlertInformationEntry obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				KmDevStsJNI.delete_KMDEVSTS_AlertInformationEntry(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	/**
	 * ステータス識別子
	 */
	public void setStatus_identifier(String value) {
		KmDevStsJNI.KMDEVSTS_AlertInformationEntry_status_identifier_set(swigCPtr, this, value);
	}

	public String getStatus_identifier() {
		return KmDevStsJNI.KMDEVSTS_AlertInformationEntry_status_identifier_get(swigCPtr, this);
	}

	/**
	 * アラートエントリ 種別
	 */
	public void setType(KMDEVSTS_ALERT_TYPE value) {
		// A null type throws NullPointerException in value() before the native call is made.
		KmDevStsJNI.KMDEVSTS_AlertInformationEntry_type_set(swigCPtr, this, value.value());
	}

	public KMDEVSTS_ALERT_TYPE getType() {
		// The native integer is mapped back with valueToEnum, which throws
		// IllegalArgumentException for any code outside 0 to 3.
		return KMDEVSTS_ALERT_TYPE.valueToEnum(KmDevStsJNI.KMDEVSTS_AlertInformationEntry_type_get(swigCPtr, this));
	}

	/**
	 * プライオリティ
	 */
	public void setPriority(int value) {
		KmDevStsJNI.KMDEVSTS_AlertInformationEntry_priority_set(swigCPtr, this, value);
	}

	public int getPriority() {
		return KmDevStsJNI.KMDEVSTS_AlertInformationEntry_priority_get(swigCPtr, this);
	}

	/**
	 * 日時
	 */
	public void setTime(KMDEVSTS_DateTimeEntry value) {
		KmDevStsJNI.KMDEVSTS_AlertInformationEntry_time_set(swigCPtr, this, KMDEVSTS_DateTimeEntry.getCPtr(value), value);
	}

	public KMDEVSTS_DateTimeEntry getTime() {
		// The time entry is wrapped without ownership, so its delete does not free memory
		// belonging to this entry; a zero pointer yields null.
		long cPtr = KmDevStsJNI.KMDEVSTS_AlertInformationEntry_time_get(swigCPtr, this);
		return (cPtr == 0) ? null : new KMDEVSTS_DateTimeEntry(cPtr, false);
	}

	public KMDEVSTS_AlertInformationEntry() {
		this(KmDevStsJNI.new_KMDEVSTS_AlertInformationEntry(), true);
	}

	/**
	 * With cMemoryOwn true, delete and finalize free the native entry; the no-argument constructor
	 * passes true after native allocation.
	 */
	public KMDEVSTS_AlertInformationEntry(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected boolean swigCMemOwn;
	private long swigCPtr;
};
