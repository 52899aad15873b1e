/*
 * Reads and writes the fields of a native tone capability entry through its address: a pointer to
 * tone codes, an integer size, and a read/write setting. The no-argument constructor allocates an
 * entry it owns. Wrappers built from an existing address with false only view the entry. No field
 * is cached in Java, and after delete the accessors would pass a zero address, so the wrapper must
 * not be used after that.
 */
package jp.co.tellatro.cyvafen.devset.prnset;

public class KMDEVPRNSET_ToneTypeCapabilityEntry {
  public KMDEVPRNSET_ToneTypeCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVPRNSET_ToneTypeCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevPrnSetJNI.delete_KMDEVPRNSET_ToneTypeCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Stores only the address held by the given wrapper, or 0 for null, and takes no ownership, so
   * that wrapper must not be deleted while the entry still refers to it.
   */
  public void setTone(KMDEVPRNSET_TONE_TYPE_Pointer tone) {
    KmDevPrnSetJNI.KMDEVPRNSET_ToneTypeCapabilityEntry_tone_set(swigCPtr, this, KMDEVPRNSET_TONE_TYPE_Pointer.getCPtr(tone));
  }

  /**
   * Returns a non-owning wrapper, so deleting it never frees the entry's tone data.
   * KMDEVPRNSET_TONE_TYPE_Array.frompointer can give indexed access over the same address.
   */
  public KMDEVPRNSET_TONE_TYPE_Pointer getTone() {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_ToneTypeCapabilityEntry_tone_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVPRNSET_TONE_TYPE_Pointer(cPtr, false);
  }

  public void setTone_arrsize(int value) {
    KmDevPrnSetJNI.KMDEVPRNSET_ToneTypeCapabilityEntry_tone_arrsize_set(swigCPtr, this, value);
  }

  public int getTone_arrsize() {
    return KmDevPrnSetJNI.KMDEVPRNSET_ToneTypeCapabilityEntry_tone_arrsize_get(swigCPtr, this);
  }

  /**
   * The constant's code is stored, so passing null throws NullPointerException before any native
   * call.
   */
  public void setRead_write(KMDEVPRNSET_READ_WRITE_TYPE value) {
    KmDevPrnSetJNI.KMDEVPRNSET_ToneTypeCapabilityEntry_read_write_set(swigCPtr, this, value.value());
  }

  public KMDEVPRNSET_READ_WRITE_TYPE getRead_write() {
    return KMDEVPRNSET_READ_WRITE_TYPE.valueToEnum(KmDevPrnSetJNI.KMDEVPRNSET_ToneTypeCapabilityEntry_read_write_get(swigCPtr, this));
  }

  public KMDEVPRNSET_ToneTypeCapabilityEntry() {
    this(KmDevPrnSetJNI.new_KMDEVPRNSET_ToneTypeCapabilityEntry(), true);
  }

  private long swigCPtr;
  protected boolean swigCMemOwn;
}
