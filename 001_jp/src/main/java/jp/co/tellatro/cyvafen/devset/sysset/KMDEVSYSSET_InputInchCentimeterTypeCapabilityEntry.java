/*
 * Wraps a native structure, reached by a long address, describing the inch or centimeter input
 * choices. It holds an array address passed as a KMDEVSYSSET_INPUT_INCH_CENTIMETER_TYPE_Pointer,
 * an integer element count, and a KMDEVSYSSET_READ_WRITE_TYPE access value. The array getter
 * returns a non-owning wrapper, or null for a zero address. The count and the array are written by
 * separate setters. The no-argument constructor owns the native memory, and delete frees it at
 * most once.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_InputInchCentimeterTypeCapabilityEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_InputInchCentimeterTypeCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_InputInchCentimeterTypeCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Setting the ownership flag false before the native free keeps a later finalize from freeing
   * again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_InputInchCentimeterTypeCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Sends only the address from getCPtr, 0 for null; the element count is left unchanged and has
   * its own setter.
   */
  public void setInput_inch_centimeter(KMDEVSYSSET_INPUT_INCH_CENTIMETER_TYPE_Pointer value) {
    KmDevSysSetJNI.KMDEVSYSSET_InputInchCentimeterTypeCapabilityEntry_input_inch_centimeter_set(swigCPtr, this, KMDEVSYSSET_INPUT_INCH_CENTIMETER_TYPE_Pointer.getCPtr(value));
  }

  public KMDEVSYSSET_INPUT_INCH_CENTIMETER_TYPE_Pointer getInput_inch_centimeter() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_InputInchCentimeterTypeCapabilityEntry_input_inch_centimeter_get(swigCPtr, this);
    // The new wrapper is non-owning, and each call creates another one.
    return (cPtr == 0) ? null : new KMDEVSYSSET_INPUT_INCH_CENTIMETER_TYPE_Pointer(cPtr, false);
  }

  public void setInput_inch_centimeter_arrsize(int value) {
    KmDevSysSetJNI.KMDEVSYSSET_InputInchCentimeterTypeCapabilityEntry_input_inch_centimeter_arrsize_set(swigCPtr, this, value);
  }

  public int getInput_inch_centimeter_arrsize() {
    return KmDevSysSetJNI.KMDEVSYSSET_InputInchCentimeterTypeCapabilityEntry_input_inch_centimeter_arrsize_get(swigCPtr, this);
  }

  public void setRead_write(KMDEVSYSSET_READ_WRITE_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_InputInchCentimeterTypeCapabilityEntry_read_write_set(swigCPtr, this, value.value());
  }

  /**
   * Converts the stored integer back through KMDEVSYSSET_READ_WRITE_TYPE.valueToEnum.
   */
  public KMDEVSYSSET_READ_WRITE_TYPE getRead_write() {
    return KMDEVSYSSET_READ_WRITE_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_InputInchCentimeterTypeCapabilityEntry_read_write_get(swigCPtr, this));
  }

  public KMDEVSYSSET_InputInchCentimeterTypeCapabilityEntry() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_InputInchCentimeterTypeCapabilityEntry(), true);
  }

}
