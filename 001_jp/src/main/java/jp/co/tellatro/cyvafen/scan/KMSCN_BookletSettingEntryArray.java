/*
 * Wraps a native array of booklet settings. The int constructor allocates and owns nelements
 * entries, while frompointer wraps an existing entry address without owning it. Elements are read
 * and written by index through KmScnJNI, and cast returns a non-owning wrapper on the array's
 * first address.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_BookletSettingEntryArray {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  public KMSCN_BookletSettingEntryArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_BookletSettingEntryArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_BookletSettingEntryArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMSCN_BookletSettingEntryArray(int nelements) {
    this(KmScnJNI.new_KMSCN_BookletSettingEntryArray(nelements), true);
  }


  public KMSCN_BookletSettingEntry getitem(int index) {
    // The element wrapper is created as owner, so deleting it passes its address to the native
    // delete; the index is not checked on the Java side.
    return new KMSCN_BookletSettingEntry(KmScnJNI.KMSCN_BookletSettingEntryArray_getitem(swigCPtr, this, index), true);
  }

  public void setitem(int index, KMSCN_BookletSettingEntry value) {
    KmScnJNI.KMSCN_BookletSettingEntryArray_setitem(swigCPtr, this, index, KMSCN_BookletSettingEntry.getCPtr(value), value);
  }

  public KMSCN_BookletSettingEntry cast() {
    long cPtr = KmScnJNI.KMSCN_BookletSettingEntryArray_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_BookletSettingEntry(cPtr, false);
  }

  public static KMSCN_BookletSettingEntryArray frompointer(KMSCN_BookletSettingEntry t) {
    // A null t is turned into address 0 by getCPtr before the native call.
    long cPtr = KmScnJNI.KMSCN_BookletSettingEntryArray_frompointer(KMSCN_BookletSettingEntry.getCPtr(t), t);
    return (cPtr == 0) ? null : new KMSCN_BookletSettingEntryArray(cPtr, false);
  }

}
