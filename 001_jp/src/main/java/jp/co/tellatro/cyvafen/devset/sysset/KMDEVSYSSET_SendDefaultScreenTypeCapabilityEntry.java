/*
 * Wraps a native capability record that holds three things: a pointer to send-default-screen
 * values, a separate int under the arrsize name, and a read/write type. Accessors forward swigCPtr
 * and this to KmDevSysSetJNI. Ownership follows swigCMemOwn and ends once, in delete() or
 * finalization.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_SendDefaultScreenTypeCapabilityEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_SendDefaultScreenTypeCapabilityEntry(long cPtr, boolean cMemoryOwn) {
	swigCMemOwn = cMemoryOwn;
	swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_SendDefaultScreenTypeCapabilityEntry obj) {
	return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
	delete();
  }

  /**
   * Clears ownership before freeing and then zeroes the address, so the finalizer running after an
   * explicit delete() does nothing.
   */
  public synchronized void delete() {
	if (swigCPtr != 0) {
	  if (swigCMemOwn) {
		swigCMemOwn = false;
		KmDevSysSetJNI.delete_KMDEVSYSSET_SendDefaultScreenTypeCapabilityEntry(swigCPtr);
	  }
	  swigCPtr = 0;
	}
  }


  public void setSend_default_screen(KMDEVSYSSET_SEND_DEFAULT_SCREEN_TYPE_Pointer value) {
	// Only the pointer wrapper's address is passed, not the object itself; a null value stores 0.
	KmDevSysSetJNI.KMDEVSYSSET_SendDefaultScreenTypeCapabilityEntry_send_default_screen_set(swigCPtr, this, KMDEVSYSSET_SEND_DEFAULT_SCREEN_TYPE_Pointer.getCPtr(value));
  }

  public KMDEVSYSSET_SEND_DEFAULT_SCREEN_TYPE_Pointer getSend_default_screen() {
	long cPtr = KmDevSysSetJNI.KMDEVSYSSET_SendDefaultScreenTypeCapabilityEntry_send_default_screen_get(swigCPtr, this);
	// A returned 0 becomes null. Otherwise the wrapper does not own its data, so it never frees
	// it.
	return (cPtr == 0) ? null : new KMDEVSYSSET_SEND_DEFAULT_SCREEN_TYPE_Pointer(cPtr, false);
  }
  

  public void setSend_default_screen_arrsize(int value) {
	// Set apart from the pointer; nothing in this wrapper keeps the two in step.
	KmDevSysSetJNI.KMDEVSYSSET_SendDefaultScreenTypeCapabilityEntry_send_default_screen_arrsize_set(swigCPtr, this, value);
  }

  public int getSend_default_screen_arrsize() {
	return KmDevSysSetJNI.KMDEVSYSSET_SendDefaultScreenTypeCapabilityEntry_send_default_screen_arrsize_get(swigCPtr, this);
  }
  

  public void setRead_write(KMDEVSYSSET_READ_WRITE_TYPE value) {
	KmDevSysSetJNI.KMDEVSYSSET_SendDefaultScreenTypeCapabilityEntry_read_write_set(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_READ_WRITE_TYPE getRead_write() {
	return KMDEVSYSSET_READ_WRITE_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_SendDefaultScreenTypeCapabilityEntry_read_write_get(swigCPtr, this));
  }

  public KMDEVSYSSET_SendDefaultScreenTypeCapabilityEntry() {
	// Allocates a native record and takes ownership of it.
	this(KmDevSysSetJNI.new_KMDEVSYSSET_SendDefaultScreenTypeCapabilityEntry(), true);
  }

}
