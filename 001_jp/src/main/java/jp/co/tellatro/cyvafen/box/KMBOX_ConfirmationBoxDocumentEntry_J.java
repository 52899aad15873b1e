/*
 * Holds the address of a native confirmation-box document entry and passes each getter and setter
 * call, with that address and this object, to a nativeKmBoxJNI call, so no field value is kept on
 * the Java side. The ownership flag decides whether delete releases the native record.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_ConfirmationBoxDocumentEntry_J {
  /**
   * Native address of the record; 0 means there is none, or it has already been deleted.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected KMBOX_ConfirmationBoxDocumentEntry_J(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KMBOX_ConfirmationBoxDocumentEntry_J obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears the ownership flag before the native delete, so a later call releases nothing twice,
   * for example finalize running after an explicit delete. Being synchronized stops two threads
   * from both passing the check.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        nativeKmBoxJNI.delete_KMBOX_ConfirmationBoxDocumentEntry_J(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setName(String value) {
    nativeKmBoxJNI.KMBOX_ConfirmationBoxDocumentEntry_J_name_set(swigCPtr, this, value);
  }

  public String getName() {
    return nativeKmBoxJNI.KMBOX_ConfirmationBoxDocumentEntry_J_name_get(swigCPtr, this);
  }

  public void setPage_count(int value) {
    nativeKmBoxJNI.KMBOX_ConfirmationBoxDocumentEntry_J_page_count_set(swigCPtr, this, value);
  }

  public int getPage_count() {
    return nativeKmBoxJNI.KMBOX_ConfirmationBoxDocumentEntry_J_page_count_get(swigCPtr, this);
  }

  /**
   * A null value throws NullPointerException at value() before any native call is made.
   */
  public void setType(KMBOX_RECEIVE_TYPE value) {
    nativeKmBoxJNI.KMBOX_ConfirmationBoxDocumentEntry_J_type_set(swigCPtr, this, value.value());
  }

  public KMBOX_RECEIVE_TYPE getType() {
    return KMBOX_RECEIVE_TYPE.valueToEnum(nativeKmBoxJNI.KMBOX_ConfirmationBoxDocumentEntry_J_type_get(swigCPtr, this));
  }

  public void setDestination(String value) {
    nativeKmBoxJNI.KMBOX_ConfirmationBoxDocumentEntry_J_destination_set(swigCPtr, this, value);
  }

  public String getDestination() {
    return nativeKmBoxJNI.KMBOX_ConfirmationBoxDocumentEntry_J_destination_get(swigCPtr, this);
  }

  public void setRegister_date(KMBOX_DateTimeEntry_J value) {
    nativeKmBoxJNI.KMBOX_ConfirmationBoxDocumentEntry_J_register_date_set(swigCPtr, this, KMBOX_DateTimeEntry_J.getCPtr(value), value);
  }

  /**
   * The returned wrapper is built with ownership false, so deleting it never frees the native
   * date.
   */
  public KMBOX_DateTimeEntry_J getRegister_date() {
    long cPtr = nativeKmBoxJNI.KMBOX_ConfirmationBoxDocumentEntry_J_register_date_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_DateTimeEntry_J(cPtr, false);
  }

  public KMBOX_ConfirmationBoxDocumentEntry_J() {
    this(nativeKmBoxJNI.new_KMBOX_ConfirmationBoxDocumentEntry_J(), true);
  }

}
