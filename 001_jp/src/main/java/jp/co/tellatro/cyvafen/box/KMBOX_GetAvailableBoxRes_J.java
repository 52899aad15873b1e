/*
 * Wraps a native response whose one field is a vector of available box types, passed by pointer in
 * both directions. The setter sends the vector's pointer, which is zero for null, together with
 * the wrapper. The getter wraps the returned pointer without taking ownership, and gives null when
 * the native side returns zero.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_GetAvailableBoxRes_J {
  protected boolean cMemOwn;
  private long cPtr;

  public KMBOX_GetAvailableBoxRes_J(long cPtr, boolean cMemoryOwn) {
    this.cMemOwn = cMemoryOwn;
    this.cPtr = cPtr;
  }

  public static long getCPtr(KMBOX_GetAvailableBoxRes_J obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (cPtr != 0) {
      if (cMemOwn) {
        cMemOwn = false;
        nativeKmBoxJNI.delete_KMBOX_GetAvailableBoxRes_J(cPtr);
      }
      cPtr = 0;
    }
  }

  public void setAvailableBoxType(Vector_KMBOX_AVAILABLE_BOX_TYPE value) {
    nativeKmBoxJNI.KMBOX_GetAvailableBoxRes_J_availableBoxType_set(cPtr, this, Vector_KMBOX_AVAILABLE_BOX_TYPE.getCPtr(value), value);
  }

  public Vector_KMBOX_AVAILABLE_BOX_TYPE getAvailableBoxType() {
    long cPtr = nativeKmBoxJNI.KMBOX_GetAvailableBoxRes_J_availableBoxType_get(this.cPtr, this);
    return (cPtr == 0) ? null : new Vector_KMBOX_AVAILABLE_BOX_TYPE(cPtr, false);
  }

  public KMBOX_GetAvailableBoxRes_J() {
    this(nativeKmBoxJNI.new_KMBOX_GetAvailableBoxRes_J(), true);
  }

}
