/*
 * Mirrors a native capability record with three fields: a pointer to on/off enum values, an int
 * count field and a read/write mode. The no-arg constructor allocates the record and owns it. Each
 * accessor passes this wrapper's handle to KmDevPrnSetJNI.
 */
package jp.co.tellatro.cyvafen.devset.prnset;

public class KMDEVPRNSET_OnOffTypeCapabilityEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVPRNSET_OnOffTypeCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVPRNSET_OnOffTypeCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevPrnSetJNI.delete_KMDEVPRNSET_OnOffTypeCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Only the raw address from getCPtr is stored, so null writes 0. The passed wrapper keeps its
   * own ownership, so it must stay undeleted while the record uses that address.
   */
  public void setOn_off(KMDEVPRNSET_ON_OFF_TYPE_Pointer value) {
    KmDevPrnSetJNI.KMDEVPRNSET_OnOffTypeCapabilityEntry_on_off_set(swigCPtr, this, KMDEVPRNSET_ON_OFF_TYPE_Pointer.getCPtr(value));
  }

  /**
   * Returns a borrowed wrapper, or null when the stored address is 0, so check the result before
   * use.
   */
  public KMDEVPRNSET_ON_OFF_TYPE_Pointer getOn_off() {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_OnOffTypeCapabilityEntry_on_off_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVPRNSET_ON_OFF_TYPE_Pointer(cPtr, false);
  }

  public void setOn_off_arrsize(int value) {
    KmDevPrnSetJNI.KMDEVPRNSET_OnOffTypeCapabilityEntry_on_off_arrsize_set(swigCPtr, this, value);
  }

  public int getOn_off_arrsize() {
    return KmDevPrnSetJNI.KMDEVPRNSET_OnOffTypeCapabilityEntry_on_off_arrsize_get(swigCPtr, this);
  }

  public void setRead_write(KMDEVPRNSET_READ_WRITE_TYPE value) {
    KmDevPrnSetJNI.KMDEVPRNSET_OnOffTypeCapabilityEntry_read_write_set(swigCPtr, this, value.value());
  }

  public KMDEVPRNSET_READ_WRITE_TYPE getRead_write() {
    return jp.co.tellatro.cyvafen.devset.prnset.KMDEVPRNSET_READ_WRITE_TYPE.valueToEnum(KmDevPrnSetJNI.KMDEVPRNSET_OnOffTypeCapabilityEntry_read_write_get(swigCPtr, this));
  }

  public KMDEVPRNSET_OnOffTypeCapabilityEntry() {
    this(KmDevPrnSetJNI.new_KMDEVPRNSET_OnOffTypeCapabilityEntry(), true);
  }

}
