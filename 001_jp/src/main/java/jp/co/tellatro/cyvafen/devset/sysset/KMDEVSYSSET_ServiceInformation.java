/*
 * Wraps an underlying object at swigCPtr holding four strings, information, version, release date
 * and model name, each read or written by passing the address and this to KmDevSysSetJNI. The
 * no-argument constructor owns its object; delete(), also run from finalize(), releases an owned
 * object once and then zeroes the address for every instance.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_ServiceInformation {
	private long swigCPtr;
	protected boolean swigCMemOwn;
	
	public KMDEVSYSSET_ServiceInformation(long cPtr, boolean cMemoryOwn)
	{
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	public KMDEVSYSSET_ServiceInformation()
	{
		this(KmDevSysSetJNI.new_KMDEVSYSSET_ServiceInformation(), true);
	}
	
	public static long getCPtr(KMDEVSYSSET_ServiceInformation obj)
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
		// Once zeroed, later calls skip straight past, and getters still forward address 0.
		if (swigCPtr != 0)
		{
			if (swigCMemOwn)
			{
				swigCMemOwn = false;
				KmDevSysSetJNI.delete_KMDEVSYSSET_ServiceInformation(swigCPtr);
			}
			swigCPtr = 0;
		}
	}
	
	public void setInformation(String information)
	{
		// No null or length check happens here; the string goes straight to KmDevSysSetJNI.
		KmDevSysSetJNI.KMDEVSYSSET_ServiceInformation_information_set(swigCPtr, this, information);
	}
	
	public String getInformation()
	{
		return KmDevSysSetJNI.KMDEVSYSSET_ServiceInformation_information_get(swigCPtr, this);
	}
	
	public void setVersion(String version)
	{
		KmDevSysSetJNI.KMDEVSYSSET_ServiceInformation_version_set(swigCPtr, this, version);
	}
	
	public String getVersion()
	{
		return KmDevSysSetJNI.KMDEVSYSSET_ServiceInformation_version_get(swigCPtr, this);
	}
	
	public void setRelease_date(String release_date)
	{
		KmDevSysSetJNI.KMDEVSYSSET_ServiceInformation_release_date_set(swigCPtr, this, release_date);
	}
	
	public String getRelease_date()
	{
		return KmDevSysSetJNI.KMDEVSYSSET_ServiceInformation_release_date_get(swigCPtr, this);
	}
	
	public void setModel_name(String model_name)
	{
		KmDevSysSetJNI.KMDEVSYSSET_ServiceInformation_model_name_set(swigCPtr, this, model_name);
	}
	
	public String getModel_name()
	{
		return KmDevSysSetJNI.KMDEVSYSSET_ServiceInformation_model_name_get(swigCPtr, this);
	}
}
