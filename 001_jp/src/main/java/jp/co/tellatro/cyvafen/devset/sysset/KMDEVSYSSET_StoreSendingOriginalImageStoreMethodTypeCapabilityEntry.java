/*
 * Wraps a native capability entry behind a raw address held in a long, and forwards every field
 * read and write through KmDevSysSetJNI. The entry holds a pointer to store-method values, the
 * length of that array, and a read/write setting that is converted to and from its integer code.
 * An instance made by the no-argument constructor owns its native memory and frees it in delete,
 * which finalize also calls. An instance built from an existing address with false only borrows
 * that memory.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_StoreSendingOriginalImageStoreMethodTypeCapabilityEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_StoreSendingOriginalImageStoreMethodTypeCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_StoreSendingOriginalImageStoreMethodTypeCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        // Ownership is cleared before the native free and the address is zeroed after it, so a
        // repeat call from user code or from finalize does nothing.
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_StoreSendingOriginalImageStoreMethodTypeCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setStore_sending_original_image_store_method(KMDEVSYSSET_STORE_SENDING_ORIGINAL_IMAGE_STORE_METHOD_TYPE_Pointer value) {
    KmDevSysSetJNI.KMDEVSYSSET_StoreSendingOriginalImageStoreMethodTypeCapabilityEntry_store_sending_original_image_store_method_set(swigCPtr, this, KMDEVSYSSET_STORE_SENDING_ORIGINAL_IMAGE_STORE_METHOD_TYPE_Pointer.getCPtr(value));
  }

  public KMDEVSYSSET_STORE_SENDING_ORIGINAL_IMAGE_STORE_METHOD_TYPE_Pointer getStore_sending_original_image_store_method() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_StoreSendingOriginalImageStoreMethodTypeCapabilityEntry_store_sending_original_image_store_method_get(swigCPtr, this);
    // The returned wrapper is built with false, so deleting it never frees memory that this entry
    // refers to; a native 0 gives null instead of a wrapper.
    return (cPtr == 0) ? null : new KMDEVSYSSET_STORE_SENDING_ORIGINAL_IMAGE_STORE_METHOD_TYPE_Pointer(cPtr, false);
  }

  public void setStore_sending_original_image_store_method_arrsize(int value) {
    KmDevSysSetJNI.KMDEVSYSSET_StoreSendingOriginalImageStoreMethodTypeCapabilityEntry_store_sending_original_image_store_method_arrsize_set(swigCPtr, this, value);
  }

  public int getStore_sending_original_image_store_method_arrsize() {
    return KmDevSysSetJNI.KMDEVSYSSET_StoreSendingOriginalImageStoreMethodTypeCapabilityEntry_store_sending_original_image_store_method_arrsize_get(swigCPtr, this);
  }

  public void setRead_write(KMDEVSYSSET_READ_WRITE_TYPE value) {
    // A null value throws NullPointerException here, before any native call.
    KmDevSysSetJNI.KMDEVSYSSET_StoreSendingOriginalImageStoreMethodTypeCapabilityEntry_read_write_set(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_READ_WRITE_TYPE getRead_write() {
    return KMDEVSYSSET_READ_WRITE_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_StoreSendingOriginalImageStoreMethodTypeCapabilityEntry_read_write_get(swigCPtr, this));
  }

  public KMDEVSYSSET_StoreSendingOriginalImageStoreMethodTypeCapabilityEntry() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_StoreSendingOriginalImageStoreMethodTypeCapabilityEntry(), true);
  }

}
