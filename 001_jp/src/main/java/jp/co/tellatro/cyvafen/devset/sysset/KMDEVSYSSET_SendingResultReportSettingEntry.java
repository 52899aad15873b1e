/*
 * Wraps an underlying object at swigCPtr whose fields cross KmDevSysSetJNI in three ways: the
 * fax/ifax setting as a wrapper address plus its object, the report type and cancel action as enum
 * value() numbers turned back by valueToEnum, and the destination rule as a pointer wrapper's
 * address alone. Only the no-argument constructor, or cMemoryOwn true, makes delete() and
 * finalize() release the object.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_SendingResultReportSettingEntry {
	private long swigCPtr;
	protected boolean swigCMemOwn;
	
	public KMDEVSYSSET_SendingResultReportSettingEntry(long cPtr, boolean cMemoryOwn)
	{
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	public static long getCPtr(KMDEVSYSSET_SendingResultReportSettingEntry obj)
	{
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	@Override
	protected void finalize()
	{
		delete();
	}
	
	public synchronized void delete()
	{
		// Ownership is dropped before the release and the address zeroed after it, so repeat calls
		// do nothing.
		if (swigCPtr != 0)
		{
			if (swigCMemOwn)
			{
				swigCMemOwn = false;
				KmDevSysSetJNI.delete_KMDEVSYSSET_SendingResultReportSettingEntry(swigCPtr);
			}
			swigCPtr = 0;
		}
	}
	
	public void setFax_ifax_sending_result_report_setting(KMDEVSYSSET_FaxIfaxSendingResultReportSettingEntry value)
	{
		KmDevSysSetJNI.KMDEVSYSSET_SendingResultReportSettingEntry_fax_ifax_sending_result_report_setting_set(swigCPtr, this, KMDEVSYSSET_FaxIfaxSendingResultReportSettingEntry.getCPtr(value), value);
	}
	
	public KMDEVSYSSET_FaxIfaxSendingResultReportSettingEntry getFax_ifax_sending_result_report_setting()
	{
		long lRet = KmDevSysSetJNI.KMDEVSYSSET_SendingResultReportSettingEntry_fax_ifax_sending_result_report_setting_get(swigCPtr, this);
		return (lRet == 0) ? null : new KMDEVSYSSET_FaxIfaxSendingResultReportSettingEntry(lRet, false);
	}
	
	public void setOthers_result_report_setting(KMDEVSYSSET_SENDING_REPORT_TYPE others_result_report_setting)
	{
		// Calling value() on a null enum throws NullPointerException before KmDevSysSetJNI is
		// reached.
		KmDevSysSetJNI.KMDEVSYSSET_SendingResultReportSettingEntry_others_result_report_setting_set(swigCPtr, this, others_result_report_setting.value());
	}
	
	public KMDEVSYSSET_SENDING_REPORT_TYPE getOthers_result_report_setting()
	{
		return KMDEVSYSSET_SENDING_REPORT_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_SendingResultReportSettingEntry_others_result_report_setting_get(swigCPtr, this));
	}
	
	public void setCancel_action_setting(KMDEVSYSSET_CANCEL_ACTION_SETTING_TYPE value)
	{
		KmDevSysSetJNI.KMDEVSYSSET_SendingResultReportSettingEntry_cancel_action_setting_set(swigCPtr, this, value.value());
	}
	
	public KMDEVSYSSET_CANCEL_ACTION_SETTING_TYPE getCancel_action_setting()
	{
		// The stored number is mapped back through valueToEnum, as for the report type.
		return KMDEVSYSSET_CANCEL_ACTION_SETTING_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_SendingResultReportSettingEntry_cancel_action_setting_get(swigCPtr, this));
	}
	
	public void setDestination_indication_rule(KMDEVSYSSET_DESTINATION_INDICATION_RULE_TYPE_Pointer value)
	{
		// Only the address goes across, unlike the fax/ifax setter, which also passes the value
		// object.
		KmDevSysSetJNI.KMDEVSYSSET_SendingResultReportSettingEntry_destination_indication_rule_set(swigCPtr, this, KMDEVSYSSET_DESTINATION_INDICATION_RULE_TYPE_Pointer.getCPtr(value));
	}
	
	public KMDEVSYSSET_DESTINATION_INDICATION_RULE_TYPE_Pointer getDestination_indication_rule()
	{
		long lRet = KmDevSysSetJNI.KMDEVSYSSET_SendingResultReportSettingEntry_destination_indication_rule_get(swigCPtr, this);
		// Address 0 gives null; otherwise the wrapper does not own the address.
		return (lRet == 0) ? null : new KMDEVSYSSET_DESTINATION_INDICATION_RULE_TYPE_Pointer(lRet, false);
	}
	
	public KMDEVSYSSET_SendingResultReportSettingEntry()
	{
		this(KmDevSysSetJNI.new_KMDEVSYSSET_SendingResultReportSettingEntry(), true);
	}
}
