/*
 * Wraps an underlying object at swigCPtr with five wrapper-typed fields, server name, file path,
 * login name and login password as string entries and port number as a numerical entry, plus a
 * cipher-type enum for the password. Wrapper-typed fields go to KmDevSysSetJNI as an address plus
 * the value object and come back as new non-owning wrappers, or null for address 0; the enum goes
 * as its value() number and returns through valueToEnum. delete(), also run from finalize(),
 * releases only an owned object, and only once.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_SmbInformationCapabilityEntry {
	private long swigCPtr;
	protected boolean swigCMemOwn;
	
	public KMDEVSYSSET_SmbInformationCapabilityEntry(long cPtr, boolean cMemoryOwn)
	{
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	public static long getCPtr(KMDEVSYSSET_SmbInformationCapabilityEntry obj)
	{
		// Null maps to 0, so passing null to a setter sends address 0.
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	@Override
	protected void finalize()
	{
		delete();
	}
	
	public synchronized void delete()
	{
		if (swigCPtr != 0)
		{
			// Ownership is cleared before the release so a second delete() cannot release again.
			if (swigCMemOwn)
			{
				swigCMemOwn = false;
				KmDevSysSetJNI.delete_KMDEVSYSSET_SmbInformationCapabilityEntry(swigCPtr);
			}
			// Zeroed for borrowed wrappers too, which then forward 0 from every accessor.
			swigCPtr = 0;
		}
	}
	
	public void setServer_name(KMDEVSYSSET_VariableTypeStringCapabilityEntry value)
	{
		// Both the value's address and the value object are passed.
		KmDevSysSetJNI.KMDEVSYSSET_SmbInformationCapabilityEntry_server_name_set(swigCPtr, this, KMDEVSYSSET_VariableTypeStringCapabilityEntry.getCPtr(value), value);
	}
	
	public KMDEVSYSSET_VariableTypeStringCapabilityEntry getServer_name()
	{
		long lRet = KmDevSysSetJNI.KMDEVSYSSET_SmbInformationCapabilityEntry_server_name_get(swigCPtr, this);
		// Each call builds a new wrapper, so repeated calls give distinct Java objects, none of
		// which owns its address.
		return (lRet == 0) ? null : new KMDEVSYSSET_VariableTypeStringCapabilityEntry(lRet, false);
	}
	
	public void setFile_path(KMDEVSYSSET_VariableTypeStringCapabilityEntry value)
	{
		KmDevSysSetJNI.KMDEVSYSSET_SmbInformationCapabilityEntry_file_path_set(swigCPtr, this, KMDEVSYSSET_VariableTypeStringCapabilityEntry.getCPtr(value), value);
	}
	
	public KMDEVSYSSET_VariableTypeStringCapabilityEntry getFile_path()
	{
		long lRet = KmDevSysSetJNI.KMDEVSYSSET_SmbInformationCapabilityEntry_file_path_get(swigCPtr, this);
		return (lRet == 0) ? null : new KMDEVSYSSET_VariableTypeStringCapabilityEntry(lRet, false);
	}
	
	public void setPort_number(KMDEVSYSSET_VariableTypeNumericalCapabilityEntry value)
	{
		// The port field uses the numerical entry type, unlike the four string fields.
		KmDevSysSetJNI.KMDEVSYSSET_SmbInformationCapabilityEntry_port_number_set(swigCPtr, this, KMDEVSYSSET_VariableTypeNumericalCapabilityEntry.getCPtr(value), value);
	}
	
	public KMDEVSYSSET_VariableTypeNumericalCapabilityEntry getPort_number()
	{
		long lRet = KmDevSysSetJNI.KMDEVSYSSET_SmbInformationCapabilityEntry_port_number_get(swigCPtr, this);
		return (lRet == 0) ? null : new KMDEVSYSSET_VariableTypeNumericalCapabilityEntry(lRet, false);
	}
	
	public void setLogin_name(KMDEVSYSSET_VariableTypeStringCapabilityEntry value)
	{
		KmDevSysSetJNI.KMDEVSYSSET_SmbInformationCapabilityEntry_login_name_set(swigCPtr, this, KMDEVSYSSET_VariableTypeStringCapabilityEntry.getCPtr(value), value);
	}
	
	public KMDEVSYSSET_VariableTypeStringCapabilityEntry getLogin_name()
	{
		long lRet = KmDevSysSetJNI.KMDEVSYSSET_SmbInformationCapabilityEntry_login_name_get(swigCPtr, this);
		return (lRet == 0) ? null : new KMDEVSYSSET_VariableTypeStringCapabilityEntry(lRet, false);
	}
	
	public void setLogin_password(KMDEVSYSSET_VariableTypeStringCapabilityEntry value)
	{
		KmDevSysSetJNI.KMDEVSYSSET_SmbInformationCapabilityEntry_login_password_set(swigCPtr, this, KMDEVSYSSET_VariableTypeStringCapabilityEntry.getCPtr(value), value);
	}
	
	public KMDEVSYSSET_VariableTypeStringCapabilityEntry getLogin_password()
	{
		long lRet = KmDevSysSetJNI.KMDEVSYSSET_SmbInformationCapabilityEntry_login_password_get(swigCPtr, this);
		return (lRet == 0) ? null : new KMDEVSYSSET_VariableTypeStringCapabilityEntry(lRet, false);
	}
	
	public void setLogin_password_cipher_type(KMDEVSYSSET_PASSWD_CIPHER_TYPE value)
	{
		// A null cipher type throws NullPointerException at value().
		KmDevSysSetJNI.KMDEVSYSSET_SmbInformationCapabilityEntry_login_password_cipher_type_set(swigCPtr, this, value.value());
	}
	
	public KMDEVSYSSET_PASSWD_CIPHER_TYPE getLogin_password_cipher_type()
	{
		return KMDEVSYSSET_PASSWD_CIPHER_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_SmbInformationCapabilityEntry_login_password_cipher_type_get(swigCPtr, this));
	}
	
	public KMDEVSYSSET_SmbInformationCapabilityEntry()
	{
		// Owns the object it creates, so this wrapper's delete() or finalize() releases it.
		this(KmDevSysSetJNI.new_KMDEVSYSSET_SmbInformationCapabilityEntry(), true);
	}
}
