/*
 * Wraps an underlying object at swigCPtr holding a sharpness pointer, a separate sharpness_arrsize
 * int and a read/write enum, each reached through KmDevSysSetJNI with the address and this.
 * Pointer and int are stored by separate calls, so a caller changing one must keep the other
 * matching; nothing here checks them together. delete(), also run from finalize(), releases only
 * an owned object, and only once.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_SharpnessTypeCapabilityEntry {
	private long swigCPtr;
	protected boolean swigCMemOwn;
	
	public KMDEVSYSSET_SharpnessTypeCapabilityEntry(long cPtr, boolean cMemoryOwn)
	{
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	public static long getCPtr(KMDEVSYSSET_SharpnessTypeCapabilityEntry obj)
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
		if (swigCPtr != 0)
		{
			if (swigCMemOwn)
			{
				swigCMemOwn = false;
				KmDevSysSetJNI.delete_KMDEVSYSSET_SharpnessTypeCapabilityEntry(swigCPtr);
			}
			swigCPtr = 0;
		}
	}
	
	public void setSharpness(KMDEVSYSSET_SHARPNESS_TYPE_Pointer sharpness)
	{
		// Only the pointer wrapper's address is stored; null stores 0.
		KmDevSysSetJNI.KMDEVSYSSET_SharpnessTypeCapabilityEntry_sharpness_set(swigCPtr, this, KMDEVSYSSET_SHARPNESS_TYPE_Pointer.getCPtr(sharpness));
	}
	
	public KMDEVSYSSET_SHARPNESS_TYPE_Pointer getSharpness()
	{
		long lRet = KmDevSysSetJNI.KMDEVSYSSET_SharpnessTypeCapabilityEntry_sharpness_get(swigCPtr, this);
		return (lRet == 0) ? null : new KMDEVSYSSET_SHARPNESS_TYPE_Pointer(lRet, false);
	}
	
	public void setSharpness_arrsize(int sharpness_arrsize)
	{
		// Any int, including 0 or a negative, is passed on unchecked.
		KmDevSysSetJNI.KMDEVSYSSET_SharpnessTypeCapabilityEntry_sharpness_arrsize_set(swigCPtr, this, sharpness_arrsize);
	}
	
	public int getSharpness_arrsize()
	{
		return KmDevSysSetJNI.KMDEVSYSSET_SharpnessTypeCapabilityEntry_sharpness_arrsize_get(swigCPtr, this);
	}
	
	public void setRead_write(KMDEVSYSSET_READ_WRITE_TYPE read_write)
	{
		// A null enum throws NullPointerException at value().
		KmDevSysSetJNI.KMDEVSYSSET_SharpnessTypeCapabilityEntry_read_write_set(swigCPtr, this, read_write.value());
	}
	
	public KMDEVSYSSET_READ_WRITE_TYPE getRead_write()
	{
		return KMDEVSYSSET_READ_WRITE_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_SharpnessTypeCapabilityEntry_read_write_get(swigCPtr, this));
	}
	
	public KMDEVSYSSET_SharpnessTypeCapabilityEntry()
	{
		this(KmDevSysSetJNI.new_KMDEVSYSSET_SharpnessTypeCapabilityEntry(), true);
	}
}
