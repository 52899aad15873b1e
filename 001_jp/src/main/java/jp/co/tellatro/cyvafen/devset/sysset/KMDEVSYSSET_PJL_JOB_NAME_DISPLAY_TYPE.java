/*
 * Maps a native integer setting onto fixed Java constants, each pairing a name with an int code.
 * The first constant takes its code from KmDevSysSetJNI, and each later one counts up by one from
 * it. valueToEnum turns a native code back into its constant and throws on codes that have none.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public final class KMDEVSYSSET_PJL_JOB_NAME_DISPLAY_TYPE {
  private final String swigName;
  private final int swigValue;

  public final int value() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  static Class cachedClass;

  /**
   * Tries the array slot equal to the code first, which hits when the first constant's code is 0:
   * code 2 lands on ON at index 2. Otherwise it scans every constant, and an unmatched code such
   * as 9 throws IllegalArgumentException naming the class and the value.
   */
  public static KMDEVSYSSET_PJL_JOB_NAME_DISPLAY_TYPE valueToEnum(int code) {
    if ((code<swigValues.length) && (code>=0) && (swigValues[code].swigValue==code)) 
      return swigValues[code];
    for (int i=0; i< swigValues.length; i++)
      if (swigValues[i].swigValue==code)
        return swigValues[i];
    StringBuffer msg = new StringBuffer();
    msg.append("No enum ");
    Class cls;
    // The Class object is looked up once and kept in cachedClass, so only the first failing lookup
    // calls Class.forName.
    if (cachedClass==null) {
      try {
        cls = Class.forName("jp.co.tellatro.cyvafen.devset.sysset.KMDEVSYSSET_PJL_JOB_NAME_DISPLAY_TYPE");
      } catch(ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      cachedClass = cls;
    }
    msg.append(cachedClass);
    msg.append(" with value ").append(code);
    throw new IllegalArgumentException(msg.toString());
  }

  private KMDEVSYSSET_PJL_JOB_NAME_DISPLAY_TYPE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private KMDEVSYSSET_PJL_JOB_NAME_DISPLAY_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private KMDEVSYSSET_PJL_JOB_NAME_DISPLAY_TYPE(String swigName, KMDEVSYSSET_PJL_JOB_NAME_DISPLAY_TYPE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  public final static KMDEVSYSSET_PJL_JOB_NAME_DISPLAY_TYPE KMDEVSYSSET_PJL_JOB_NAME_DISPLAY_TYPE_NULL = new KMDEVSYSSET_PJL_JOB_NAME_DISPLAY_TYPE("KMDEVSYSSET_PJL_JOB_NAME_DISPLAY_TYPE_NULL", KmDevSysSetJNI.KMDEVSYSSET_PJL_JOB_NAME_DISPLAY_TYPE_NULL_get());
  public final static KMDEVSYSSET_PJL_JOB_NAME_DISPLAY_TYPE KMDEVSYSSET_PJL_JOB_NAME_DISPLAY_TYPE_OFF = new KMDEVSYSSET_PJL_JOB_NAME_DISPLAY_TYPE("KMDEVSYSSET_PJL_JOB_NAME_DISPLAY_TYPE_OFF");
  public final static KMDEVSYSSET_PJL_JOB_NAME_DISPLAY_TYPE KMDEVSYSSET_PJL_JOB_NAME_DISPLAY_TYPE_ON = new KMDEVSYSSET_PJL_JOB_NAME_DISPLAY_TYPE("KMDEVSYSSET_PJL_JOB_NAME_DISPLAY_TYPE_ON");
  public final static KMDEVSYSSET_PJL_JOB_NAME_DISPLAY_TYPE KMDEVSYSSET_PJL_JOB_NAME_DISPLAY_TYPE_ADD_JOB_NUMBER_IN_FRONT = new KMDEVSYSSET_PJL_JOB_NAME_DISPLAY_TYPE("KMDEVSYSSET_PJL_JOB_NAME_DISPLAY_TYPE_ADD_JOB_NUMBER_IN_FRONT");
  public final static KMDEVSYSSET_PJL_JOB_NAME_DISPLAY_TYPE KMDEVSYSSET_PJL_JOB_NAME_DISPLAY_TYPE_ADD_JOB_NUMBER_IN_BACK = new KMDEVSYSSET_PJL_JOB_NAME_DISPLAY_TYPE("KMDEVSYSSET_PJL_JOB_NAME_DISPLAY_TYPE_ADD_JOB_NUMBER_IN_BACK");

  private static KMDEVSYSSET_PJL_JOB_NAME_DISPLAY_TYPE[] swigValues = { 
    KMDEVSYSSET_PJL_JOB_NAME_DISPLAY_TYPE_NULL, KMDEVSYSSET_PJL_JOB_NAME_DISPLAY_TYPE_OFF, KMDEVSYSSET_PJL_JOB_NAME_DISPLAY_TYPE_ON, KMDEVSYSSET_PJL_JOB_NAME_DISPLAY_TYPE_ADD_JOB_NUMBER_IN_FRONT, KMDEVSYSSET_PJL_JOB_NAME_DISPLAY_TYPE_ADD_JOB_NUMBER_IN_BACK
  };
  /**
   * Static initializers run in text order, so this reset to 0 happens after every constant above
   * has already taken its code and does not change any of them.
   */
  private static int swigNext = 0;

}
