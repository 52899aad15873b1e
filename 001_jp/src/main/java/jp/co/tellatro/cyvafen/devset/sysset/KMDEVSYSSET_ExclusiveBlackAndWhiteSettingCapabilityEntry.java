/*
 * Wraps a native capability record whose only field is an on/off capability entry for exclusive
 * black-and-white mode. The setter passes the entry's address, which is zero for null. The getter
 * returns a non-owning view, or null when the address is zero.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_ExclusiveBlackAndWhiteSettingCapabilityEntry {
  	private long swigCPtr;
  	protected boolean swigCMemOwn;
  	
  	public KMDEVSYSSET_ExclusiveBlackAndWhiteSettingCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    	swigCMemOwn = cMemoryOwn;
    	swigCPtr = cPtr;
  	}
  	
  	public static long getCPtr(KMDEVSYSSET_ExclusiveBlackAndWhiteSettingCapabilityEntry obj) {
    	return (obj == null) ? 0 : obj.swigCPtr;
  	}
  	
  	protected void finalize() {
    	delete();
  	}
  	
  	/**
  	 * Clears ownership before freeing, so a repeated delete or the finalizer does nothing.
  	 */
  	public synchronized void delete() {
    	if (swigCPtr != 0) {
      		if (swigCMemOwn) {
        		swigCMemOwn = false;
        		KmDevSysSetJNI.delete_KMDEVSYSSET_ExclusiveBlackAndWhiteSettingCapabilityEntry(swigCPtr);
      		}
      		swigCPtr = 0;
    	}
  	}
  	
  	public void setMode(KMDEVSYSSET_OnOffTypeCapabilityEntry value) {
    	KmDevSysSetJNI.KMDEVSYSSET_ExclusiveBlackAndWhiteSettingCapabilityEntry_mode_set(swigCPtr, this, KMDEVSYSSET_OnOffTypeCapabilityEntry.getCPtr(value), value);
  	}
  	
  	public KMDEVSYSSET_OnOffTypeCapabilityEntry getMode() {
    	long cPtr = KmDevSysSetJNI.KMDEVSYSSET_ExclusiveBlackAndWhiteSettingCapabilityEntry_mode_get(swigCPtr, this);
    	return (cPtr == 0) ? null : new KMDEVSYSSET_OnOffTypeCapabilityEntry(cPtr, false);
  	}
  	
  	/**
  	 * Produces an owning wrapper; free it with delete.
  	 */
  	public KMDEVSYSSET_ExclusiveBlackAndWhiteSettingCapabilityEntry() {
    	this(KmDevSysSetJNI.new_KMDEVSYSSET_ExclusiveBlackAndWhiteSettingCapabilityEntry(), true);
  	}
}
