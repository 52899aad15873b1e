/*
 * Wraps one native capability record for an on/off setting, and each accessor sends the stored
 * native address and this wrapper to KmDevSysSetJNI. The fields are an on/off pointer, an int
 * count written separately, and a read/write type. Ownership follows the constructor flag, and
 * only an owning wrapper frees the record in delete.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_OnOffTypeCapabilityEntry {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  public KMDEVSYSSET_OnOffTypeCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_OnOffTypeCapabilityEntry obj) {
    // A null wrapper maps to address 0, the same value a deleted wrapper holds.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_OnOffTypeCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setOn_off(KMDEVSYSSET_ON_OFF_TYPE_Pointer value) {
    KmDevSysSetJNI.KMDEVSYSSET_OnOffTypeCapabilityEntry_on_off_set(swigCPtr, this, KMDEVSYSSET_ON_OFF_TYPE_Pointer.getCPtr(value));
  }

  public KMDEVSYSSET_ON_OFF_TYPE_Pointer getOn_off() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_OnOffTypeCapabilityEntry_on_off_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_ON_OFF_TYPE_Pointer(cPtr, false);
  }

  public void setOn_off_arrsize(int value) {
    // No Java-side check ties this count to the pointer set by setOn_off, so callers keep the two
    // consistent.
    KmDevSysSetJNI.KMDEVSYSSET_OnOffTypeCapabilityEntry_on_off_arrsize_set(swigCPtr, this, value);
  }

  public int getOn_off_arrsize() {
    return KmDevSysSetJNI.KMDEVSYSSET_OnOffTypeCapabilityEntry_on_off_arrsize_get(swigCPtr, this);
  }

  public void setRead_write(KMDEVSYSSET_READ_WRITE_TYPE value) {
    // A null value throws NullPointerException at value() before any native call is made.
    KmDevSysSetJNI.KMDEVSYSSET_OnOffTypeCapabilityEntry_read_write_set(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_READ_WRITE_TYPE getRead_write() {
    return KMDEVSYSSET_READ_WRITE_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_OnOffTypeCapabilityEntry_read_write_get(swigCPtr, this));
  }

  public KMDEVSYSSET_OnOffTypeCapabilityEntry() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_OnOffTypeCapabilityEntry(), true);
  }

}
