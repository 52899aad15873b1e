/*
 * Wraps a native structure with a single string field, address, read and written through KmScnJNI
 * against the pointer in swigCPtr; the no-argument constructor allocates one and owns it.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_JobChildElementEmailEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMSCN_JobChildElementEmailEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_JobChildElementEmailEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_JobChildElementEmailEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The Java string is handed to the native setter as is; after delete the call still runs, with
   * pointer 0.
   */
  public void setAddress(String value) {
    KmScnJNI.KMSCN_JobChildElementEmailEntry_address_set(swigCPtr, this, value);
  }

  public String getAddress() {
    return KmScnJNI.KMSCN_JobChildElementEmailEntry_address_get(swigCPtr, this);
  }

  public KMSCN_JobChildElementEmailEntry() {
    this(KmScnJNI.new_KMSCN_JobChildElementEmailEntry(), true);
  }

}
