/*
 * Holds a native string capability record with only minLength and maxLength ints. Each accessor
 * hands swigCPtr to a native getter or setter. A wrapper from the no-argument constructor owns its
 * record, while one built from a raw address owns it only if cMemoryOwn is true.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_VariableTypeStringCapabilityEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMSCN_VariableTypeStringCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_VariableTypeStringCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Because the flag is cleared first, each owned record is freed at most once, even with an
   * explicit call followed by finalize.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_VariableTypeStringCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setMinLength(int value) {
    // An entry that has been deleted passes address 0 here.
    KmScnJNI.KMSCN_VariableTypeStringCapabilityEntry_minLength_set(swigCPtr, this, value);
  }

  public int getMinLength() {
    return KmScnJNI.KMSCN_VariableTypeStringCapabilityEntry_minLength_get(swigCPtr, this);
  }

  public void setMaxLength(int value) {
    KmScnJNI.KMSCN_VariableTypeStringCapabilityEntry_maxLength_set(swigCPtr, this, value);
  }

  public int getMaxLength() {
    return KmScnJNI.KMSCN_VariableTypeStringCapabilityEntry_maxLength_get(swigCPtr, this);
  }

  public KMSCN_VariableTypeStringCapabilityEntry() {
    this(KmScnJNI.new_KMSCN_VariableTypeStringCapabilityEntry(), true);
  }

}
