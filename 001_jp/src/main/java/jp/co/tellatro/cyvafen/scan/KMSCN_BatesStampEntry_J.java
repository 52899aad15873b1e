/*
 * Wraps a native Bates stamp entry that is reached through a raw address held in a long, and
 * forwards every read and write to static KmScnJNI methods. The no-argument constructor allocates
 * native memory and owns it, while the (long, boolean) constructor wraps an existing address with
 * the ownership it is given. delete, called directly or from finalize, frees native memory only
 * when the wrapper owns it, and the nested settings returned by the getters never own theirs.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_BatesStampEntry_J {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  public KMSCN_BatesStampEntry_J(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_BatesStampEntry_J obj) {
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
        KmScnJNI.delete_KMSCN_BatesStampEntry_J(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setStampSettingEntry(KMSCN_StampSettingEntry_J value) {
    KmScnJNI.KMSCN_BatesStampEntry_J_stampSettingEntry_set(swigCPtr, this, KMSCN_StampSettingEntry_J.getCPtr(value), value);
  }

  public KMSCN_StampSettingEntry_J getStampSettingEntry() {
    long cPtr = KmScnJNI.KMSCN_BatesStampEntry_J_stampSettingEntry_get(swigCPtr, this);
    // A native address of 0 becomes null; otherwise the returned view is non-owning, so deleting
    // it frees nothing.
    return (cPtr == 0) ? null : new KMSCN_StampSettingEntry_J(cPtr, false);
  }

  public void setStampAdditionalSettingInformationEntry(KMSCN_StampAdditionalInformationSettingEntry_J value) {
    KmScnJNI.KMSCN_BatesStampEntry_J_stampAdditionalSettingInformationEntry_set(swigCPtr, this, KMSCN_StampAdditionalInformationSettingEntry_J.getCPtr(value), value);
  }

  public KMSCN_StampAdditionalInformationSettingEntry_J getStampAdditionalSettingInformationEntry() {
    long cPtr = KmScnJNI.KMSCN_BatesStampEntry_J_stampAdditionalSettingInformationEntry_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_StampAdditionalInformationSettingEntry_J(cPtr, false);
  }

  public KMSCN_BatesStampEntry_J() {
    this(KmScnJNI.new_KMSCN_BatesStampEntry_J(), true);
  }

}
