/*
 * Wraps a composite record, reached through a long handle, that groups int counts with nested
 * sub-records. Each field has a get/set pair that forwards the handle to KmDevInfJNI. Counts are
 * copied in and out as ints, while nested fields are read back as new wrappers around the same
 * memory that do not own it. Whether delete or finalize frees the record depends on the ownership
 * flag. The public constructor owns a freshly created record; the protected one takes whatever
 * flag the caller passes.
 */
package jp.co.tellatro.cyvafen.devinf;

public class KMDEVINF_ConstitutionInformationEntry {
	/**
	 * A handle of zero means no record. Marking both fields transient keeps them out of Java
	 * serialization.
	 */
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	/**
	 * cMemoryOwn decides whether delete will release the record. The getters below pass false, so
	 * the wrappers they return never free memory reached through this parent.
	 */
	protected KMDEVINF_ConstitutionInformationEntry(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Lets setters on other wrappers pass a null argument as handle 0.
	 */
	protected static long getCPtr(KMDEVINF_ConstitutionInformationEntry obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Releases an owned record if the caller never called delete. Because of delete's own checks,
	 * running it again here does nothing.
	 */
	protected void finalize() {
		delete();
	}

	/**
	 * Clears the ownership flag before calling into KmDevInfJNI and zeroes the handle afterwards,
	 * so repeated calls, including the one from finalize, release the record at most once. A
	 * non-owning wrapper only drops its handle. Synchronization stops two threads from both
	 * passing the checks.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				KmDevInfJNI.delete_KMDEVINF_ConstitutionInformationEntry(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	/**
	 * The object itself is passed along with its handle on every accessor call.
	 */
	public void setInputInfoEntryNum(int value) {
		KmDevInfJNI.KMDEVINF_ConstitutionInformationEntry_inputInfoEntryNum_set(swigCPtr, this, value);
	}

	public int getInputInfoEntryNum() {
		return KmDevInfJNI.KMDEVINF_ConstitutionInformationEntry_inputInfoEntryNum_get(swigCPtr, this);
	}

	/**
	 * Passes the argument's handle, or 0 when it is null, together with the argument object.
	 */
	public void setOutputInfoEntry(KMDEVINF_OutputInformationEntry value) {
		KmDevInfJNI.KMDEVINF_ConstitutionInformationEntry_outputInfoEntry_set(swigCPtr, this, KMDEVINF_OutputInformationEntry.getCPtr(value), value);
	}

	/**
	 * A zero handle from KmDevInfJNI yields null. Otherwise the result is a view on this record's
	 * nested field, built with ownership false, so deleting the view frees nothing.
	 */
	public KMDEVINF_OutputInformationEntry getOutputInfoEntry() {
		long cPtr = KmDevInfJNI.KMDEVINF_ConstitutionInformationEntry_outputInfoEntry_get(swigCPtr, this);
		return (cPtr == 0) ? null : new KMDEVINF_OutputInformationEntry(cPtr, false);
	}

	public void setTonerInfoEntryNum(int value) {
		KmDevInfJNI.KMDEVINF_ConstitutionInformationEntry_tonerInfoEntryNum_set(swigCPtr, this, value);
	}

	public int getTonerInfoEntryNum() {
		return KmDevInfJNI.KMDEVINF_ConstitutionInformationEntry_tonerInfoEntryNum_get(swigCPtr, this);
	}

	public void setTimeInfoEntry(KMDEVINF_TimeInformationEntry value) {
		KmDevInfJNI.KMDEVINF_ConstitutionInformationEntry_timeInfoEntry_set(swigCPtr, this, KMDEVINF_TimeInformationEntry.getCPtr(value), value);
	}

	public KMDEVINF_TimeInformationEntry getTimeInfoEntry() {
		long cPtr = KmDevInfJNI.KMDEVINF_ConstitutionInformationEntry_timeInfoEntry_get(swigCPtr, this);
		return (cPtr == 0) ? null : new KMDEVINF_TimeInformationEntry(cPtr, false);
	}

	public void setScanInfoEntryNum(int value) {
		KmDevInfJNI.KMDEVINF_ConstitutionInformationEntry_scanInfoEntryNum_set(swigCPtr, this, value);
	}

	public int getScanInfoEntryNum() {
		return KmDevInfJNI.KMDEVINF_ConstitutionInformationEntry_scanInfoEntryNum_get(swigCPtr, this);
	}

	public void setPrintInfoEntry(KMDEVINF_PrinterInformationEntry value) {
		KmDevInfJNI.KMDEVINF_ConstitutionInformationEntry_printInfoEntry_set(swigCPtr, this, KMDEVINF_PrinterInformationEntry.getCPtr(value), value);
	}

	public KMDEVINF_PrinterInformationEntry getPrintInfoEntry() {
		long cPtr = KmDevInfJNI.KMDEVINF_ConstitutionInformationEntry_printInfoEntry_get(swigCPtr, this);
		return (cPtr == 0) ? null : new KMDEVINF_PrinterInformationEntry(cPtr, false);
	}

	public void setCoverInfoEntry(KMDEVINF_CoverInformationEntry value) {
		KmDevInfJNI.KMDEVINF_ConstitutionInformationEntry_coverInfoEntry_set(swigCPtr, this, KMDEVINF_CoverInformationEntry.getCPtr(value), value);
	}

	public KMDEVINF_CoverInformationEntry getCoverInfoEntry() {
		long cPtr = KmDevInfJNI.KMDEVINF_ConstitutionInformationEntry_coverInfoEntry_get(swigCPtr, this);
		return (cPtr == 0) ? null : new KMDEVINF_CoverInformationEntry(cPtr, false);
	}

	public void setPanelInfoEntry(KMDEVINF_PanelInformationEntry value) {
		KmDevInfJNI.KMDEVINF_ConstitutionInformationEntry_panelInfoEntry_set(swigCPtr, this, KMDEVINF_PanelInformationEntry.getCPtr(value), value);
	}

	public KMDEVINF_PanelInformationEntry getPanelInfoEntry() {
		long cPtr = KmDevInfJNI.KMDEVINF_ConstitutionInformationEntry_panelInfoEntry_get(swigCPtr, this);
		return (cPtr == 0) ? null : new KMDEVINF_PanelInformationEntry(cPtr, false);
	}

	public void setMemDevInfoEntryNum(int value) {
		KmDevInfJNI.KMDEVINF_ConstitutionInformationEntry_memDevInfoEntryNum_set(swigCPtr, this, value);
	}

	public int getMemDevInfoEntryNum() {
		return KmDevInfJNI.KMDEVINF_ConstitutionInformationEntry_memDevInfoEntryNum_get(swigCPtr, this);
	}

	public void setUsbdevicetypeNum(int value) {
		KmDevInfJNI.KMDEVINF_ConstitutionInformationEntry_usbdevicetypeNum_set(swigCPtr, this, value);
	}

	public int getUsbdevicetypeNum() {
		return KmDevInfJNI.KMDEVINF_ConstitutionInformationEntry_usbdevicetypeNum_get(swigCPtr, this);
	}

	public void setEnergyConservInfoEntry(KMDEVINF_EnergyConservationInformation value) {
		KmDevInfJNI.KMDEVINF_ConstitutionInformationEntry_energyConservInfoEntry_set(swigCPtr, this, KMDEVINF_EnergyConservationInformation.getCPtr(value), value);
	}

	public KMDEVINF_EnergyConservationInformation getEnergyConservInfoEntry() {
		long cPtr = KmDevInfJNI.KMDEVINF_ConstitutionInformationEntry_energyConservInfoEntry_get(swigCPtr, this);
		return (cPtr == 0) ? null : new KMDEVINF_EnergyConservationInformation(cPtr, false);
	}

	public void setOptionNetworkInterfaceInfoNum(int value) {
		KmDevInfJNI.KMDEVINF_ConstitutionInformationEntry_optionNetworkInterfaceInfoNum_set(swigCPtr, this, value);
	}

	public int getOptionNetworkInterfaceInfoNum() {
		return KmDevInfJNI.KMDEVINF_ConstitutionInformationEntry_optionNetworkInterfaceInfoNum_get(swigCPtr, this);
	}

	public void setFaxInformationEntry(KMDEVINF_FaxInformationEntry value) {
		KmDevInfJNI.KMDEVINF_ConstitutionInformationEntry_faxInformationEntry_set(swigCPtr, this, KMDEVINF_FaxInformationEntry.getCPtr(value), value);
	}

	public KMDEVINF_FaxInformationEntry getFaxInformationEntry() {
		long cPtr = KmDevInfJNI.KMDEVINF_ConstitutionInformationEntry_faxInformationEntry_get(swigCPtr, this);
		return (cPtr == 0) ? null : new KMDEVINF_FaxInformationEntry(cPtr, false);
	}

	/**
	 * Asks KmDevInfJNI for a new record and marks it owned, so delete or finalize on this object
	 * frees it.
	 */
	public KMDEVINF_ConstitutionInformationEntry() {
		this(KmDevInfJNI.new_KMDEVINF_ConstitutionInformationEntry(), true);
	}

}
