/*
 * Exposes a native record holding actual event-mail settings: an integer pointer for the report
 * interval and an on/off value for each error and supply event. Enum setters send the enum's
 * integer through value(), and getters map the stored integer back with valueToEnum. A record made
 * by the no-argument constructor is owned and later freed by its wrapper. A wrapper built from an
 * address owns it only if told so.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_EventMailSettingEntry {
	private long swigCPtr;
  	protected boolean swigCMemOwn;

	public KMDEVSYSSET_EventMailSettingEntry(long cPtr, boolean cMemoryOwn) {
    	swigCMemOwn = cMemoryOwn;
    	swigCPtr = cPtr;
  	}

  	public static long getCPtr(KMDEVSYSSET_EventMailSettingEntry obj) {
    	return (obj == null) ? 0 : obj.swigCPtr;
  	}

  	protected void finalize() {
    	delete();
  	}

  	/**
  	 * Only the first call made with ownership frees the record. The address is zeroed either way,
  	 * so later getters and setters pass zero to the native side.
  	 */
  	public synchronized void delete() {
    	if (swigCPtr != 0) {
      		if (swigCMemOwn) {
        		swigCMemOwn = false;
        		KmDevSysSetJNI.delete_KMDEVSYSSET_EventMailSettingEntry(swigCPtr);
      		}
      		swigCPtr = 0;
    	}
  	}

  	/**
  	 * Unlike the enum setters, only the pointer's address is passed; a null value becomes address
  	 * zero.
  	 */
  	public void setReport_interval(KMDEVSYSSET_IntPointer value) {
    	KmDevSysSetJNI.KMDEVSYSSET_EventMailSettingEntry_report_interval_set(swigCPtr, this, KMDEVSYSSET_IntPointer.getCPtr(value));
  	}

  	/**
  	 * The returned pointer wrapper does not own its memory, so it must not be used after this
  	 * record is freed; address zero gives null.
  	 */
  	public KMDEVSYSSET_IntPointer getReport_interval() {
    	long cPtr = KmDevSysSetJNI.KMDEVSYSSET_EventMailSettingEntry_report_interval_get(swigCPtr, this);
    	return (cPtr == 0) ? null : new KMDEVSYSSET_IntPointer(cPtr, false);
  	}

  	/**
  	 * Calling value() on a null argument throws NullPointerException before anything reaches the
  	 * native side.
  	 */
  	public void setPaper_empty_setting(KMDEVSYSSET_ON_OFF_TYPE value) {
    	KmDevSysSetJNI.KMDEVSYSSET_EventMailSettingEntry_paper_empty_setting_set(swigCPtr, this, value.value());
  	}

  	/**
  	 * The native integer is turned back into an enum constant by valueToEnum; the other on/off
  	 * getters below work the same way.
  	 */
  	public KMDEVSYSSET_ON_OFF_TYPE getPaper_empty_setting() {
    	return KMDEVSYSSET_ON_OFF_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_EventMailSettingEntry_paper_empty_setting_get(swigCPtr, this));
  	}

  	public void setToner_low_setting(KMDEVSYSSET_ON_OFF_TYPE value) {
    	KmDevSysSetJNI.KMDEVSYSSET_EventMailSettingEntry_toner_low_setting_set(swigCPtr, this, value.value());
  	}

  	public KMDEVSYSSET_ON_OFF_TYPE getToner_low_setting() {
    	return KMDEVSYSSET_ON_OFF_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_EventMailSettingEntry_toner_low_setting_get(swigCPtr, this));
  	}

  	public void setToner_empty_setting(KMDEVSYSSET_ON_OFF_TYPE value) {
    	KmDevSysSetJNI.KMDEVSYSSET_EventMailSettingEntry_toner_empty_setting_set(swigCPtr, this, value.value());
  	}

  	public KMDEVSYSSET_ON_OFF_TYPE getToner_empty_setting() {
    	return KMDEVSYSSET_ON_OFF_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_EventMailSettingEntry_toner_empty_setting_get(swigCPtr, this));
  	}

  	public void setCover_open_setting(KMDEVSYSSET_ON_OFF_TYPE value) {
    	KmDevSysSetJNI.KMDEVSYSSET_EventMailSettingEntry_cover_open_setting_set(swigCPtr, this, value.value());
  	}

  	public KMDEVSYSSET_ON_OFF_TYPE getCover_open_setting() {
    	return KMDEVSYSSET_ON_OFF_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_EventMailSettingEntry_cover_open_setting_get(swigCPtr, this));
  	}

  	public void setPaper_jam_setting(KMDEVSYSSET_ON_OFF_TYPE value) {
    	KmDevSysSetJNI.KMDEVSYSSET_EventMailSettingEntry_paper_jam_setting_set(swigCPtr, this, value.value());
  	}

  	public KMDEVSYSSET_ON_OFF_TYPE getPaper_jam_setting() {
    	return KMDEVSYSSET_ON_OFF_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_EventMailSettingEntry_paper_jam_setting_get(swigCPtr, this));
  	}

  	public void setOther_errors_setting(KMDEVSYSSET_ON_OFF_TYPE value) {
    	KmDevSysSetJNI.KMDEVSYSSET_EventMailSettingEntry_other_errors_setting_set(swigCPtr, this, value.value());
  	}

  	public KMDEVSYSSET_ON_OFF_TYPE getOther_errors_setting() {
    	return KMDEVSYSSET_ON_OFF_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_EventMailSettingEntry_other_errors_setting_get(swigCPtr, this));
  	}

	/**
	 * The waste toner settings use the same integer round trip as the other on/off fields.
	 */
	public void setNear_full_waste_toner(KMDEVSYSSET_ON_OFF_TYPE value) {
		KmDevSysSetJNI.KMDEVSYSSET_EventMailSettingEntry_near_full_waste_toner_set(swigCPtr, this, value.value());
	}

	public KMDEVSYSSET_ON_OFF_TYPE getNear_full_waste_toner() {
		return KMDEVSYSSET_ON_OFF_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_EventMailSettingEntry_near_full_waste_toner_get(swigCPtr, this));
	}

	public void setFull_waste_toner(KMDEVSYSSET_ON_OFF_TYPE value) {
		KmDevSysSetJNI.KMDEVSYSSET_EventMailSettingEntry_full_waste_toner_set(swigCPtr, this, value.value());
	}

	public KMDEVSYSSET_ON_OFF_TYPE getFull_waste_toner() {
		return KMDEVSYSSET_ON_OFF_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_EventMailSettingEntry_full_waste_toner_get(swigCPtr, this));
	}

  	/**
  	 * The new record belongs to this wrapper, which frees it in delete or finalize.
  	 */
  	public KMDEVSYSSET_EventMailSettingEntry() {
    	this(KmDevSysSetJNI.new_KMDEVSYSSET_EventMailSettingEntry(), true);
  	}
}
