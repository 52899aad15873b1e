/*
 * Wraps a native block of form-overlay setting entries, with indexed reads and writes plus
 * conversion to and from one entry. Blocks from the int constructor are owned and freed by delete.
 * Views from frompointer, and entries from cast, never free memory.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_FormOverlaySettingEntryArray {
	protected boolean swigCMemOwn;
	private long swigCPtr;
	
	public KMSCN_FormOverlaySettingEntryArray(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	public static long getCPtr(KMSCN_FormOverlaySettingEntryArray obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	protected void finalize() {
		delete();
	}
	
	/**
	 * Synchronized so a direct delete and finalization cannot both free the block.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				KmScnJNI.delete_KMSCN_FormOverlaySettingEntryArray(swigCPtr);
			}
			swigCPtr = 0;
		}
	}
	
	public KMSCN_FormOverlaySettingEntryArray(int nelements) {
		this(KmScnJNI.new_KMSCN_FormOverlaySettingEntryArray(nelements), true);
	}
	
	/**
	 * The returned entry owns its address, so deleting it frees what the native getitem returned.
	 */
	public KMSCN_FormOverlaySettingEntry getitem(int index) {
		return new KMSCN_FormOverlaySettingEntry(KmScnJNI.KMSCN_FormOverlaySettingEntryArray_getitem(swigCPtr, this, index), true);
	}
	
	public void setitem(int index, KMSCN_FormOverlaySettingEntry value) {
		KmScnJNI.KMSCN_FormOverlaySettingEntryArray_setitem(swigCPtr, this, index, KMSCN_FormOverlaySettingEntry.getCPtr(value), value);
	}
	
	/**
	 * Returns null when the block's address is zero, otherwise a non-owning entry.
	 */
	public KMSCN_FormOverlaySettingEntry cast() {
		long cPtr = KmScnJNI.KMSCN_FormOverlaySettingEntryArray_cast(swigCPtr, this);
		return (cPtr == 0) ? null: new KMSCN_FormOverlaySettingEntry(cPtr, false);
	}
	
	/**
	 * A null t is sent as address 0; a zero result gives null, otherwise a non-owning view.
	 */
	public static KMSCN_FormOverlaySettingEntryArray frompointer(KMSCN_FormOverlaySettingEntry t) {
		long cPtr = KmScnJNI.KMSCN_FormOverlaySettingEntryArray_frompointer(KMSCN_FormOverlaySettingEntry.getCPtr(t), t);
		return (cPtr == 0) ? null: new KMSCN_FormOverlaySettingEntryArray(cPtr, false);
	}
}
