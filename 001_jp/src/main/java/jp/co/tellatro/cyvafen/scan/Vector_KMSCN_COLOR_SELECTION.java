/*
 * Gives Java code a list of KMSCN_COLOR_SELECTION constants behind the long handle swigCPtr,
 * storing each as its value() number through KmScnJNI. Ownership set at construction decides
 * whether delete() and finalize() free the list or only drop the handle.
 */
package jp.co.tellatro.cyvafen.scan;

public class Vector_KMSCN_COLOR_SELECTION {
	private long swigCPtr;
	protected boolean swigCMemOwn;
  
	/**
	 * Wraps an existing handle as is; cMemoryOwn true hands the job of freeing it to this wrapper.
	 */
	public Vector_KMSCN_COLOR_SELECTION(long cPtr, boolean cMemoryOwn)
	{
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
  
	public static long getCPtr(Vector_KMSCN_COLOR_SELECTION obj)
	{
		return obj == null ? 0 : obj.swigCPtr;
	}
	
  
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
				KmScnJNI.delete_Vector_KMSCN_COLOR_SELECTION(swigCPtr);
			}
			swigCPtr = 0;
		}
	}
	
  
	public Vector_KMSCN_COLOR_SELECTION() 
	{
		this(KmScnJNI.new_Vector_KMSCN_COLOR_SELECTION__SWIG_0(), true);
	}
	
  
	public Vector_KMSCN_COLOR_SELECTION(long n) 
	{
		this(KmScnJNI.new_Vector_KMSCN_COLOR_SELECTION__SWIG_1(n), true);
	}
	
  
	public long size() 
	{
		return KmScnJNI.Vector_KMSCN_COLOR_SELECTION_size(swigCPtr, this);
	}
	
  
	public long capacity()
	{
		return KmScnJNI.Vector_KMSCN_COLOR_SELECTION_capacity(swigCPtr, this);
	}
	
  
	public void reserve(long n)
	{
		KmScnJNI.Vector_KMSCN_COLOR_SELECTION_reserve(swigCPtr, this, n);
	}
	
  
	public boolean isEmpty()
	{
		return KmScnJNI.Vector_KMSCN_COLOR_SELECTION_isEmpty(swigCPtr, this);
	}
	
  
	public void clear()
	{
		KmScnJNI.Vector_KMSCN_COLOR_SELECTION_clear(swigCPtr, this);
	}
	
  
	public void add(KMSCN_COLOR_SELECTION x)
	{
		// The constant is stored as its number, so a null x fails in value() with
		// NullPointerException.
		KmScnJNI.Vector_KMSCN_COLOR_SELECTION_add(swigCPtr, this, x.value());
	}
	
  
	public KMSCN_COLOR_SELECTION get(int i)
	{
		// Numbers read back are turned into constants only through valueToEnum.
		return KMSCN_COLOR_SELECTION.valueToEnum(KmScnJNI.Vector_KMSCN_COLOR_SELECTION_get(swigCPtr, this, i));
	}
	
  
	public void set(int i, KMSCN_COLOR_SELECTION val)
	{
		// The index is an int and val must not be null, because val.value() is called first.
		KmScnJNI.Vector_KMSCN_COLOR_SELECTION_set(swigCPtr, this, i, val.value());
	}
	
}
