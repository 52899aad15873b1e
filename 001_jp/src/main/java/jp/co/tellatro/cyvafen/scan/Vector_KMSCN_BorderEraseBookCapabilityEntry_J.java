/*
 * Gives Java code a list of KMSCN_BorderEraseBookCapabilityEntry_J items held behind the handle
 * swigCPtr, and forwards each size, capacity, reserve, clear, add, get and set call to KmScnJNI
 * with that handle. Which wrapper frees the list is fixed by the ownership flag given at
 * construction.
 */
package jp.co.tellatro.cyvafen.scan;

public class Vector_KMSCN_BorderEraseBookCapabilityEntry_J {
	private long swigCPtr;
	protected boolean swigCMemOwn;
	
	/**
	 * Adopts an existing handle. With cMemoryOwn false, delete() only forgets the handle and never
	 * calls the free function, so the real owner must release it.
	 */
	public Vector_KMSCN_BorderEraseBookCapabilityEntry_J(long cPtr, boolean cMemoryOwn)
	{
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	public static long getCPtr(Vector_KMSCN_BorderEraseBookCapabilityEntry_J obj)
	{
		return obj == null ? 0 : obj.swigCPtr;
	}
	
	protected void finalize() 
	{
		// Lets garbage collection release an owned list that was never deleted explicitly; after
		// an explicit delete() this does nothing.
		delete();
	}
	
	public synchronized void delete()
	{
		if (swigCPtr != 0)
		{
			if (swigCMemOwn) 
			{
				swigCMemOwn = false;
				KmScnJNI.delete_Vector_KMSCN_BorderEraseBookCapabilityEntry_J(swigCPtr);
			}
			swigCPtr = 0;
		}
	}
	
	public Vector_KMSCN_BorderEraseBookCapabilityEntry_J() 
	{
		// Creates a new empty list and takes ownership of it.
		this(KmScnJNI.new_Vector_KMSCN_BorderEraseBookCapabilityEntry_J__SWIG_0(), true);
	}
	
	public Vector_KMSCN_BorderEraseBookCapabilityEntry_J(long n) 
	{
		this(KmScnJNI.new_Vector_KMSCN_BorderEraseBookCapabilityEntry_J__SWIG_1(n), true);
	}
	
	public long size() 
	{
		return KmScnJNI.Vector_KMSCN_BorderEraseBookCapabilityEntry_J_size(swigCPtr, this);
	}
	
	public long capacity()
	{
		return KmScnJNI.Vector_KMSCN_BorderEraseBookCapabilityEntry_J_capacity(swigCPtr, this);
	}
	
	public void reserve(long n)
	{
		KmScnJNI.Vector_KMSCN_BorderEraseBookCapabilityEntry_J_reserve(swigCPtr, this, n);
	}
	
	public boolean isEmpty()
	{
		return KmScnJNI.Vector_KMSCN_BorderEraseBookCapabilityEntry_J_isEmpty(swigCPtr, this);
	}
	
	public void clear()
	{
		KmScnJNI.Vector_KMSCN_BorderEraseBookCapabilityEntry_J_clear(swigCPtr, this);
	}
	
	public void add(KMSCN_BorderEraseBookCapabilityEntry_J x)
	{
		// An entry's handle and the entry object are both passed; a null entry arrives as handle
		// 0, and what follows is up to KmScnJNI.
		KmScnJNI.Vector_KMSCN_BorderEraseBookCapabilityEntry_J_add(swigCPtr, this, KMSCN_BorderEraseBookCapabilityEntry_J.getCPtr(x), x);
	}
	
	public KMSCN_BorderEraseBookCapabilityEntry_J get(int i)
	{
		return new KMSCN_BorderEraseBookCapabilityEntry_J(KmScnJNI.Vector_KMSCN_BorderEraseBookCapabilityEntry_J_get(swigCPtr, this, i), false);
	}
	
	public void set(int i, KMSCN_BorderEraseBookCapabilityEntry_J val)
	{
		KmScnJNI.Vector_KMSCN_BorderEraseBookCapabilityEntry_J_set(swigCPtr, this, i, KMSCN_BorderEraseBookCapabilityEntry_J.getCPtr(val), val);
	}
}
