/*
 * Named result-code constants, each holding an int code and a name. SUCCESS reads its code from
 * KmDevInfJNI, and INTERNAL_ERROR takes the next number through the static counter sNext, so
 * declaration order fixes the numbering. valueToEnum maps a raw code back to its constant.
 */
package jp.co.tellatro.cyvafen.devinf;

public final class KMDEVINF_RESULT_CODE_TYPE {
  public final static KMDEVINF_RESULT_CODE_TYPE KMDEVINF_RESULT_CODE_TYPE_SUCCESS = new KMDEVINF_RESULT_CODE_TYPE("KMDEVINF_RESULT_CODE_TYPE_SUCCESS", KmDevInfJNI.KMDEVINF_RESULT_CODE_TYPE_SUCCESS_get());
  public final static KMDEVINF_RESULT_CODE_TYPE KMDEVINF_RESULT_CODE_TYPE_INTERNAL_ERROR = new KMDEVINF_RESULT_CODE_TYPE("KMDEVINF_RESULT_CODE_TYPE_INTERNAL_ERROR");

  public final int value() {
    return sValue;
  }

  public String toString() {
    return sName;
  }

  public static KMDEVINF_RESULT_CODE_TYPE valueToEnum(int value) {
    // If the getter returns 5, the codes are 5 and 6. valueToEnum(6) fails the index test because
    // 6 is not below 2, and the loop below finds it. A code that no constant holds, negative ones
    // included, reaches the exception.
    if ((value < sValues.length) && (value >= 0) && (sValues[value].value() == value)) {
      return sValues[value];
    }
    for (int i = 0; i < sValues.length; ++i) {
      if (sValues[i].value() == value) {
        return sValues[i];
      }
    }
    throw new IllegalArgumentException("No enum " + KMDEVINF_RESULT_CODE_TYPE.class
      + " with value " + value);
  }

  private KMDEVINF_RESULT_CODE_TYPE(String name) {
    sName = name;
    sValue = sNext++;

  }

  private KMDEVINF_RESULT_CODE_TYPE(String name, int enumValue) {
    sName = name;
    sValue = enumValue;
    sNext = enumValue+1;
  }

  private KMDEVINF_RESULT_CODE_TYPE(String name, KMDEVINF_RESULT_CODE_TYPE existing) {
    sName = name;
    sValue = existing.value();
    sNext = sValue+1;
  }

  private final String sName;
  private final int sValue;
  private static int sNext = 0;

  private static KMDEVINF_RESULT_CODE_TYPE[] sValues = {
    KMDEVINF_RESULT_CODE_TYPE_SUCCESS,
    KMDEVINF_RESULT_CODE_TYPE_INTERNAL_ERROR,
  };

}
