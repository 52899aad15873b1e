/*
 * Holds the staple-job finisher jam recovery choices as three constants, each a name plus an int,
 * so they can be passed to and from KmDevSysSetJNI. value yields the int, valueToEnum looks a
 * constant up by int, and toString gives the name. A shared static counter assigns the ints in
 * declaration order during class initialization.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public final class KMDEVSYSSET_STAPLE_JOB_FINISHER_JAM_RECOVERY_TYPE {
  /**
   * NULL's int comes from KmDevSysSetJNI and seeds the counter. TOP_OF_COPIES and NEXT_PAGE follow
   * at that int plus one and plus two, so a returned 0 gives 0, 1 and 2.
   */
  public static final KMDEVSYSSET_STAPLE_JOB_FINISHER_JAM_RECOVERY_TYPE KMDEVSYSSET_STAPLE_JOB_FINISHER_JAM_RECOVERY_TYPE_NULL = new KMDEVSYSSET_STAPLE_JOB_FINISHER_JAM_RECOVERY_TYPE("KMDEVSYSSET_STAPLE_JOB_FINISHER_JAM_RECOVERY_TYPE_NULL", KmDevSysSetJNI.KMDEVSYSSET_STAPLE_JOB_FINISHER_JAM_RECOVERY_TYPE_NULL_get());
  
  public static final KMDEVSYSSET_STAPLE_JOB_FINISHER_JAM_RECOVERY_TYPE KMDEVSYSSET_STAPLE_JOB_FINISHER_JAM_RECOVERY_TYPE_TOP_OF_COPIES = new KMDEVSYSSET_STAPLE_JOB_FINISHER_JAM_RECOVERY_TYPE("KMDEVSYSSET_STAPLE_JOB_FINISHER_JAM_RECOVERY_TYPE_TOP_OF_COPIES");
  
  public static final KMDEVSYSSET_STAPLE_JOB_FINISHER_JAM_RECOVERY_TYPE KMDEVSYSSET_STAPLE_JOB_FINISHER_JAM_RECOVERY_TYPE_NEXT_PAGE = new KMDEVSYSSET_STAPLE_JOB_FINISHER_JAM_RECOVERY_TYPE("KMDEVSYSSET_STAPLE_JOB_FINISHER_JAM_RECOVERY_TYPE_NEXT_PAGE");
  
  public final int value() {
    return this.swigValue;
  }
  
  public String toString() {
    return this.swigName;
  }
  
  /**
   * With ints 0, 1 and 2 the array index lookup answers directly. Any other starting int falls
   * through to the linear scan, and an int outside the three, such as 3 in that case, throws
   * IllegalArgumentException.
   */
  public static KMDEVSYSSET_STAPLE_JOB_FINISHER_JAM_RECOVERY_TYPE valueToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && (swigValues[swigValue]).swigValue == swigValue)
      return swigValues[swigValue]; 
    for (int i = 0; i < swigValues.length; i++) {
      if ((swigValues[i]).swigValue == swigValue)
        return swigValues[i]; 
    } 
    throw new IllegalArgumentException("No enum " + KMDEVSYSSET_STAPLE_JOB_FINISHER_JAM_RECOVERY_TYPE.class + " with value " + swigValue);
  }
  
  private KMDEVSYSSET_STAPLE_JOB_FINISHER_JAM_RECOVERY_TYPE(String swigName) {
    this.swigName = swigName;
    this.swigValue = this.swigNext++;
  }
  
  /**
   * Sets an explicit int and moves the counter just past it, so constants declared after it
   * continue from there.
   */
  private KMDEVSYSSET_STAPLE_JOB_FINISHER_JAM_RECOVERY_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    this.swigNext = this.swigValue + 1;
  }
  
  private KMDEVSYSSET_STAPLE_JOB_FINISHER_JAM_RECOVERY_TYPE(String swigName, KMDEVSYSSET_STAPLE_JOB_FINISHER_JAM_RECOVERY_TYPE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    this.swigNext = this.swigValue + 1;
  }
  
  private static KMDEVSYSSET_STAPLE_JOB_FINISHER_JAM_RECOVERY_TYPE[] swigValues = new KMDEVSYSSET_STAPLE_JOB_FINISHER_JAM_RECOVERY_TYPE[] { 
      KMDEVSYSSET_STAPLE_JOB_FINISHER_JAM_RECOVERY_TYPE_NULL, KMDEVSYSSET_STAPLE_JOB_FINISHER_JAM_RECOVERY_TYPE_TOP_OF_COPIES, KMDEVSYSSET_STAPLE_JOB_FINISHER_JAM_RECOVERY_TYPE_NEXT_PAGE };
  
  private final int swigValue;
  
  private final String swigName;
  
  /**
   * Its initializer runs after the constants above, so they have already drawn their ints from the
   * counter by the time it is reset to zero.
   */
  private static int swigNext = 0;
}
