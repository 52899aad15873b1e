/*
 * Represents the permit setting (not set, permit, prohibit) as constants carrying int codes that
 * match the native side. Codes are assigned during static initialization. PERMIT_NO_SETUP takes
 * KmAuthJNI's value and sets swigNext one higher, and each following constant takes swigNext and
 * advances it.
 */
package jp.co.tellatro.cyvafen.auth;

public final class KMAUTH_PERMIT_TYPE {
  public final static KMAUTH_PERMIT_TYPE KMAUTH_PERMIT_TYPE_NO_SETUP = new KMAUTH_PERMIT_TYPE("KMAUTH_PERMIT_TYPE_NO_SETUP", KmAuthJNI.KMAUTH_PERMIT_TYPE_NO_SETUP_get());
  public final static KMAUTH_PERMIT_TYPE KMAUTH_PERMIT_TYPE_PERMIT = new KMAUTH_PERMIT_TYPE("KMAUTH_PERMIT_TYPE_PERMIT");
  public final static KMAUTH_PERMIT_TYPE KMAUTH_PERMIT_TYPE_PROHIBIT = new KMAUTH_PERMIT_TYPE("KMAUTH_PERMIT_TYPE_PROHIBIT");

  public final int value() {
    return swigValue;
  }

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static KMAUTH_PERMIT_TYPE valueToEnum(int swigValue) {
    // If the native getter returned 4, the codes would be 4, 5, 6. valueToEnum(5) would then fail
    // the index check, because 5 is not below the array length 3, and the loop would find
    // KMAUTH_PERMIT_TYPE_PERMIT instead.
    if(swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for(int i = 0; i < swigValues.length; i++)
      if(swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMAUTH_PERMIT_TYPE.class + " with value " + swigValue);
  }

  public static KMAUTH_PERMIT_TYPE swigToEnum(int swigValue) {
    return valueToEnum(swigValue);
  }

  private KMAUTH_PERMIT_TYPE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Sets swigNext so that the next constant built without a code follows this one.
   */
  private KMAUTH_PERMIT_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private KMAUTH_PERMIT_TYPE(String swigName, KMAUTH_PERMIT_TYPE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static int swigNext = 0;
  private static KMAUTH_PERMIT_TYPE[] swigValues = new KMAUTH_PERMIT_TYPE[] {KMAUTH_PERMIT_TYPE_NO_SETUP,KMAUTH_PERMIT_TYPE_PERMIT,KMAUTH_PERMIT_TYPE_PROHIBIT};
}
