/*
 * Gives Java code a list of KMSCN_CONTINUOUS_SCAN constants kept behind the handle swigCPtr,
 * converting each to and from its number as it passes through KmScnJNI. The wrapper frees the list
 * through delete() or finalize() only when it owns it.
 */
package jp.co.tellatro.cyvafen.scan;

public class Vector_KMSCN_CONTINUOUS_SCAN {
	private long swigCPtr;
	protected boolean swigCMemOwn;
  
	public Vector_KMSCN_CONTINUOUS_SCAN(long cPtr, boolean cMemoryOwn)
	{
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
  
	public static long getCPtr(Vector_KMSCN_CONTINUOUS_SCAN obj)
	{
		// Returns 0 for null, or the handle, which is also 0 after delete().
		return obj == null ? 0 : obj.swigCPtr;
	}
	
  
	/**
	 * Backs up explicit delete() calls: an owned list that was never deleted is freed when the
	 * wrapper is collected.
	 */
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
				KmScnJNI.delete_Vector_KMSCN_CONTINUOUS_SCAN(swigCPtr);
			}
			swigCPtr = 0;
		}
	}
	
  
	public Vector_KMSCN_CONTINUOUS_SCAN() 
	{
		// The list comes from KmScnJNI and is owned by this wrapper, so this wrapper must free it.
		this(KmScnJNI.new_Vector_KMSCN_CONTINUOUS_SCAN__SWIG_0(), true);
	}
	
  
	public Vector_KMSCN_CONTINUOUS_SCAN(long n) 
	{
		this(KmScnJNI.new_Vector_KMSCN_CONTINUOUS_SCAN__SWIG_1(n), true);
	}
	
  
	public long size() 
	{
		return KmScnJNI.Vector_KMSCN_CONTINUOUS_SCAN_size(swigCPtr, this);
	}
	
  
	public long capacity()
	{
		return KmScnJNI.Vector_KMSCN_CONTINUOUS_SCAN_capacity(swigCPtr, this);
	}
	
  
	public void reserve(long n)
	{
		KmScnJNI.Vector_KMSCN_CONTINUOUS_SCAN_reserve(swigCPtr, this, n);
	}
	
  
	public boolean isEmpty()
	{
		return KmScnJNI.Vector_KMSCN_CONTINUOUS_SCAN_isEmpty(swigCPtr, this);
	}
	
  
	public void clear()
	{
		KmScnJNI.Vector_KMSCN_CONTINUOUS_SCAN_clear(swigCPtr, this);
	}
	
  
	public void add(KMSCN_CONTINUOUS_SCAN x)
	{
		// x.value() is read before the call, so null throws NullPointerException without changing
		// the list.
		KmScnJNI.Vector_KMSCN_CONTINUOUS_SCAN_add(swigCPtr, this, x.value());
	}
	
  
	public KMSCN_CONTINUOUS_SCAN get(int i)
	{
		return KMSCN_CONTINUOUS_SCAN.valueToEnum(KmScnJNI.Vector_KMSCN_CONTINUOUS_SCAN_get(swigCPtr, this, i));
	}
	
  
	public void set(int i, KMSCN_CONTINUOUS_SCAN val)
	{
		KmScnJNI.Vector_KMSCN_CONTINUOUS_SCAN_set(swigCPtr, this, i, val.value());
	}
	
}
