/*
 * Holds a native record of the _J type with minLength and maxLength ints, reached through
 * swigCPtr. It has the same fields as VariableTypeStringCapabilityEntry but is a separate native
 * type with its own functions. Whether delete frees the record depends on swigCMemOwn.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_VariableTypeStringCapabilityEntry_J {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMSCN_VariableTypeStringCapabilityEntry_J(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_VariableTypeStringCapabilityEntry_J obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The pointer is zeroed whether or not it was owned, so the wrapper is unusable after delete in
   * either case.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_VariableTypeStringCapabilityEntry_J(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setMinLength(int value) {
    // Passing this with the address keeps the wrapper reachable for the length of the native call.
    KmScnJNI.KMSCN_VariableTypeStringCapabilityEntry_J_minLength_set(swigCPtr, this, value);
  }

  public int getMinLength() {
    return KmScnJNI.KMSCN_VariableTypeStringCapabilityEntry_J_minLength_get(swigCPtr, this);
  }

  public void setMaxLength(int value) {
    KmScnJNI.KMSCN_VariableTypeStringCapabilityEntry_J_maxLength_set(swigCPtr, this, value);
  }

  public int getMaxLength() {
    return KmScnJNI.KMSCN_VariableTypeStringCapabilityEntry_J_maxLength_get(swigCPtr, this);
  }

  public KMSCN_VariableTypeStringCapabilityEntry_J() {
    this(KmScnJNI.new_KMSCN_VariableTypeStringCapabilityEntry_J(), true);
  }

}
