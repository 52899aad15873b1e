/*
 * Wraps a native entry whose e_mail_address field crosses KmDevSysSetJNI directly as a Java
 * String, with no nested wrapper object.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_JobLogDestinationEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_JobLogDestinationEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_JobLogDestinationEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_JobLogDestinationEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Java does no check on value, null included, before the native call.
   */
  public void setE_mail_address(String value) {
    KmDevSysSetJNI.KMDEVSYSSET_JobLogDestinationEntry_e_mail_address_set(swigCPtr, this, value);
  }

  /**
   * Each call returns the String the native getter builds, and nothing is cached here.
   */
  public String getE_mail_address() {
    return KmDevSysSetJNI.KMDEVSYSSET_JobLogDestinationEntry_e_mail_address_get(swigCPtr, this);
  }

  public KMDEVSYSSET_JobLogDestinationEntry() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_JobLogDestinationEntry(), true);
  }

}
