/*
 * Gives Java access to a native entry that holds minimum and maximum length, a character input
 * type and a read/write setting. The two enum-typed fields are stored as integer codes through
 * value() and turned back into constants through each enum's valueToEnum on every read. Nothing is
 * cached in Java. Ownership follows the constructor used: the no-argument form allocates and owns
 * the entry, and the address form owns it only when passed true.
 */
package jp.co.tellatro.cyvafen.devset.prnset;

public class KMDEVPRNSET_VariableTypeStringCapabilityEntry {
  public KMDEVPRNSET_VariableTypeStringCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVPRNSET_VariableTypeStringCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free and the address is zeroed, so later calls,
   * including finalize, skip the free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevPrnSetJNI.delete_KMDEVPRNSET_VariableTypeStringCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The length is written into native memory as given; any check that it does not exceed the
   * maximum is not made here.
   */
  public void setMin_length(int value) {
    KmDevPrnSetJNI.KMDEVPRNSET_VariableTypeStringCapabilityEntry_min_length_set(swigCPtr, this, value);
  }

  public int getMin_length() {
    return KmDevPrnSetJNI.KMDEVPRNSET_VariableTypeStringCapabilityEntry_min_length_get(swigCPtr, this);
  }

  public void setMax_length(int value) {
    KmDevPrnSetJNI.KMDEVPRNSET_VariableTypeStringCapabilityEntry_max_length_set(swigCPtr, this, value);
  }

  public int getMax_length() {
    return KmDevPrnSetJNI.KMDEVPRNSET_VariableTypeStringCapabilityEntry_max_length_get(swigCPtr, this);
  }

  /**
   * A null argument throws NullPointerException before the native call, because the code is read
   * from it first.
   */
  public void setCharacter_input_type(KMDEVPRNSET_CHARACTER_INPUT_TYPE value) {
    KmDevPrnSetJNI.KMDEVPRNSET_VariableTypeStringCapabilityEntry_character_input_type_set(swigCPtr, this, value.value());
  }

  public KMDEVPRNSET_CHARACTER_INPUT_TYPE getCharacter_input_type() {
    return KMDEVPRNSET_CHARACTER_INPUT_TYPE.valueToEnum(KmDevPrnSetJNI.KMDEVPRNSET_VariableTypeStringCapabilityEntry_character_input_type_get(swigCPtr, this));
  }

  public void setRead_write(KMDEVPRNSET_READ_WRITE_TYPE value) {
    KmDevPrnSetJNI.KMDEVPRNSET_VariableTypeStringCapabilityEntry_read_write_set(swigCPtr, this, value.value());
  }

  public KMDEVPRNSET_READ_WRITE_TYPE getRead_write() {
    return KMDEVPRNSET_READ_WRITE_TYPE.valueToEnum(KmDevPrnSetJNI.KMDEVPRNSET_VariableTypeStringCapabilityEntry_read_write_get(swigCPtr, this));
  }

  /**
   * Allocates a new native entry owned by this wrapper, freed by delete or finalize.
   */
  public KMDEVPRNSET_VariableTypeStringCapabilityEntry() {
    this(KmDevPrnSetJNI.new_KMDEVPRNSET_VariableTypeStringCapabilityEntry(), true);
  }

  private long swigCPtr;
  protected boolean swigCMemOwn;
}
