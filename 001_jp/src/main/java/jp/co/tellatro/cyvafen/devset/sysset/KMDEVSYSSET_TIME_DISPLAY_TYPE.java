/*
 * Models a fixed set of date-order display choices as a class with constants, each holding a name
 * and an integer code for the native side. Codes go to native calls through value() and come back
 * through valueToEnum, which throws for a code that matches no constant. The first constant takes
 * its code from native code, and the later ones count up from there.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public final class KMDEVSYSSET_TIME_DISPLAY_TYPE {
  public final static KMDEVSYSSET_TIME_DISPLAY_TYPE KMDEVSYSSET_TIME_DISPLAY_TYPE_NULL = new KMDEVSYSSET_TIME_DISPLAY_TYPE("KMDEVSYSSET_TIME_DISPLAY_TYPE_NULL", KmDevSysSetJNI.KMDEVSYSSET_TIME_DISPLAY_TYPE_NULL_get());
  public final static KMDEVSYSSET_TIME_DISPLAY_TYPE KMDEVSYSSET_TIME_DISPLAY_TYPE_MONTH_DAY_YEAR = new KMDEVSYSSET_TIME_DISPLAY_TYPE("KMDEVSYSSET_TIME_DISPLAY_TYPE_MONTH_DAY_YEAR");
  public final static KMDEVSYSSET_TIME_DISPLAY_TYPE KMDEVSYSSET_TIME_DISPLAY_TYPE_DAY_MONTH_YEAR = new KMDEVSYSSET_TIME_DISPLAY_TYPE("KMDEVSYSSET_TIME_DISPLAY_TYPE_DAY_MONTH_YEAR");
  public final static KMDEVSYSSET_TIME_DISPLAY_TYPE KMDEVSYSSET_TIME_DISPLAY_TYPE_YEAR_MONTH_DAY = new KMDEVSYSSET_TIME_DISPLAY_TYPE("KMDEVSYSSET_TIME_DISPLAY_TYPE_YEAR_MONTH_DAY");

  public final int value() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static KMDEVSYSSET_TIME_DISPLAY_TYPE valueToEnum(int index) {
    // The fast path works when codes run densely from 0, so the array slot equals the code;
    // otherwise a linear scan finds the match. For example, code 2 with NULL at 0 hits slot 2
    // directly.
    if ((index<swigValues.length) && (index >= 0) && (swigValues[index].swigValue == index)) {
      return swigValues[index];
    } else {
      for (int i = 0; i < swigValues.length; i++) {
        if (swigValues[i].swigValue == index) {
          return swigValues[i];
        }
      }
    }

    StringBuffer msg = new StringBuffer();
    if (enumClass == null)
    {
      try{
        enumClass = Class.forName("jp.co.tellatro.cyvafen.devset.sysset.KMDEVSYSSET_TIME_DISPLAY_TYPE");
      } catch (ClassNotFoundException e){
        String m = e.getMessage();
        throw new NoClassDefFoundError(m);
      }
    }
    msg.append("No enum ").append(enumClass).append(" with value ").append(index);

    throw new IllegalArgumentException(msg.toString());
  }


  private static Class enumClass = null;
  private final String swigName;
  private final int swigValue;
  /**
   * This runs after the four constants above are built, so resetting the counter to 0 does not
   * change their codes.
   */
  private static int swigNext = 0;
  private static KMDEVSYSSET_TIME_DISPLAY_TYPE[] swigValues =
    { KMDEVSYSSET_TIME_DISPLAY_TYPE_NULL, KMDEVSYSSET_TIME_DISPLAY_TYPE_MONTH_DAY_YEAR, KMDEVSYSSET_TIME_DISPLAY_TYPE_DAY_MONTH_YEAR, KMDEVSYSSET_TIME_DISPLAY_TYPE_YEAR_MONTH_DAY };

  private KMDEVSYSSET_TIME_DISPLAY_TYPE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private KMDEVSYSSET_TIME_DISPLAY_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // The next constant made by the one-argument constructor gets swigValue+1. For example, NULL
    // at n makes MONTH_DAY_YEAR n+1, DAY_MONTH_YEAR n+2 and YEAR_MONTH_DAY n+3.
    swigNext = swigValue+1;
  }

  private KMDEVSYSSET_TIME_DISPLAY_TYPE(String swigName, KMDEVSYSSET_TIME_DISPLAY_TYPE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

}
