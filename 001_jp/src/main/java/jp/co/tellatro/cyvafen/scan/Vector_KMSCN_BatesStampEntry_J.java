/*
 * Gives Java code a list of KMSCN_BatesStampEntry_J items that lives behind the long handle
 * swigCPtr. Every operation is forwarded to the matching KmScnJNI call together with that handle.
 * The handle either comes from a creating constructor or is adopted as given, and delete() or
 * finalize() releases it once.
 */
package jp.co.tellatro.cyvafen.scan;

public class Vector_KMSCN_BatesStampEntry_J {
	private long swigCPtr;
	/**
	 * True only while this wrapper is responsible for freeing the list; the creating constructors
	 * set it true.
	 */
	protected boolean swigCMemOwn;
  
	public Vector_KMSCN_BatesStampEntry_J(long cPtr, boolean cMemoryOwn)
	{
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
  
	public static long getCPtr(Vector_KMSCN_BatesStampEntry_J obj)
	{
		// A null wrapper maps to handle 0, so callers can pass null without a check.
		return obj == null ? 0 : obj.swigCPtr;
	}
	
  
	protected void finalize() 
	{
		delete();
	}
	
  
	/**
	 * Synchronized so an explicit call and finalize() cannot both free the list. The flag is
	 * cleared before the free, and the handle is zeroed afterwards, so later calls fall through.
	 */
	public synchronized void delete()
	{
		if (swigCPtr != 0)
		{
			if (swigCMemOwn) 
			{
				swigCMemOwn = false;
				KmScnJNI.delete_Vector_KMSCN_BatesStampEntry_J(swigCPtr);
			}
			swigCPtr = 0;
		}
	}
	
  
	public Vector_KMSCN_BatesStampEntry_J() 
	{
		this(KmScnJNI.new_Vector_KMSCN_BatesStampEntry_J__SWIG_0(), true);
	}
	
  
	public Vector_KMSCN_BatesStampEntry_J(long n) 
	{
		this(KmScnJNI.new_Vector_KMSCN_BatesStampEntry_J__SWIG_1(n), true);
	}
	
  
	public long size() 
	{
		return KmScnJNI.Vector_KMSCN_BatesStampEntry_J_size(swigCPtr, this);
	}
	
  
	public long capacity()
	{
		return KmScnJNI.Vector_KMSCN_BatesStampEntry_J_capacity(swigCPtr, this);
	}
	
  
	public void reserve(long n)
	{
		KmScnJNI.Vector_KMSCN_BatesStampEntry_J_reserve(swigCPtr, this, n);
	}
	
  
	public boolean isEmpty()
	{
		return KmScnJNI.Vector_KMSCN_BatesStampEntry_J_isEmpty(swigCPtr, this);
	}
	
  
	public void clear()
	{
		KmScnJNI.Vector_KMSCN_BatesStampEntry_J_clear(swigCPtr, this);
	}
	
  
	public void add(KMSCN_BatesStampEntry_J x)
	{
		KmScnJNI.Vector_KMSCN_BatesStampEntry_J_add(swigCPtr, this, KMSCN_BatesStampEntry_J.getCPtr(x), x);
	}
	
  
	public KMSCN_BatesStampEntry_J get(int i)
	{
		// The element is wrapped with ownership false, so the entry object is not marked as owner
		// of storage reached through the list.
		return new KMSCN_BatesStampEntry_J(KmScnJNI.Vector_KMSCN_BatesStampEntry_J_get(swigCPtr, this, i), false);
	}
	
  
	public void set(int i, KMSCN_BatesStampEntry_J val)
	{
		KmScnJNI.Vector_KMSCN_BatesStampEntry_J_set(swigCPtr, this, i, KMSCN_BatesStampEntry_J.getCPtr(val), val);
	}
	
}
