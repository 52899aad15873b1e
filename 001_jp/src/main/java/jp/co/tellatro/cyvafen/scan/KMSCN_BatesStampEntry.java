/*
 * Holds a handle to a native entry made of a stamp setting entry and an additional-information
 * setting entry, read and written through KmScnJNI accessors. Only the no-argument constructor
 * makes a wrapper that frees the entry. The getters return wrappers over the nested parts that do
 * not own them.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_BatesStampEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMSCN_BatesStampEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_BatesStampEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the entry only if owned, clearing ownership first so finalize cannot free it again.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_BatesStampEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * A null value is passed as handle 0 together with the object.
   */
  public void setStampSettingEntry(KMSCN_StampSettingEntry value) {
    KmScnJNI.KMSCN_BatesStampEntry_stampSettingEntry_set(swigCPtr, this, KMSCN_StampSettingEntry.getCPtr(value), value);
  }

  /**
   * The wrapper does not own the nested entry; null means native code returned handle 0.
   */
  public KMSCN_StampSettingEntry getStampSettingEntry() {
    long cPtr = KmScnJNI.KMSCN_BatesStampEntry_stampSettingEntry_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_StampSettingEntry(cPtr, false);
  }

  public void setStampAdditionalSettingInformationEntry(KMSCN_StampAdditionalInformationSettingEntry value) {
    KmScnJNI.KMSCN_BatesStampEntry_stampAdditionalSettingInformationEntry_set(swigCPtr, this, KMSCN_StampAdditionalInformationSettingEntry.getCPtr(value), value);
  }

  /**
   * Same as getStampSettingEntry: a non-owning wrapper, or null for handle 0.
   */
  public KMSCN_StampAdditionalInformationSettingEntry getStampAdditionalSettingInformationEntry() {
    long cPtr = KmScnJNI.KMSCN_BatesStampEntry_stampAdditionalSettingInformationEntry_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_StampAdditionalInformationSettingEntry(cPtr, false);
  }

  public KMSCN_BatesStampEntry() {
    this(KmScnJNI.new_KMSCN_BatesStampEntry(), true);
  }

}
