/*
 * Wraps a native capability record for send destinations. It holds a pointer to destination
 * values, an int under the arrsize name, a read/write type and an int max_occurrence. Every
 * accessor forwards swigCPtr and this to KmDevSysSetJNI, and enum fields cross as ints through
 * value() and valueToEnum. The record is freed only if this wrapper owns it, once, in delete() or
 * finalization.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_SendDestinationTypeCapabilityEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_SendDestinationTypeCapabilityEntry(long cPtr, boolean cMemoryOwn) {
	swigCMemOwn = cMemoryOwn;
	swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_SendDestinationTypeCapabilityEntry obj) {
	return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
	delete();
  }

  /**
   * Clearing the flag before the native delete stops a double free, and zeroing the address makes
   * later accessors pass 0.
   */
  public synchronized void delete() {
	if (swigCPtr != 0) {
	  if (swigCMemOwn) {
		swigCMemOwn = false;
		KmDevSysSetJNI.delete_KMDEVSYSSET_SendDestinationTypeCapabilityEntry(swigCPtr);
	  }
	  swigCPtr = 0;
	}
  }


  public void setSend_destination(KMDEVSYSSET_SEND_DESTINATION_TYPE_Pointer value) {
	// Passes only the address of the pointer wrapper; a null value stores 0.
	KmDevSysSetJNI.KMDEVSYSSET_SendDestinationTypeCapabilityEntry_send_destination_set(swigCPtr, this, KMDEVSYSSET_SEND_DESTINATION_TYPE_Pointer.getCPtr(value));
  }

  public KMDEVSYSSET_SEND_DESTINATION_TYPE_Pointer getSend_destination() {
	long cPtr = KmDevSysSetJNI.KMDEVSYSSET_SendDestinationTypeCapabilityEntry_send_destination_get(swigCPtr, this);
	// A 0 result becomes null; otherwise the wrapper is built without ownership.
	return (cPtr == 0) ? null : new KMDEVSYSSET_SEND_DESTINATION_TYPE_Pointer(cPtr, false);
  }
  

  public void setSend_destination_arrsize(int value) {
	KmDevSysSetJNI.KMDEVSYSSET_SendDestinationTypeCapabilityEntry_send_destination_arrsize_set(swigCPtr, this, value);
  }

  public int getSend_destination_arrsize() {
	return KmDevSysSetJNI.KMDEVSYSSET_SendDestinationTypeCapabilityEntry_send_destination_arrsize_get(swigCPtr, this);
  }
  

  public void setRead_write(KMDEVSYSSET_READ_WRITE_TYPE value) {
	// A null enum throws NullPointerException at value() before reaching native code.
	KmDevSysSetJNI.KMDEVSYSSET_SendDestinationTypeCapabilityEntry_read_write_set(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_READ_WRITE_TYPE getRead_write() {
	return KMDEVSYSSET_READ_WRITE_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_SendDestinationTypeCapabilityEntry_read_write_get(swigCPtr, this));
  }

  public void setMax_occurrence(int value) {
	// Stored as a plain int; this wrapper applies no range check.
	KmDevSysSetJNI.KMDEVSYSSET_SendDestinationTypeCapabilityEntry_max_occurrence_set(swigCPtr, this, value);
  }

  public int getMax_occurrence() {
	return KmDevSysSetJNI.KMDEVSYSSET_SendDestinationTypeCapabilityEntry_max_occurrence_get(swigCPtr, this);
  }

  public KMDEVSYSSET_SendDestinationTypeCapabilityEntry() {
	this(KmDevSysSetJNI.new_KMDEVSYSSET_SendDestinationTypeCapabilityEntry(), true);
  }

}
