/*
 * Java view of a native capability entry for a text setting, with int minimum and maximum lengths,
 * a character input type enum and a read/write enum. Enum fields cross the native boundary as
 * ints: value() converts them on write and valueToEnum converts them back on read. The wrapper
 * owns the entry only when built with the no-argument constructor or with cMemoryOwn set to true.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_VariableTypeStringCapabilityEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  public KMDEVSYSSET_VariableTypeStringCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Returns 0 for null, so a missing entry reaches native code as a zero address.
   */
  public static long getCPtr(KMDEVSYSSET_VariableTypeStringCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_VariableTypeStringCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Lengths are plain ints passed through unchanged. Nothing here keeps min_length at or below
   * max_length.
   */
  public void setMin_length(int value) {
    KmDevSysSetJNI.KMDEVSYSSET_VariableTypeStringCapabilityEntry_min_length_set(swigCPtr, this, value);
  }
  
  public int getMin_length() {
    return KmDevSysSetJNI.KMDEVSYSSET_VariableTypeStringCapabilityEntry_min_length_get(swigCPtr, this);
  }
  
  public void setMax_length(int value) {
    KmDevSysSetJNI.KMDEVSYSSET_VariableTypeStringCapabilityEntry_max_length_set(swigCPtr, this, value);
  }
  
  public int getMax_length() {
    return KmDevSysSetJNI.KMDEVSYSSET_VariableTypeStringCapabilityEntry_max_length_get(swigCPtr, this);
  }
  
  /**
   * value must not be null, because value() is called on it before the native setter.
   */
  public void setCharacter_input_type(KMDEVSYSSET_CHARACTER_INPUT_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_VariableTypeStringCapabilityEntry_character_input_type_set(swigCPtr, this, value.value());
  }
  
  public KMDEVSYSSET_CHARACTER_INPUT_TYPE getCharacter_input_type() {
    return KMDEVSYSSET_CHARACTER_INPUT_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_VariableTypeStringCapabilityEntry_character_input_type_get(swigCPtr, this));
  }
  
  public void setRead_write(KMDEVSYSSET_READ_WRITE_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_VariableTypeStringCapabilityEntry_read_write_set(swigCPtr, this, value.value());
  }
  
  public KMDEVSYSSET_READ_WRITE_TYPE getRead_write() {
    return KMDEVSYSSET_READ_WRITE_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_VariableTypeStringCapabilityEntry_read_write_get(swigCPtr, this));
  }
  
  public KMDEVSYSSET_VariableTypeStringCapabilityEntry() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_VariableTypeStringCapabilityEntry(), true);
  }
}
