/*
 * Wraps a native response record whose single field is a vector of binary document entries,
 * reached through static nativeKmBoxJNI calls keyed by the stored address. delete or finalize
 * frees the record once, and only when this wrapper owns it.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_GetConfirmationBoxThumbnailImageRes_J {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected KMBOX_GetConfirmationBoxThumbnailImageRes_J(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KMBOX_GetConfirmationBoxThumbnailImageRes_J obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete()
  {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        nativeKmBoxJNI.delete_KMBOX_GetConfirmationBoxThumbnailImageRes_J(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setThumbnail_data(Vector_KMBOX_BinaryDocEntry_J value) {
    // getCPtr turns a null vector into address 0 before it is passed on.
    nativeKmBoxJNI.KMBOX_GetConfirmationBoxThumbnailImageRes_J_thumbnail_data_set(swigCPtr, this, Vector_KMBOX_BinaryDocEntry_J.getCPtr(value), value);
  }

  public Vector_KMBOX_BinaryDocEntry_J getThumbnail_data() {
    long cPtr = nativeKmBoxJNI.KMBOX_GetConfirmationBoxThumbnailImageRes_J_thumbnail_data_get(swigCPtr, this);
    // A zero address yields null; otherwise the vector wrapper is built with ownership false, so
    // its own delete clears its pointer without freeing the memory.
    return (cPtr == 0) ? null : new Vector_KMBOX_BinaryDocEntry_J(cPtr, false);
  }

  public KMBOX_GetConfirmationBoxThumbnailImageRes_J() {
    this(nativeKmBoxJNI.new_KMBOX_GetConfirmationBoxThumbnailImageRes_J(), true);
  }

}
