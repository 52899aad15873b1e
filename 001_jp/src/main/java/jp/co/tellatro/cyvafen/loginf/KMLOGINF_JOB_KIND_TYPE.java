/*
 * Defines a closed set of job kinds as singleton instances, each pairing a name with an int code.
 * Codes come from the static counter swigNext as each constant is built, so they follow
 * declaration order: COPY is 0, FAX is 3, UNKNOWN is 15 and NULL is 18. value() turns an instance
 * into its code, valueToEnum turns a code back into an instance, and toString gives the constant's
 * name.
 */
package jp.co.tellatro.cyvafen.loginf;

public final class KMLOGINF_JOB_KIND_TYPE {
  /**
   * Declaration order fixes the codes, so inserting a constant here shifts the code of every
   * constant after it.
   */
  public final static KMLOGINF_JOB_KIND_TYPE KMLOGINF_JOB_KIND_TYPE_COPY = new KMLOGINF_JOB_KIND_TYPE("KMLOGINF_JOB_KIND_TYPE_COPY");
  public final static KMLOGINF_JOB_KIND_TYPE KMLOGINF_JOB_KIND_TYPE_SCAN = new KMLOGINF_JOB_KIND_TYPE("KMLOGINF_JOB_KIND_TYPE_SCAN");
  public final static KMLOGINF_JOB_KIND_TYPE KMLOGINF_JOB_KIND_TYPE_PRINTER = new KMLOGINF_JOB_KIND_TYPE("KMLOGINF_JOB_KIND_TYPE_PRINTER");
  public final static KMLOGINF_JOB_KIND_TYPE KMLOGINF_JOB_KIND_TYPE_FAX = new KMLOGINF_JOB_KIND_TYPE("KMLOGINF_JOB_KIND_TYPE_FAX");
  public final static KMLOGINF_JOB_KIND_TYPE KMLOGINF_JOB_KIND_TYPE_IFAX = new KMLOGINF_JOB_KIND_TYPE("KMLOGINF_JOB_KIND_TYPE_IFAX");
  public final static KMLOGINF_JOB_KIND_TYPE KMLOGINF_JOB_KIND_TYPE_BOX = new KMLOGINF_JOB_KIND_TYPE("KMLOGINF_JOB_KIND_TYPE_BOX");
  public final static KMLOGINF_JOB_KIND_TYPE KMLOGINF_JOB_KIND_TYPE_EMAIL = new KMLOGINF_JOB_KIND_TYPE("KMLOGINF_JOB_KIND_TYPE_EMAIL");
  public final static KMLOGINF_JOB_KIND_TYPE KMLOGINF_JOB_KIND_TYPE_REPORT = new KMLOGINF_JOB_KIND_TYPE("KMLOGINF_JOB_KIND_TYPE_REPORT");
  public final static KMLOGINF_JOB_KIND_TYPE KMLOGINF_JOB_KIND_TYPE_EXTRA_MEDIA = new KMLOGINF_JOB_KIND_TYPE("KMLOGINF_JOB_KIND_TYPE_EXTRA_MEDIA");
  public final static KMLOGINF_JOB_KIND_TYPE KMLOGINF_JOB_KIND_TYPE_FTP = new KMLOGINF_JOB_KIND_TYPE("KMLOGINF_JOB_KIND_TYPE_FTP");
  public final static KMLOGINF_JOB_KIND_TYPE KMLOGINF_JOB_KIND_TYPE_SMB = new KMLOGINF_JOB_KIND_TYPE("KMLOGINF_JOB_KIND_TYPE_SMB");
  public final static KMLOGINF_JOB_KIND_TYPE KMLOGINF_JOB_KIND_TYPE_APPLICATION = new KMLOGINF_JOB_KIND_TYPE("KMLOGINF_JOB_KIND_TYPE_APPLICATION");
  public final static KMLOGINF_JOB_KIND_TYPE KMLOGINF_JOB_KIND_TYPE_MULTI = new KMLOGINF_JOB_KIND_TYPE("KMLOGINF_JOB_KIND_TYPE_MULTI");
  public final static KMLOGINF_JOB_KIND_TYPE KMLOGINF_JOB_KIND_TYPE_JOIN_BOX_DOCUMENTS = new KMLOGINF_JOB_KIND_TYPE("KMLOGINF_JOB_KIND_TYPE_JOIN_BOX_DOCUMENTS");
  public final static KMLOGINF_JOB_KIND_TYPE KMLOGINF_JOB_KIND_TYPE_COPY_BOX_DOCUMENTS = new KMLOGINF_JOB_KIND_TYPE("KMLOGINF_JOB_KIND_TYPE_COPY_BOX_DOCUMENTS");
  public final static KMLOGINF_JOB_KIND_TYPE KMLOGINF_JOB_KIND_TYPE_UNKNOWN = new KMLOGINF_JOB_KIND_TYPE("KMLOGINF_JOB_KIND_TYPE_UNKNOWN");
  public final static KMLOGINF_JOB_KIND_TYPE KMLOGINF_JOB_KIND_TYPE_DIRECT_SMTP = new KMLOGINF_JOB_KIND_TYPE("KMLOGINF_JOB_KIND_TYPE_DIRECT_SMTP");
  public final static KMLOGINF_JOB_KIND_TYPE KMLOGINF_JOB_KIND_TYPE_FAX_SERVER = new KMLOGINF_JOB_KIND_TYPE("KMLOGINF_JOB_KIND_TYPE_FAX_SERVER");
  public final static KMLOGINF_JOB_KIND_TYPE KMLOGINF_JOB_KIND_TYPE_NULL = new KMLOGINF_JOB_KIND_TYPE("KMLOGINF_JOB_KIND_TYPE_NULL");

  public final int value() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries direct indexing first, which works when the array position equals the code, as it does
   * for all 19 constants here: valueToEnum(3) returns swigValues[3], FAX. Otherwise it scans the
   * whole array, and an int that matches no constant, such as -1 or 19, throws
   * IllegalArgumentException.
   */
  public static KMLOGINF_JOB_KIND_TYPE valueToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Fallback for codes that do not sit at their own index, as would happen if an explicit-code
    // constructor broke the 0-based sequence.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMLOGINF_JOB_KIND_TYPE.class + " with value " + swigValue);
  }

  /**
   * Takes the next code from swigNext. This runs while the constants initialize, before swigNext's
   * own initializer, so the counter starts from the int default 0.
   */
  private KMLOGINF_JOB_KIND_TYPE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Sets an explicit code and makes later auto-numbered constants continue from it; for example,
   * code 10 makes the next one 11.
   */
  private KMLOGINF_JOB_KIND_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Reuses another constant's code, giving an alias, and auto-numbering resumes after that code.
   */
  private KMLOGINF_JOB_KIND_TYPE(String swigName, KMLOGINF_JOB_KIND_TYPE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Must list the constants in code order for the direct-index path in valueToEnum. It is built
   * after all constants exist, so no entry is null.
   */
  private static KMLOGINF_JOB_KIND_TYPE[] swigValues = { KMLOGINF_JOB_KIND_TYPE_COPY, KMLOGINF_JOB_KIND_TYPE_SCAN, KMLOGINF_JOB_KIND_TYPE_PRINTER, KMLOGINF_JOB_KIND_TYPE_FAX, KMLOGINF_JOB_KIND_TYPE_IFAX, KMLOGINF_JOB_KIND_TYPE_BOX, KMLOGINF_JOB_KIND_TYPE_EMAIL, KMLOGINF_JOB_KIND_TYPE_REPORT, KMLOGINF_JOB_KIND_TYPE_EXTRA_MEDIA, KMLOGINF_JOB_KIND_TYPE_FTP, KMLOGINF_JOB_KIND_TYPE_SMB, KMLOGINF_JOB_KIND_TYPE_APPLICATION, KMLOGINF_JOB_KIND_TYPE_MULTI, KMLOGINF_JOB_KIND_TYPE_JOIN_BOX_DOCUMENTS, KMLOGINF_JOB_KIND_TYPE_COPY_BOX_DOCUMENTS, KMLOGINF_JOB_KIND_TYPE_UNKNOWN, KMLOGINF_JOB_KIND_TYPE_DIRECT_SMTP, KMLOGINF_JOB_KIND_TYPE_FAX_SERVER, KMLOGINF_JOB_KIND_TYPE_NULL };
  /**
   * Its initializer runs after every constant is built and resets the counter to 0, but codes
   * already assigned stay as they are.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
