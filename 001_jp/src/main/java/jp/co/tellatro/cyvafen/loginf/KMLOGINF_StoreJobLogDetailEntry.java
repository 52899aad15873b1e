/*
 * Wraps a store-job detail record behind a long handle. It exposes a scan color mode and one
 * destination sub-record through KmLogInfJNI. The no-argument constructor creates an owned record.
 * The getter for the sub-record returns a non-owning view, or null for handle 0, and delete or
 * finalize releases the record only when it is owned.
 */
package jp.co.tellatro.cyvafen.loginf;

public class KMLOGINF_StoreJobLogDetailEntry {
	  protected boolean swigCMemOwn;
	  private long swigCPtr;

	  public KMLOGINF_StoreJobLogDetailEntry(long cPtr, boolean cMemoryOwn)
	  {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }

	  public static long getCPtr(KMLOGINF_StoreJobLogDetailEntry obj)
	  {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  protected void finalize() {
	    delete();
	  }

	  public synchronized void delete()
	  {
	    if (swigCPtr != 0) {
	      if (swigCMemOwn) {
	        swigCMemOwn = false;
	        KmLogInfJNI.delete_KMLOGINF_StoreJobLogDetailEntry(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	  }

	  public void setScan_color_mode(KMLOGINF_COLOR_MODE_TYPE value) {
	    // value() is called on the argument, so a null mode throws NullPointerException here.
	    KmLogInfJNI.KMLOGINF_StoreJobLogDetailEntry_scan_color_mode_set(swigCPtr, this, value.value());
	  }

	  public KMLOGINF_COLOR_MODE_TYPE getScan_color_mode() {
	    return KMLOGINF_COLOR_MODE_TYPE.valueToEnum(KmLogInfJNI.KMLOGINF_StoreJobLogDetailEntry_scan_color_mode_get(swigCPtr, this));
	  }

	  public void setReceive_information(KMLOGINF_DestinationEntry value) {
	    // The destination is passed as its handle plus the object; a null argument becomes handle
	    // 0.
	    KmLogInfJNI.KMLOGINF_StoreJobLogDetailEntry_receive_information_set(swigCPtr, this, KMLOGINF_DestinationEntry.getCPtr(value), value);
	  }

	  public KMLOGINF_DestinationEntry getReceive_information() {
	    long cPtr = KmLogInfJNI.KMLOGINF_StoreJobLogDetailEntry_receive_information_get(swigCPtr, this);
	    // The view is built with ownership false, so deleting it never releases the sub-record
	    // inside this detail.
	    return (cPtr == 0) ? null : new KMLOGINF_DestinationEntry(cPtr, false);
	  }

	  public KMLOGINF_StoreJobLogDetailEntry() {
	    this(KmLogInfJNI.new_KMLOGINF_StoreJobLogDetailEntry(), true);
	  }

	}
