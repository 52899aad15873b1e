/*
 * Mirrors a native string capability entry, minimum and maximum length, a character input type and
 * a read/write flag, by forwarding every accessor to KmDevJobSetJNI with the native address in
 * swigCPtr. Enum fields cross the boundary as ints: setters send value() and getters map the
 * returned int back with valueToEnum. Ownership in swigCMemOwn decides whether delete, or
 * finalize, frees the native struct.
 */
package jp.co.tellatro.cyvafen.devset.jobset;

public class KMDEVJOBSET_VariableTypeStringCapabilityEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVJOBSET_VariableTypeStringCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVJOBSET_VariableTypeStringCapabilityEntry obj) {
    // Static so a null wrapper gives 0 rather than throwing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The flag is reset before the native free, so a second call cannot free again.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevJobSetJNI.delete_KMDEVJOBSET_VariableTypeStringCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setMin_length(int value) {
    // The int is sent unchanged; no length bounds are checked on the Java side.
    KmDevJobSetJNI.KMDEVJOBSET_VariableTypeStringCapabilityEntry_min_length_set(swigCPtr, this, value);
  }

  public int getMin_length() {
    return KmDevJobSetJNI.KMDEVJOBSET_VariableTypeStringCapabilityEntry_min_length_get(swigCPtr, this);
  }

  public void setMax_length(int value) {
    KmDevJobSetJNI.KMDEVJOBSET_VariableTypeStringCapabilityEntry_max_length_set(swigCPtr, this, value);
  }

  public int getMax_length() {
    return KmDevJobSetJNI.KMDEVJOBSET_VariableTypeStringCapabilityEntry_max_length_get(swigCPtr, this);
  }

  public void setCharacter_input_type(KMDEVJOBSET_CHARACTER_INPUT_TYPE value) {
    // A null argument throws a NullPointerException before the native setter runs.
    KmDevJobSetJNI.KMDEVJOBSET_VariableTypeStringCapabilityEntry_character_input_type_set(swigCPtr, this, value.value());
  }

  public KMDEVJOBSET_CHARACTER_INPUT_TYPE getCharacter_input_type() {
    return KMDEVJOBSET_CHARACTER_INPUT_TYPE.valueToEnum(KmDevJobSetJNI.KMDEVJOBSET_VariableTypeStringCapabilityEntry_character_input_type_get(swigCPtr, this));
  }

  public void setRead_write(KMDEVJOBSET_READ_WRITE_TYPE value) {
    KmDevJobSetJNI.KMDEVJOBSET_VariableTypeStringCapabilityEntry_read_write_set(swigCPtr, this, value.value());
  }

  public KMDEVJOBSET_READ_WRITE_TYPE getRead_write() {
    return KMDEVJOBSET_READ_WRITE_TYPE.valueToEnum(KmDevJobSetJNI.KMDEVJOBSET_VariableTypeStringCapabilityEntry_read_write_get(swigCPtr, this));
  }

  public KMDEVJOBSET_VariableTypeStringCapabilityEntry() {
    // Allocates a new native struct with ownership, so this object must be deleted or finalized to
    // free it.
    this(KmDevJobSetJNI.new_KMDEVJOBSET_VariableTypeStringCapabilityEntry(), true);
  }

}
