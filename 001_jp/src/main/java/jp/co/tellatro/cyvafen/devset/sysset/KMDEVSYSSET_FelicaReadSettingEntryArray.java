/*
 * Wraps a native array of FeliCa read-setting records. getitem and setitem move one record by
 * index through KmDevSysSetJNI, and cast exposes the array's start as a single record. frompointer
 * views an existing record address as an array. The count constructor owns its allocation, while
 * cast and frompointer return non-owning wrappers.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_FelicaReadSettingEntryArray {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  public KMDEVSYSSET_FelicaReadSettingEntryArray(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_FelicaReadSettingEntryArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_FelicaReadSettingEntryArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * nelements is passed to native allocation without any check in Java.
   */
  public KMDEVSYSSET_FelicaReadSettingEntryArray(int nelements) {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_FelicaReadSettingEntryArray(nelements), true);
  }

  /**
   * The returned record is created as owning, so its delete or finalize frees the address that JNI
   * returned. The index is not range-checked here.
   */
  public KMDEVSYSSET_FelicaReadSettingEntry getitem(int index) {
    return new KMDEVSYSSET_FelicaReadSettingEntry(KmDevSysSetJNI.KMDEVSYSSET_FelicaReadSettingEntryArray_getitem(swigCPtr, this, index), true);
  }

  /**
   * A null value reaches native code as address 0.
   */
  public void setitem(int index, KMDEVSYSSET_FelicaReadSettingEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_FelicaReadSettingEntryArray_setitem(swigCPtr, this, index, KMDEVSYSSET_FelicaReadSettingEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_FelicaReadSettingEntry cast() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_FelicaReadSettingEntryArray_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_FelicaReadSettingEntry(cPtr, false);
  }

  /**
   * Returns null whenever native code yields address 0. A non-null result never frees memory.
   */
  public static KMDEVSYSSET_FelicaReadSettingEntryArray frompointer(KMDEVSYSSET_FelicaReadSettingEntry t) {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_FelicaReadSettingEntryArray_frompointer(KMDEVSYSSET_FelicaReadSettingEntry.getCPtr(t), t);
    return (cPtr == 0) ? null : new KMDEVSYSSET_FelicaReadSettingEntryArray(cPtr, false);
  }

}
