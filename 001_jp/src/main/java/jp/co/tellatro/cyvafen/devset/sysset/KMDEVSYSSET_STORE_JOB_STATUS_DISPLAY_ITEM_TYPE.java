/*
 * Models a native enumeration as five constants, each pairing a name with an int code. The first
 * constant reads its code from KmDevSysSetJNI, and each later one takes the next integer from the
 * shared counter swigNext, so all codes follow the native base. valueToEnum maps a code back to
 * its constant, value returns the code and toString returns the name.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public final class KMDEVSYSSET_STORE_JOB_STATUS_DISPLAY_ITEM_TYPE {
  public final static KMDEVSYSSET_STORE_JOB_STATUS_DISPLAY_ITEM_TYPE KMDEVSYSSET_STORE_JOB_STATUS_DISPLAY_ITEM_TYPE_NULL = new KMDEVSYSSET_STORE_JOB_STATUS_DISPLAY_ITEM_TYPE("KMDEVSYSSET_STORE_JOB_STATUS_DISPLAY_ITEM_TYPE_NULL", KmDevSysSetJNI.KMDEVSYSSET_STORE_JOB_STATUS_DISPLAY_ITEM_TYPE_NULL_get());
  /**
   * Numbered from the counter left by the line above. If the native NULL code is 0, then JOB_NAME
   * gets 1, USER_NAME 2, ORIGINAL_PAGES 3 and ORIGINAL_INFORMATION 4.
   */
  public final static KMDEVSYSSET_STORE_JOB_STATUS_DISPLAY_ITEM_TYPE KMDEVSYSSET_STORE_JOB_STATUS_DISPLAY_ITEM_TYPE_JOB_NAME = new KMDEVSYSSET_STORE_JOB_STATUS_DISPLAY_ITEM_TYPE("KMDEVSYSSET_STORE_JOB_STATUS_DISPLAY_ITEM_TYPE_JOB_NAME");
  public final static KMDEVSYSSET_STORE_JOB_STATUS_DISPLAY_ITEM_TYPE KMDEVSYSSET_STORE_JOB_STATUS_DISPLAY_ITEM_TYPE_USER_NAME = new KMDEVSYSSET_STORE_JOB_STATUS_DISPLAY_ITEM_TYPE("KMDEVSYSSET_STORE_JOB_STATUS_DISPLAY_ITEM_TYPE_USER_NAME");
  public final static KMDEVSYSSET_STORE_JOB_STATUS_DISPLAY_ITEM_TYPE KMDEVSYSSET_STORE_JOB_STATUS_DISPLAY_ITEM_TYPE_ORIGINAL_PAGES = new KMDEVSYSSET_STORE_JOB_STATUS_DISPLAY_ITEM_TYPE("KMDEVSYSSET_STORE_JOB_STATUS_DISPLAY_ITEM_TYPE_ORIGINAL_PAGES");
  public final static KMDEVSYSSET_STORE_JOB_STATUS_DISPLAY_ITEM_TYPE KMDEVSYSSET_STORE_JOB_STATUS_DISPLAY_ITEM_TYPE_ORIGINAL_INFORMATION = new KMDEVSYSSET_STORE_JOB_STATUS_DISPLAY_ITEM_TYPE("KMDEVSYSSET_STORE_JOB_STATUS_DISPLAY_ITEM_TYPE_ORIGINAL_INFORMATION");

  public final int value() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static KMDEVSYSSET_STORE_JOB_STATUS_DISPLAY_ITEM_TYPE valueToEnum(int swigValue) {
    // The fast path holds when a constant's code equals its array index; otherwise the loop scans.
    // For example, with a native NULL code of -1 the codes run from -1 to 3, so valueToEnum(1)
    // finds code 0 at index 1, falls through to the loop and returns index 2.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Reached only for a code that no constant holds. The class object is looked up once, only to
    // build the IllegalArgumentException message.
    if (enumClass == null) {
		try {
			enumClass = Class.forName("jp.co.tellatro.cyvafen.devset.sysset.KMDEVSYSSET_STORE_JOB_STATUS_DISPLAY_ITEM_TYPE");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
    throw new IllegalArgumentException("No enum " + enumClass + " with value " + swigValue);
  }

  static Class enumClass;

  private final String swigName;
  private final int swigValue;
  private static int swigNext = 0;
  /**
   * Built after the constants in declaration order, so every entry is already set and positions
   * match the order of the codes.
   */
  private static KMDEVSYSSET_STORE_JOB_STATUS_DISPLAY_ITEM_TYPE[] swigValues = 
  { KMDEVSYSSET_STORE_JOB_STATUS_DISPLAY_ITEM_TYPE_NULL,
    KMDEVSYSSET_STORE_JOB_STATUS_DISPLAY_ITEM_TYPE_JOB_NAME,
    KMDEVSYSSET_STORE_JOB_STATUS_DISPLAY_ITEM_TYPE_USER_NAME,
    KMDEVSYSSET_STORE_JOB_STATUS_DISPLAY_ITEM_TYPE_ORIGINAL_PAGES,
    KMDEVSYSSET_STORE_JOB_STATUS_DISPLAY_ITEM_TYPE_ORIGINAL_INFORMATION,
  };

  private KMDEVSYSSET_STORE_JOB_STATUS_DISPLAY_ITEM_TYPE(String name) {
    swigName = name;
    swigValue = swigNext++;
  }

  private KMDEVSYSSET_STORE_JOB_STATUS_DISPLAY_ITEM_TYPE(String name, int swigValue) {
    swigName = name;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private KMDEVSYSSET_STORE_JOB_STATUS_DISPLAY_ITEM_TYPE(String name, KMDEVSYSSET_STORE_JOB_STATUS_DISPLAY_ITEM_TYPE swigEnum) {
    swigName = name;
    swigValue = swigEnum.swigValue;
    swigNext = swigValue+1;
  }

}
