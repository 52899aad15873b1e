/*
 * Wraps a native cover page entry that holds a single cassette enum. The enum crosses
 * KmDevSysSetJNI as its value() number and comes back through valueToEnum.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_CoverPageEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_CoverPageEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_CoverPageEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_CoverPageEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setCover_page_cassette(KMDEVSYSSET_CASSETTE_TYPE value) {
    // A null value throws NullPointerException at value() before the native call.
    KmDevSysSetJNI.KMDEVSYSSET_CoverPageEntry_cover_page_cassette_set(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_CASSETTE_TYPE getCover_page_cassette() {
    // The native number is mapped back to an enum constant by valueToEnum.
    return KMDEVSYSSET_CASSETTE_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_CoverPageEntry_cover_page_cassette_get(swigCPtr, this));
  }

  public KMDEVSYSSET_CoverPageEntry() {
    // This wrapper owns the new native allocation, which delete or finalize frees.
    this(KmDevSysSetJNI.new_KMDEVSYSSET_CoverPageEntry(), true);
  }

}
