/*
 * Wraps a native block of form-overlay capability entries at one address, with indexed access and
 * conversion between the block and a single entry. The int constructor allocates an owned block
 * that delete frees. Views from frompointer, and entries from cast, are non-owning.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_FormOverlaySettingCapabilityEntryArray {
	protected boolean swigCMemOwn;
	private long swigCPtr;
	
	/**
	 * cMemoryOwn decides whether delete frees the block; frompointer passes false.
	 */
	public KMSCN_FormOverlaySettingCapabilityEntryArray(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	public static long getCPtr(KMSCN_FormOverlaySettingCapabilityEntryArray obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	protected void finalize() {
		delete();
	}
	
	/**
	 * Synchronized so the finalizer and an explicit call cannot both free the block.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				KmScnJNI.delete_KMSCN_FormOverlaySettingCapabilityEntryArray(swigCPtr);
			}
			swigCPtr = 0;
		}
	}
	
	public KMSCN_FormOverlaySettingCapabilityEntryArray(int nelements) {
		this(KmScnJNI.new_KMSCN_FormOverlaySettingCapabilityEntryArray(nelements), true);
	}
	
	/**
	 * Entries returned here are owners, so their own delete frees the address the native getitem
	 * returned.
	 */
	public KMSCN_FormOverlaySettingCapabilityEntry getitem(int index) {
		return new KMSCN_FormOverlaySettingCapabilityEntry(KmScnJNI.KMSCN_FormOverlaySettingCapabilityEntryArray_getitem(swigCPtr, this, index), true);
	}
	
	/**
	 * A null value is sent as a zero address, through getCPtr.
	 */
	public void setitem(int index, KMSCN_FormOverlaySettingCapabilityEntry value) {
		KmScnJNI.KMSCN_FormOverlaySettingCapabilityEntryArray_setitem(swigCPtr, this, index, KMSCN_FormOverlaySettingCapabilityEntry.getCPtr(value), value);
	}
	
	/**
	 * Returns null when the block's address is zero, otherwise a non-owning entry over it.
	 */
	public KMSCN_FormOverlaySettingCapabilityEntry cast() {
		long cPtr = KmScnJNI.KMSCN_FormOverlaySettingCapabilityEntryArray_cast(swigCPtr, this);
		return (cPtr == 0) ? null: new KMSCN_FormOverlaySettingCapabilityEntry(cPtr, false);
	}
	
	/**
	 * Reinterprets an entry's address as a block; a zero native result gives null.
	 */
	public static KMSCN_FormOverlaySettingCapabilityEntryArray frompointer(KMSCN_FormOverlaySettingCapabilityEntry t) {
		long cPtr = KmScnJNI.KMSCN_FormOverlaySettingCapabilityEntryArray_frompointer(KMSCN_FormOverlaySettingCapabilityEntry.getCPtr(t), t);
		return (cPtr == 0) ? null: new KMSCN_FormOverlaySettingCapabilityEntryArray(cPtr, false);
	}
}
