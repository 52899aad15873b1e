/*
 * Gives Java code a list of KMSCN_CENTERING values behind the handle swigCPtr. Unlike the entry
 * lists, items cross the KmScnJNI boundary as plain numbers: add and set send value(), and get
 * rebuilds the constant with valueToEnum.
 */
package jp.co.tellatro.cyvafen.scan;

public class Vector_KMSCN_CENTERING {
	private long swigCPtr;
	protected boolean swigCMemOwn;
  
	public Vector_KMSCN_CENTERING(long cPtr, boolean cMemoryOwn)
	{
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
  
	public static long getCPtr(Vector_KMSCN_CENTERING obj)
	{
		return obj == null ? 0 : obj.swigCPtr;
	}
	
  
	protected void finalize() 
	{
		delete();
	}
	
  
	/**
	 * Clears ownership before freeing, so a second call or a later finalize() cannot free the list
	 * again.
	 */
	public synchronized void delete()
	{
		if (swigCPtr != 0)
		{
			if (swigCMemOwn) 
			{
				swigCMemOwn = false;
				KmScnJNI.delete_Vector_KMSCN_CENTERING(swigCPtr);
			}
			swigCPtr = 0;
		}
	}
	
  
	public Vector_KMSCN_CENTERING() 
	{
		this(KmScnJNI.new_Vector_KMSCN_CENTERING__SWIG_0(), true);
	}
	
  
	public Vector_KMSCN_CENTERING(long n) 
	{
		this(KmScnJNI.new_Vector_KMSCN_CENTERING__SWIG_1(n), true);
	}
	
  
	public long size() 
	{
		return KmScnJNI.Vector_KMSCN_CENTERING_size(swigCPtr, this);
	}
	
  
	public long capacity()
	{
		return KmScnJNI.Vector_KMSCN_CENTERING_capacity(swigCPtr, this);
	}
	
  
	public void reserve(long n)
	{
		KmScnJNI.Vector_KMSCN_CENTERING_reserve(swigCPtr, this, n);
	}
	
  
	public boolean isEmpty()
	{
		return KmScnJNI.Vector_KMSCN_CENTERING_isEmpty(swigCPtr, this);
	}
	
  
	public void clear()
	{
		KmScnJNI.Vector_KMSCN_CENTERING_clear(swigCPtr, this);
	}
	
  
	public void add(KMSCN_CENTERING x)
	{
		// Calls value() on x, so a null argument throws NullPointerException before the list is
		// touched.
		KmScnJNI.Vector_KMSCN_CENTERING_add(swigCPtr, this, x.value());
	}
	
  
	public KMSCN_CENTERING get(int i)
	{
		// Maps the stored number back to a constant; the result depends on valueToEnum.
		return KMSCN_CENTERING.valueToEnum(KmScnJNI.Vector_KMSCN_CENTERING_get(swigCPtr, this, i));
	}
	
  
	public void set(int i, KMSCN_CENTERING val)
	{
		KmScnJNI.Vector_KMSCN_CENTERING_set(swigCPtr, this, i, val.value());
	}
	
}
