/*
 * Wraps a send-job detail record behind a long handle. The record holds a scan color mode, two
 * destination sub-records and a destination count, and each is read or written through KmLogInfJNI
 * using the handle and this object. Use the no-argument constructor for a new owned record, or
 * adopt a handle with stated ownership. delete or finalize releases the record only when it is
 * owned.
 */
package jp.co.tellatro.cyvafen.loginf;

public class KMLOGINF_SendJobLogDetailEntry {
	  protected boolean swigCMemOwn;
	  private long swigCPtr;

	  public KMLOGINF_SendJobLogDetailEntry(long cPtr, boolean cMemoryOwn)
	  {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }

	  public static long getCPtr(KMLOGINF_SendJobLogDetailEntry obj)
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
	        KmLogInfJNI.delete_KMLOGINF_SendJobLogDetailEntry(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	  }

	  public void setScan_color_mode(KMLOGINF_COLOR_MODE_TYPE value) {
	    // value() is called on the argument, so a null mode throws NullPointerException here.
	    KmLogInfJNI.KMLOGINF_SendJobLogDetailEntry_scan_color_mode_set(swigCPtr, this, value.value());
	  }

	  public KMLOGINF_COLOR_MODE_TYPE getScan_color_mode() {
	    return KMLOGINF_COLOR_MODE_TYPE.valueToEnum(KmLogInfJNI.KMLOGINF_SendJobLogDetailEntry_scan_color_mode_get(swigCPtr, this));
	  }

	  public void setReceive_information(KMLOGINF_DestinationEntry value) {
	    // The destination is passed as its handle plus the object; a null argument becomes handle
	    // 0.
	    KmLogInfJNI.KMLOGINF_SendJobLogDetailEntry_receive_information_set(swigCPtr, this, KMLOGINF_DestinationEntry.getCPtr(value), value);
	  }

	  public KMLOGINF_DestinationEntry getReceive_information() {
	    long cPtr = KmLogInfJNI.KMLOGINF_SendJobLogDetailEntry_receive_information_get(swigCPtr, this);
	    // A read-back handle of 0 yields null. Otherwise the wrapper is non-owning, so deleting it
	    // never releases the sub-record inside this detail.
	    return (cPtr == 0) ? null : new KMLOGINF_DestinationEntry(cPtr, false);
	  }

	  public void setDestination_information(KMLOGINF_DestinationEntry value) {
	    KmLogInfJNI.KMLOGINF_SendJobLogDetailEntry_destination_information_set(swigCPtr, this, KMLOGINF_DestinationEntry.getCPtr(value), value);
	  }

	  public KMLOGINF_DestinationEntry getDestination_information() {
	    long cPtr = KmLogInfJNI.KMLOGINF_SendJobLogDetailEntry_destination_information_get(swigCPtr, this);
	    return (cPtr == 0) ? null : new KMLOGINF_DestinationEntry(cPtr, false);
	  }

	  /**
	   * This count is stored on its own. Nothing in this class ties it to what
	   * setDestination_information holds.
	   */
	  public void setDestination_information_size(int value) {
	    KmLogInfJNI.KMLOGINF_SendJobLogDetailEntry_destination_information_size_set(swigCPtr, this, value);
	  }

	  public int getDestination_information_size() {
	    return KmLogInfJNI.KMLOGINF_SendJobLogDetailEntry_destination_information_size_get(swigCPtr, this);
	  }

	  public KMLOGINF_SendJobLogDetailEntry() {
	    this(KmLogInfJNI.new_KMLOGINF_SendJobLogDetailEntry(), true);
	  }

	}
