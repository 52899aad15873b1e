/*
 * Wraps a native decurl capability record: a pointer field, an int stored next to it and a
 * read/write enum, all reached through KmDevSysSetJNI with the held address. The fields are
 * transient, so Java serialization skips both the address and the ownership flag. The protected
 * constructor and getCPtr limit adopting or exposing raw addresses to this package and its
 * subclasses.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_DecurlTypeCapabilityEntry {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected KMDEVSYSSET_DecurlTypeCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KMDEVSYSSET_DecurlTypeCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Once the address is 0, repeat calls and the later finalize return at once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_DecurlTypeCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * A null argument is sent as address 0, because getCPtr maps null to 0.
   */
  public void setDecurl(KMDEVSYSSET_DECURL_TYPE_Pointer value) {
    KmDevSysSetJNI.KMDEVSYSSET_DecurlTypeCapabilityEntry_decurl_set(swigCPtr, this, KMDEVSYSSET_DECURL_TYPE_Pointer.getCPtr(value));
  }

  public KMDEVSYSSET_DECURL_TYPE_Pointer getDecurl() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_DecurlTypeCapabilityEntry_decurl_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_DECURL_TYPE_Pointer(cPtr, false);
  }

  /**
   * Stored on its own; nothing here keeps this number in step with the pointer set through
   * setDecurl.
   */
  public void setDecurl_arrsize(int value) {
    KmDevSysSetJNI.KMDEVSYSSET_DecurlTypeCapabilityEntry_decurl_arrsize_set(swigCPtr, this, value);
  }

  public int getDecurl_arrsize() {
    return KmDevSysSetJNI.KMDEVSYSSET_DecurlTypeCapabilityEntry_decurl_arrsize_get(swigCPtr, this);
  }

  public void setRead_write(KMDEVSYSSET_READ_WRITE_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_DecurlTypeCapabilityEntry_read_write_set(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_READ_WRITE_TYPE getRead_write() {
    return KMDEVSYSSET_READ_WRITE_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_DecurlTypeCapabilityEntry_read_write_get(swigCPtr, this));
  }

  public KMDEVSYSSET_DecurlTypeCapabilityEntry() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_DecurlTypeCapabilityEntry(), true);
  }

}
