/*
 * Enumeration-style class for four device screen types, using the same scheme: each constant has a
 * name and an integer code. The first code is read from KmScnJNI and the rest are numbered
 * consecutively through swigNext in declaration order. swigValues lists the constants in that
 * order, which lets valueToEnum treat a code as an array index when the codes start at 0.
 */
package jp.co.tellatro.cyvafen.scan;

public final class KMSCN_DEVICE_SCREEN_TYPE {
  public final static KMSCN_DEVICE_SCREEN_TYPE KMSCN_DEVICE_SCREEN_TYPE_NO_SETUP = new KMSCN_DEVICE_SCREEN_TYPE("KMSCN_DEVICE_SCREEN_TYPE_NO_SETUP", KmScnJNI.KMSCN_DEVICE_SCREEN_TYPE_NO_SETUP_get());
  public final static KMSCN_DEVICE_SCREEN_TYPE KMSCN_DEVICE_SCREEN_TYPE_STATUS = new KMSCN_DEVICE_SCREEN_TYPE("KMSCN_DEVICE_SCREEN_TYPE_STATUS");
  public final static KMSCN_DEVICE_SCREEN_TYPE KMSCN_DEVICE_SCREEN_TYPE_SEND = new KMSCN_DEVICE_SCREEN_TYPE("KMSCN_DEVICE_SCREEN_TYPE_SEND");
  public final static KMSCN_DEVICE_SCREEN_TYPE KMSCN_DEVICE_SCREEN_TYPE_FIERY = new KMSCN_DEVICE_SCREEN_TYPE("KMSCN_DEVICE_SCREEN_TYPE_FIERY");

  private static KMSCN_DEVICE_SCREEN_TYPE[] swigValues = { KMSCN_DEVICE_SCREEN_TYPE_NO_SETUP, KMSCN_DEVICE_SCREEN_TYPE_STATUS, KMSCN_DEVICE_SCREEN_TYPE_SEND, KMSCN_DEVICE_SCREEN_TYPE_FIERY };
  private static int swigNext = 0;

  private final String swigName;

  public final int value() {
    return swigValue;
  }

  private final int swigValue;

  @Override
  public String toString() {
    return swigName;
  }

  static Class enumClass;
  public static KMSCN_DEVICE_SCREEN_TYPE valueToEnum(int value) {
    // Fast path: with codes 0 to 3, value 2 reads swigValues[2] directly. The check that the
    // stored code equals value catches codes that do not start at 0, and the loop below handles
    // those.
    if ((value < swigValues.length) && (value >= 0) && (swigValues[value].swigValue == value))
      return swigValues[value];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == value)
        return swigValues[i];
    StringBuffer buffer = new StringBuffer("No enum ");
    // The Class is looked up by name only once and then cached in enumClass for later error
    // messages. A missing class becomes a NoClassDefFoundError.
    Class enCl = enumClass;
    if(enCl == null) {
      try {
        enCl = Class.forName("jp.co.tellatro.cyvafen.scan.KMSCN_DEVICE_SCREEN_TYPE");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      enumClass = enCl;
    }
    buffer.append(enCl).append(" with value ").append(value);
    throw new IllegalArgumentException(buffer.toString());
  }

  private KMSCN_DEVICE_SCREEN_TYPE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private KMSCN_DEVICE_SCREEN_TYPE(String swigName, int value) {
    this.swigName = swigName;
    this.swigValue = value;
    // Later one-argument constructors continue numbering from this value.
    swigNext = swigValue+1;
  }

  private KMSCN_DEVICE_SCREEN_TYPE(String swigName, KMSCN_DEVICE_SCREEN_TYPE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }
}
