/*
 * Holds the address of a native box indicator record and reads or writes its box number through
 * nativeKmBoxJNI. The no-argument constructor allocates the record and takes ownership, so delete
 * or finalize frees it once.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_BoxIndicatorEntry_J {
  private long cPtr;
  protected boolean sCMemOwn;

  public KMBOX_BoxIndicatorEntry_J(long cPtr, boolean cMemoryOwn) {
    sCMemOwn = cMemoryOwn;
    this.cPtr = cPtr;
  }
  public static long getCPtr(KMBOX_BoxIndicatorEntry_J obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }
  protected void finalize() {
    delete();
  }
  public synchronized void delete() {
    if (cPtr != 0) {
      if (sCMemOwn) {
        sCMemOwn = false;
        nativeKmBoxJNI.delete_KMBOX_BoxIndicatorEntry_J(cPtr);
      }
      cPtr = 0;
    }
  }

  public void setBoxNum(int value) {
    nativeKmBoxJNI.KMBOX_BoxIndicatorEntry_J_boxNum_set(cPtr, this, value);
  }
  public int getBoxNum() {
    return nativeKmBoxJNI.KMBOX_BoxIndicatorEntry_J_boxNum_get(cPtr, this);
  }

  /**
   * Passes true as cMemoryOwn, so delete frees the newly allocated record.
   */
  public KMBOX_BoxIndicatorEntry_J() {
    this(nativeKmBoxJNI.new_KMBOX_BoxIndicatorEntry_J(), true);
  }

}
