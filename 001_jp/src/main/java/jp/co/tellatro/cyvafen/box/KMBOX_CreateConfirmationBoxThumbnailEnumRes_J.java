/*
 * Wraps the native response record for thumbnail enumeration. It exposes one int called
 * enumeration through nativeKmBoxJNI and releases the record on delete when it owns it.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_CreateConfirmationBoxThumbnailEnumRes_J {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected KMBOX_CreateConfirmationBoxThumbnailEnumRes_J(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets other wrappers in this package hand this record to native calls; null maps to 0.
   */
  protected static long getCPtr(KMBOX_CreateConfirmationBoxThumbnailEnumRes_J obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        nativeKmBoxJNI.delete_KMBOX_CreateConfirmationBoxThumbnailEnumRes_J(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Writes the int straight into the native record; nothing is cached in Java.
   */
  public void setEnumeration(int value) {
    nativeKmBoxJNI.KMBOX_CreateConfirmationBoxThumbnailEnumRes_J_enumeration_set(swigCPtr, this, value);
  }

  public int getEnumeration() {
    return nativeKmBoxJNI.KMBOX_CreateConfirmationBoxThumbnailEnumRes_J_enumeration_get(swigCPtr, this);
  }

  public KMBOX_CreateConfirmationBoxThumbnailEnumRes_J() {
    this(nativeKmBoxJNI.new_KMBOX_CreateConfirmationBoxThumbnailEnumRes_J(), true);
  }

}
