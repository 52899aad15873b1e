/*
 * Wraps a native record that holds the exclusive black-and-white mode as an on/off value,
 * converting between the enum and its integer on every set and get.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_ExclusiveBlackAndWhiteSettingEntry {
  	private long swigCPtr;
  	protected boolean swigCMemOwn;
  	
  	public KMDEVSYSSET_ExclusiveBlackAndWhiteSettingEntry(long cPtr, boolean cMemoryOwn) {
    	swigCMemOwn = cMemoryOwn;
    	swigCPtr = cPtr;
  	}
  	
  	public static long getCPtr(KMDEVSYSSET_ExclusiveBlackAndWhiteSettingEntry obj) {
    	return (obj == null) ? 0 : obj.swigCPtr;
  	}
  	
  	protected void finalize() {
    	delete();
  	}
  	
  	/**
  	 * Repeat calls are harmless: the zeroed address stops a second native free.
  	 */
  	public synchronized void delete() {
    	if (swigCPtr != 0) {
      		if (swigCMemOwn) {
        		swigCMemOwn = false;
        		KmDevSysSetJNI.delete_KMDEVSYSSET_ExclusiveBlackAndWhiteSettingEntry(swigCPtr);
      		}
      		swigCPtr = 0;
    	}
  	}
  	
  	/**
  	 * A null value throws NullPointerException at value().
  	 */
  	public void setMode(KMDEVSYSSET_ON_OFF_TYPE value) {
    	KmDevSysSetJNI.KMDEVSYSSET_ExclusiveBlackAndWhiteSettingEntry_mode_set(swigCPtr, this, value.value());
  	}
  	
  	public KMDEVSYSSET_ON_OFF_TYPE getMode() {
    	return KMDEVSYSSET_ON_OFF_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_ExclusiveBlackAndWhiteSettingEntry_mode_get(swigCPtr, this));
  	}
  	
  	/**
  	 * This wrapper owns the new record.
  	 */
  	public KMDEVSYSSET_ExclusiveBlackAndWhiteSettingEntry() {
    	this(KmDevSysSetJNI.new_KMDEVSYSSET_ExclusiveBlackAndWhiteSettingEntry(), true);
  	}
}
