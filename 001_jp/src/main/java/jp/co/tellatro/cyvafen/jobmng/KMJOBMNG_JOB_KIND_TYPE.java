/*
 * Maps job-kind codes shared with the native job manager to singleton Java constants, in the
 * type-safe enum style used before Java enums. The first constant takes its int from a native
 * getter, and each later constant takes the next integer through the static counter swigNext.
 * valueToEnum turns a native int back into its constant. The lookup depends on swigValues listing
 * the constants in declaration order.
 */
package jp.co.tellatro.cyvafen.jobmng;

public final class KMJOBMNG_JOB_KIND_TYPE {
  /**
   * Seeds the numbering: the native value n becomes this constant's value, and the counter is set
   * to n+1, so COPY gets n+1 and FAX_SERVER ends at n+18.
   */
  public final static KMJOBMNG_JOB_KIND_TYPE KMJOBMNG_JOB_KIND_TYPE_NO_SETUP = new KMJOBMNG_JOB_KIND_TYPE("KMJOBMNG_JOB_KIND_TYPE_NO_SETUP", KmJobMngJNI.KMJOBMNG_JOB_KIND_TYPE_NO_SETUP_get());
  /**
   * Each constant built with a name only takes the counter and then increments it, so its value
   * depends on its place in the list; inserting or moving a line shifts every value after it.
   */
  public final static KMJOBMNG_JOB_KIND_TYPE KMJOBMNG_JOB_KIND_TYPE_COPY = new KMJOBMNG_JOB_KIND_TYPE("KMJOBMNG_JOB_KIND_TYPE_COPY");
  public final static KMJOBMNG_JOB_KIND_TYPE KMJOBMNG_JOB_KIND_TYPE_SCAN = new KMJOBMNG_JOB_KIND_TYPE("KMJOBMNG_JOB_KIND_TYPE_SCAN");
  public final static KMJOBMNG_JOB_KIND_TYPE KMJOBMNG_JOB_KIND_TYPE_PRINTER = new KMJOBMNG_JOB_KIND_TYPE("KMJOBMNG_JOB_KIND_TYPE_PRINTER");
  public final static KMJOBMNG_JOB_KIND_TYPE KMJOBMNG_JOB_KIND_TYPE_FAX = new KMJOBMNG_JOB_KIND_TYPE("KMJOBMNG_JOB_KIND_TYPE_FAX");
  public final static KMJOBMNG_JOB_KIND_TYPE KMJOBMNG_JOB_KIND_TYPE_IFAX = new KMJOBMNG_JOB_KIND_TYPE("KMJOBMNG_JOB_KIND_TYPE_IFAX");
  public final static KMJOBMNG_JOB_KIND_TYPE KMJOBMNG_JOB_KIND_TYPE_BOX = new KMJOBMNG_JOB_KIND_TYPE("KMJOBMNG_JOB_KIND_TYPE_BOX");
  public final static KMJOBMNG_JOB_KIND_TYPE KMJOBMNG_JOB_KIND_TYPE_EMAIL = new KMJOBMNG_JOB_KIND_TYPE("KMJOBMNG_JOB_KIND_TYPE_EMAIL");
  public final static KMJOBMNG_JOB_KIND_TYPE KMJOBMNG_JOB_KIND_TYPE_REPORT = new KMJOBMNG_JOB_KIND_TYPE("KMJOBMNG_JOB_KIND_TYPE_REPORT");
  public final static KMJOBMNG_JOB_KIND_TYPE KMJOBMNG_JOB_KIND_TYPE_EXTRA_MEDIA = new KMJOBMNG_JOB_KIND_TYPE("KMJOBMNG_JOB_KIND_TYPE_EXTRA_MEDIA");
  public final static KMJOBMNG_JOB_KIND_TYPE KMJOBMNG_JOB_KIND_TYPE_FTP = new KMJOBMNG_JOB_KIND_TYPE("KMJOBMNG_JOB_KIND_TYPE_FTP");
  public final static KMJOBMNG_JOB_KIND_TYPE KMJOBMNG_JOB_KIND_TYPE_SMB = new KMJOBMNG_JOB_KIND_TYPE("KMJOBMNG_JOB_KIND_TYPE_SMB");
  public final static KMJOBMNG_JOB_KIND_TYPE KMJOBMNG_JOB_KIND_TYPE_APPLICATION = new KMJOBMNG_JOB_KIND_TYPE("KMJOBMNG_JOB_KIND_TYPE_APPLICATION");
  public final static KMJOBMNG_JOB_KIND_TYPE KMJOBMNG_JOB_KIND_TYPE_MULTI = new KMJOBMNG_JOB_KIND_TYPE("KMJOBMNG_JOB_KIND_TYPE_MULTI");
  public final static KMJOBMNG_JOB_KIND_TYPE KMJOBMNG_JOB_KIND_TYPE_JOIN_BOX_DOCUMENTS = new KMJOBMNG_JOB_KIND_TYPE("KMJOBMNG_JOB_KIND_TYPE_JOIN_BOX_DOCUMENTS");
  public final static KMJOBMNG_JOB_KIND_TYPE KMJOBMNG_JOB_KIND_TYPE_COPY_BOX_DOCUMENTS = new KMJOBMNG_JOB_KIND_TYPE("KMJOBMNG_JOB_KIND_TYPE_COPY_BOX_DOCUMENTS");
  public final static KMJOBMNG_JOB_KIND_TYPE KMJOBMNG_JOB_KIND_TYPE_UNKNOWN = new KMJOBMNG_JOB_KIND_TYPE("KMJOBMNG_JOB_KIND_TYPE_UNKNOWN");
  public final static KMJOBMNG_JOB_KIND_TYPE KMJOBMNG_JOB_KIND_TYPE_DIRECT_SMTP = new KMJOBMNG_JOB_KIND_TYPE("KMJOBMNG_JOB_KIND_TYPE_DIRECT_SMTP");
  public final static KMJOBMNG_JOB_KIND_TYPE KMJOBMNG_JOB_KIND_TYPE_FAX_SERVER = new KMJOBMNG_JOB_KIND_TYPE("KMJOBMNG_JOB_KIND_TYPE_FAX_SERVER");

  /**
   * This is the int exchanged with native code; the name returned by toString is only for display.
   */
  public final int value() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries a direct array index first and falls back to a linear scan. If n is 0, value 5 hits
   * index 5 at once. If n were 1, value 5 would sit at index 4, so the index check fails and the
   * scan finds it.
   */
  public static KMJOBMNG_JOB_KIND_TYPE valueToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Any int held by no constant, such as one past FAX_SERVER, ends here instead of returning
    // null.
    throw new IllegalArgumentException("No enum " + KMJOBMNG_JOB_KIND_TYPE.class + " with value " + swigValue);
  }

  private KMJOBMNG_JOB_KIND_TYPE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Used only for the native-seeded first constant; resetting the counter here keeps the following
   * constants contiguous after it.
   */
  private KMJOBMNG_JOB_KIND_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Gives a new name the same value as an existing constant and continues numbering after that
   * value.
   */
  private KMJOBMNG_JOB_KIND_TYPE(String swigName, KMJOBMNG_JOB_KIND_TYPE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * Must be declared after the constants, because static initialisers run in text order and
   * earlier placement would fill it with nulls.
   */
  private static KMJOBMNG_JOB_KIND_TYPE[] swigValues = { KMJOBMNG_JOB_KIND_TYPE_NO_SETUP, KMJOBMNG_JOB_KIND_TYPE_COPY, KMJOBMNG_JOB_KIND_TYPE_SCAN, KMJOBMNG_JOB_KIND_TYPE_PRINTER, KMJOBMNG_JOB_KIND_TYPE_FAX, KMJOBMNG_JOB_KIND_TYPE_IFAX, KMJOBMNG_JOB_KIND_TYPE_BOX, KMJOBMNG_JOB_KIND_TYPE_EMAIL, KMJOBMNG_JOB_KIND_TYPE_REPORT, KMJOBMNG_JOB_KIND_TYPE_EXTRA_MEDIA, KMJOBMNG_JOB_KIND_TYPE_FTP, KMJOBMNG_JOB_KIND_TYPE_SMB, KMJOBMNG_JOB_KIND_TYPE_APPLICATION, KMJOBMNG_JOB_KIND_TYPE_MULTI, KMJOBMNG_JOB_KIND_TYPE_JOIN_BOX_DOCUMENTS, KMJOBMNG_JOB_KIND_TYPE_COPY_BOX_DOCUMENTS, KMJOBMNG_JOB_KIND_TYPE_UNKNOWN, KMJOBMNG_JOB_KIND_TYPE_DIRECT_SMTP, KMJOBMNG_JOB_KIND_TYPE_FAX_SERVER };
  /**
   * This initialiser runs after every constant has been built, so the counter reads 0 once class
   * setup ends; the values already assigned stay unchanged.
   */
  private static int swigNext = 0;
}
