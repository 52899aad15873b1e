/*
 * Gives Java code a list of KMSCN_DISPLAY_LANGUAGE_TYPE constants behind the long handle swigCPtr,
 * stored as value() numbers through KmScnJNI. A wrapper created here owns its list, an adopted
 * handle is owned only when cMemoryOwn says so, and the handle reads 0 once delete() has run.
 */
package jp.co.tellatro.cyvafen.scan;

public class Vector_KMSCN_DISPLAY_LANGUAGE_TYPE {
	private long swigCPtr;
	protected boolean swigCMemOwn;
  
	/**
	 * Adopts cPtr; with cMemoryOwn false, delete() never frees it, so whoever made the handle
	 * keeps that job.
	 */
	public Vector_KMSCN_DISPLAY_LANGUAGE_TYPE(long cPtr, boolean cMemoryOwn)
	{
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
  
	public static long getCPtr(Vector_KMSCN_DISPLAY_LANGUAGE_TYPE obj)
	{
		return obj == null ? 0 : obj.swigCPtr;
	}
	
  
	protected void finalize()
	{
		delete();
	}
  
	/**
	 * Synchronized with finalize() in mind: whichever runs first frees an owned list, and the
	 * zeroed handle makes the other do nothing.
	 */
	public synchronized void delete()
	{
		if (swigCPtr != 0)
		{
			if (swigCMemOwn)
			{
				swigCMemOwn = false;
				KmScnJNI.delete_Vector_KMSCN_DISPLAY_LANGUAGE_TYPE(swigCPtr);
			}
			swigCPtr = 0;
		}
	}
	
  
	public Vector_KMSCN_DISPLAY_LANGUAGE_TYPE() 
	{
		this(KmScnJNI.new_Vector_KMSCN_DISPLAY_LANGUAGE_TYPE__SWIG_0(), true);
	}
	
  
	public Vector_KMSCN_DISPLAY_LANGUAGE_TYPE(long n) 
	{
		this(KmScnJNI.new_Vector_KMSCN_DISPLAY_LANGUAGE_TYPE__SWIG_1(n), true);
	}
  
	public long size() 
	{
		return KmScnJNI.Vector_KMSCN_DISPLAY_LANGUAGE_TYPE_size(swigCPtr, this);
	}
	
  
	public long capacity()
	{
		return KmScnJNI.Vector_KMSCN_DISPLAY_LANGUAGE_TYPE_capacity(swigCPtr, this);
	}
	
  
	public void reserve(long n)
	{
		KmScnJNI.Vector_KMSCN_DISPLAY_LANGUAGE_TYPE_reserve(swigCPtr, this, n);
	}
	
  
	public boolean isEmpty()
	{
		return KmScnJNI.Vector_KMSCN_DISPLAY_LANGUAGE_TYPE_isEmpty(swigCPtr, this);
	}
	
  
	public void clear()
	{
		KmScnJNI.Vector_KMSCN_DISPLAY_LANGUAGE_TYPE_clear(swigCPtr, this);
	}
	
  
	public void add(KMSCN_DISPLAY_LANGUAGE_TYPE x)
	{
		// x must not be null, since value() is called to get the stored number.
		KmScnJNI.Vector_KMSCN_DISPLAY_LANGUAGE_TYPE_add(swigCPtr, this, x.value());
	}
	
  
	public KMSCN_DISPLAY_LANGUAGE_TYPE get(int i)
	{
		return KMSCN_DISPLAY_LANGUAGE_TYPE.valueToEnum(KmScnJNI.Vector_KMSCN_DISPLAY_LANGUAGE_TYPE_get(swigCPtr, this, i));
	}
	
  
	public void set(int i, KMSCN_DISPLAY_LANGUAGE_TYPE val)
	{
		// Overwrites position i with val's number; a null val throws NullPointerException first.
		KmScnJNI.Vector_KMSCN_DISPLAY_LANGUAGE_TYPE_set(swigCPtr, this, i, val.value());
	}
	
}
