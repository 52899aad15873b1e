/*
 * Wraps a native response carrying one int count, which is read and written straight through
 * nativeKmBoxJNI with no conversion. The pointer constructor and getCPtr are protected, so only
 * this package and subclasses can wrap or extract raw pointers. The public constructor allocates
 * an owned native object.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_GetConfirmationBoxDocumentCountRes_J {
  protected transient boolean cMemOwn;
  private transient long cPtr;

  protected KMBOX_GetConfirmationBoxDocumentCountRes_J(long cPtr, boolean cMemoryOwn) {
    this.cMemOwn = cMemoryOwn;
    this.cPtr = cPtr;
  }

  protected static long getCPtr(KMBOX_GetConfirmationBoxDocumentCountRes_J obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  /**
   * If delete was never called, this frees an owned native object when the garbage collector
   * finalizes the wrapper.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (cPtr != 0) {
      if (cMemOwn) {
        cMemOwn = false;
        nativeKmBoxJNI.delete_KMBOX_GetConfirmationBoxDocumentCountRes_J(cPtr);
      }
      cPtr = 0;
    }
  }

  public void setCount(int value) {
    nativeKmBoxJNI.KMBOX_GetConfirmationBoxDocumentCountRes_J_count_set(cPtr, this, value);
  }

  public int getCount() {
    return nativeKmBoxJNI.KMBOX_GetConfirmationBoxDocumentCountRes_J_count_get(cPtr, this);
  }

  public KMBOX_GetConfirmationBoxDocumentCountRes_J() {
    this(nativeKmBoxJNI.new_KMBOX_GetConfirmationBoxDocumentCountRes_J(), true);
  }

}
