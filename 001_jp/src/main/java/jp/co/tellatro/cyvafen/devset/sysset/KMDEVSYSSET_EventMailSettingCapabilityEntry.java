/*
 * Exposes a native record that describes which event-mail settings a device supports: a numeric
 * capability for the report interval and on/off capabilities for several error and supply events.
 * Each setter hands the native address of the given entry to the native layer. Each getter wraps
 * the address it gets back without taking ownership. A record made by the no-argument constructor
 * belongs to its wrapper and is freed in delete or finalize.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_EventMailSettingCapabilityEntry {
	private long swigCPtr;
  	protected boolean swigCMemOwn;

  	/**
  	 * Takes an existing address; cMemoryOwn decides whether delete frees it, so pass true only
  	 * when nothing else will free the same memory.
  	 */
  	public KMDEVSYSSET_EventMailSettingCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    	swigCMemOwn = cMemoryOwn;
    	swigCPtr = cPtr;
  	}

  	/**
  	 * Returns zero for null, which is how the setters below pass an absent entry to the native
  	 * side.
  	 */
  	public static long getCPtr(KMDEVSYSSET_EventMailSettingCapabilityEntry obj) {
    	return (obj == null) ? 0 : obj.swigCPtr;
  	}

  	protected void finalize() {
    	delete();
  	}

  	/**
  	 * Synchronized so a manual delete and the finalizer cannot both see ownership set. The flag is
  	 * cleared before the native free, so only the first call frees, and a non-owning wrapper just
  	 * forgets its address.
  	 */
  	public synchronized void delete() {
		if (swigCPtr != 0) {
	  		if (swigCMemOwn) {
	    		swigCMemOwn = false;
	    		KmDevSysSetJNI.delete_KMDEVSYSSET_EventMailSettingCapabilityEntry(swigCPtr);
	  		}
		  	swigCPtr = 0;
		}
  	}

  	/**
  	 * A null value becomes address zero through getCPtr, so the native setter receives zero
  	 * instead of an exception being thrown here.
  	 */
  	public void setReport_interval(KMDEVSYSSET_VariableTypeNumericalCapabilityEntry value) {
    	KmDevSysSetJNI.KMDEVSYSSET_EventMailSettingCapabilityEntry_report_interval_set(swigCPtr, this, KMDEVSYSSET_VariableTypeNumericalCapabilityEntry.getCPtr(value), value);
  	}

  	/**
  	 * A zero address yields null. Otherwise the result is a non-owning view: deleting it leaves
  	 * the native memory alone, and it is only usable while that memory lives.
  	 */
  	public KMDEVSYSSET_VariableTypeNumericalCapabilityEntry getReport_interval() {
	    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_EventMailSettingCapabilityEntry_report_interval_get(swigCPtr, this);
	    return (cPtr == 0) ? null : new KMDEVSYSSET_VariableTypeNumericalCapabilityEntry(cPtr, false);
  	}

  	/**
  	 * Same pattern as the report interval setter, but with an on/off capability entry; null is
  	 * passed on as address zero.
  	 */
  	public void setPaper_empty_setting(KMDEVSYSSET_OnOffTypeCapabilityEntry value) {
    	KmDevSysSetJNI.KMDEVSYSSET_EventMailSettingCapabilityEntry_paper_empty_setting_set(swigCPtr, this, KMDEVSYSSET_OnOffTypeCapabilityEntry.getCPtr(value), value);
  	}

  	/**
  	 * Returns a non-owning view, or null for address zero, like every getter in this class.
  	 */
  	public KMDEVSYSSET_OnOffTypeCapabilityEntry getPaper_empty_setting() {
    	long cPtr = KmDevSysSetJNI.KMDEVSYSSET_EventMailSettingCapabilityEntry_paper_empty_setting_get(swigCPtr, this);
    	return (cPtr == 0) ? null : new KMDEVSYSSET_OnOffTypeCapabilityEntry(cPtr, false);
  	}

  	public void setToner_low_setting(KMDEVSYSSET_OnOffTypeCapabilityEntry value) {
    	KmDevSysSetJNI.KMDEVSYSSET_EventMailSettingCapabilityEntry_toner_low_setting_set(swigCPtr, this, KMDEVSYSSET_OnOffTypeCapabilityEntry.getCPtr(value), value);
  	}

  	public KMDEVSYSSET_OnOffTypeCapabilityEntry getToner_low_setting() {
    	long cPtr = KmDevSysSetJNI.KMDEVSYSSET_EventMailSettingCapabilityEntry_toner_low_setting_get(swigCPtr, this);
    	return (cPtr == 0) ? null : new KMDEVSYSSET_OnOffTypeCapabilityEntry(cPtr, false);
  	}

  	public void setToner_empty_setting(KMDEVSYSSET_OnOffTypeCapabilityEntry value) {
    	KmDevSysSetJNI.KMDEVSYSSET_EventMailSettingCapabilityEntry_toner_empty_setting_set(swigCPtr, this, KMDEVSYSSET_OnOffTypeCapabilityEntry.getCPtr(value), value);
  	}

  	public KMDEVSYSSET_OnOffTypeCapabilityEntry getToner_empty_setting() {
    	long cPtr = KmDevSysSetJNI.KMDEVSYSSET_EventMailSettingCapabilityEntry_toner_empty_setting_get(swigCPtr, this);
    	return (cPtr == 0) ? null : new KMDEVSYSSET_OnOffTypeCapabilityEntry(cPtr, false);
  	}

  	public void setCover_open_setting(KMDEVSYSSET_OnOffTypeCapabilityEntry value) {
    	KmDevSysSetJNI.KMDEVSYSSET_EventMailSettingCapabilityEntry_cover_open_setting_set(swigCPtr, this, KMDEVSYSSET_OnOffTypeCapabilityEntry.getCPtr(value), value);
  	}

  	public KMDEVSYSSET_OnOffTypeCapabilityEntry getCover_open_setting() {
    	long cPtr = KmDevSysSetJNI.KMDEVSYSSET_EventMailSettingCapabilityEntry_cover_open_setting_get(swigCPtr, this);
    	return (cPtr == 0) ? null : new KMDEVSYSSET_OnOffTypeCapabilityEntry(cPtr, false);
  	}

  	public void setPaper_jam_setting(KMDEVSYSSET_OnOffTypeCapabilityEntry value) {
    	KmDevSysSetJNI.KMDEVSYSSET_EventMailSettingCapabilityEntry_paper_jam_setting_set(swigCPtr, this, KMDEVSYSSET_OnOffTypeCapabilityEntry.getCPtr(value), value);
  	}

  	public KMDEVSYSSET_OnOffTypeCapabilityEntry getPaper_jam_setting() {
    	long cPtr = KmDevSysSetJNI.KMDEVSYSSET_EventMailSettingCapabilityEntry_paper_jam_setting_get(swigCPtr, this);
    	return (cPtr == 0) ? null : new KMDEVSYSSET_OnOffTypeCapabilityEntry(cPtr, false);
  	}

  	public void setOther_errors_setting(KMDEVSYSSET_OnOffTypeCapabilityEntry value) {
    	KmDevSysSetJNI.KMDEVSYSSET_EventMailSettingCapabilityEntry_other_errors_setting_set(swigCPtr, this, KMDEVSYSSET_OnOffTypeCapabilityEntry.getCPtr(value), value);
  	}

  	public KMDEVSYSSET_OnOffTypeCapabilityEntry getOther_errors_setting() {
    	long cPtr = KmDevSysSetJNI.KMDEVSYSSET_EventMailSettingCapabilityEntry_other_errors_setting_get(swigCPtr, this);
    	return (cPtr == 0) ? null : new KMDEVSYSSET_OnOffTypeCapabilityEntry(cPtr, false);
  	}

	/**
	 * The waste toner pair follows the same set and get pattern as the settings above.
	 */
	public void setNear_full_waste_toner(KMDEVSYSSET_OnOffTypeCapabilityEntry value) {
		KmDevSysSetJNI.KMDEVSYSSET_EventMailSettingCapabilityEntry_near_full_waste_toner_set(swigCPtr, this, KMDEVSYSSET_OnOffTypeCapabilityEntry.getCPtr(value), value);
	}

	public KMDEVSYSSET_OnOffTypeCapabilityEntry getNear_full_waste_toner() {
		long cPtr = KmDevSysSetJNI.KMDEVSYSSET_EventMailSettingCapabilityEntry_near_full_waste_toner_get(swigCPtr, this);
		return (cPtr == 0) ? null : new KMDEVSYSSET_OnOffTypeCapabilityEntry(cPtr, false);
	}

	public void setFull_waste_toner(KMDEVSYSSET_OnOffTypeCapabilityEntry value) {
		KmDevSysSetJNI.KMDEVSYSSET_EventMailSettingCapabilityEntry_full_waste_toner_set(swigCPtr, this, KMDEVSYSSET_OnOffTypeCapabilityEntry.getCPtr(value), value);
	}

	public KMDEVSYSSET_OnOffTypeCapabilityEntry getFull_waste_toner() {
		long cPtr = KmDevSysSetJNI.KMDEVSYSSET_EventMailSettingCapabilityEntry_full_waste_toner_get(swigCPtr, this);
		return (cPtr == 0) ? null : new KMDEVSYSSET_OnOffTypeCapabilityEntry(cPtr, false);
	}	

	/**
	 * Allocates a fresh native record and marks this wrapper as its owner, so the caller must call
	 * delete or rely on finalization to free it.
	 */
	public KMDEVSYSSET_EventMailSettingCapabilityEntry() {
    	this(KmDevSysSetJNI.new_KMDEVSYSSET_EventMailSettingCapabilityEntry(), true);
  	}
}
