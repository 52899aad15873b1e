/*
 * Wraps one native record holding an on/off mode pointer and a level pointer, each with an int
 * beside it. Every field is reached only through KmScnJNI calls keyed by swigCPtr. The no-arg
 * constructor allocates the record and takes ownership. delete, called directly or from finalize,
 * frees the record at most once and then zeroes swigCPtr, so any accessor call made afterwards
 * passes address 0.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_EcoPrintCapabilityEntry {
  protected boolean swigCMemOwn;
  /**
   * Native address of the record; set to 0 by delete.
   */
  private long swigCPtr;

  public KMSCN_EcoPrintCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_EcoPrintCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Freeing happens only when this wrapper owns the record. Clearing swigCMemOwn first and zeroing
   * swigCPtr afterwards make a second call, including the one from finalize, do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_EcoPrintCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setMode(KMSCN_ON_OFF_Pointer value) {
    KmScnJNI.KMSCN_EcoPrintCapabilityEntry_mode_set(swigCPtr, this, KMSCN_ON_OFF_Pointer.getCPtr(value));
  }

  public KMSCN_ON_OFF_Pointer getMode() {
    long cPtr = KmScnJNI.KMSCN_EcoPrintCapabilityEntry_mode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_ON_OFF_Pointer(cPtr, false);
  }

  public void setNumMode(int value) {
    KmScnJNI.KMSCN_EcoPrintCapabilityEntry_numMode_set(swigCPtr, this, value);
  }

  public int getNumMode() {
    return KmScnJNI.KMSCN_EcoPrintCapabilityEntry_numMode_get(swigCPtr, this);
  }

  public void setLevel(KMSCN_ADJUST_LEVEL_Pointer value) {
    KmScnJNI.KMSCN_EcoPrintCapabilityEntry_level_set(swigCPtr, this, KMSCN_ADJUST_LEVEL_Pointer.getCPtr(value));
  }

  public KMSCN_ADJUST_LEVEL_Pointer getLevel() {
    long cPtr = KmScnJNI.KMSCN_EcoPrintCapabilityEntry_level_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_ADJUST_LEVEL_Pointer(cPtr, false);
  }

  public void setNumLevel(int value) {
    KmScnJNI.KMSCN_EcoPrintCapabilityEntry_numLevel_set(swigCPtr, this, value);
  }

  public int getNumLevel() {
    return KmScnJNI.KMSCN_EcoPrintCapabilityEntry_numLevel_get(swigCPtr, this);
  }

  public KMSCN_EcoPrintCapabilityEntry() {
    this(KmScnJNI.new_KMSCN_EcoPrintCapabilityEntry(), true);
  }

}
