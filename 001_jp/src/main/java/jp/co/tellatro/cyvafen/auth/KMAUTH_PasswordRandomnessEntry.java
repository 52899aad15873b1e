/*
 * Wraps a native record of password randomness rules: an on/off prohibitConsecutive flag, plus a
 * KMAUTH_PASSWORD_RANDOM_TYPE rule each for upper-case, lower-case, numeric and other characters.
 * Each setter sends the constant's int code to KmAuthJNI, and each getter maps the returned code
 * back with valueToEnum. Instances come either from the public constructor, which owns and later
 * frees the native struct, or from KMAUTH_PasswordPolicyEntry.getRandomness, which wraps an
 * existing one without ownership.
 */
package jp.co.tellatro.cyvafen.auth;

public class KMAUTH_PasswordRandomnessEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected KMAUTH_PasswordRandomnessEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KMAUTH_PasswordRandomnessEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Only an owning wrapper calls delete_KMAUTH_PasswordRandomnessEntry, and it drops ownership
   * first. Repeated calls, or finalize after an explicit delete, therefore free the struct at most
   * once.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        KmAuthJNI.delete_KMAUTH_PasswordRandomnessEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setProhibitConsecutive(KMAUTH_ON_OFF_TYPE value) {
    KmAuthJNI.KMAUTH_PasswordRandomnessEntry_prohibitConsecutive_set(swigCPtr, this, value.value());
  }

  public KMAUTH_ON_OFF_TYPE getProhibitConsecutive() {
    return KMAUTH_ON_OFF_TYPE.valueToEnum(KmAuthJNI.KMAUTH_PasswordRandomnessEntry_prohibitConsecutive_get(swigCPtr, this));
  }

  /**
   * Passing null throws NullPointerException at value.value() before KmAuthJNI is called; the same
   * holds for the other setters here.
   */
  public void setPolicyTypeUpper(KMAUTH_PASSWORD_RANDOM_TYPE value) {
    KmAuthJNI.KMAUTH_PasswordRandomnessEntry_policyTypeUpper_set(swigCPtr, this, value.value());
  }

  public KMAUTH_PASSWORD_RANDOM_TYPE getPolicyTypeUpper() {
    return KMAUTH_PASSWORD_RANDOM_TYPE.valueToEnum(KmAuthJNI.KMAUTH_PasswordRandomnessEntry_policyTypeUpper_get(swigCPtr, this));
  }

  public void setPolicyTypeLower(KMAUTH_PASSWORD_RANDOM_TYPE value) {
    KmAuthJNI.KMAUTH_PasswordRandomnessEntry_policyTypeLower_set(swigCPtr, this, value.value());
  }

  public KMAUTH_PASSWORD_RANDOM_TYPE getPolicyTypeLower() {
    return KMAUTH_PASSWORD_RANDOM_TYPE.valueToEnum(KmAuthJNI.KMAUTH_PasswordRandomnessEntry_policyTypeLower_get(swigCPtr, this));
  }

  public void setPolicyTypeNumeric(KMAUTH_PASSWORD_RANDOM_TYPE value) {
    KmAuthJNI.KMAUTH_PasswordRandomnessEntry_policyTypeNumeric_set(swigCPtr, this, value.value());
  }

  public KMAUTH_PASSWORD_RANDOM_TYPE getPolicyTypeNumeric() {
    return KMAUTH_PASSWORD_RANDOM_TYPE.valueToEnum(KmAuthJNI.KMAUTH_PasswordRandomnessEntry_policyTypeNumeric_get(swigCPtr, this));
  }

  public void setPolicyTypeOther(KMAUTH_PASSWORD_RANDOM_TYPE value) {
    KmAuthJNI.KMAUTH_PasswordRandomnessEntry_policyTypeOther_set(swigCPtr, this, value.value());
  }

  public KMAUTH_PASSWORD_RANDOM_TYPE getPolicyTypeOther() {
    return KMAUTH_PASSWORD_RANDOM_TYPE.valueToEnum(KmAuthJNI.KMAUTH_PasswordRandomnessEntry_policyTypeOther_get(swigCPtr, this));
  }

  public KMAUTH_PasswordRandomnessEntry() {
    this(KmAuthJNI.new_KMAUTH_PasswordRandomnessEntry(), true);
  }

}
