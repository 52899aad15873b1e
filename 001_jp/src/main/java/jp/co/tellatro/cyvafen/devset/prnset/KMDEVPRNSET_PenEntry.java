/*
 * Wraps a native pen record whose width and color fields are pointers, read and written through
 * KmDevPrnSetJNI using this object's address. getCPtr turns a null argument into address 0, and
 * getters turn 0 back into null. The no-argument constructor owns its record and releases it on
 * the first delete or finalize. Wrappers built from an address with ownership false only zero
 * their address.
 */
package jp.co.tellatro.cyvafen.devset.prnset;

public class KMDEVPRNSET_PenEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVPRNSET_PenEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVPRNSET_PenEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevPrnSetJNI.delete_KMDEVPRNSET_PenEntry(swigCPtr);
      }
      // The address is zeroed even when not owned, so later calls pass 0 and repeat delete calls
      // do nothing.
      swigCPtr = 0;
    }
  }

  public void setWidth(KMDEVPRNSET_IntPointer value) {
    KmDevPrnSetJNI.KMDEVPRNSET_PenEntry_width_set(swigCPtr, this, KMDEVPRNSET_IntPointer.getCPtr(value));
  }

  public KMDEVPRNSET_IntPointer getWidth() {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_PenEntry_width_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVPRNSET_IntPointer(cPtr, false);
  }

  public void setColor(KMDEVPRNSET_PEN_COLOR_TYPE_Pointer value) {
    KmDevPrnSetJNI.KMDEVPRNSET_PenEntry_color_set(swigCPtr, this, KMDEVPRNSET_PEN_COLOR_TYPE_Pointer.getCPtr(value));
  }

  public KMDEVPRNSET_PEN_COLOR_TYPE_Pointer getColor() {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_PenEntry_color_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVPRNSET_PEN_COLOR_TYPE_Pointer(cPtr, false);
  }

  public KMDEVPRNSET_PenEntry() {
    this(KmDevPrnSetJNI.new_KMDEVPRNSET_PenEntry(), true);
  }

}
