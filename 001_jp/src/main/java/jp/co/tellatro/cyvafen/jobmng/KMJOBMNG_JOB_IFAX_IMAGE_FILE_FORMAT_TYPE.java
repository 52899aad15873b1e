/*
 * Defines five image file format constants for a fax job, each with a name and an integer code,
 * and converts codes back to constants. NO_SETUP's code comes from a native getter. MH, MR, MMR
 * and JBIG follow in order as base+1 through base+4 via the static sNext counter. sToEnum returns
 * the matching constant and throws IllegalArgumentException when none matches.
 */
package jp.co.tellatro.cyvafen.jobmng;

public final  class KMJOBMNG_JOB_IFAX_IMAGE_FILE_FORMAT_TYPE {
  public final int sValue() { return sValue; }
  public String toString() { return sName; }
  public static KMJOBMNG_JOB_IFAX_IMAGE_FILE_FORMAT_TYPE sToEnum(int value) {
    // With a base of 0, sToEnum(3) returns MMR directly from index 3. With a base of 2, sValues[3]
    // holds 5, so the loop runs and returns MH at index 1, whose code is 3.
    if (value < sValues.length && value >= 0 && sValues[value].sValue == value)
        return sValues[value];
    for (int i = 0; i < sValues.length; ++i)
        if (sValues[i].sValue == value)
            return sValues[i];
    StringBuffer message = new StringBuffer("No enum ");
    // The class object is looked up only on this failure path and cached. A failed lookup is
    // rethrown as NoClassDefFoundError.
    if (cachedClass == null)
    try {
        cachedClass = Class.forName("jp.co.tellatro.cyvafen.jobmng.KMJOBMNG_JOB_IFAX_IMAGE_FILE_FORMAT_TYPE");
    } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
    }
    message.append(cachedClass);
    message.append(" with value ");
    message.append(value);
    throw new IllegalArgumentException(message.toString());
  }
  private KMJOBMNG_JOB_IFAX_IMAGE_FILE_FORMAT_TYPE(String name) {
    sName = name;
    sValue = sNext++;
  }
  private KMJOBMNG_JOB_IFAX_IMAGE_FILE_FORMAT_TYPE(String name, KMJOBMNG_JOB_IFAX_IMAGE_FILE_FORMAT_TYPE defaultValue) {
    sName = name;
    // Copies another constant's code and moves the counter past it, so a following name-only
    // constant gets the next code.
    sValue = defaultValue.sValue;
    sNext = sValue+1;
  }
  private KMJOBMNG_JOB_IFAX_IMAGE_FILE_FORMAT_TYPE(String name, int defaultValue) {
    sName = name;
    sValue = defaultValue;
    sNext = sValue+1;
  }
  static Class cachedClass;
  private final String sName;
  private final int sValue;
  private static int sNext = 0;
  /**
   * Stays empty until the static block below runs, after every constant has been constructed.
   */
  private static  KMJOBMNG_JOB_IFAX_IMAGE_FILE_FORMAT_TYPE[] sValues = {
  };

  public static final  KMJOBMNG_JOB_IFAX_IMAGE_FILE_FORMAT_TYPE KMJOBMNG_JOB_IFAX_IMAGE_FILE_FORMAT_TYPE_NO_SETUP = new KMJOBMNG_JOB_IFAX_IMAGE_FILE_FORMAT_TYPE("KMJOBMNG_JOB_IFAX_IMAGE_FILE_FORMAT_TYPE_NO_SETUP", KmJobMngJNI.KMJOBMNG_JOB_IFAX_IMAGE_FILE_FORMAT_TYPE_NO_SETUP_get());
  public static final  KMJOBMNG_JOB_IFAX_IMAGE_FILE_FORMAT_TYPE KMJOBMNG_JOB_IFAX_IMAGE_FILE_FORMAT_TYPE_MH = new KMJOBMNG_JOB_IFAX_IMAGE_FILE_FORMAT_TYPE("KMJOBMNG_JOB_IFAX_IMAGE_FILE_FORMAT_TYPE_MH");
  public static final  KMJOBMNG_JOB_IFAX_IMAGE_FILE_FORMAT_TYPE KMJOBMNG_JOB_IFAX_IMAGE_FILE_FORMAT_TYPE_MR = new KMJOBMNG_JOB_IFAX_IMAGE_FILE_FORMAT_TYPE("KMJOBMNG_JOB_IFAX_IMAGE_FILE_FORMAT_TYPE_MR");
  public static final  KMJOBMNG_JOB_IFAX_IMAGE_FILE_FORMAT_TYPE KMJOBMNG_JOB_IFAX_IMAGE_FILE_FORMAT_TYPE_MMR = new KMJOBMNG_JOB_IFAX_IMAGE_FILE_FORMAT_TYPE("KMJOBMNG_JOB_IFAX_IMAGE_FILE_FORMAT_TYPE_MMR");
  public static final  KMJOBMNG_JOB_IFAX_IMAGE_FILE_FORMAT_TYPE KMJOBMNG_JOB_IFAX_IMAGE_FILE_FORMAT_TYPE_JBIG = new KMJOBMNG_JOB_IFAX_IMAGE_FILE_FORMAT_TYPE("KMJOBMNG_JOB_IFAX_IMAGE_FILE_FORMAT_TYPE_JBIG");

  static {
    // The order of this array must match the declaration order for the index shortcut in sToEnum
    // to hit.
    sValues = new KMJOBMNG_JOB_IFAX_IMAGE_FILE_FORMAT_TYPE[] {
      KMJOBMNG_JOB_IFAX_IMAGE_FILE_FORMAT_TYPE_NO_SETUP, KMJOBMNG_JOB_IFAX_IMAGE_FILE_FORMAT_TYPE_MH, KMJOBMNG_JOB_IFAX_IMAGE_FILE_FORMAT_TYPE_MR, KMJOBMNG_JOB_IFAX_IMAGE_FILE_FORMAT_TYPE_MMR, KMJOBMNG_JOB_IFAX_IMAGE_FILE_FORMAT_TYPE_JBIG
    };
  }
}
