/*
 * Maps sending mode choices to int codes and back using three singleton instances. The first code
 * comes from a native call, and the other two follow it by one each. sToEnum returns the matching
 * instance or throws IllegalArgumentException naming the class and value.
 */
package jp.co.tellatro.cyvafen.jobmng;

public final class KMJOBMNG_JOB_SENDING_MODE_TYPE {
  /**
   * If this native value is n, IFAX gets n+1 and DIRECT_SMTP gets n+2.
   */
  public final static KMJOBMNG_JOB_SENDING_MODE_TYPE KMJOBMNG_JOB_SENDING_MODE_TYPE_NO_SETUP = new KMJOBMNG_JOB_SENDING_MODE_TYPE("KMJOBMNG_JOB_SENDING_MODE_TYPE_NO_SETUP", KmJobMngJNI.KMJOBMNG_JOB_SENDING_MODE_TYPE_NO_SETUP_get());
  public final static KMJOBMNG_JOB_SENDING_MODE_TYPE KMJOBMNG_JOB_SENDING_MODE_TYPE_IFAX = new KMJOBMNG_JOB_SENDING_MODE_TYPE("KMJOBMNG_JOB_SENDING_MODE_TYPE_IFAX");
  public final static KMJOBMNG_JOB_SENDING_MODE_TYPE KMJOBMNG_JOB_SENDING_MODE_TYPE_DIRECT_SMTP = new KMJOBMNG_JOB_SENDING_MODE_TYPE("KMJOBMNG_JOB_SENDING_MODE_TYPE_DIRECT_SMTP");

  public final int sValue() { return sValue; }
  public String toString() { return sName; }

  static Class cachedClass;

  public static KMJOBMNG_JOB_SENDING_MODE_TYPE sToEnum(int value) {
    if (value < sValues.length &&
	value >= 0 &&
	sValues[value].sValue == value)
      {
	return sValues[value];
      }
    for (int i = 0; i < sValues.length; i++) {
      if (sValues[i].sValue == value) {
	return sValues[i];
      }
    }
    StringBuffer message = new StringBuffer("No enum ");
    Class cl;
    // ClassNotFoundException becomes NoClassDefFoundError, since the name looked up is this
    // class's own, which is already loaded to run this code.
    if ((cl = cachedClass) == null) {
      try {
	cl = Class.forName("jp.co.tellatro.cyvafen.jobmng.KMJOBMNG_JOB_SENDING_MODE_TYPE");
      }
      catch (ClassNotFoundException e) {
	throw new NoClassDefFoundError(e.getMessage());
      }
      cachedClass = cl;
    }
    message.append(cl).append(" with value ").append(value);
    throw new IllegalArgumentException(message.toString());
  }

  private KMJOBMNG_JOB_SENDING_MODE_TYPE(String name) {
    sName = name;
    sValue = sNext++;
  }
  private KMJOBMNG_JOB_SENDING_MODE_TYPE(String name, int value) {
    sName = name;
    sValue = value;
    sNext = value+1;
  }
  /**
   * Makes an alias that shares e's code; numbering for any later constants resumes after that
   * code.
   */
  private KMJOBMNG_JOB_SENDING_MODE_TYPE(String name, KMJOBMNG_JOB_SENDING_MODE_TYPE e) {
    sName = name;
    sValue = e.sValue;
    sNext = sValue+1;
  }
  private final int sValue;
  private final String sName;
  private static int sNext = 0;
  private static KMJOBMNG_JOB_SENDING_MODE_TYPE[] sValues = { 
			  KMJOBMNG_JOB_SENDING_MODE_TYPE_NO_SETUP,KMJOBMNG_JOB_SENDING_MODE_TYPE_IFAX,KMJOBMNG_JOB_SENDING_MODE_TYPE_DIRECT_SMTP };
}
