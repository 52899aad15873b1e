/*
 * Wraps a native capability record made of seven on/off capability sub-entries. Every field has a
 * setter and getter of one pattern: the setter hands nativeKmBoxJNI the child's raw pointer, 0 for
 * null, together with the child itself, and the getter wraps the returned pointer without
 * ownership, yielding null for 0. The record's own lifetime is governed by sCPtr and sCMemOwn.
 */
package jp.co.tellatro.cyvafen.box;

public class  KMBOX_UseFilePrintEachFunctionCapabilityEntry_J {
	private long sCPtr;
	protected boolean sCMemOwn;
	
	/**
	 * Stores the pointer without checks; with cMemoryOwn true this wrapper becomes responsible for
	 * freeing it in delete.
	 */
	public KMBOX_UseFilePrintEachFunctionCapabilityEntry_J(long  cPtr, boolean cMemoryOwn) {
		sCMemOwn = cMemoryOwn;
		sCPtr = cPtr;
	}
	
	/**
	 * Static so that a null wrapper can be converted too; it yields 0 rather than throwing.
	 */
	public static long getCPtr(KMBOX_UseFilePrintEachFunctionCapabilityEntry_J obj) {
		return (obj == null) ? 0 : obj.sCPtr;
	}
	
	/**
	 * Lets garbage collection release owned native memory if delete was never called; the guards
	 * in delete keep this from freeing twice.
	 */
	protected void finalize() {
		delete();
	}
	
	/**
	 * Synchronized so two threads cannot both pass the ownership check; sCMemOwn is cleared before
	 * the native free, and sCPtr is zeroed even for non-owning wrappers.
	 */
	public synchronized void delete() {
		if (sCPtr != 0) {
			if (sCMemOwn) {
				sCMemOwn = false;
				nativeKmBoxJNI.delete_KMBOX_UseFilePrintEachFunctionCapabilityEntry_J(sCPtr);
			}
			sCPtr = 0;
		}
	}
	
	public void setExposureLevel(KMBOX_OnOffTypeCapabilityEntry_J value) {
		nativeKmBoxJNI.KMBOX_UseFilePrintEachFunctionCapabilityEntry_J_exposureLevel_set(sCPtr, this, KMBOX_OnOffTypeCapabilityEntry_J.getCPtr(value), value);
	}
	
	public KMBOX_OnOffTypeCapabilityEntry_J getExposureLevel() {
		long cPtr = nativeKmBoxJNI.KMBOX_UseFilePrintEachFunctionCapabilityEntry_J_exposureLevel_get(sCPtr, this);
		// Each call builds a fresh non-owning wrapper, so repeated calls give distinct Java
		// objects, and deleting any of them frees nothing.
		return (cPtr == 0) ? null : new KMBOX_OnOffTypeCapabilityEntry_J(cPtr, false);
	}
	
	public void setOriginalImage(KMBOX_OnOffTypeCapabilityEntry_J value) {
		nativeKmBoxJNI.KMBOX_UseFilePrintEachFunctionCapabilityEntry_J_originalImage_set(sCPtr, this, KMBOX_OnOffTypeCapabilityEntry_J.getCPtr(value), value);
	}
	
	public KMBOX_OnOffTypeCapabilityEntry_J getOriginalImage() {
		long cPtr = nativeKmBoxJNI.KMBOX_UseFilePrintEachFunctionCapabilityEntry_J_originalImage_get(sCPtr, this);
		return (cPtr == 0) ? null : new KMBOX_OnOffTypeCapabilityEntry_J(cPtr, false);
	}
	
	public void setColorMode(KMBOX_OnOffTypeCapabilityEntry_J value) {
		nativeKmBoxJNI.KMBOX_UseFilePrintEachFunctionCapabilityEntry_J_colorMode_set(sCPtr, this, KMBOX_OnOffTypeCapabilityEntry_J.getCPtr(value), value);
	}
	
	public KMBOX_OnOffTypeCapabilityEntry_J getColorMode() {
		long cPtr = nativeKmBoxJNI.KMBOX_UseFilePrintEachFunctionCapabilityEntry_J_colorMode_get(sCPtr, this);
		return (cPtr == 0) ? null : new KMBOX_OnOffTypeCapabilityEntry_J(cPtr, false);
	}
	
	public void setSharpness(KMBOX_OnOffTypeCapabilityEntry_J value) {
		nativeKmBoxJNI.KMBOX_UseFilePrintEachFunctionCapabilityEntry_J_sharpness_set(sCPtr, this, KMBOX_OnOffTypeCapabilityEntry_J.getCPtr(value), value);
	}
	
	public KMBOX_OnOffTypeCapabilityEntry_J getSharpness() {
		long cPtr = nativeKmBoxJNI.KMBOX_UseFilePrintEachFunctionCapabilityEntry_J_sharpness_get(sCPtr, this);
		return (cPtr == 0) ? null : new KMBOX_OnOffTypeCapabilityEntry_J(cPtr, false);
	}
	
	public void setBgExposure(KMBOX_OnOffTypeCapabilityEntry_J value) {
		nativeKmBoxJNI.KMBOX_UseFilePrintEachFunctionCapabilityEntry_J_bgExposure_set(sCPtr, this, KMBOX_OnOffTypeCapabilityEntry_J.getCPtr(value), value);
	}
	
	public KMBOX_OnOffTypeCapabilityEntry_J getBgExposure() {
		long cPtr = nativeKmBoxJNI.KMBOX_UseFilePrintEachFunctionCapabilityEntry_J_bgExposure_get(sCPtr, this);
		return (cPtr == 0) ? null : new KMBOX_OnOffTypeCapabilityEntry_J(cPtr, false);
	}
	
	public void setPreventBleedThrough(KMBOX_OnOffTypeCapabilityEntry_J value) {
		nativeKmBoxJNI.KMBOX_UseFilePrintEachFunctionCapabilityEntry_J_preventBleedThrough_set(sCPtr, this, KMBOX_OnOffTypeCapabilityEntry_J.getCPtr(value), value);
	}
	
	public KMBOX_OnOffTypeCapabilityEntry_J getPreventBleedThrough() {
		long cPtr = nativeKmBoxJNI.KMBOX_UseFilePrintEachFunctionCapabilityEntry_J_preventBleedThrough_get(sCPtr, this);
		return (cPtr == 0) ? null : new KMBOX_OnOffTypeCapabilityEntry_J(cPtr, false);
	}
	
	public void setContrast(KMBOX_OnOffTypeCapabilityEntry_J value) {
		nativeKmBoxJNI.KMBOX_UseFilePrintEachFunctionCapabilityEntry_J_contrast_set(sCPtr, this, KMBOX_OnOffTypeCapabilityEntry_J.getCPtr(value), value);
	}
	
	public KMBOX_OnOffTypeCapabilityEntry_J getContrast() {
		long cPtr = nativeKmBoxJNI.KMBOX_UseFilePrintEachFunctionCapabilityEntry_J_contrast_get(sCPtr, this);
		return (cPtr == 0) ? null : new KMBOX_OnOffTypeCapabilityEntry_J(cPtr, false);
	}
	
	public KMBOX_UseFilePrintEachFunctionCapabilityEntry_J() {
		// Allocates a new native record and takes ownership of it, so this instance must be
		// deleted or collected to release it.
		this(nativeKmBoxJNI.new_KMBOX_UseFilePrintEachFunctionCapabilityEntry_J(), true);
	}
	
}
