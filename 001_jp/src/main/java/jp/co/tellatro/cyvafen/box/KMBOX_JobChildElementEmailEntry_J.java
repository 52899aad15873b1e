/*
 * Wraps a native email entry whose address is a plain String, read and written through
 * nativeKmBoxJNI. Instances from the public constructor own their record, and delete frees it at
 * most once before zeroing cPtr.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_JobChildElementEmailEntry_J {
  private long cPtr;
  protected boolean sCMemOwn;

  public KMBOX_JobChildElementEmailEntry_J(long cPtr, boolean cMemoryOwn) {
    this.sCMemOwn = cMemoryOwn;
    this.cPtr = cPtr;
  }

  public static long getCPtr(KMBOX_JobChildElementEmailEntry_J obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the free and the pointer zeroed after it, so a later call or
   * finalize does nothing.
   */
  public synchronized void delete() {
    if (cPtr != 0) {
      if (sCMemOwn) {
        sCMemOwn = false;
        nativeKmBoxJNI.delete_KMBOX_JobChildElementEmailEntry_J(cPtr);
      }
      cPtr = 0;
    }
  }

  public void setAddress(String value) {
    nativeKmBoxJNI.KMBOX_JobChildElementEmailEntry_J_address_set(cPtr, this, value);
  }

  public String getAddress() {
    return nativeKmBoxJNI.KMBOX_JobChildElementEmailEntry_J_address_get(cPtr, this);
  }

  public KMBOX_JobChildElementEmailEntry_J() {
    this(nativeKmBoxJNI.new_KMBOX_JobChildElementEmailEntry_J(), true);
  }

}
