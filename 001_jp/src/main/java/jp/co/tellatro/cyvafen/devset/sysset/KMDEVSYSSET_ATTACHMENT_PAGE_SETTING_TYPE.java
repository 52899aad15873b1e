/*
 * Gives the native page setting values three Java constants, each holding its name and its native
 * integer. The first constant's integer comes from KmDevSysSetJNI, and the other two follow one
 * and two higher through the counter swigNext. toString returns the name and value returns the
 * integer, which the Array and Pointer wrappers exchange with native code.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public final class KMDEVSYSSET_ATTACHMENT_PAGE_SETTING_TYPE {
  public final static KMDEVSYSSET_ATTACHMENT_PAGE_SETTING_TYPE KMDEVSYSSET_ATTACHMENT_PAGE_SETTING_TYPE_NULL = new KMDEVSYSSET_ATTACHMENT_PAGE_SETTING_TYPE("KMDEVSYSSET_ATTACHMENT_PAGE_SETTING_TYPE_NULL", KmDevSysSetJNI.KMDEVSYSSET_ATTACHMENT_PAGE_SETTING_TYPE_NULL_get());
  public final static KMDEVSYSSET_ATTACHMENT_PAGE_SETTING_TYPE KMDEVSYSSET_ATTACHMENT_PAGE_SETTING_TYPE_SEND_PAGE = new KMDEVSYSSET_ATTACHMENT_PAGE_SETTING_TYPE("KMDEVSYSSET_ATTACHMENT_PAGE_SETTING_TYPE_SEND_PAGE");
  public final static KMDEVSYSSET_ATTACHMENT_PAGE_SETTING_TYPE KMDEVSYSSET_ATTACHMENT_PAGE_SETTING_TYPE_TEXT_PAGE = new KMDEVSYSSET_ATTACHMENT_PAGE_SETTING_TYPE("KMDEVSYSSET_ATTACHMENT_PAGE_SETTING_TYPE_TEXT_PAGE");

  public final int value() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * If the native getter returns 0, the constants are 0, 1 and 2, and valueToEnum(2) is found by
   * index. If it returns 3, valueToEnum(4) fails the bounds check and is found by the scan, and
   * valueToEnum(9) throws.
   */
  public static KMDEVSYSSET_ATTACHMENT_PAGE_SETTING_TYPE valueToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMDEVSYSSET_ATTACHMENT_PAGE_SETTING_TYPE.class + " with value " + swigValue);
  }

  /**
   * Numbering through swigNext depends on declaration order, so moving a constant changes the
   * integer it sends to native code.
   */
  private KMDEVSYSSET_ATTACHMENT_PAGE_SETTING_TYPE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private KMDEVSYSSET_ATTACHMENT_PAGE_SETTING_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private KMDEVSYSSET_ATTACHMENT_PAGE_SETTING_TYPE(String swigName, KMDEVSYSSET_ATTACHMENT_PAGE_SETTING_TYPE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * This is reset to 0 only after the constants above are built, because static fields initialize
   * in textual order.
   */
  private static int swigNext = 0;
  private static KMDEVSYSSET_ATTACHMENT_PAGE_SETTING_TYPE[] swigValues = { KMDEVSYSSET_ATTACHMENT_PAGE_SETTING_TYPE_NULL, KMDEVSYSSET_ATTACHMENT_PAGE_SETTING_TYPE_SEND_PAGE, KMDEVSYSSET_ATTACHMENT_PAGE_SETTING_TYPE_TEXT_PAGE };

}
