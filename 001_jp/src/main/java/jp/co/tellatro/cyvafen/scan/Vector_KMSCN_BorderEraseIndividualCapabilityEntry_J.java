/*
 * Gives Java code a list of KMSCN_BorderEraseIndividualCapabilityEntry_J items addressed by the
 * long handle swigCPtr, which every method passes to its KmScnJNI counterpart. A wrapper made by
 * either creating constructor owns its list. A wrapper built from a raw handle owns it only if
 * told so, and delete() frees owned storage exactly once.
 */
package jp.co.tellatro.cyvafen.scan;

public class Vector_KMSCN_BorderEraseIndividualCapabilityEntry_J {
	private long swigCPtr;
	protected boolean swigCMemOwn;
	
	public Vector_KMSCN_BorderEraseIndividualCapabilityEntry_J(long cPtr, boolean cMemoryOwn)
	{
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	public static long getCPtr(Vector_KMSCN_BorderEraseIndividualCapabilityEntry_J obj)
	{
		// Null gives 0, the same value delete() leaves behind, so a deleted wrapper and a missing
		// one yield the same handle.
		return obj == null ? 0 : obj.swigCPtr;
	}
	
  
	protected void finalize() 
	{
		delete();
	}
	
	public synchronized void delete()
	{
		// A handle already at 0 means the list was released or never set, so nothing is freed
		// twice.
		if (swigCPtr != 0)
		{
			if (swigCMemOwn) 
			{
				swigCMemOwn = false;
				KmScnJNI.delete_Vector_KMSCN_BorderEraseIndividualCapabilityEntry_J(swigCPtr);
			}
			swigCPtr = 0;
		}
	}
	
	public Vector_KMSCN_BorderEraseIndividualCapabilityEntry_J() 
	{
		this(KmScnJNI.new_Vector_KMSCN_BorderEraseIndividualCapabilityEntry_J__SWIG_0(), true);
	}
	
	public Vector_KMSCN_BorderEraseIndividualCapabilityEntry_J(long n) 
	{
		// Creates a list sized by n and owns it; n is a long, matching size() and capacity().
		this(KmScnJNI.new_Vector_KMSCN_BorderEraseIndividualCapabilityEntry_J__SWIG_1(n), true);
	}
	
	public long size() 
	{
		return KmScnJNI.Vector_KMSCN_BorderEraseIndividualCapabilityEntry_J_size(swigCPtr, this);
	}
	
	public long capacity()
	{
		return KmScnJNI.Vector_KMSCN_BorderEraseIndividualCapabilityEntry_J_capacity(swigCPtr, this);
	}
	
	public void reserve(long n)
	{
		KmScnJNI.Vector_KMSCN_BorderEraseIndividualCapabilityEntry_J_reserve(swigCPtr, this, n);
	}
	
	public boolean isEmpty()
	{
		return KmScnJNI.Vector_KMSCN_BorderEraseIndividualCapabilityEntry_J_isEmpty(swigCPtr, this);
	}
	
	public void clear()
	{
		KmScnJNI.Vector_KMSCN_BorderEraseIndividualCapabilityEntry_J_clear(swigCPtr, this);
	}
	
	public void add(KMSCN_BorderEraseIndividualCapabilityEntry_J x)
	{
		KmScnJNI.Vector_KMSCN_BorderEraseIndividualCapabilityEntry_J_add(swigCPtr, this, KMSCN_BorderEraseIndividualCapabilityEntry_J.getCPtr(x), x);
	}
	
	public KMSCN_BorderEraseIndividualCapabilityEntry_J get(int i)
	{
		// The index is an int while size() returns a long, so positions past Integer.MAX_VALUE
		// cannot be reached through this method.
		return new KMSCN_BorderEraseIndividualCapabilityEntry_J(KmScnJNI.Vector_KMSCN_BorderEraseIndividualCapabilityEntry_J_get(swigCPtr, this, i), false);
	}
	
	public void set(int i, KMSCN_BorderEraseIndividualCapabilityEntry_J val)
	{
		// Replaces the item at i with val, passing val's handle (0 for null) along with the object
		// itself.
		KmScnJNI.Vector_KMSCN_BorderEraseIndividualCapabilityEntry_J_set(swigCPtr, this, i, KMSCN_BorderEraseIndividualCapabilityEntry_J.getCPtr(val), val);
	}
	
}
