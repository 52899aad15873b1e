/*
 * Wraps the native capability struct for storing and sending original images, whose five members
 * are themselves capability structs: mode, target destination, store method, destination setting
 * and store image setting. Every accessor forwards to KmDevSysSetJNI with this struct's address.
 * Setters pass the member's address and wrapper; getters wrap the returned address without
 * ownership. Owned instances free their struct on the first delete or finalization and then clear
 * the address. Through the destination setting, a chain of getters reaches the email, SMB and FTP
 * capability entries.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_StoreSendingOriginalImageSettingCapabilityEntry {
	
	/**
	 * Raw native address; it is 0 after delete, and getCPtr returns 0 when the object is null.
	 */
	private long		swigCPtr;
	/**
	 * True when delete must free the native struct; delete clears it before freeing.
	 */
	protected boolean	swigCMemOwn;
	
	public KMDEVSYSSET_StoreSendingOriginalImageSettingCapabilityEntry(long cPtr,
							       boolean cMemoryOwn) {
		swigCMemOwn	= cMemoryOwn;
		swigCPtr	= cPtr;
	}
	public static long getCPtr(KMDEVSYSSET_StoreSendingOriginalImageSettingCapabilityEntry obj) {
		return (null == obj) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized so a caller's delete and the finalizer thread cannot both free the struct.
	 */
	public synchronized void delete() {
		if (0 != swigCPtr) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				KmDevSysSetJNI.delete_KMDEVSYSSET_StoreSendingOriginalImageSettingCapabilityEntry(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public void setMode(KMDEVSYSSET_OnOffTypeCapabilityEntry value) {
		// A null value sends address 0; the value object itself is also passed so it stays
		// reachable while native code uses its address.
		KmDevSysSetJNI.KMDEVSYSSET_StoreSendingOriginalImageSettingCapabilityEntry_mode_set(swigCPtr, this, KMDEVSYSSET_OnOffTypeCapabilityEntry.getCPtr(value), value);
	}

	public KMDEVSYSSET_OnOffTypeCapabilityEntry getMode() {
		long cPtr = KmDevSysSetJNI.KMDEVSYSSET_StoreSendingOriginalImageSettingCapabilityEntry_mode_get(swigCPtr, this);
		return (0L == cPtr) ? null : new KMDEVSYSSET_OnOffTypeCapabilityEntry(cPtr, false);
	}

	public void setTarget_destination(KMDEVSYSSET_SendDestinationTypeCapabilityEntry value) {
		KmDevSysSetJNI.KMDEVSYSSET_StoreSendingOriginalImageSettingCapabilityEntry_target_destination_set(swigCPtr, this, KMDEVSYSSET_SendDestinationTypeCapabilityEntry.getCPtr(value), value);
	}

	public KMDEVSYSSET_SendDestinationTypeCapabilityEntry getTarget_destination() {
		long cPtr = KmDevSysSetJNI.KMDEVSYSSET_StoreSendingOriginalImageSettingCapabilityEntry_target_destination_get(swigCPtr, this);
		return (0L == cPtr) ? null : new KMDEVSYSSET_SendDestinationTypeCapabilityEntry(cPtr, false);
	}

	public void setStore_method(KMDEVSYSSET_StoreSendingOriginalImageStoreMethodTypeCapabilityEntry value) {
		KmDevSysSetJNI.KMDEVSYSSET_StoreSendingOriginalImageSettingCapabilityEntry_store_method_set(swigCPtr, this, KMDEVSYSSET_StoreSendingOriginalImageStoreMethodTypeCapabilityEntry.getCPtr(value), value);
	}

	public KMDEVSYSSET_StoreSendingOriginalImageStoreMethodTypeCapabilityEntry getStore_method() {
		long cPtr = KmDevSysSetJNI.KMDEVSYSSET_StoreSendingOriginalImageSettingCapabilityEntry_store_method_get(swigCPtr, this);
		return (0L == cPtr) ? null : new KMDEVSYSSET_StoreSendingOriginalImageStoreMethodTypeCapabilityEntry(cPtr, false);
	}

	public void setDestination_setting(KMDEVSYSSET_StoreSendingOriginalImageDestinationCapabilityEntry value) {
		KmDevSysSetJNI.KMDEVSYSSET_StoreSendingOriginalImageSettingCapabilityEntry_destination_setting_set(swigCPtr, this, KMDEVSYSSET_StoreSendingOriginalImageDestinationCapabilityEntry.getCPtr(value), value);
	}

	public KMDEVSYSSET_StoreSendingOriginalImageDestinationCapabilityEntry getDestination_setting() {
		long cPtr = KmDevSysSetJNI.KMDEVSYSSET_StoreSendingOriginalImageSettingCapabilityEntry_destination_setting_get(swigCPtr, this);
		// Each call yields a new non-owning wrapper, so comparing two results with == is false
		// even when both wrap the same address.
		return (0L == cPtr) ? null : new KMDEVSYSSET_StoreSendingOriginalImageDestinationCapabilityEntry(cPtr, false);
	}

	public void setStore_image_setting(KMDEVSYSSET_StoreSendingOriginalImageStoreImageCapabilityEntry value) {
		KmDevSysSetJNI.KMDEVSYSSET_StoreSendingOriginalImageSettingCapabilityEntry_store_image_setting_set(swigCPtr, this, KMDEVSYSSET_StoreSendingOriginalImageStoreImageCapabilityEntry.getCPtr(value), value);
	}

	public KMDEVSYSSET_StoreSendingOriginalImageStoreImageCapabilityEntry getStore_image_setting() {
		long cPtr = KmDevSysSetJNI.KMDEVSYSSET_StoreSendingOriginalImageSettingCapabilityEntry_store_image_setting_get(swigCPtr, this);
		return (0L == cPtr) ? null : new KMDEVSYSSET_StoreSendingOriginalImageStoreImageCapabilityEntry(cPtr, false);
	}

	public KMDEVSYSSET_StoreSendingOriginalImageSettingCapabilityEntry() {
		this(KmDevSysSetJNI.new_KMDEVSYSSET_StoreSendingOriginalImageSettingCapabilityEntry(), true);
	}

}
