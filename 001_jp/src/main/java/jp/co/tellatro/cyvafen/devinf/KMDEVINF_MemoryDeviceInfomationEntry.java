/*
 * Wraps a natively allocated memory device record so Java code can read and write its fields. Each
 * accessor forwards the stored native pointer and this object to KmDevInfJNI, and enum fields
 * travel as their int codes. The record is released by delete, called explicitly or from finalize,
 * but only when this wrapper owns it.
 */
package jp.co.tellatro.cyvafen.devinf;

public class KMDEVINF_MemoryDeviceInfomationEntry {
  /**
   * True while this wrapper is responsible for freeing the native record; delete clears it before
   * the native free, so this wrapper releases the record at most once.
   */
  protected boolean sCMemOwn;
  private long nativePtr;

  protected KMDEVINF_MemoryDeviceInfomationEntry(long cPtr, boolean nativeMemOwn) {
    sCMemOwn = nativeMemOwn;
    nativePtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, letting callers pass a missing entry as a zero pointer.
   */
  protected static long getCPtr(KMDEVINF_MemoryDeviceInfomationEntry obj) {
    return (obj == null) ? 0 : obj.nativePtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both reach the native free.
   * After it returns, nativePtr is 0 whether or not the record was owned.
   */
  public synchronized void delete() {
    if(nativePtr != 0) {
      if (sCMemOwn) {
        sCMemOwn = false;
        KmDevInfJNI.delete_KMDEVINF_MemoryDeviceInfomationEntry(nativePtr);
      }
      nativePtr = 0;
    }
  }

  public void setMemoryDeviece(KMDEVINF_MEMORY_DEVICE_TYPE value) {
    KmDevInfJNI.KMDEVINF_MemoryDeviceInfomationEntry_memoryDeviece_set(nativePtr, this, value.value());
  }

  /**
   * A code from native code that matches no listed device type makes valueToEnum throw
   * IllegalArgumentException.
   */
  public KMDEVINF_MEMORY_DEVICE_TYPE getMemoryDeviece() {
    return KMDEVINF_MEMORY_DEVICE_TYPE.valueToEnum(KmDevInfJNI.KMDEVINF_MemoryDeviceInfomationEntry_memoryDeviece_get(nativePtr, this));
  }

  public void setMax_size(int value) {
    KmDevInfJNI.KMDEVINF_MemoryDeviceInfomationEntry_max_size_set(nativePtr, this, value);
  }

  public int getMax_size() {
    return KmDevInfJNI.KMDEVINF_MemoryDeviceInfomationEntry_max_size_get(nativePtr, this);
  }

  public void setUsed_size(int value) {
    KmDevInfJNI.KMDEVINF_MemoryDeviceInfomationEntry_used_size_set(nativePtr, this, value);
  }

  public int getUsed_size() {
    return KmDevInfJNI.KMDEVINF_MemoryDeviceInfomationEntry_used_size_get(nativePtr, this);
  }

  public void setMemoryDeviceUnit(KMDEVINF_MEMORY_DEVICE_UNIT_TYPE value) {
    KmDevInfJNI.KMDEVINF_MemoryDeviceInfomationEntry_memoryDeviceUnit_set(nativePtr, this, value.value());
  }

  public KMDEVINF_MEMORY_DEVICE_UNIT_TYPE getMemoryDeviceUnit() {
    return KMDEVINF_MEMORY_DEVICE_UNIT_TYPE.valueToEnum(KmDevInfJNI.KMDEVINF_MemoryDeviceInfomationEntry_memoryDeviceUnit_get(nativePtr, this));
  }

  public void setOnoff(KMDEVINF_ON_OFF_TYPE value) {
    KmDevInfJNI.KMDEVINF_MemoryDeviceInfomationEntry_onoff_set(nativePtr, this, value.value());
  }

  public KMDEVINF_ON_OFF_TYPE getOnoff() {
    return KMDEVINF_ON_OFF_TYPE.valueToEnum(KmDevInfJNI.KMDEVINF_MemoryDeviceInfomationEntry_onoff_get(nativePtr, this));
  }

  /**
   * Allocates a new native record and marks it owned, so delete or the finalizer will free it.
   */
  public KMDEVINF_MemoryDeviceInfomationEntry() {
    this(KmDevInfJNI.new_KMDEVINF_MemoryDeviceInfomationEntry(), true);
  }

}
