/*
 * Wraps a native cover page capability entry whose cover_page_cassette field is a cassette type
 * capability entry, passed to and read from KmDevSysSetJNI by address. Ownership decides whether
 * delete frees the native memory.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_CoverPageCapabilityEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_CoverPageCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_CoverPageCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_CoverPageCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setCover_page_cassette(KMDEVSYSSET_CassetteTypeCapabilityEntry value) {
    // The native setter gets the value's address, which is 0 for null, together with the value
    // object.
    KmDevSysSetJNI.KMDEVSYSSET_CoverPageCapabilityEntry_cover_page_cassette_set(swigCPtr, this, KMDEVSYSSET_CassetteTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_CassetteTypeCapabilityEntry getCover_page_cassette() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_CoverPageCapabilityEntry_cover_page_cassette_get(swigCPtr, this);
    // The returned cassette entry does not own its address, so deleting it frees nothing, and a
    // native 0 gives null.
    return (cPtr == 0) ? null : new KMDEVSYSSET_CassetteTypeCapabilityEntry(cPtr, false);
  }

  public KMDEVSYSSET_CoverPageCapabilityEntry() {
    // This wrapper owns the native allocation it gets here.
    this(KmDevSysSetJNI.new_KMDEVSYSSET_CoverPageCapabilityEntry(), true);
  }

}
