/*
 * Wraps an underlying object, addressed by the long in swigCPtr, whose four fields are each
 * another capability-entry wrapper type; every accessor forwards that address and this to
 * KmDevSysSetJNI. An instance from the no-argument constructor owns its object and releases it in
 * delete(), called directly or from finalize(), while one built with cMemoryOwn false never
 * releases it. Getters return new non-owning wrappers, so deleting a returned child only clears
 * that child's address.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_SendingResultReportSettingCapabilityEntry {
	/**
	 * Address of the underlying object; 0 once delete() has run or when 0 was passed in, and
	 * accessors forward it unchecked either way.
	 */
	private long swigCPtr;
	protected boolean swigCMemOwn;
	
	public KMDEVSYSSET_SendingResultReportSettingCapabilityEntry(long cPtr, boolean cMemoryOwn)
	{
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	public static long getCPtr(KMDEVSYSSET_SendingResultReportSettingCapabilityEntry obj)
	{
		// A null wrapper maps to address 0, which is how the setters pass a null value on.
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	@Override
	protected void finalize()
	{
		delete();
	}
	
	public synchronized void delete()
	{
		// Example: on an owned wrapper the first call releases and zeroes; a second call sees 0
		// and returns, and synchronized keeps two callers from passing this check together.
		if (swigCPtr != 0)
		{
			if (swigCMemOwn)
			{
				swigCMemOwn = false;
				KmDevSysSetJNI.delete_KMDEVSYSSET_SendingResultReportSettingCapabilityEntry(swigCPtr);
			}
			// Zeroed even when not owned, so a borrowed wrapper drops its address without
			// releasing anything.
			swigCPtr = 0;
		}
	}
	
	public void setFax_ifax_sending_result_report_setting(KMDEVSYSSET_FaxIfaxSendingResultReportSettingCapabilityEntry value)
	{
		// Passes the value's address and the value object together; a null value sends address 0.
		KmDevSysSetJNI.KMDEVSYSSET_SendingResultReportSettingCapabilityEntry_fax_ifax_sending_result_report_setting_set(swigCPtr, this, KMDEVSYSSET_FaxIfaxSendingResultReportSettingCapabilityEntry.getCPtr(value), value);
	}
	
	public KMDEVSYSSET_FaxIfaxSendingResultReportSettingCapabilityEntry getFax_ifax_sending_result_report_setting()
	{
		long lRet = KmDevSysSetJNI.KMDEVSYSSET_SendingResultReportSettingCapabilityEntry_fax_ifax_sending_result_report_setting_get(swigCPtr, this);
		// Address 0 comes back as null; any other address gets a wrapper with cMemoryOwn false, so
		// its delete() never releases.
		return (lRet == 0) ? null : new KMDEVSYSSET_FaxIfaxSendingResultReportSettingCapabilityEntry(lRet, false);
	}
	
	public void setOthers_result_report_setting(KMDEVSYSSET_SendingReportTypeCapabilityEntry value)
	{
		KmDevSysSetJNI.KMDEVSYSSET_SendingResultReportSettingCapabilityEntry_others_result_report_setting_set(swigCPtr, this, KMDEVSYSSET_SendingReportTypeCapabilityEntry.getCPtr(value), value);
	}
	
	public KMDEVSYSSET_SendingReportTypeCapabilityEntry getOthers_result_report_setting()
	{
		long lRet = KmDevSysSetJNI.KMDEVSYSSET_SendingResultReportSettingCapabilityEntry_others_result_report_setting_get(swigCPtr, this);
		return (lRet == 0) ? null : new KMDEVSYSSET_SendingReportTypeCapabilityEntry(lRet, false);
	}
	
	public void setCancel_action_setting(KMDEVSYSSET_CancelActionSettingTypeCapabilityEntry value)
	{
		KmDevSysSetJNI.KMDEVSYSSET_SendingResultReportSettingCapabilityEntry_cancel_action_setting_set(swigCPtr, this, KMDEVSYSSET_CancelActionSettingTypeCapabilityEntry.getCPtr(value), value);
	}
	
	public KMDEVSYSSET_CancelActionSettingTypeCapabilityEntry getCancel_action_setting()
	{
		long lRet = KmDevSysSetJNI.KMDEVSYSSET_SendingResultReportSettingCapabilityEntry_cancel_action_setting_get(swigCPtr, this);
		return (lRet == 0) ? null : new KMDEVSYSSET_CancelActionSettingTypeCapabilityEntry(lRet, false);
	}
	
	public void setDestination_indication_rule(KMDEVSYSSET_DestinationIndicationRuleTypeCapabilityEntry value)
	{
		KmDevSysSetJNI.KMDEVSYSSET_SendingResultReportSettingCapabilityEntry_destination_indication_rule_set(swigCPtr, this, KMDEVSYSSET_DestinationIndicationRuleTypeCapabilityEntry.getCPtr(value), value);
	}
	
	public KMDEVSYSSET_DestinationIndicationRuleTypeCapabilityEntry getDestination_indication_rule()
	{
		long lRet = KmDevSysSetJNI.KMDEVSYSSET_SendingResultReportSettingCapabilityEntry_destination_indication_rule_get(swigCPtr, this);
		return (lRet == 0) ? null : new KMDEVSYSSET_DestinationIndicationRuleTypeCapabilityEntry(lRet, false);
	}
	
	public KMDEVSYSSET_SendingResultReportSettingCapabilityEntry()
	{
		// Takes a fresh address from KmDevSysSetJNI and owns it, so delete() or finalize() will
		// release it.
		this(KmDevSysSetJNI.new_KMDEVSYSSET_SendingResultReportSettingCapabilityEntry(), true);
	}
}
