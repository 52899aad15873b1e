/*
 * Maps scan resolution choices to int codes and back through a fixed set of singleton instances.
 * The first constant takes its code from a native call, and each later one takes the next integer.
 * sValue() gives the code to pass on, and sToEnum turns a code back into the shared instance, so
 * instances can be compared with ==.
 */
package jp.co.tellatro.cyvafen.jobmng;

public final class KMJOBMNG_JOB_SCAN_RESOLUTION_TYPE {
  /**
   * The constructor sets sNext to this native value plus one, so the six constants below number
   * themselves consecutively from it.
   */
  public final static KMJOBMNG_JOB_SCAN_RESOLUTION_TYPE KMJOBMNG_JOB_SCAN_RESOLUTION_TYPE_NO_SETUP = new KMJOBMNG_JOB_SCAN_RESOLUTION_TYPE("KMJOBMNG_JOB_SCAN_RESOLUTION_TYPE_NO_SETUP", KmJobMngJNI.KMJOBMNG_JOB_SCAN_RESOLUTION_TYPE_NO_SETUP_get());
  public final static KMJOBMNG_JOB_SCAN_RESOLUTION_TYPE KMJOBMNG_JOB_SCAN_RESOLUTION_TYPE_RESOLUTION_200X100 = new KMJOBMNG_JOB_SCAN_RESOLUTION_TYPE("KMJOBMNG_JOB_SCAN_RESOLUTION_TYPE_RESOLUTION_200X100");
  public final static KMJOBMNG_JOB_SCAN_RESOLUTION_TYPE KMJOBMNG_JOB_SCAN_RESOLUTION_TYPE_RESOLUTION_200X200 = new KMJOBMNG_JOB_SCAN_RESOLUTION_TYPE("KMJOBMNG_JOB_SCAN_RESOLUTION_TYPE_RESOLUTION_200X200");
  public final static KMJOBMNG_JOB_SCAN_RESOLUTION_TYPE KMJOBMNG_JOB_SCAN_RESOLUTION_TYPE_RESOLUTION_200X400 = new KMJOBMNG_JOB_SCAN_RESOLUTION_TYPE("KMJOBMNG_JOB_SCAN_RESOLUTION_TYPE_RESOLUTION_200X400");
  public final static KMJOBMNG_JOB_SCAN_RESOLUTION_TYPE KMJOBMNG_JOB_SCAN_RESOLUTION_TYPE_RESOLUTION_300X300 = new KMJOBMNG_JOB_SCAN_RESOLUTION_TYPE("KMJOBMNG_JOB_SCAN_RESOLUTION_TYPE_RESOLUTION_300X300");
  public final static KMJOBMNG_JOB_SCAN_RESOLUTION_TYPE KMJOBMNG_JOB_SCAN_RESOLUTION_TYPE_RESOLUTION_400X400 = new KMJOBMNG_JOB_SCAN_RESOLUTION_TYPE("KMJOBMNG_JOB_SCAN_RESOLUTION_TYPE_RESOLUTION_400X400");
  public final static KMJOBMNG_JOB_SCAN_RESOLUTION_TYPE KMJOBMNG_JOB_SCAN_RESOLUTION_TYPE_RESOLUTION_600X600 = new KMJOBMNG_JOB_SCAN_RESOLUTION_TYPE("KMJOBMNG_JOB_SCAN_RESOLUTION_TYPE_RESOLUTION_600X600");

  public final int sValue() { return sValue; }
  public String toString() { return sName; }

  static Class cachedClass;

  public static KMJOBMNG_JOB_SCAN_RESOLUTION_TYPE sToEnum(int value) {
    // Fast path when codes equal array positions, which holds when the first code is 0; the bounds
    // checks stop a negative or too-large value from indexing out of range.
    if (value < sValues.length &&
	value >= 0 &&
	sValues[value].sValue == value)
      {
	return sValues[value];
      }
    // Fallback scan: if the first code were 5, sToEnum(5) would find index 5 holding 10, fail the
    // fast check, and return index 0 from here.
    for (int i = 0; i < sValues.length; i++) {
      if (sValues[i].sValue == value) {
	return sValues[i];
      }
    }
    StringBuffer message = new StringBuffer("No enum ");
    Class cl;
    // The class is looked up by name only once and then cached.
    if ((cl = cachedClass) == null) {
      try {
	cl = Class.forName("jp.co.tellatro.cyvafen.jobmng.KMJOBMNG_JOB_SCAN_RESOLUTION_TYPE");
      }
      catch (ClassNotFoundException e) {
	throw new NoClassDefFoundError(e.getMessage());
      }
      cachedClass = cl;
    }
    message.append(cl).append(" with value ").append(value);
    throw new IllegalArgumentException(message.toString());
  }

  private KMJOBMNG_JOB_SCAN_RESOLUTION_TYPE(String name) {
    sName = name;
    sValue = sNext++;
  }
  private KMJOBMNG_JOB_SCAN_RESOLUTION_TYPE(String name, int value) {
    sName = name;
    sValue = value;
    sNext = value+1;
  }
  private KMJOBMNG_JOB_SCAN_RESOLUTION_TYPE(String name, KMJOBMNG_JOB_SCAN_RESOLUTION_TYPE e) {
    sName = name;
    sValue = e.sValue;
    sNext = sValue+1;
  }
  private final int sValue;
  private final String sName;
  /**
   * Static initializers run in textual order, so this reset to 0 runs after every constant is
   * built and leaves their codes unchanged.
   */
  private static int sNext = 0;
  private static KMJOBMNG_JOB_SCAN_RESOLUTION_TYPE[] sValues = { 
			  KMJOBMNG_JOB_SCAN_RESOLUTION_TYPE_NO_SETUP,KMJOBMNG_JOB_SCAN_RESOLUTION_TYPE_RESOLUTION_200X100,KMJOBMNG_JOB_SCAN_RESOLUTION_TYPE_RESOLUTION_200X200,KMJOBMNG_JOB_SCAN_RESOLUTION_TYPE_RESOLUTION_200X400,KMJOBMNG_JOB_SCAN_RESOLUTION_TYPE_RESOLUTION_300X300,KMJOBMNG_JOB_SCAN_RESOLUTION_TYPE_RESOLUTION_400X400,KMJOBMNG_JOB_SCAN_RESOLUTION_TYPE_RESOLUTION_600X600 };
}
