/*
 * Maps job status detail values to int codes and back through four singleton instances. NO_SETUP
 * takes its code from a native call, and NONE, SKIPPED and IMMEDIATE_TX_WAIT take the next three
 * integers. sToEnum resolves a code first by index, then by scan, and throws
 * IllegalArgumentException if nothing matches.
 */
package jp.co.tellatro.cyvafen.jobmng;

public final class KMJOBMNG_JOB_STATUS_DETAIL_TYPE {
  public final static KMJOBMNG_JOB_STATUS_DETAIL_TYPE KMJOBMNG_JOB_STATUS_DETAIL_TYPE_NO_SETUP = new KMJOBMNG_JOB_STATUS_DETAIL_TYPE("KMJOBMNG_JOB_STATUS_DETAIL_TYPE_NO_SETUP", KmJobMngJNI.KMJOBMNG_JOB_STATUS_DETAIL_TYPE_NO_SETUP_get());
  public final static KMJOBMNG_JOB_STATUS_DETAIL_TYPE KMJOBMNG_JOB_STATUS_DETAIL_TYPE_NONE = new KMJOBMNG_JOB_STATUS_DETAIL_TYPE("KMJOBMNG_JOB_STATUS_DETAIL_TYPE_NONE");
  public final static KMJOBMNG_JOB_STATUS_DETAIL_TYPE KMJOBMNG_JOB_STATUS_DETAIL_TYPE_SKIPPED = new KMJOBMNG_JOB_STATUS_DETAIL_TYPE("KMJOBMNG_JOB_STATUS_DETAIL_TYPE_SKIPPED");
  public final static KMJOBMNG_JOB_STATUS_DETAIL_TYPE KMJOBMNG_JOB_STATUS_DETAIL_TYPE_IMMEDIATE_TX_WAIT = new KMJOBMNG_JOB_STATUS_DETAIL_TYPE("KMJOBMNG_JOB_STATUS_DETAIL_TYPE_IMMEDIATE_TX_WAIT");

  public final int sValue() { return sValue; }
  public String toString() { return sName; }

  static Class cachedClass;

  public static KMJOBMNG_JOB_STATUS_DETAIL_TYPE sToEnum(int value) {
    if (value < sValues.length &&
	value >= 0 &&
	sValues[value].sValue == value)
      {
	// With a first code of 0, sToEnum(2) returns SKIPPED here directly.
	return sValues[value];
      }
    for (int i = 0; i < sValues.length; i++) {
      if (sValues[i].sValue == value) {
	return sValues[i];
      }
    }
    StringBuffer message = new StringBuffer("No enum ");
    Class cl;
    // The class is looked up only on the first failed lookup and then kept in cachedClass.
    if ((cl = cachedClass) == null) {
      try {
	cl = Class.forName("jp.co.tellatro.cyvafen.jobmng.KMJOBMNG_JOB_STATUS_DETAIL_TYPE");
      }
      catch (ClassNotFoundException e) {
	throw new NoClassDefFoundError(e.getMessage());
      }
      cachedClass = cl;
    }
    message.append(cl).append(" with value ").append(value);
    throw new IllegalArgumentException(message.toString());
  }

  private KMJOBMNG_JOB_STATUS_DETAIL_TYPE(String name) {
    sName = name;
    sValue = sNext++;
  }
  private KMJOBMNG_JOB_STATUS_DETAIL_TYPE(String name, int value) {
    sName = name;
    sValue = value;
    // Sets the counter just past an explicit value so that the following constants continue from
    // it.
    sNext = value+1;
  }
  private KMJOBMNG_JOB_STATUS_DETAIL_TYPE(String name, KMJOBMNG_JOB_STATUS_DETAIL_TYPE e) {
    sName = name;
    sValue = e.sValue;
    sNext = sValue+1;
  }
  private final int sValue;
  private final String sName;
  private static int sNext = 0;
  /**
   * Built after the four constants, because static fields initialize in textual order, so it never
   * holds null entries.
   */
  private static KMJOBMNG_JOB_STATUS_DETAIL_TYPE[] sValues = { 
			  KMJOBMNG_JOB_STATUS_DETAIL_TYPE_NO_SETUP,KMJOBMNG_JOB_STATUS_DETAIL_TYPE_NONE,KMJOBMNG_JOB_STATUS_DETAIL_TYPE_SKIPPED,KMJOBMNG_JOB_STATUS_DETAIL_TYPE_IMMEDIATE_TX_WAIT };
}
