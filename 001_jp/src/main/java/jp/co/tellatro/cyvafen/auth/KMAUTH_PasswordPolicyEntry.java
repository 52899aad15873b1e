/*
 * Wraps a native password policy record: an on/off enable flag, a length int, and a nested
 * randomness entry. Scalar fields go straight through KmAuthJNI. The enable flag crosses as its
 * int code and comes back through KMAUTH_ON_OFF_TYPE.valueToEnum, which throws
 * IllegalArgumentException for an unknown code.
 */
package jp.co.tellatro.cyvafen.auth;

public class KMAUTH_PasswordPolicyEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected KMAUTH_PasswordPolicyEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KMAUTH_PasswordPolicyEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        KmAuthJNI.delete_KMAUTH_PasswordPolicyEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setEnable(KMAUTH_ON_OFF_TYPE value) {
    KmAuthJNI.KMAUTH_PasswordPolicyEntry_enable_set(swigCPtr, this, value.value());
  }

  public KMAUTH_ON_OFF_TYPE getEnable() {
    return KMAUTH_ON_OFF_TYPE.valueToEnum(KmAuthJNI.KMAUTH_PasswordPolicyEntry_enable_get(swigCPtr, this));
  }

  public void setLength(int value) {
    KmAuthJNI.KMAUTH_PasswordPolicyEntry_length_set(swigCPtr, this, value);
  }

  public int getLength() {
    return KmAuthJNI.KMAUTH_PasswordPolicyEntry_length_get(swigCPtr, this);
  }

  public void setRandomness(KMAUTH_PasswordRandomnessEntry value) {
    // A null entry is sent as handle 0 via getCPtr.
    KmAuthJNI.KMAUTH_PasswordPolicyEntry_randomness_set(swigCPtr, this, KMAUTH_PasswordRandomnessEntry.getCPtr(value), value);
  }

  public KMAUTH_PasswordRandomnessEntry getRandomness() {
    long cPtr = KmAuthJNI.KMAUTH_PasswordPolicyEntry_randomness_get(swigCPtr, this);
    // The returned wrapper does not own its native memory, so its delete only zeroes its own
    // handle; each call builds a new wrapper.
    return (cPtr == 0) ? null : new KMAUTH_PasswordRandomnessEntry(cPtr, false);
  }

  public KMAUTH_PasswordPolicyEntry() {
    this(KmAuthJNI.new_KMAUTH_PasswordPolicyEntry(), true);
  }

}
