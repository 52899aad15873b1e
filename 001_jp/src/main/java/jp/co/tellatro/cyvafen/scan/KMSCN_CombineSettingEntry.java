/*
 * Wraps one native setting record by address and converts its mode, layout and border-line fields
 * between Java enum constants and the ints stored natively. Writes go through each enum's value()
 * and reads go through valueToEnum. Delete or the finalizer frees the record once, and only if
 * this wrapper owns it.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_CombineSettingEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMSCN_CombineSettingEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_CombineSettingEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The address is zeroed even for a non-owning wrapper, so later accessors send 0 to the native
    // side.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_CombineSettingEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setMode(KMSCN_COMBINE_MODE_TYPE value) {
    // value() is called on the argument, so a null enum throws NullPointerException before any
    // native call is made.
    KmScnJNI.KMSCN_CombineSettingEntry_mode_set(swigCPtr, this, value.value());
  }

  public KMSCN_COMBINE_MODE_TYPE getMode() {
    // The stored int is turned back into a constant through valueToEnum.
    return KMSCN_COMBINE_MODE_TYPE.valueToEnum(KmScnJNI.KMSCN_CombineSettingEntry_mode_get(swigCPtr, this));
  }

  public void setLayout(KMSCN_COMBINE_LAYOUT_TYPE value) {
    KmScnJNI.KMSCN_CombineSettingEntry_layout_set(swigCPtr, this, value.value());
  }

  public KMSCN_COMBINE_LAYOUT_TYPE getLayout() {
    return KMSCN_COMBINE_LAYOUT_TYPE.valueToEnum(KmScnJNI.KMSCN_CombineSettingEntry_layout_get(swigCPtr, this));
  }

  public void setBorder_line(KMSCN_COMBINE_BORDER_LINE_TYPE value) {
    KmScnJNI.KMSCN_CombineSettingEntry_border_line_set(swigCPtr, this, value.value());
  }

  public KMSCN_COMBINE_BORDER_LINE_TYPE getBorder_line() {
    return KMSCN_COMBINE_BORDER_LINE_TYPE.valueToEnum(KmScnJNI.KMSCN_CombineSettingEntry_border_line_get(swigCPtr, this));
  }

  public KMSCN_CombineSettingEntry() {
    // Allocates a fresh native record and owns it.
    this(KmScnJNI.new_KMSCN_CombineSettingEntry(), true);
  }

}
