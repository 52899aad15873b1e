/*
 * Holds a native application entry (name, number and status) behind a Java object, passing every
 * get and set through KmDevInfJNI with the native pointer and this. Ownership works as in the
 * other entry wrappers: the no-argument constructor allocates and owns the record, and delete
 * frees it only if owned.
 */
package jp.co.tellatro.cyvafen.devinf;

public class KMDEVINF_MobileApplicationInformationEntry {
  protected boolean swigCMemOwn;
  private long nativePtr;

  public KMDEVINF_MobileApplicationInformationEntry(long cPtr, boolean nativeMemOwn) {
    swigCMemOwn = nativeMemOwn;
    nativePtr = cPtr;
  }

  public static long getCPtr(KMDEVINF_MobileApplicationInformationEntry obj) {
    return (obj == null) ? 0 : obj.nativePtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(nativePtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevInfJNI.delete_KMDEVINF_MobileApplicationInformationEntry(nativePtr);
      }
      nativePtr = 0;
    }
  }

  public void setName(String value) {
    KmDevInfJNI.KMDEVINF_MobileApplicationInformationEntry_name_set(nativePtr, this, value);
  }

  public String getName() {
    return KmDevInfJNI.KMDEVINF_MobileApplicationInformationEntry_name_get(nativePtr, this);
  }

  public void setApplication_number(String value) {
    KmDevInfJNI.KMDEVINF_MobileApplicationInformationEntry_application_number_set(nativePtr, this, value);
  }

  public String getApplication_number() {
    return KmDevInfJNI.KMDEVINF_MobileApplicationInformationEntry_application_number_get(nativePtr, this);
  }

  /**
   * Sends the status as its int code; a null status throws NullPointerException before any native
   * call.
   */
  public void setStatus(KMDEVINF_APPLICATION_STATUS_TYPE value) {
    KmDevInfJNI.KMDEVINF_MobileApplicationInformationEntry_status_set(nativePtr, this, value.value());
  }

  /**
   * An int returned from native code that matches no listed status makes valueToEnum throw
   * IllegalArgumentException.
   */
  public KMDEVINF_APPLICATION_STATUS_TYPE getStatus() {
    return KMDEVINF_APPLICATION_STATUS_TYPE.valueToEnum(KmDevInfJNI.KMDEVINF_MobileApplicationInformationEntry_status_get(nativePtr, this));
  }

  public KMDEVINF_MobileApplicationInformationEntry() {
    this(KmDevInfJNI.new_KMDEVINF_MobileApplicationInformationEntry(), true);
  }

}
