/*
 * Gives Java code a list of KMSCN_DATE_FORMAT constants behind the handle swigCPtr, forwarding
 * each call to KmScnJNI and converting constants to numbers with value() and back with
 * valueToEnum.
 */
package jp.co.tellatro.cyvafen.scan;

public class Vector_KMSCN_DATE_FORMAT {
	private long swigCPtr;
	protected boolean swigCMemOwn;
  
	public Vector_KMSCN_DATE_FORMAT(long cPtr, boolean cMemoryOwn)
	{
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
  
	public static long getCPtr(Vector_KMSCN_DATE_FORMAT obj)
	{
		return obj == null ? 0 : obj.swigCPtr;
	}
	
	protected void finalize()
	{
		delete();
	}
	
	/**
	 * The ownership flag is cleared before the free and the handle is zeroed after it, so repeat
	 * calls or a later finalize() free nothing.
	 */
	public synchronized void delete()
	{
		if (swigCPtr != 0)
		{
			if (swigCMemOwn) 
			{
				swigCMemOwn = false;
				KmScnJNI.delete_Vector_KMSCN_DATE_FORMAT(swigCPtr);
			}
			swigCPtr = 0;
		}
	}
	
	public Vector_KMSCN_DATE_FORMAT() 
	{
		this(KmScnJNI.new_Vector_KMSCN_DATE_FORMAT__SWIG_0(), true);
	}
	
	public Vector_KMSCN_DATE_FORMAT(long n) 
	{
		// Creates a list sized by n and owns it.
		this(KmScnJNI.new_Vector_KMSCN_DATE_FORMAT__SWIG_1(n), true);
	}
	
	public long size() 
	{
		return KmScnJNI.Vector_KMSCN_DATE_FORMAT_size(swigCPtr, this);
	}
	
	public long capacity()
	{
		return KmScnJNI.Vector_KMSCN_DATE_FORMAT_capacity(swigCPtr, this);
	}
	
	public void reserve(long n)
	{
		KmScnJNI.Vector_KMSCN_DATE_FORMAT_reserve(swigCPtr, this, n);
	}
	
	public boolean isEmpty()
	{
		return KmScnJNI.Vector_KMSCN_DATE_FORMAT_isEmpty(swigCPtr, this);
	}
	
	public void clear()
	{
		KmScnJNI.Vector_KMSCN_DATE_FORMAT_clear(swigCPtr, this);
	}
	
	public void add(KMSCN_DATE_FORMAT x)
	{
		KmScnJNI.Vector_KMSCN_DATE_FORMAT_add(swigCPtr, this, x.value());
	}
	
	public KMSCN_DATE_FORMAT get(int i)
	{
		// The int index limits reach to positions below Integer.MAX_VALUE even though size() is a
		// long.
		return KMSCN_DATE_FORMAT.valueToEnum(KmScnJNI.Vector_KMSCN_DATE_FORMAT_get(swigCPtr, this, i));
	}
	
	public void set(int i, KMSCN_DATE_FORMAT val)
	{
		KmScnJNI.Vector_KMSCN_DATE_FORMAT_set(swigCPtr, this, i, val.value());
	}
	
}
