/*
 * Mirrors a native job-status enumeration as a class of fixed constants, each pairing a name with
 * an int code. The first constant takes its code from KmJobMngJNI, and each later one takes the
 * next code from the shared counter sNext, because the static initializers run in source order.
 * sValues then lists the constants in code order, so sToEnum can map a native int back to its
 * constant while sValue goes the other way.
 */
package jp.co.tellatro.cyvafen.jobmng;

public final class KMJOBMNG_JOB_STATUS_TYPE {
  /**
   * Cached Class object used only to name the type in the sToEnum error message; it is filled on
   * the first failed lookup.
   */
  static Class enumClass;
  
  public final int sValue() {
    return sValue;
  }
  
  public String toString() {
    return sName;
  }
  
  /**
   * Finds the constant whose code equals value by trying the array slot at that index first, then
   * scanning every entry, and throws IllegalArgumentException when none matches. Example: if
   * NO_SETUP's native code is 0, the codes run 0 to 6, so sToEnum(4) returns WAITING from the fast
   * path and sToEnum(9) falls through the scan and throws.
   */
  public static KMJOBMNG_JOB_STATUS_TYPE sToEnum(int value) {
    KMJOBMNG_JOB_STATUS_TYPE[] values = sValues;
    // Fast path: the value usually equals its position in sValues
    if (value < values.length && value >= 0 && values[value].sValue == value)
      return sValues[value]; 
    for (byte index = 0; index < sValues.length; index++) {
      if (sValues[index].sValue == value)
        return sValues[index]; 
    } 
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("No enum ");
    Class<KMJOBMNG_JOB_STATUS_TYPE> cachedClass = enumClass;
    Class<KMJOBMNG_JOB_STATUS_TYPE> enumType = cachedClass;
    // A failing Class.forName is turned into NoClassDefFoundError, so a lookup miss never raises a
    // checked exception.
    if (cachedClass == null)
      try {
        Class<?> clazz = Class.forName("jp.co.tellatro.cyvafen.jobmng.KMJOBMNG_JOB_STATUS_TYPE");
        enumClass = (Class)clazz;
        enumType = (Class)clazz;
      } catch (ClassNotFoundException classNotFoundException) {
        throw new NoClassDefFoundError(classNotFoundException.getMessage());
      }  
    stringBuilder.append(enumType);
    stringBuilder.append(" with value ");
    stringBuilder.append(value);
    throw new IllegalArgumentException(stringBuilder.toString());
  }
  
  public static final KMJOBMNG_JOB_STATUS_TYPE KMJOBMNG_JOB_STATUS_TYPE_NO_SETUP = new KMJOBMNG_JOB_STATUS_TYPE("KMJOBMNG_JOB_STATUS_TYPE_NO_SETUP", KmJobMngJNI.KMJOBMNG_JOB_STATUS_TYPE_NO_SETUP_get());
  
  /**
   * Numbered from the counter that NO_SETUP's constructor left, so its code is one above
   * NO_SETUP's.
   */
  public static final KMJOBMNG_JOB_STATUS_TYPE KMJOBMNG_JOB_STATUS_TYPE_PROCESSING = new KMJOBMNG_JOB_STATUS_TYPE("KMJOBMNG_JOB_STATUS_TYPE_PROCESSING");
  
  public static final KMJOBMNG_JOB_STATUS_TYPE KMJOBMNG_JOB_STATUS_TYPE_RUNNING;
  
  private static KMJOBMNG_JOB_STATUS_TYPE[] sValues;
  
  public static final KMJOBMNG_JOB_STATUS_TYPE KMJOBMNG_JOB_STATUS_TYPE_CANCELING;
  
  private static int sNext;
  
  public static final KMJOBMNG_JOB_STATUS_TYPE KMJOBMNG_JOB_STATUS_TYPE_WAITING;
  
  public static final KMJOBMNG_JOB_STATUS_TYPE KMJOBMNG_JOB_STATUS_TYPE_SUSPENDING;
  
  public static final KMJOBMNG_JOB_STATUS_TYPE KMJOBMNG_JOB_STATUS_TYPE_INTERRUPTED;
  
  static  {
    KMJOBMNG_JOB_STATUS_TYPE_RUNNING = new KMJOBMNG_JOB_STATUS_TYPE("KMJOBMNG_JOB_STATUS_TYPE_RUNNING");
    KMJOBMNG_JOB_STATUS_TYPE_CANCELING = new KMJOBMNG_JOB_STATUS_TYPE("KMJOBMNG_JOB_STATUS_TYPE_CANCELING");
    KMJOBMNG_JOB_STATUS_TYPE_WAITING = new KMJOBMNG_JOB_STATUS_TYPE("KMJOBMNG_JOB_STATUS_TYPE_WAITING");
    KMJOBMNG_JOB_STATUS_TYPE_SUSPENDING = new KMJOBMNG_JOB_STATUS_TYPE("KMJOBMNG_JOB_STATUS_TYPE_SUSPENDING");
    KMJOBMNG_JOB_STATUS_TYPE_INTERRUPTED = new KMJOBMNG_JOB_STATUS_TYPE("KMJOBMNG_JOB_STATUS_TYPE_INTERRUPTED");
    // The array order must match the code order for the index fast path in sToEnum to hit, so a
    // new constant belongs both here and in the creation sequence above.
    sValues = new KMJOBMNG_JOB_STATUS_TYPE[] { KMJOBMNG_JOB_STATUS_TYPE_NO_SETUP, KMJOBMNG_JOB_STATUS_TYPE_PROCESSING, KMJOBMNG_JOB_STATUS_TYPE_RUNNING, KMJOBMNG_JOB_STATUS_TYPE_CANCELING, KMJOBMNG_JOB_STATUS_TYPE_WAITING, KMJOBMNG_JOB_STATUS_TYPE_SUSPENDING, KMJOBMNG_JOB_STATUS_TYPE_INTERRUPTED };
    // Resets the counter once every constant exists; after class initialization the counter is not
    // read again.
    sNext = 0;
  }
  
  private final String sName;
  
  private final int sValue;
  
  /**
   * Auto-numbering constructor: it takes the current counter and advances it, so the order of
   * creation fixes each code.
   */
  private KMJOBMNG_JOB_STATUS_TYPE(String name) {
    this.sName = name;
    int next = sNext;
    sNext = next + 1;
    this.sValue = next;
  }
  
  /**
   * Sets the code outright and restarts the counter just above it, so constants created afterwards
   * continue from this value.
   */
  private KMJOBMNG_JOB_STATUS_TYPE(String name, int value) {
    this.sName = name;
    this.sValue = value;
    sNext = value + 1;
  }
  
  /**
   * Reuses another constant's code and likewise resumes the counter right after it.
   */
  private KMJOBMNG_JOB_STATUS_TYPE(String name, KMJOBMNG_JOB_STATUS_TYPE type) {
    this.sName = name;
    this.sValue = type.sValue;
    sNext = this.sValue + 1;
  }
}
