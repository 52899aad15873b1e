/*
 * Wraps a native record holding a pen_color pointer field, an int field and a read/write enum,
 * each reached through KmDevPrnSetJNI with this object's address. Getters wrap non-zero addresses
 * without ownership and return null for 0. The enum crosses as an int via value() and valueToEnum.
 * KMDEVPRNSET_PenCapabilityEntry.getColor builds instances of this class with ownership false, so
 * their delete only zeroes the address.
 */
package jp.co.tellatro.cyvafen.devset.prnset;

public class KMDEVPRNSET_PenColorTypeCapabilityEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVPRNSET_PenColorTypeCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVPRNSET_PenColorTypeCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevPrnSetJNI.delete_KMDEVPRNSET_PenColorTypeCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setPen_color(KMDEVPRNSET_PEN_COLOR_TYPE_Pointer value) {
    KmDevPrnSetJNI.KMDEVPRNSET_PenColorTypeCapabilityEntry_pen_color_set(swigCPtr, this, KMDEVPRNSET_PEN_COLOR_TYPE_Pointer.getCPtr(value));
  }

  public KMDEVPRNSET_PEN_COLOR_TYPE_Pointer getPen_color() {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_PenColorTypeCapabilityEntry_pen_color_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVPRNSET_PEN_COLOR_TYPE_Pointer(cPtr, false);
  }

  public void setPen_color_arrsize(int value) {
    // The int is passed to the native record as given, with no range check on the Java side.
    KmDevPrnSetJNI.KMDEVPRNSET_PenColorTypeCapabilityEntry_pen_color_arrsize_set(swigCPtr, this, value);
  }

  public int getPen_color_arrsize() {
    return KmDevPrnSetJNI.KMDEVPRNSET_PenColorTypeCapabilityEntry_pen_color_arrsize_get(swigCPtr, this);
  }

  public void setRead_write(KMDEVPRNSET_READ_WRITE_TYPE value) {
    // Passing null throws NullPointerException on value() before the native setter runs.
    KmDevPrnSetJNI.KMDEVPRNSET_PenColorTypeCapabilityEntry_read_write_set(swigCPtr, this, value.value());
  }

  public KMDEVPRNSET_READ_WRITE_TYPE getRead_write() {
    return KMDEVPRNSET_READ_WRITE_TYPE.valueToEnum(KmDevPrnSetJNI.KMDEVPRNSET_PenColorTypeCapabilityEntry_read_write_get(swigCPtr, this));
  }

  public KMDEVPRNSET_PenColorTypeCapabilityEntry() {
    this(KmDevPrnSetJNI.new_KMDEVPRNSET_PenColorTypeCapabilityEntry(), true);
  }

}
