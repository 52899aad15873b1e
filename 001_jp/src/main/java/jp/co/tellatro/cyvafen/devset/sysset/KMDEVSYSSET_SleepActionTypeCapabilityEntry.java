/*
 * Wraps an underlying object at swigCPtr holding a sleep-action pointer, its sleep_action_arrsize
 * int and a read/write enum, all reached through KmDevSysSetJNI with the address and this. The
 * pointer and the int are set by separate calls and never checked against each other, so callers
 * keep them in step. An instance owns its object only when built with the no-argument constructor
 * or with cMemoryOwn true.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_SleepActionTypeCapabilityEntry {
	private long swigCPtr;
	protected boolean swigCMemOwn;
	
	public KMDEVSYSSET_SleepActionTypeCapabilityEntry(long cPtr, boolean cMemoryOwn)
	{
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	public static long getCPtr(KMDEVSYSSET_SleepActionTypeCapabilityEntry obj)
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
		// Example: an owned wrapper releases on the first call and zeroes; the finalize() call
		// later finds 0 and does nothing.
		if (swigCPtr != 0)
		{
			if (swigCMemOwn)
			{
				swigCMemOwn = false;
				KmDevSysSetJNI.delete_KMDEVSYSSET_SleepActionTypeCapabilityEntry(swigCPtr);
			}
			swigCPtr = 0;
		}
	}
	
	public void setSleep_action(KMDEVSYSSET_SLEEP_ACTION_TYPE_Pointer sleep_action)
	{
		KmDevSysSetJNI.KMDEVSYSSET_SleepActionTypeCapabilityEntry_sleep_action_set(swigCPtr, this, KMDEVSYSSET_SLEEP_ACTION_TYPE_Pointer.getCPtr(sleep_action));
	}
	
	public KMDEVSYSSET_SLEEP_ACTION_TYPE_Pointer getSleep_action()
	{
		long lRet = KmDevSysSetJNI.KMDEVSYSSET_SleepActionTypeCapabilityEntry_sleep_action_get(swigCPtr, this);
		// Address 0 gives null; otherwise a non-owning wrapper whose delete() never releases.
		return (lRet == 0) ? null : new KMDEVSYSSET_SLEEP_ACTION_TYPE_Pointer(lRet, false);
	}
	
	public void setSleep_action_arrsize(int sleep_action_arrsize)
	{
		KmDevSysSetJNI.KMDEVSYSSET_SleepActionTypeCapabilityEntry_sleep_action_arrsize_set(swigCPtr, this, sleep_action_arrsize);
	}
	
	public int getSleep_action_arrsize()
	{
		return KmDevSysSetJNI.KMDEVSYSSET_SleepActionTypeCapabilityEntry_sleep_action_arrsize_get(swigCPtr, this);
	}
	
	public void setRead_write(KMDEVSYSSET_READ_WRITE_TYPE read_write)
	{
		KmDevSysSetJNI.KMDEVSYSSET_SleepActionTypeCapabilityEntry_read_write_set(swigCPtr, this, read_write.value());
	}
	
	public KMDEVSYSSET_READ_WRITE_TYPE getRead_write()
	{
		return KMDEVSYSSET_READ_WRITE_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_SleepActionTypeCapabilityEntry_read_write_get(swigCPtr, this));
	}
	
	public KMDEVSYSSET_SleepActionTypeCapabilityEntry()
	{
		this(KmDevSysSetJNI.new_KMDEVSYSSET_SleepActionTypeCapabilityEntry(), true);
	}
}
