/*
 * Wraps a native fax server entry holding a String address, accessed through nativeKmBoxJNI with
 * swigCPtr. An instance from the public constructor owns its record and frees it once, in delete
 * or finalize. getCPtr yields 0 for null.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_JobChildElementFaxServerEntry_J {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected KMBOX_JobChildElementFaxServerEntry_J(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KMBOX_JobChildElementFaxServerEntry_J obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing swigCMemOwn before the free and zeroing swigCPtr after it keeps a second call from
   * freeing again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        nativeKmBoxJNI.delete_KMBOX_JobChildElementFaxServerEntry_J(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setAddress(String value) {
    nativeKmBoxJNI.KMBOX_JobChildElementFaxServerEntry_J_address_set(swigCPtr, this, value);
  }

  public String getAddress() {
    return nativeKmBoxJNI.KMBOX_JobChildElementFaxServerEntry_J_address_get(swigCPtr, this);
  }

  public KMBOX_JobChildElementFaxServerEntry_J() {
    this(nativeKmBoxJNI.new_KMBOX_JobChildElementFaxServerEntry_J(), true);
  }

}
