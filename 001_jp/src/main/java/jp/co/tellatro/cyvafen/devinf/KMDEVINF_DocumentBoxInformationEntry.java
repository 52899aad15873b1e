/*
 * Wraps a record holding one box type behind cPtr. It converts between KMDEVINF_AVAILABLE_BOX_TYPE
 * constants and their int codes when calling KmDevInfJNI, and delete releases an owned pointer
 * once.
 */
package jp.co.tellatro.cyvafen.devinf;

public class KMDEVINF_DocumentBoxInformationEntry {
  protected boolean swigCMemOwn;
  private long cPtr;

  /**
   * This constructor is public, so any caller can wrap an existing pointer and decide whether this
   * object releases it.
   */
  public KMDEVINF_DocumentBoxInformationEntry(long ptr, boolean own) {
    this.swigCMemOwn = own;
    cPtr = ptr;
  }

  public static long getCPtr(KMDEVINF_DocumentBoxInformationEntry obj)
  {
    return (obj == null) ? 0L : obj.cPtr;
  }

  protected void finalize()
  {
    delete();
  }

  public synchronized void delete() {
    if(this.cPtr != 0L) {
      if(this.swigCMemOwn) {
        this.swigCMemOwn = false;
        KmDevInfJNI.delete_KMDEVINF_DocumentBoxInformationEntry(this.cPtr);
      }

      this.cPtr = 0L;
    }
  }

  /**
   * A null box_type throws NullPointerException at value() before anything reaches KmDevInfJNI.
   */
  public void setBox_type(KMDEVINF_AVAILABLE_BOX_TYPE box_type) {
    KmDevInfJNI.KMDEVINF_DocumentBoxInformationEntry_box_type_set(this.cPtr, this, box_type.value());
  }

  public KMDEVINF_AVAILABLE_BOX_TYPE getBox_type() {
    int value = KmDevInfJNI.KMDEVINF_DocumentBoxInformationEntry_box_type_get(this.cPtr, this);
    return KMDEVINF_AVAILABLE_BOX_TYPE.valueToEnum(value);
  }

  public KMDEVINF_DocumentBoxInformationEntry() {
    this(KmDevInfJNI.new_KMDEVINF_DocumentBoxInformationEntry(), true);
  }
}
