/*
 * Enum-like set of ten job-setting entry constants, each holding a name and an int code that is
 * exchanged with the native side. The first constant takes its code from KmDevJobSetJNI. Each
 * later constant takes the previous code plus one through the static swigNext counter, so
 * reordering the declarations changes the codes that are sent to native code. valueToEnum maps a
 * code back to its constant, and toString returns the name.
 */
package jp.co.tellatro.cyvafen.devset.jobset;

public final class KMDEVJOBSET_JOB_SETTING_ENTRY_TYPE {
  public final static KMDEVJOBSET_JOB_SETTING_ENTRY_TYPE KMDEVJOBSET_JOB_SETTING_ENTRY_TYPE_ALL = new KMDEVJOBSET_JOB_SETTING_ENTRY_TYPE("KMDEVJOBSET_JOB_SETTING_ENTRY_TYPE_ALL", KmDevJobSetJNI.KMDEVJOBSET_JOB_SETTING_ENTRY_TYPE_ALL_get());
  public final static KMDEVJOBSET_JOB_SETTING_ENTRY_TYPE KMDEVJOBSET_JOB_SETTING_ENTRY_TYPE_JOB_NAME = new KMDEVJOBSET_JOB_SETTING_ENTRY_TYPE("KMDEVJOBSET_JOB_SETTING_ENTRY_TYPE_JOB_NAME");
  public final static KMDEVJOBSET_JOB_SETTING_ENTRY_TYPE KMDEVJOBSET_JOB_SETTING_ENTRY_TYPE_SCAN = new KMDEVJOBSET_JOB_SETTING_ENTRY_TYPE("KMDEVJOBSET_JOB_SETTING_ENTRY_TYPE_SCAN");
  public final static KMDEVJOBSET_JOB_SETTING_ENTRY_TYPE KMDEVJOBSET_JOB_SETTING_ENTRY_TYPE_PRINT = new KMDEVJOBSET_JOB_SETTING_ENTRY_TYPE("KMDEVJOBSET_JOB_SETTING_ENTRY_TYPE_PRINT");
  public final static KMDEVJOBSET_JOB_SETTING_ENTRY_TYPE KMDEVJOBSET_JOB_SETTING_ENTRY_TYPE_FILE = new KMDEVJOBSET_JOB_SETTING_ENTRY_TYPE("KMDEVJOBSET_JOB_SETTING_ENTRY_TYPE_FILE");
  public final static KMDEVJOBSET_JOB_SETTING_ENTRY_TYPE KMDEVJOBSET_JOB_SETTING_ENTRY_TYPE_COPY = new KMDEVJOBSET_JOB_SETTING_ENTRY_TYPE("KMDEVJOBSET_JOB_SETTING_ENTRY_TYPE_COPY");
  public final static KMDEVJOBSET_JOB_SETTING_ENTRY_TYPE KMDEVJOBSET_JOB_SETTING_ENTRY_TYPE_FINISH = new KMDEVJOBSET_JOB_SETTING_ENTRY_TYPE("KMDEVJOBSET_JOB_SETTING_ENTRY_TYPE_FINISH");
  public final static KMDEVJOBSET_JOB_SETTING_ENTRY_TYPE KMDEVJOBSET_JOB_SETTING_ENTRY_TYPE_SEND = new KMDEVJOBSET_JOB_SETTING_ENTRY_TYPE("KMDEVJOBSET_JOB_SETTING_ENTRY_TYPE_SEND");
  public final static KMDEVJOBSET_JOB_SETTING_ENTRY_TYPE KMDEVJOBSET_JOB_SETTING_ENTRY_TYPE_SEND_ENCRYPTION = new KMDEVJOBSET_JOB_SETTING_ENTRY_TYPE("KMDEVJOBSET_JOB_SETTING_ENTRY_TYPE_SEND_ENCRYPTION");
  public final static KMDEVJOBSET_JOB_SETTING_ENTRY_TYPE KMDEVJOBSET_JOB_SETTING_ENTRY_TYPE_NULL = new KMDEVJOBSET_JOB_SETTING_ENTRY_TYPE("KMDEVJOBSET_JOB_SETTING_ENTRY_TYPE_NULL");

  public final int value() {
    return value;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Example: if the ALL code is 0, the codes run from 0 to 9, so valueToEnum(4) returns FILE
   * straight from values[4]. If the codes do not start at 0, the index check fails and the linear
   * scan finds the match. A code such as 10 or -1 fails both paths and throws
   * IllegalArgumentException.
   */
  public static KMDEVJOBSET_JOB_SETTING_ENTRY_TYPE valueToEnum(int setvalue) {
    if (setvalue < values.length && setvalue >= 0 && values[setvalue].value == setvalue)
      return values[setvalue];
    for (int i = 0; i < values.length; i++)
      if (values[i].value == setvalue)
        return values[i];
    throw new IllegalArgumentException("No enum " + KMDEVJOBSET_JOB_SETTING_ENTRY_TYPE.class + " with value " + setvalue);
  }

  /**
   * Uses the current counter value as the code and then increments the counter. For this to work,
   * the constant declared just before must already have set the counter.
   */
  private KMDEVJOBSET_JOB_SETTING_ENTRY_TYPE(String swigName) {
    this.swigName = swigName;
    this.value = swigNext++;
  }

  /**
   * Sets the code explicitly and moves the counter one past it, so the constants declared after it
   * continue the sequence from there.
   */
  private KMDEVJOBSET_JOB_SETTING_ENTRY_TYPE(String swigName, int setvalue) {
    this.swigName = swigName;
    this.value = setvalue;
    swigNext = setvalue+1;
  }

  /**
   * Copies another constant's code, making an alias, and resumes counting after it. None of the
   * ten constants uses this form.
   */
  private KMDEVJOBSET_JOB_SETTING_ENTRY_TYPE(String swigName, KMDEVJOBSET_JOB_SETTING_ENTRY_TYPE swigEnum) {
    this.swigName = swigName;
    this.value = swigEnum.value;
    swigNext = this.value+1;
  }

  /**
   * Must follow the constant declarations, because static fields initialize in textual order and
   * an earlier array would hold nulls. Its order matches the codes, which the fast index path in
   * valueToEnum relies on.
   */
  private static KMDEVJOBSET_JOB_SETTING_ENTRY_TYPE[] values = { KMDEVJOBSET_JOB_SETTING_ENTRY_TYPE_ALL, KMDEVJOBSET_JOB_SETTING_ENTRY_TYPE_JOB_NAME, KMDEVJOBSET_JOB_SETTING_ENTRY_TYPE_SCAN, KMDEVJOBSET_JOB_SETTING_ENTRY_TYPE_PRINT, KMDEVJOBSET_JOB_SETTING_ENTRY_TYPE_FILE, KMDEVJOBSET_JOB_SETTING_ENTRY_TYPE_COPY, KMDEVJOBSET_JOB_SETTING_ENTRY_TYPE_FINISH, KMDEVJOBSET_JOB_SETTING_ENTRY_TYPE_SEND, KMDEVJOBSET_JOB_SETTING_ENTRY_TYPE_SEND_ENCRYPTION, KMDEVJOBSET_JOB_SETTING_ENTRY_TYPE_NULL };
  /**
   * Runs after every constant is built, so setting it back to 0 does not change any code already
   * assigned.
   */
  private static int swigNext = 0;
  /**
   * Holds the native code that value() returns. It is set once per constant in the constructors.
   */
  private final int value;
  private final String swigName;
}
