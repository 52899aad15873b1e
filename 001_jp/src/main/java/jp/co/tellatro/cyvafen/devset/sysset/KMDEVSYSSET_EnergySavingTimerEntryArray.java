/*
 * Wraps a native array of energy-saving timer entries so Java code can allocate it, read and write
 * elements by index, and free it. Each wrapper holds a native address plus an ownership flag. Only
 * owning wrappers release the memory, either through delete or at finalization.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_EnergySavingTimerEntryArray {
	private long swigCPtr;
  	protected boolean swigCMemOwn;

  	public KMDEVSYSSET_EnergySavingTimerEntryArray(long cPtr, boolean cMemoryOwn) {
    	swigCMemOwn = cMemoryOwn;
    	swigCPtr = cPtr;
  	}

  	public static long getCPtr(KMDEVSYSSET_EnergySavingTimerEntryArray obj) {
    	return (obj == null) ? 0 : obj.swigCPtr;
  	}

  	protected void finalize() {
    	delete();
  	}

  	/**
  	 * Ownership is cleared before the native free and the address is zeroed after it, so a
  	 * repeated call or a later finalize never frees the same memory twice.
  	 */
  	public synchronized void delete() {
    	if (swigCPtr != 0) {
      		if (swigCMemOwn) {
        		swigCMemOwn = false;
        		KmDevSysSetJNI.delete_KMDEVSYSSET_EnergySavingTimerEntryArray(swigCPtr);
      		}
      		swigCPtr = 0;
    	}
  	}

  	public KMDEVSYSSET_EnergySavingTimerEntryArray(int nelements) {
    	this(KmDevSysSetJNI.new_KMDEVSYSSET_EnergySavingTimerEntryArray(nelements), true);
  	}

  	/**
  	 * The returned element wrapper is marked as owning, so its native object is freed when that
  	 * wrapper is deleted or finalized; the index goes to the native call as is.
  	 */
  	public KMDEVSYSSET_EnergySavingTimerEntry getitem(int index) {
    	return new KMDEVSYSSET_EnergySavingTimerEntry(KmDevSysSetJNI.KMDEVSYSSET_EnergySavingTimerEntryArray_getitem(swigCPtr, this, index), true);
  	}

  	public void setitem(int index, KMDEVSYSSET_EnergySavingTimerEntry value) {
    	KmDevSysSetJNI.KMDEVSYSSET_EnergySavingTimerEntryArray_setitem(swigCPtr, this, index, KMDEVSYSSET_EnergySavingTimerEntry.getCPtr(value), value);
  	}

  	public KMDEVSYSSET_EnergySavingTimerEntry cast() {
    	long cPtr = KmDevSysSetJNI.KMDEVSYSSET_EnergySavingTimerEntryArray_cast(swigCPtr, this);
    	return (cPtr == 0) ? null : new KMDEVSYSSET_EnergySavingTimerEntry(cPtr, false);
  	}

  	/**
  	 * The result only views existing memory and does not own it; a zero address from the native
  	 * side yields null.
  	 */
  	public static KMDEVSYSSET_EnergySavingTimerEntryArray frompointer(KMDEVSYSSET_EnergySavingTimerEntry t) {
    	long cPtr = KmDevSysSetJNI.KMDEVSYSSET_EnergySavingTimerEntryArray_frompointer(KMDEVSYSSET_EnergySavingTimerEntry.getCPtr(t), t);
    	return (cPtr == 0) ? null : new KMDEVSYSSET_EnergySavingTimerEntryArray(cPtr, false);
  	}
}
